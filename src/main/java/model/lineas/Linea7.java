package model.lineas;

import com.google.android.gms.maps.model.LatLng;

import model.Horario;
import model.Linea;
import model.Parada;

public class Linea7 {

	public static Linea getLinea() {

		// The constructor number, the two-digit id string and the display number are independent
		// values and must be edited together.
		Linea linea = new Linea(7);
		linea.setIdAyto("07");
		linea.setNumero("7");
		linea.setOrigen("El Pilar");
		linea.setDestino("Vista Alegre");
		// Both route strings are stored as given, one per direction, and are not checked against
		// the stops.
		linea.setRutaIda(
				"g{jwoArvicFfE{End@{r@cLgr@k\\_`AgYgw@oFw`@zEo`BvLgpAfJcQoFg^jHs|BbL{nBjHwQ_DwQns@sbOnFcLwBkRnPos@fT_l@~Hz@faA~rDbQz^nFjCb~@_Szr@oZjCcQcLsg@nFkp@jHcLkMoUcBsS{@_~Ag@wgDg@{xBoA_jA{@cGbV_q@bG_X~MkdAjHkRsIwG_Ika@cG_l@c`@ksA{J{T{w@gpAoP{Y_Nkp@{Og_BsSkjCcmArg@gErIc[rDku@kRka@sN_S_DkMsNgc@wQkbBkk@o}EgiBsuCs`AoUwQ_pCghEfEcV{YgEo_@_b@w[{Ywy@_eAc|AcuB{gCszCg@oPfdB__DzJoF{@sNoKwBgxBknFwwAwqD{@wVoPwBwB~WnPzJv`@~_A");
		linea.setRutaVuelta(
				"knpxoA~tj_FvvDjwI_DrX_mB~cDwV_DgJr]vGfT~RkMfJsSfOfJvzBvdCz_Bj`CnArNbG?~iAbrA?fJvQjCfTrS?jW~RrIbsCfmEvmAzh@zeIvsC~sAz^jRogAvBs]rDcQ~k@sSvhAzJjp@v`E~R_DzE_Ivo@{Tja@zaFvQvo@~iAziBvLfYn_@fuAvLngAcBzOnFnKsNreAo_@bmA~CbQz@f|@RfvCz@zlCnAfdBfOn_@kM~f@nFby@vBrSos@z^_eArSsl@waB{h@gxBnAoPjW{^bLoFcBkRcLjCwBrNoZ~f@kRzc@{Ovj@{J~f@{EfJbBrN_q@v{NsIbVrDb[sSf|EcBnU_DrNjC~MgOzvC?be@nFz^bVzr@sDvLoAn|CbGbBbB?z@{@");
		linea.setImagenResumen("577406/3/5ade8bc6-235d-dfdf-f8be-7972c95bd0e8");

		// Stops are appended in call order. The outbound list starts, and the return list ends, at
		// code 33 with identical coordinates, so both directions meet at that point.
		linea.getParadasIda().add(new Parada("33", new LatLng(42.34232907, -3.74105662), "Rosalía de Castro"));
		linea.getParadasIda().add(new Parada("35", new LatLng(42.34278108, -3.73638153), "Villadiego 19"));
		linea.getParadasIda().add(new Parada("238", new LatLng(42.34209834, -3.7296353933), "Villadiego Facultad"));
		linea.getParadasIda().add(new Parada("213", new LatLng(42.34185403, -3.72760187), "Hospital del Rey"));
		linea.getParadasIda().add(new Parada("278", new LatLng(42.34132269, -3.72211307), "Piscinas S. Amaro"));
		linea.getParadasIda()
				.add(new Parada("309", new LatLng(42.33987555, -3.71987062), "Hospital Militar"));
		// Outbound codes 310 and 308 share their coordinates with return codes 156 and 29. The
		// same place can therefore carry a different code in each direction, and in the second
		// pair a different label as well.
		linea.getParadasIda().add(new Parada("310",
				new LatLng(42.338562184919255, -3.721897602081299), "B. Obregón Parralillos"));
		linea.getParadasIda().add(
				new Parada("308", new LatLng(42.33723777426484, -3.7200629711151123), "Bº de las Huelgas"));
		linea.getParadasIda().add(new Parada("267",
				new LatLng(42.33720605151191, -3.717423677444458), "Huelgas C. Educación Especial"));
		linea.getParadasIda().add(new Parada("266", new LatLng(42.33723777, -3.71401727), "Castellana Rotonda"));
		linea.getParadasIda()
				.add(new Parada("265", new LatLng(42.33727545, -3.71192247), "Castellana Gasolinera"));
		linea.getParadasIda()
				.add(new Parada("161", new LatLng(42.33682509, -3.70702938), "Paseo del Empecinado"));
		linea.getParadasIda()
				.add(new Parada("268", new LatLng(42.33886931, -3.70338058), "Merced Pza. Vega"));
		linea.getParadasIda().add(new Parada("211", new LatLng(42.34154519, -3.69984928), "Soportales de Antón"));
		linea.getParadasIda().add(new Parada("19", new LatLng(42.34338172, -3.69899536), "Avda. del Cid 4"));
		linea.getParadasIda().add(new Parada("20", new LatLng(42.34657637, -3.69751145), "Avda. del Cid 36"));
		linea.getParadasIda().add(new Parada("59", new LatLng(42.34992663, -3.69590978), "Avda. del Cid 80"));
		linea.getParadasIda()
				.add(new Parada("264", new LatLng(42.35316139, -3.69312875), "Avda. del Cid 102"));
		linea.getParadasIda().add(new Parada("176", new LatLng(42.35486341, -3.69089857), "Pozanos 2"));
		linea.getParadasIda().add(new Parada("179", new LatLng(42.35613961, -3.68957331), "Pozanos 32"));
		linea.getParadasIda().add(new Parada("180", new LatLng(42.3573721, -3.68795002), "Pozanos 50"));
		linea.getParadasIda().add(new Parada("576", new LatLng(42.36000146, -3.68488613), "Pozanos 96"));
		linea.getParadasIda().add(new Parada("579", new LatLng(42.358633799, -3.6821973467), "Islas Canarias 17"));
		linea.getParadasIda().add(new Parada("97", new LatLng(42.35928887, -3.68000407), "Condesa Mencía 108"));
		linea.getParadasIda().add(new Parada("674", new LatLng(42.36052, -3.67761), "Condesa Mencía Supermercado"));
		linea.getParadasIda().add(new Parada("675", new LatLng(42.36163, -3.67542), "Condesa Mencía 150"));

		// The return list begins at code 557, not at the last outbound code 675, and the two have
		// nearby but different coordinates.
		linea.getParadasVuelta()
				.add(new Parada("557", new LatLng(42.36151627239486, -3.6760231862429142), "Condesa Mencía 165"));
		linea.getParadasVuelta().add(
				new Parada("618", new LatLng(42.360704966885415, -3.6776781308763176), "Condesa Mencía - Supermercado"));
		linea.getParadasVuelta()
				.add(new Parada("307", new LatLng(42.35939223, -3.6802122), "Condesa Mencía 129"));
		linea.getParadasVuelta().add(new Parada("609",
				new LatLng(42.3609584019164, -3.685039779258992), "Hospital Universitario"));
		linea.getParadasVuelta().add(new Parada("311",
				new LatLng(42.35894930647, -3.6863035245), "Pozanos-Revenga"));
		linea.getParadasVuelta().add(new Parada("312",
				new LatLng(42.35739802, -3.68824924), "Pozanos I. Baleares"));
		linea.getParadasVuelta().add(new Parada("313",
				new LatLng(42.3555716, -3.69045009), "Pozanos Maristas"));
		linea.getParadasVuelta()
				.add(new Parada("155", new LatLng(42.35399197, -3.69234304), "Avda. del Cid 89"));
		linea.getParadasVuelta().add(new Parada("75", new LatLng(42.3498933, -3.69624852), "Avda. del Cid 67"));
		linea.getParadasVuelta().add(new Parada("56", new LatLng(42.34603305, -3.69797868), "Avda. del Cid 23"));
		linea.getParadasVuelta().add(new Parada("149", new LatLng(42.34375539, -3.69763377), "Plaza España"));
		linea.getParadasVuelta().add(new Parada("416", new LatLng(42.34130729, -3.69843227), "Vitoria 7"));
		linea.getParadasVuelta()
				.add(new Parada("182", new LatLng(42.33899028, -3.70346674), "Puente Sta. María"));
		linea.getParadasVuelta().add(new Parada("269", new LatLng(42.33752678, -3.70565128), "Puente Besson"));
		linea.getParadasVuelta()
				.add(new Parada("90", new LatLng(42.33731708, -3.71195197), "Castellana Gasolinera"));
		linea.getParadasVuelta().add(new Parada("194", new LatLng(42.33728139, -3.71456981), "Castellana Rotonda"));
		linea.getParadasVuelta().add(new Parada("185", new LatLng(42.33724174, -3.71712327), "Castellana R. Leonor"));
		linea.getParadasVuelta().add(
				new Parada("29", new LatLng(42.33723777426484, -3.7200629711151123), "Barrio de Huelgas"));
		linea.getParadasVuelta()
				.add(new Parada("156", new LatLng(42.338562184919255, -3.721897602081299), "B. Obregón Parralillos"));
		linea.getParadasVuelta().add(new Parada("128", new LatLng(42.33978507, -3.71979767), "Hospital Militar"));
		linea.getParadasVuelta()
				.add(new Parada("165", new LatLng(42.34149202, -3.72231631), "Piscinas S. Amaro"));
		linea.getParadasVuelta().add(new Parada("214", new LatLng(42.34199563, -3.72717247), "Hospital del Rey"));
		linea.getParadasVuelta().add(new Parada("306", new LatLng(42.34249745, -3.7314107056), "Villadiego 6"));
		linea.getParadasVuelta()
				.add(new Parada("305", new LatLng(42.342769243, -3.735040939), "Universidad Villadiego"));
		linea.getParadasVuelta()
				.add(new Parada("137", new LatLng(42.34247974, -3.73873651), "Jacinto Benavente"));
		linea.getParadasVuelta().add(new Parada("33", new LatLng(42.34232907, -3.74105662), "Rosalía de Castro"));

		// Each loop pass covers two hours with three departures 40 minutes apart: i:10, i:50 and
		// (i+1):30. With i = 7, 9, …, 21 that is 8 passes and 24 departures; for example, i = 21
		// adds 21:10, 21:50 and 22:30. No Saturday or holiday times are added.
		Horario horario = new Horario();
		for (int i = 7; i < 23; i += 2) {
			horario.addLaborable(i, 10);
			horario.addLaborable(i, 50);
			horario.addLaborable(i + 1, 30);
		}

		Horario horario1 = new Horario();
		// The three-argument overload attaches a note string to one departure; the same note
		// reappears in the return summary below.
		horario1.addLaborable(6, 55, "Desde Plz. España-Mercado");
		// The bound is 21 rather than 23 so the last two-hour block can be written by hand. Passes
		// i = 7 to 19 give 7 × 3 = 21 times ending at 20:30. The three calls after the loop add
		// 21:10, 21:50 and a noted 22:30, for 25 return departures including 6:55.
		for (int i = 7; i < 21; i += 2) {
			horario1.addLaborable(i, 10);
			horario1.addLaborable(i, 50);
			horario1.addLaborable(i + 1, 30);
		}
		horario1.addLaborable(21, 10);
		horario1.addLaborable(21, 50);
		horario1.addLaborable(22, 30, "Hasta C/Vitoria 7");

		// horario serves the outbound direction and horario1 the return.
		linea.setHorarioIda(horario);
		linea.setHorarioVuelta(horario1);

		// The summary repeats every outbound time the loop produces, so changing the loop start,
		// bound or step means editing this list too. The note about teaching weekdays exists only
		// in this text; no code here limits the Horario to such days.
		linea.setResumenIda(new String[] {
				"De 7:10 a 22:30, cada 40 minutos.\n"
						+ "7:10, 7:50, 8:30, 9:10, 9:50, 10:30, 11:10, 11:50, 12:30, 13:10, 13:50, 14:30, 15:10, 15:50, 16:30, 17:10, 17:50, 18:30, 19:10, 19:50, 20:30, 21:10, 21:50, 22:30.\n"
						+ "*Sólo laborables lectivos.\n",
				"No hay servicio.\n", "No hay servicio.\n", "No hay servicio."});
		// The return summary lists the regular times only up to 21:50 and mentions the 6:55 and
		// 22:30 trips separately with their notes, mirroring the hand-written entries in horario1.
		linea.setResumenVuelta(
				new String[] {
						"De 7:10 a 21:50, cada 40 minutos.\n"
								+ "7:10, 7:50, 8:30, 9:10, 9:50, 10:30, 11:10, 11:50, 12:30, 13:10, 13:50, 14:30, 15:10, 15:50, 16:30, 17:10, 17:50, 18:30, 19:10, 19:50, 20:30, 21:10, 21:50.\n"
								+ "6:55 desde Plz. España-Mercado. 22:30, hasta C/Vitoria 7.\n",
						"No hay servicio.\n", "No hay servicio.\n", "No hay servicio."});

		return linea;
	}

}
