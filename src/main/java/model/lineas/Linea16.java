/*
 * Builds route 16 as a `Linea`, from Carretera de Arcos to Hospital Universitario and back. It
 * sets the identifiers and end points and stores two encoded route strings. It then appends the
 * outbound and return stops in travel order. Last, it fills one `Horario` per direction with
 * departure times and attaches hand-written summary strings that repeat those times as text.
 * Nothing is cached, so each call to `getLinea` builds and fills a new `Linea`; a caller that
 * wants one shared instance must keep it itself.
 */
package model.lineas;

import com.google.android.gms.maps.model.LatLng;

import model.Horario;
import model.Linea;
import model.Parada;

/**
 * Has no fields and no instance methods, so the only way in is the static `getLinea` factory
 * below.
 */
public class Linea16 {

	/**
	 * Produces its result by calling setters and appending to the lists that the getters return,
	 * step by step; the object is only complete once the last setter has run, just before the
	 * return.
	 */
	public static Linea getLinea() {
		// The number given to the constructor and the two strings set next all carry 16; when this
		// file is copied for another route, all three must change together to stay consistent.
		Linea lineaClase=new Linea(16);
		lineaClase.setIdAyto("16");
		lineaClase.setNumero("16");		
		lineaClase.setOrigen("Ctra. de Arcos por DD.HH.");
		lineaClase.setDestino("HUBU por FF.CC.");
		
		//Ruta IDA codificado GOOGLE
		lineaClase.setRutaIda("oumvoAvlqaFcQg@o`BkiA_yAknA_DkRkHsIsv@skC_v@waBoU{iBnF{Og@{TS_l@bGwQ_IkRcB"+
						"{w@cL_l@SoPbG{O{JgJsNvBw[_IwzBzaAchAobAcrAw[obAjCwLjHsl@vVwt@wdHovA{bMkRkbBsb@oFo_@w[kC"+
						"{r@gOgqCsXwcA_IojBbQgEoK_aCj_A{J{c@oiJoPg_BgEgaAR{r@nFcj@S{OcLgJsoA{Twe@f@cLwG_NbLgtI~dA"+
						"{h@~RkMcBw[cwA{c@vV_NsDguAoaDohC_uC{eDkrDwfBsmBgxB_aCbBsNbxC{kAzOnA~CsScLsIoKfO{vCjnA_S"+
						"{EsIzYwqDzuAzzA~hI{`DfpAoP_DsIbQcy@vVwG_DsDzJfEzJbj@z~DoAzOzJvGfE_N_DoFsl@slEjz@sXnPrDfJgT"+
						"r_DsoAr{@z|Ejf@zbCz|@fcEgEnUfOvGnjBn}Eg@~WrNnFbtEbaLoAfOgdBz{CsNfJ{OcBwLfYf@vL");

		//Ruta VUELTA codificado GOOGLE
		lineaClase.setRutaVuelta("oumvoAvlqaFwQnAo`BchAs~AoqA{JkCf@kM{w@suCsv@scBsSscBwBoZvGwLSsq@sDkM~CkM_DobAsIod@"+
						"{EwVoKgJkf@_IckBrv@ox@j\\_NfOwfBbmAkWjMsb@kzEwhAfh@seAwuGscBgvMcQchAsIoi@sg@whAnZw[cLgbC"+
						"gYc~@g^gpA_g@{nBcGcL~CoPrIvBnx@_]b~@sNsb@kaJgOg_B{EobAf@ox@vB{h@_IwLwhAcV{c@?_SrNsXsDg{H"+
						"r`Akp@bQsIrSbe@vrA_XrSgTnAkR_]_g@s~AcBw[_N_g@wwAkhD{lCkyC{eD{tDwfBwkBcuBgbCgOsDsNsDrIwVvQfEv"+
						"xCwmAjHgO~MrIsDrS_NwBwxCzkAsIfYcQwGkrDvwAjxAfeIsdDvrA_InPsN_D{w@zT{@nFjk@rgErDrIsDbLsIo"+
						"Fz@wLwj@{cEoFgJvGoKnFfEnx@sX~H_SbQnF~cDksAby@~dFrg@{EbVvLfOr]Rja@wG~a@o_@bVv~@fcEbLjHoAbV"+
						"~gBvyEbQzE?~WzrEr~KrIrDvBzOkM~Ho`BvxCcQzOsDzOcL~CwGnP");


		// The value is passed on as an opaque string and is not parsed or checked here.
		lineaClase.setImagenResumen("577959/3/410b9a13-13f8-6702-32dd-81997ad845d3");

		// Each `Parada` takes a stop id string, a Google Maps `LatLng` built as latitude then
		// longitude in degrees, and a display name; list order is the order in which the bus
		// serves the stops.
		lineaClase.getParadasIda().add(new Parada("85",new LatLng(42.32760558,-3.7121270589),"Carretera de Arcos"));
		lineaClase.getParadasIda().add(new Parada("450",new LatLng(42.32920401,-3.71094662),"Crta. de Arcos 41"));
		lineaClase.getParadasIda().add(new Parada("250",new LatLng(42.33113209,-3.70863528),"S. Pedro y S. Felices 55"));
		lineaClase.getParadasIda().add(new Parada("92",new LatLng(42.33227237,-3.70613495),"S. Pedro y S. Felices 33"));
		lineaClase.getParadasIda().add(new Parada("259", new LatLng(42.33289548,-3.70459007), "S. Pedro y S. Felices 19"));
		lineaClase.getParadasIda().add(new Parada("257",new LatLng(42.33306028,-3.70087666),"San Agustín 9"));
		lineaClase.getParadasIda().add(new Parada("62",new LatLng(42.33446792,-3.69946585),"Madrid 27"));
		lineaClase.getParadasIda().add(new Parada("200",new LatLng(42.33732833,-3.69922643),"San Pablo 25"));
		lineaClase.getParadasIda().add(new Parada("403",new LatLng(42.34063202,-3.69894862),"Avda. Arlanzón 4"));
		lineaClase.getParadasIda().add(new Parada("183",new LatLng(42.341607430553424,-3.6936110258102417),"Avda. Arlanzón 19"));
		lineaClase.getParadasIda().add(new Parada("209",new LatLng(42.34278900958637,-3.6875118),"Avda. Arlanzón 38"));
		lineaClase.getParadasIda().add(new Parada("648",new LatLng(42.344378326117386,-3.683112133994737),"Cruz Roja"));
		lineaClase.getParadasIda().add(new Parada("690",new LatLng(42.34487448553867,-3.678271462084),"Coliseum"));
		lineaClase.getParadasIda().add(new Parada("294",new LatLng(42.34401814541862,-3.675972819328308),"Piscinas El Plantío"));
		lineaClase.getParadasIda().add(new Parada("295",new LatLng(42.34479030797822,-3.669629395008087),"Polideportivo El Plantío"));
		lineaClase.getParadasIda().add(new Parada("245",new LatLng(42.34648823927457,-3.66618275642395),"Antonio G. Martín"));
		lineaClase.getParadasIda().add(new Parada("296",new LatLng(42.350480625570476,-3.6670196056365967),"Avda. de los Derechos Humanos 35"));
		lineaClase.getParadasIda().add(new Parada("6",new LatLng(42.3526551205706,-3.667387068271637),"Avda. de los Derechos Humanos 15"));
		lineaClase.getParadasIda().add(new Parada("413",new LatLng(42.35475287,-3.66662771),"Poza Candelas"));
		lineaClase.getParadasIda().add(new Parada("473",new LatLng(42.35605266,-3.66451041),"Ctra. Poza 18"));
		lineaClase.getParadasIda().add(new Parada("67",new LatLng(42.35869752,-3.66149895),"Poza Instituto"));
		lineaClase.getParadasIda().add(new Parada("407",new LatLng(42.36044264,-3.65963079),"Poza frente Asilo"));
		lineaClase.getParadasIda().add(new Parada("480",new LatLng(42.36159612,-3.65843922),"Poza López Rodó"));
		lineaClase.getParadasIda().add(new Parada("453",new LatLng(42.36305479,-3.65681313),"Poza Iglesia"));
		lineaClase.getParadasIda().add(new Parada("246",new LatLng(42.3642211,-3.65438774),"A. Martín Cobos Colegio"));
		lineaClase.getParadasIda().add(new Parada("410",new LatLng(42.36356214,-3.65373731),"A. Martín Cobos 11"));
		lineaClase.getParadasIda().add(new Parada("561",new LatLng(42.36669932,-3.65538687),"Río Viejo 2"));
		lineaClase.getParadasIda().add(new Parada("691",new LatLng(42.36783,-3.65779),"Conde Lucanor frente 150"));
		lineaClase.getParadasIda().add(new Parada("677",new LatLng(42.36711,-3.66161),"Padre Conde 26"));
		// The station appears with the same id and coordinates in both directions, between Padre
		// Conde 26 and Padre Conde 27, so both directions make the same detour to it.
		lineaClase.getParadasIda().add(new Parada("563",new LatLng(42.37042114058875,-3.665600901658411),"Estación de Tren"));
		lineaClase.getParadasIda().add(new Parada("525",new LatLng(42.36836,-3.6624),"Padre Conde 27"));
		lineaClase.getParadasIda().add(new Parada("677",new LatLng(42.36669094,-3.66201773),"Conde Lucanor 41"));
		lineaClase.getParadasIda().add(new Parada("665",new LatLng(42.36544569442,-3.6664554631),"Conde Lucanor Juan Pablo II"));
		lineaClase.getParadasIda().add(new Parada("619",new LatLng(42.3637768814082,-3.671408427850958),"Conde Lucanor. Esteban Sáez Alvarado"));
		lineaClase.getParadasIda().add(new Parada("557",new LatLng(42.36151627239486,-3.6760231862429142),"Condesa Mencía 165"));
		lineaClase.getParadasIda().add(new Parada("618",new LatLng(42.36070496688541,-3.677678130876317),"Condesa Mencía Supermercado"));
		lineaClase.getParadasIda().add(new Parada("307",new LatLng(42.359366138966,-3.680201654312769),"Condesa Mencia G3 129"));
		// This last outbound stop has the same place and name as the first return stop below, but
		// only this entry carries an id string.
		lineaClase.getParadasIda().add(new Parada("609",new LatLng(42.3609584019164,-3.685039779258992),"Hospital Universitario"));



		// This stop is built with the two-argument constructor, so it gets no id string, unlike
		// every other stop in either list; whatever `Parada` stores for the id in that case is
		// left to its constructor.
		lineaClase.getParadasVuelta().add(new Parada(new LatLng(42.3609584,-3.6850397792),"Hospital Universitario"));
		lineaClase.getParadasVuelta().add(new Parada("579",new LatLng(42.3586337992491,-3.68219734675667),"Islas Canarias"));	
		lineaClase.getParadasVuelta().add(new Parada("97",new LatLng(42.35928581081079,-3.6800793564744456),"Condesa Mencía 108"));	
		lineaClase.getParadasVuelta().add(new Parada("674",new LatLng(42.36052,-3.67761),"Condesa Mencía frente Supermercado"));			
		lineaClase.getParadasVuelta().add(new Parada("675",new LatLng(42.36163,-3.67542),"Condesa Mencía 150"));
		lineaClase.getParadasVuelta().add(new Parada("676",new LatLng(42.36374,-3.67112),"Conde Lucanor 22"));	
		lineaClase.getParadasVuelta().add(new Parada("666",new LatLng(42.36449,-3.66564),"Ambulatorio J.L. Santamaría"));
		lineaClase.getParadasVuelta().add(new Parada("677",new LatLng(42.36711,-3.66161),"Padre Conde 26"));	
		lineaClase.getParadasVuelta().add(new Parada("563",new LatLng(42.37042114058875,-3.665600901658411),"Estación de Tren"));	
		lineaClase.getParadasVuelta().add(new Parada("525",new LatLng(42.36836,-3.6624),"Padre Conde 27"));	
		lineaClase.getParadasVuelta().add(new Parada("553",new LatLng(42.36703933968716,-3.6601608338359704),"Conde Lucanor 80"));		
		lineaClase.getParadasVuelta().add(new Parada("519",new LatLng(42.36670724,-3.6556524),"Río Viejo 19"));
		lineaClase.getParadasVuelta().add(new Parada("246",new LatLng(42.3642211,-3.65438774),"A. Martín Cobos - Colegio"));
		lineaClase.getParadasVuelta().add(new Parada("410",new LatLng(42.36356214,-3.65373731),"A. Martín Cobos 11"));
		lineaClase.getParadasVuelta().add(new Parada("454",new LatLng(42.36305479,-3.65681313),"Poza 91"));
		lineaClase.getParadasVuelta().add(new Parada("455",new LatLng(42.36159612,-3.65843922),"Poza 75"));
		lineaClase.getParadasVuelta().add(new Parada("8",new LatLng(42.36044264,-3.65963079),"Poza Asilo"));
		lineaClase.getParadasVuelta().add(new Parada("133",new LatLng(42.35869752,-3.66149895),"Poza Instituto"));
		lineaClase.getParadasVuelta().add(new Parada("685",new LatLng(42.35518118837221,-3.6664949016118276),"Ctra. Poza 31"));
		lineaClase.getParadasVuelta().add(new Parada("531",new LatLng(42.35330343,-3.66989262),"Calle Centro"));
		lineaClase.getParadasVuelta().add(new Parada("104",new LatLng(42.352145696857946,-3.6676204204559326),"Avda. de los Derechos Humanos 16"));		
		lineaClase.getParadasVuelta().add(new Parada("105",new LatLng(42.35035376118781,-3.6672422289848328),"Avda. de los Derechos Humanos 36"));
		lineaClase.getParadasVuelta().add(new Parada("297",new LatLng(42.34614726901057,-3.6665046215057373),"Antonio G. Martín"));		
		lineaClase.getParadasVuelta().add(new Parada("175",new LatLng(42.34486861404959,-3.6697930097579956),"Polideportivo El Plantío"));
		lineaClase.getParadasVuelta().add(new Parada("166",new LatLng(42.344115285774315,-3.6761659383773804),"Piscinas El Plantío"));	
		lineaClase.getParadasVuelta().add(new Parada("649",new LatLng(42.34580324026857, -3.677433574378),"Gabriel Taborín"));
		lineaClase.getParadasVuelta().add(new Parada("100",new LatLng(42.345387317566, -3.68005849391),"Dos de Mayo Chopera"));
		lineaClase.getParadasVuelta().add(new Parada("77",new LatLng(42.34339168564216,-3.6887723207473755),"Vitoria Hacienda"));
		lineaClase.getParadasVuelta().add(new Parada("125",new LatLng(42.3420254,-3.695638),"Vitoria 29"));
		lineaClase.getParadasVuelta().add(new Parada("416",new LatLng(42.34130729,-3.69843227),"Vitoria 7"));
		lineaClase.getParadasVuelta().add(new Parada("63",new LatLng(42.33789038,-3.70172026),"Madrid 4"));
		
		// The return list resumes here with the southern stops on Madrid and S. Pedro y S.
		// Felices, which mirror the outbound ones with different ids.
		lineaClase.getParadasVuelta().add(new Parada("279",new LatLng(42.33442055,-3.69962299),"Madrid 28"));
		lineaClase.getParadasVuelta().add(new Parada("70",new LatLng(42.33324927,-3.70062021),"Parque San Agustín"));
		lineaClase.getParadasVuelta().add(new Parada("207",new LatLng(42.33312875,-3.70396253),"S. Pedro y S. Felices 2"));
		lineaClase.getParadasVuelta().add(new Parada("260",new LatLng(42.33221663,-3.70651204),"S. Pedro y S. Felices 24"));
		lineaClase.getParadasVuelta().add(new Parada("208",new LatLng(42.33123288,-3.70875068),"S. Pedro y S. Felices 52"));
		lineaClase.getParadasVuelta().add(new Parada("449",new LatLng(42.3292297,-3.71105157),"Crta. de Arcos 40"));
		// Repeats the first outbound stop with the same id and coordinates, so the return trip
		// ends where the outbound trip began.
		lineaClase.getParadasVuelta().add(new Parada("85",new LatLng(42.32760558,-3.7121270589),"Carretera de Arcos"));

		//Horarios
		Horario horarioI=new Horario();
		// Before 9:00 only `addLaborable` gets half-hourly times, and `addSabado` starts at 8:15,
		// so these early entries sit outside the loop that covers the hours all three categories
		// share.
		horarioI.addLaborable(7, 15);
		horarioI.addLaborable(7, 45);
		horarioI.addLaborable(8, 15);
		horarioI.addLaborable(8, 45);
		horarioI.addSabado(8, 15);
		// Runs for i = 9 to 21. Each pass adds :15 to all three categories and :45 to
		// `addLaborable` only; for example, i = 9 gives 9:15 three times and 9:45 once.
		for (int i =9; i < 22; i++) {
			horarioI.addLaborable(i, 15); horarioI.addSabado(i, 15); horarioI.addFestivo(i, 15); 
			horarioI.addLaborable(i, 45);
		}
		// 22:15 is added after the loop because the loop stops at 21 and there is no 22:45. The
		// totals are 31 `addLaborable` times (4 + 26 + 1), 15 `addSabado` times (8:15 to 22:15)
		// and 14 `addFestivo` times (9:15 to 22:15).
		horarioI.addLaborable(22, 15); horarioI.addSabado(22, 15); horarioI.addFestivo(22,15);
		
		// The return timetable repeats the outbound calls exactly but on its own object, so a
		// later change to one direction's `Horario` leaves the other untouched.
		Horario horarioV=new Horario();
		horarioV.addLaborable(7, 15);
		horarioV.addLaborable(7, 45);
		horarioV.addLaborable(8, 15);
		horarioV.addLaborable(8, 45);
		horarioV.addSabado(8, 15);
		for (int i =9; i < 22; i++) {
			horarioV.addLaborable(i, 15); horarioV.addSabado(i, 15); horarioV.addFestivo(i, 15); 
			horarioV.addLaborable(i, 45);
		}
		horarioV.addLaborable(22, 15); horarioV.addSabado(22, 15); horarioV.addFestivo(22,15);
		
		
		lineaClase.setHorarioIda(horarioI);
		lineaClase.setHorarioVuelta(horarioV);
		
		// The summaries are literal text and are not generated from `Horario`, so any change to
		// the add calls above must be copied here by hand. The first three strings match the three
		// traced lists: 31 half-hourly times, hourly from 8:15, and hourly from 9:15. The fourth
		// string has no `Horario` calls behind it in this file.
		lineaClase.setResumenIda(new String[]{"Salidas de 7:15 a 22:15. Cada 30 minutos\n7:15, 7:45, 8:15, 8:45, 9:15, 9:45, 10:15, "
				+ "10:45, 11:15, 11:45, 12:15, 12:45, 13:15, 13:45, 14:15, 14:45, 15:15, 15:45, 16:15, 16:45, 17:15, 17:45, 18:15, 18:45,"
				+ " 19:15, 19:45, 20:15, 20:45, 21:15, 21:45 y 22:15.\n","Salidas de 8:15 a 22:15. Cada 60 minutos\n","Salidas de 9:15 a 22:15. Cada 60 minutos\n","No hay servicio."});
		
		// Identical to the outbound summaries because both directions got the same times.
		lineaClase.setResumenVuelta(new String[]{"Salidas de 7:15 a 22:15. Cada 30 minutos\n7:15, 7:45, 8:15, 8:45, 9:15, 9:45, 10:15, "
				+ "10:45, 11:15, 11:45, 12:15, 12:45, 13:15, 13:45, 14:15, 14:45, 15:15, 15:45, 16:15, 16:45, 17:15, 17:45, 18:15, 18:45,"
				+ " 19:15, 19:45, 20:15, 20:45, 21:15, 21:45 y 22:15.\n","Salidas de 8:15 a 22:15. Cada 60 minutos\n","Salidas de 9:15 a 22:15. Cada 60 minutos\n","No hay servicio."});
							
		
		// Returns the new `Linea`; the caller owns it, and nothing here keeps a reference to it.
		return lineaClase;
	}
}
