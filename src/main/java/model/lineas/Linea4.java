package model.lineas;

import com.google.android.gms.maps.model.LatLng;

import model.Horario;
import model.Linea;
import model.Parada;

public class Linea4 {
	/**
	 * Note attached only to the last Saturday and holiday return trips and to the first holiday
	 * return trip; the return summaries describe these departures as going "hasta Plaza España".
	 */
	private static String hastaEspaña = "Hasta Plz. España";

	/**
	 * Callers get a new instance on every call, so changes made to the returned Linea do not
	 * affect later calls.
	 */
	public static Linea getLinea() {
		// The line number appears three times: as the constructor's int, as the two-digit id
		// string and as the display number. Changing the line means updating all three.
		Linea linea = new Linea(4);
		linea.setIdAyto("04");
		linea.setNumero("4");
		linea.setOrigen("Divino Vallés (HUBU)");
		linea.setDestino("Castañares");
		// The route strings are passed through as given. Outbound and return use separate strings
		// because the two directions run on different streets, as their stop lists show (Avda. de
		// la Paz outbound, Vitoria on return).
		linea.setRutaIda("_amxoAz~i`FgJvj@nF~CfESja@gY~R_IzJcB~Hg@~\\SjH?vGwBrDSfOve@SnKg@~MrDrIjHz@nFcGRkMoFcGgiBw|FcB{YsNwGsoAodEg@o_@cQvBwLjRjCnP~H{@vLgE~H_SbLsIzJsNryA{lCnF{EfE?rjAf{Cn`BfpF~u@jlBfTnbAsIrDsDvQjCfOnKvBzEz@faAn{A~iA~gB~MfOj_FneB~yCvhAn}@rXnd@bQzTcwAjCg^{@_NwBwVgfAcwFnAcLsIgEsv@c{DgTksArDcQ_DoP_NwG_]cfBkHka@{Ewo@sg@wo@wVoPkC{fAnFcVsN_g@sX{cEbLcQnKseAvLkgBv~@{lMbL_g@nAwo@~vBoiYbLcjEz^s}Nf@ogA{Ec~@~Hwo@wG_q@nUkiAzT_nN{@o_@jMoA~HsIrNg@v[?rD_g@ox@kMg@nZ");
		linea.setRutaVuelta("obmwoAfnj|Ef@zc@_SbBf@bo@_XnmMcGnx@cQn_@sS?oKvVsDz^z@r]~HvVjWbBfJb[z@fh@_NznG_XbyJwLzvCwLr~AoKjxAoPz}BkRfgCsq@rlJwLzc@?nKnAjRksA~eR{Enn@bzGjaOvQj_Avt@jdFnqAzkKfr@b{D{YvLgYgEccA{^sSgEcQgOc[kMoxEgdBsuC{aAgxBgw@gYg^s|BouDS{YgJkHkRg@{pAcrAc[o_@{@gEsIkHovAcuBk`C_pC_D_IRoKbfB__DzEsDS_NcL?_DvQo`BbxC_SrIgTvGkHnPbGfOzOoFfpA~|DrDz^nPjRnlAnzDgErIsNz@gTRgYz@{ObGoPnK_SfOjWcfB{E_DkHR_Nr{@");
		linea.setImagenResumen("577265/3/8ce86e4d-807c-ffbc-2f0b-2f00ca6327b6");
		
		// Outbound stops are added in travel order, from origin stop 126 to Castañares stop 89;
		// each Parada takes the stop code, its position and the displayed name.
		linea.getParadasIda().add(new Parada( "126", new LatLng(42.35989998, -3.69197411), "Hospital Divino Vallés" ));
		linea.getParadasIda().add(new Parada( "609", new LatLng(42.3609696, -3.68520498), "Hospital Universitario" ));
		linea.getParadasIda().add(new Parada( "579", new LatLng(42.35863379, -3.68219734670), "Islas Canarias 17" ));
		linea.getParadasIda().add(new Parada( "193", new LatLng(42.35759025, -3.68364574), "Condesa Mencía 93" ));
		linea.getParadasIda().add(new Parada( "52", new LatLng(42.35662686, -3.68596004), "Condesa Mencía Iglesia" ));
		linea.getParadasIda().add(new Parada( "192", new LatLng(42.35551555, -3.68856466), "Condesa Mencía 33" ));
		linea.getParadasIda().add(new Parada( "96", new LatLng(42.35480553, -3.68997851), "Condesa Mencía 11" ));
		linea.getParadasIda().add(new Parada( "155", new LatLng(42.35399197, -3.69234304), "Avda. del Cid 89" ));
		linea.getParadasIda().add(new Parada( "75", new LatLng(42.3498933, -3.69624852), "Avda. del Cid 67" ));
		linea.getParadasIda().add(new Parada( "56", new LatLng(42.34603305, -3.69797868), "Avda. del Cid 23" ));
		linea.getParadasIda().add(new Parada( "149", new LatLng(42.34375539, -3.69763377), "Plaza España" ));
		linea.getParadasIda().add(new Parada( "43", new LatLng(42.34467, -3.692856), "Avda. de la Paz 16" ));
		linea.getParadasIda().add(new Parada( "76", new LatLng(42.34598075, -3.68844509), "Avda. de la Paz 32" ));
		linea.getParadasIda().add(new Parada( "15", new LatLng(42.34747199, -3.68354335), "Avda. Castilla y León 18" ));
		linea.getParadasIda().add(new Parada( "73", new LatLng(42.34862719, -3.67918074), "San Roque 2" ));
		linea.getParadasIda().add(new Parada( "262", new LatLng(42.34847543, -3.67652866), "Avda. Const. Deportiva" ));
		linea.getParadasIda().add(new Parada( "263", new LatLng(42.34797578, -3.67289609), "Avda. Constitución 16" ));
		linea.getParadasIda().add(new Parada( "261", new LatLng(42.34745517, -3.66929417), "Avda. Constitución 42" ));
		linea.getParadasIda().add(new Parada( "84", new LatLng(42.3469612, -3.66582862), "Iglesia San Salvador" ));
		linea.getParadasIda().add(new Parada( "284", new LatLng(42.34600604, -3.65913624), "Polideportivo C. Serna" ));
		linea.getParadasIda().add(new Parada( "285",new LatLng(42.34547557, -3.65532768),"Matutano"));
		linea.getParadasIda().add(new Parada( "222", new LatLng(42.34485, -3.65026), "La Ventilla" ));
		linea.getParadasIda().add(new Parada( "286", new LatLng(42.34467446, -3.645928341), "Ctra. Logroño Meseta" ));
		linea.getParadasIda().add(new Parada( "9",new LatLng(42.34396, -3.63443), "El Soto"));
		linea.getParadasIda().add(new Parada( "89",new LatLng(42.343526273, -3.626707672186), "Barrio de Castañares"));
		
		// The return list runs the other way, from 89 back to 126. The same place can carry
		// different codes per direction, such as El Soto 9 outbound and 282 here, while 579, 609,
		// 126 and 89 share codes in both lists.
		linea.getParadasVuelta().add(new Parada( "89",new LatLng(42.34352627324424, -3.6267076721860247), "Barrio de Castañares"));
		linea.getParadasVuelta().add(new Parada( "282",new LatLng(42.344046811459, -3.6327351801), "El Soto"));
		linea.getParadasVuelta().add(new Parada( "65", new LatLng(42.344908389, -3.646368223730), "Ctra. Logroño Meseta" ));
		linea.getParadasVuelta().add(new Parada( "650",new LatLng(42.3451249148587, -3.650752613967), "La Ventilla"));
		linea.getParadasVuelta().add(new Parada( "51",new LatLng(42.34572654, -3.655384), "Matutano"));
		linea.getParadasVuelta().add(new Parada( "22",new LatLng(42.34629421, -3.65972124), "Polideportivo C. Serna"));
		linea.getParadasVuelta().add(new Parada( "83", new LatLng(42.3473622, -3.66704617), "Avda. Constitución 41" ));
		linea.getParadasVuelta().add(new Parada( "199", new LatLng(42.34770456, -3.66945108), "Avda. Constitución 27" ));
		linea.getParadasVuelta().add(new Parada( "197",new LatLng(42.34816572, -3.67278382), "Avda. Constitución 21"));
		linea.getParadasVuelta().add(new Parada( "122",new LatLng(42.34853105, -3.6758018), "Avda. Constitución 7"));
		linea.getParadasVuelta().add(new Parada( "223", new LatLng(42.34670832, -3.68120909), "Vitoria 109" ));
		linea.getParadasVuelta().add(new Parada( "229",new LatLng(42.34507935, -3.68417144), "Vitoria 73-75"));
		linea.getParadasVuelta().add(new Parada( "77",new LatLng(42.3434086, -3.68898589), "Vitoria Hacienda"));
		linea.getParadasVuelta().add(new Parada( "125", new LatLng(42.3420254, -3.695638), "Vitoria 29" ));
		linea.getParadasVuelta().add(new Parada( "211", new LatLng(42.34161017, -3.69982159), "Soportales de Antón" ));
		linea.getParadasVuelta().add(new Parada( "19",new LatLng(42.34338172, -3.69899536), "Avda. del Cid 4"));
		linea.getParadasVuelta().add(new Parada( "20", new LatLng(42.34657637, -3.69751145), "Avda. del Cid 36" ));
		linea.getParadasVuelta().add(new Parada( "59",new LatLng(42.34992663, -3.69590978), "Avda. del Cid 80"));
		linea.getParadasVuelta().add(new Parada( "264",new LatLng(42.35316139, -3.69312875), "Avda. del Cid 102"));
		linea.getParadasVuelta().add(new Parada( "176", new LatLng(42.35486341, -3.69089857), "Pozanos 2" ));
		linea.getParadasVuelta().add(new Parada( "179",new LatLng(42.35613961, -3.68957331), "Pozanos 32"));
		linea.getParadasVuelta().add(new Parada( "180",new LatLng(42.35737210, -3.68795002), "Pozanos 50"));
		linea.getParadasVuelta().add(new Parada( "576",new LatLng(42.36000146, -3.68488613), "Pozanos 96"));
		linea.getParadasVuelta().add(new Parada( "579", new LatLng(42.358633799, -3.6821973467), "Islas Canarias 17" ));
		linea.getParadasVuelta().add(new Parada( "609", new LatLng(42.3609696, -3.68520498), "Hospital Universitario" ));
		linea.getParadasVuelta().add(new Parada( "126", new LatLng(42.35989998, -3.69197411), "Hospital Divino Vallés" ));
		
		// Outbound weekdays: the loop covers hours 7 through 22, adding :15 and :45 each hour, for
		// 32 departures from 7:15 to 22:45.
		Horario horario = new Horario();
		for(int h=7; h< 23; ++h){
			horario.addLaborable(h, 15);
			horario.addLaborable(h, 45);
		}
		// Saturdays use a 40-minute cycle spread over two hours. Each pass with h = 7, 9, ..., 21
		// adds h:20, (h+1):00 and (h+1):40, giving 24 departures from 7:20 to 22:40; the last
		// pass, h = 21, produces 21:20, 22:00 and 22:40.
		for(int h=7; h< 23; h+=2){
			horario.addSabado(h, 20);
			horario.addSabado(h+1, 0);
			horario.addSabado(h+1, 40);
		}
		// Holidays start at 8:00 with the cycle shifted. Passes h = 8, 10, ..., 20 add h:00, h:40
		// and (h+1):20, ending with 20:00, 20:40 and 21:20, so the 22:00 and 22:40 trips below are
		// added by hand to keep the 40-minute spacing.
		for(int h=8; h< 21; h+=2){
			horario.addFestivo(h, 0);
			horario.addFestivo(h, 40);
			horario.addFestivo(h+1, 20);	
		}
		horario.addFestivo(22, 0);
		horario.addFestivo(22, 40);
		
		// Return weekdays run on the hour and half hour, 7:00 to 22:30, offset from the outbound
		// :15 and :45.
		Horario horario1 = new Horario();
		for(int h=7; h< 23; ++h){
			horario1.addLaborable(h, 0);
			horario1.addLaborable(h, 30);
		}
		// The Saturday loop stops one pass earlier than outbound (h up to 19, last times 19:20,
		// 20:00 and 20:40). This lets the final three trips be added separately, with the 22:40
		// trip carrying the Plaza España note.
		for(int h=7; h< 21; h+=2){
			horario1.addSabado(h, 20);
			horario1.addSabado(h+1, 0);
			horario1.addSabado(h+1, 40);
		}
		horario1.addSabado(21, 20);
		horario1.addSabado(22, 0);
		horario1.addSabado(22, 40,hastaEspaña);
		
		// Holidays open with a tagged 7:20 trip and an 8:40 trip, skipping 8:00. The loop then
		// adds h = 9, 11, ..., 19, covering 9:20 to 20:40, and the last three trips follow, with
		// 22:40 tagged again.
		horario1.addFestivo(7, 20,hastaEspaña);
		horario1.addFestivo(8, 40);
		for(int h=9; h< 21; h+=2){
			horario1.addFestivo(h, 20);
			horario1.addFestivo(h+1, 0);
			horario1.addFestivo(h+1, 40);	
		}
		horario1.addFestivo(21, 20);
		horario1.addFestivo(22, 0);
		horario1.addFestivo(22, 40,hastaEspaña);
		
		
		
		linea.setHorarioIda(horario);
		linea.setHorarioVuelta(horario1);
	
		
		// Four hand-written summary texts: the first three describe the weekday, Saturday and
		// holiday schedules built above, in that order, and the fourth reports no service. They
		// are not derived from the Horario objects, so editing a loop requires editing the
		// matching text here.
		linea.setResumenIda(new String[]{
				"De 7:15 a 22:45 cada 30 minutos.\n",
				"De 7:20 a 22:40 cada 40 minutos.\n7:20, 8:00, 8:40, 9:20, 10:00, 10:40, 11:20, 12:00, 12:40,\t13:20, 14:00, 14:40, 15:20, 16:00, 16:40, 17:20, 18:00,\t18:40, 19:20, 20:00, 20:40, 21:20, 22:00, 22:40.\n",
				"De 8:00 a 22:40 cada 40 minutos.\n",
				"No hay servicio.",});
		
		// The return summaries list the Plaza España trips separately: 22:40 on Saturdays, and
		// 7:20 and 22:40 on holidays, matching the calls that pass hastaEspaña.
		linea.setResumenVuelta(new String[]{
				"De 7:00 a 22:30 cada 30 minutos.\n",
				"De 7:20 a 22:00 cada 40 minutos.\n7:20, 8:00, 8:40, 9:20, 10:00, 10:40, 11:20, 12:00, 12:40, 13:20, 14:00, 14:40, 15:20, 16:00, 16:40, 17:20, 18:00, 18:40, 19:20, 20:00, 20:40, 21:20, 22:00.\n22:40 hasta Plaza España.\n",
				"De 8:40 a 22:00 cada 40 minutos.\n7:20 y 22:40 hasta Plaza España.\n",
				"No hay servicio.",});
		return linea;
	}
}
