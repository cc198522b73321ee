package model.lineas;

import com.google.android.gms.maps.model.LatLng;

import model.Horario;
import model.Linea;
import model.Parada;

public class Linea9 {

	public static Linea getLinea() {
		// The constructor takes the number 9, while setIdAyto("09") and setNumero("9") keep a
		// zero-padded and a plain string form.
		Linea linea9 = new Linea(9);
		linea9.setIdAyto("09");
		linea9.setNumero("9");
		// FragmentHorario builds titles from these names, for example "Plaza España-Barrio de
		// Cortes" outbound and "Barrio de Cortes-Plaza España" on return.
		linea9.setOrigen("Plaza España");
		linea9.setDestino("Barrio de Cortes");

		// The route strings are stored exactly as written; the doubled backslash is a Java escape
		// and stands for a single character.
		linea9.setRutaIda("{nnwoAfjs`FSnK~HjRzO?bGsNRgOrq@_S~Hg@jz@zJns@zcEb[wQjk@oU~R~eCnKbmArv@k\\nqAc~@fpA_q@zdBkp@v`@jHzJ~MfJcGvBgO~{Bgh@r]_b@zOsIrb@gOju@oP~k@gJzJzm@sDfm@Rzh@kqBfEsDzES~\\{dBwLc|AoPgE{OgJoAwGnFw[oFox@ocCzTgOf|@gh@gh@ckB_v@geD~CgOj\\cQzO_Ska@oeBfc@{c@sN{c@_XkCwVzOjWb~@b`@vaBgJjM{TvL{TzOwQvBkRg@kMsDwLwLzh@wy@zE_XcG_]o}@_dDgEg@{EzJwG_Izc@{_BrIkCoA_NzE{c@_IcBgEfr@kf@~gB~HzORrSvLfh@rXrjAjHfOjMbLfEfORzO{EjRka@~p@oUf^kM~McLjCon@jCsDsq@ciCsjK{JcLnAkHwBoKkHcBka@ohHz@sDv~@{aA~k@_{@jf@{uAnK_q@fO{^vj@c~@vmAk}Az^gc@nn@gh@jz@_b@jqBs{@zYwQfr@kf@fTwQjRoKja@kRbGsNjC{h@z@_IzTgYfEoi@rIsSbQk\\bBsg@bVs]_DkM{JwGwGbG{@rD");
		linea9.setRutaVuelta("ckpvoArbs~EnAzh@g@zc@wB~HgT~\\sDvLwBrg@oUfYcBzJkCvj@gEfJwLjHsb@bQ_]rXwo@fc@c~@be@_|BbcAc~@bt@oZz^oyB~~CoPz^_Nvy@s]nbA_g@zw@_jA~nAg@rNja@n~GkCzJbBnK~Hf@vL~Mnd@~lBfdBf}Gz@rIvBzc@jp@wBbLsDbLoKbe@ct@nZgc@fE{J~C{Jz@kR_IgY_Nwe@{c@caBgJsXsIvGwG_DfTwy@vL{c@nKkCoA{TzEw`@_IcBkCjf@{@rNwBnKoZffAgErSzEvGf@fJRrNbe@noB~HjRbLzJnFbLf@jMSfJcGrSoZzc@vQfOjCnAn_@bB~MoAbj@_]vGoFnAoKcBwQc[gpAzc@k\\gO_g@?gEcVSsXbQnUf|@jCg@b[zpAnAzOoAfJcGzE_g@zYjCnKfr@n|Cj_ArdDrDrI?~k@cGvrAkHbGg@jM~HvGrIoFSgOrtAgYbo@sSve@od@nP{JnyBkf@nKfr@_Djp@?nd@gsBfEoAzEoAb`@_bEw`@_D{OsIkCwGbG{^cG_SfEcfBzr@ccA_{@cVwG{aA{TgkAjHsq@nZsSnKcGvGsNzEod@oFk_Ac[gTcGoUkRw[kMzTcrAnA{YgEgOkMsDsIjHcBjH");

		// Only the id part of the image path is kept; FragmentHorario appends it to its fixed base
		// path and loads the result with Picasso.
		linea9.setImagenResumen("1111526/3/71768bf8-0309-8e62-e55e-4c431f1aa131");

		// Paradas ida
		linea9.getParadasIda().add(new Parada("549", new LatLng(42.34426706, -3.69677664), "Plaza España RRCC"));
		// Each Parada pairs a stop code, coordinates and a label. Codes may repeat across
		// directions: 162, 163, 671, 64, 682, 683, 684 and 344 appear in both lists with the same
		// coordinates, while Carretera de Cortes is 86 outbound and 255 on return.
		linea9.getParadasIda().add(new Parada("416", new LatLng(42.34130729, -3.69843227), "Vitoria 7"));
		linea9.getParadasIda().add(new Parada("63", new LatLng(42.33789038, -3.70172026), "Madrid 4"));
		linea9.getParadasIda().add(new Parada("279", new LatLng(42.33442055, -3.69962299), "Madrid 28"));
		linea9.getParadasIda().add(new Parada("162", new LatLng(42.3311318, -3.69889032), "Pisones 28"));
		linea9.getParadasIda().add(new Parada("163", new LatLng(42.32913242, -3.69770976), "Pisones 68"));
		linea9.getParadasIda().add(new Parada("671", new LatLng(42.32855495, -3.69949874), "Parque Europa 9"));
		linea9.getParadasIda().add(new Parada("64", new LatLng(42.33107539, -3.70001864), "Madrid 45"));
		linea9.getParadasIda().add(new Parada("336", new LatLng(42.33381667, -3.69556016), "Cervantes 16"));
		linea9.getParadasIda().add(new Parada("335", new LatLng(42.33458363, -3.69339976), "Cervantes 22"));

		// The return list visits these four codes in reverse order: 683, 344, 684, 682.
		linea9.getParadasIda().add(new Parada("682", new LatLng(42.3348014012, -3.68962354639), "Calle Duero"));
		linea9.getParadasIda().add(new Parada("684", new LatLng(42.33611, -3.68847556), "Ángel G. Bedoya"));
		linea9.getParadasIda().add(new Parada("344", new LatLng(42.33630988, -3.685095977), "Resid. Inserso Cortes"));
		linea9.getParadasIda().add(new Parada("683", new LatLng(42.3362504, -3.689610203), "Calle Ebro"));
		linea9.getParadasIda().add(new Parada("337", new LatLng(42.33677394, -3.69211488), "Carcedo C. Cultural"));
		linea9.getParadasIda()
				.add(new Parada("203", new LatLng(42.33819758, -3.69136796), "San Pedro Cardeña 22"));
		linea9.getParadasIda()
				.add(new Parada("205", new LatLng(42.339013, -3.68900588), "San Pedro Cardeña 46"));
		linea9.getParadasIda()
				.add(new Parada("202", new LatLng(42.34014343, -3.68583038), "San Pedro Cardeña 108"));
		linea9.getParadasIda().add(new Parada("57", new LatLng(42.34092557, -3.68220485), "San Pedro Cardeña 128"));
		linea9.getParadasIda().add(new Parada("542", new LatLng(42.34112363, -3.68054502), "San Pedro Cardeña 142"));

		linea9.getParadasIda().add(new Parada("86", new LatLng(42.33307687, -3.67037181), "Carretera de Cortes"));

		// Code 28 closes the outbound list and opens the return list, and 549 opens the outbound
		// list and closes the return one, so both directions share their end stops.
		linea9.getParadasIda().add(new Parada("28", new LatLng(42.32880953, -3.66390824), "Barrio de Cortes"));

		// Paradas vuelta
		linea9.getParadasVuelta().add(new Parada("28", new LatLng(42.32880953, -3.66390824), "Barrio de Cortes"));
		linea9.getParadasVuelta().add(new Parada("255", new LatLng(42.33335301, -3.67038874), "Carretera de Cortes"));
		linea9.getParadasVuelta()
				.add(new Parada("543", new LatLng(42.34121854, -3.68058346), "San Pedro Cardeña 142"));
		linea9.getParadasVuelta()
				.add(new Parada("304", new LatLng(42.34094531, -3.68309193), "San Pedro Cardeña 128"));
		linea9.getParadasVuelta()
				.add(new Parada("206", new LatLng(42.34022426, -3.68594559), "San Pedro Cardeña 47"));
		linea9.getParadasVuelta()
				.add(new Parada("204", new LatLng(42.33911217, -3.68909226), "San Pedro Cardeña 33"));
		linea9.getParadasVuelta()
				.add(new Parada("201", new LatLng(42.33826993, -3.69146564), "San Pedro Cardeña 17"));

		linea9.getParadasVuelta().add(new Parada("45", new LatLng(42.33673032, -3.69219535), "Carcedo Colegio"));
		linea9.getParadasVuelta().add(new Parada("683", new LatLng(42.3362504, -3.689610203), "Calle Ebro"));
		linea9.getParadasVuelta().add(new Parada("344", new LatLng(42.33630988, -3.685095977), "Resid. Inserso Cortes"));
		linea9.getParadasVuelta().add(new Parada("684", new LatLng(42.33611, -3.68847556), "Ángel G. Bedoya"));
		linea9.getParadasVuelta().add(new Parada("682", new LatLng(42.3348014012, -3.68962354639), "Calle Duero"));

		// The return path differs from here: the Cervantes stops use 47 and 46 instead of 335 and
		// 336, and after Madrid 45 it passes Madrid 27, San Pablo Progreso and Plaza España (149)
		// instead of the Vitoria stop.
		linea9.getParadasVuelta().add(new Parada("47", new LatLng(42.3347215467, -3.6934473222), "Cervantes 22"));
		linea9.getParadasVuelta().add(new Parada("46", new LatLng(42.33377133, -3.695909), "Cervantes 12"));
		linea9.getParadasVuelta().add(new Parada("162", new LatLng(42.3311318, -3.69889032), "Pisones 28"));
		linea9.getParadasVuelta().add(new Parada("163", new LatLng(42.32913242, -3.69770976), "Pisones 68"));
		linea9.getParadasVuelta().add(new Parada("671", new LatLng(42.32855495, -3.69949874), "Parque Europa 9"));
		linea9.getParadasVuelta().add(new Parada("64", new LatLng(42.33107539, -3.70001864), "Madrid 45"));
		linea9.getParadasVuelta().add(new Parada("62", new LatLng(42.33446792, -3.69946585), "Madrid 27"));
		linea9.getParadasVuelta().add(new Parada("200", new LatLng(42.33732833, -3.69922643), "San Pablo Progreso"));
		linea9.getParadasVuelta().add(new Parada("211", new LatLng(42.34154519, -3.69984928), "Soportales de Antón"));
		linea9.getParadasVuelta().add(new Parada("19", new LatLng(42.34338172, -3.69899536), "Avda. del Cid 4"));
		linea9.getParadasVuelta().add(new Parada("149", new LatLng(42.34375539, -3.69763377), "Plaza España"));
		linea9.getParadasVuelta().add(new Parada("549", new LatLng(42.34426706, -3.69677664), "Plaza España RRCC"));

		// Horarios ida
		Horario horarioIda = new Horario();
		// The loop runs i = 8..22, giving 15 weekday departures from 8:00 to 22:00, the same 15
		// times listed in resumenLaborablesIda.
		for (int i = 8; i < 23; i++) {
			horarioIda.addLaborable(i, 0);
		}
		horarioIda.addSabado(8, 0);
		horarioIda.addSabado(10, 0);
		horarioIda.addSabado(12, 0);
		horarioIda.addSabado(14, 0);
		horarioIda.addSabado(16, 0);
		horarioIda.addSabado(18, 0);
		horarioIda.addSabado(20, 0);
		horarioIda.addSabado(22, 0);

		// Horarios vuelta
		Horario horarioVuelta = new Horario();
		// The bound is one lower than outbound, so the last weekday return is 21:30 and there are
		// 14 departures, matching resumenLaborablesVuelta.
		for (int i = 8; i < 22; i++) {
			horarioVuelta.addLaborable(i, 30);
		}
		// Saturday returns keep the two-hour spacing but run to 22:30, unlike the weekday return,
		// which ends at 21:30.
		horarioVuelta.addSabado(8, 30);
		horarioVuelta.addSabado(10, 30);
		horarioVuelta.addSabado(12, 30);
		horarioVuelta.addSabado(14, 30);
		horarioVuelta.addSabado(16, 30);
		horarioVuelta.addSabado(18, 30);
		horarioVuelta.addSabado(20, 30);
		horarioVuelta.addSabado(22, 30);

		linea9.setHorarioIda(horarioIda);
		linea9.setHorarioVuelta(horarioVuelta);

		String resumenLaborablesIda = "De 8:00 a 22:00 cada 60 min.";
		resumenLaborablesIda += "\n8:00, 9:00, 10:00, 11:00, 12:00, 13:00, 14:00, 15:00, 16:00, 17:00, 18:00, 19:00, 20:00, 21:00 y 22:00.\n";
		String resumenSabadosIda = "De 8:00 a 22:00 cada 120 min.";
		resumenSabadosIda += "\n8:00, 10:00, 12:00, 14:00, 16:00, 18:00, 20:00 y 22:00.\n";
		String resumenFestivosIda = "No hay servicio.\n";
		String resumenNocturnosIda = "No hay servicio.";

		// The order is fixed: 0 weekdays, 1 Saturdays, 2 holidays, 3 night; rellenarResumen reads
		// exactly these four indices.
		linea9.setResumenIda(new String[] { resumenLaborablesIda, resumenSabadosIda, resumenFestivosIda, resumenNocturnosIda });

		String resumenLaborablesVuelta = "De 8:30 a 21:30 cada 60 min.";
		resumenLaborablesVuelta += "\n8:30, 9:30, 10:30, 11:30, 12:30, 13:30, 14:30, 15:30, 16:30, 17:30, 18:30, 19:30, 20:30 y 21:30.\n";
		String resumenSabadosVuelta = "De 8:30 a 22:30 cada 120 min.";
		resumenSabadosVuelta += "\n8:30, 10:30, 12:30, 14:30, 16:30, 18:30, 20:30 y 22:30.\n";
		String resumenFestivosVuelta = "No hay servicio.\n";
		String resumenNocturnosVuelta = "No hay servicio.";
		linea9.setResumenVuelta(new String[] { resumenLaborablesVuelta, resumenSabadosVuelta, resumenFestivosVuelta, resumenNocturnosVuelta });

		return linea9;
	}

}
