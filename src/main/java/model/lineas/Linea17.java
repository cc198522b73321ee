/*
 * Builds route 17, Plaza España to Fuentes Blancas, in the same sequence as the other route files:
 * identifiers and end points, two encoded route strings, outbound and return stops, then one
 * `Horario` per direction and hand-written summaries. Every timetable call here adds the same time
 * to `addLaborable`, `addSabado` and `addFestivo`, so the three lists match within each direction.
 * One trip per direction carries the label "Viaje especial". Each call to `getLinea` returns a new
 * object.
 */
package model.lineas;

import com.google.android.gms.maps.model.LatLng;

import model.Horario;
import model.Linea;
import model.Parada;

/**
 * Has no state; only the static factory `getLinea` is reached.
 */
public class Linea17 {

	/**
	 * Fills a new `Linea` in order and returns it once the summaries are set.
	 */
	public static Linea getLinea() {
		Linea lineaClase=new Linea(17);
		lineaClase.setIdAyto("17");
		lineaClase.setNumero("17");		
		lineaClase.setOrigen("Plaza España");
		lineaClase.setDestino("Fuentes Blancas");
		
		//Ruta IDA codificado GOOGLE
		lineaClase.setRutaIda("oonwoAnks`Ff@vQvLfJfOcGz@gTSsN{kA{iGz@kMkHcGco@cbD_]{nBrDwQb`E_jArb@sI~Hg@v`@ve@bLjMvGfEfEcBjCgJkC"+
		"_IkCsDwBkf@vBsDjHkCnZgOnF_IfE~CfEg@jCoF?_Iz@kHnAcBfO{E~C{E?{JcGoZkHc[wBgO"+
		"{Eod@_Dc`@kCg^kCsv@wBsl@sI{|EoAcdC?wxCS{h@cGkp@f@wVnFc`@fOco@~a@wgDfEssD{Ow"+
		"hAoAweEf@ogAg@gdBvBgr@zOkqBrDw`JnAoZjHcQz^on@jCwGcBwGcBsDsD_D");

		//Ruta VUELTA
		lineaClase.setRutaVuelta("ocewoAvlo}E{ORsSf_BoAz^oAv`EoAflCkRvgD?v`@z@vrAoAviCf@bhAnAzw@fEj\\nKzh@oFjmDcVrhBsXziBsN"+
		"vLoKbG?vLzErIrIzTbGn}@g@feDvBvgDnFzqCz@v[cVzYoAfEnUnzDbGzfAnAn_@cBnKSfJsIfJ_b@nPsI{r@"+
		"~C{OkH{EgJfJwL~C_IrScBjW{E~Mcj@bQod@gE_NvLoKvQg}Bjp@oK_I{OvGg@vQrIvL~HrDbmAznGc"+
		"BfJbBzEzEvBv~@faF?v[{@vG_IfJoAnF");


		lineaClase.setImagenResumen("1111620/3/0c33ddf2-a974-86f2-b11f-4dcafc3082c0");

		// The two directions share only the end stops, ids 168 and 116; stops with the same name
		// elsewhere, such as Camping, use a different id and slightly different coordinates on
		// each side.
		lineaClase.getParadasIda().add(new Parada("168",new LatLng(42.34426706,-3.69677664),"Plaza España"));
		lineaClase.getParadasIda().add(new Parada("43",new LatLng(42.34467,-3.692856),"Avda. de la Paz 16"));
		lineaClase.getParadasIda().add(new Parada("76",new LatLng(42.34598075,-3.68844509),"Avda. de la Paz 32"));
		lineaClase.getParadasIda().add(new Parada("654",new LatLng(42.34117287,-3.68554202),"La Quinta S.P. Cardeña"));
		lineaClase.getParadasIda().add(new Parada("587",new LatLng(42.34073068,-3.68010074),"Bulevar. Las Veguillas"));
		lineaClase.getParadasIda().add(new Parada("233",new LatLng(42.34001958,-3.6629263),"Fuente El Prior"));
		lineaClase.getParadasIda().add(new Parada("298",new LatLng(42.34036533,-3.65795473),"Camping"));
		lineaClase.getParadasIda().add(new Parada("116",new LatLng(42.33944822,-3.64562891),"Fuentes Blancas"));

		lineaClase.getParadasVuelta().add(new Parada("116",new LatLng(42.33944822,-3.64562891),"Fuentes Blancas"));
		lineaClase.getParadasVuelta().add(new Parada("244",new LatLng(42.34045147,-3.65803851),"Camping"));	
		lineaClase.getParadasVuelta().add(new Parada("254",new LatLng(42.34017163,-3.66278016),"Fuente El Prior"));	
		lineaClase.getParadasVuelta().add(new Parada("596",new LatLng(42.3408851448,-3.679263653),"Bulevar Las Veguillas"));			
		lineaClase.getParadasVuelta().add(new Parada("543",new LatLng(42.34122,-3.68056),"S.P. Cardeña 142"));
		lineaClase.getParadasVuelta().add(new Parada("304",new LatLng(42.34102,-3.68232),"San Pedro de Card. Dª Elvira"));	
		// This stop has the same name as the one before it but a different id and position, so a
		// name alone does not identify a stop.
		lineaClase.getParadasVuelta().add(new Parada("159",new LatLng(42.34154036121,-3.685205756),"San Pedro de Card. Dª Elvira"));
		lineaClase.getParadasVuelta().add(new Parada("16",new LatLng(42.34633758,-3.68819028),"Avda. de la Paz 41"));	
		lineaClase.getParadasVuelta().add(new Parada("42",new LatLng(42.34489835,-3.69307995),"Avda. de la Paz 15"));	
		lineaClase.getParadasVuelta().add(new Parada("168",new LatLng(42.34426706,-3.69677664),"Plaza España"));	

		//Horarios
		Horario horarioI=new Horario();
		// `00` is a Java octal literal equal to 0, so this adds 10:00 to all three categories.
		horarioI.addLaborable(10, 00); horarioI.addSabado(10, 00); horarioI.addFestivo(10, 00); 
		// Runs for i = 11 to 14 and adds 11:00, 12:00, 13:00 and 14:00.
		for (int i =11; i < 15; i++) {
			horarioI.addLaborable(i, 00); horarioI.addSabado(i, 00); horarioI.addFestivo(i, 00); 
		}
		// The three-argument overload attaches the label to the 16:30 departure; the summary text
		// marks the same time with an asterisk.
		horarioI.addLaborable(16, 30,"Viaje especial"); horarioI.addSabado(16, 30,"Viaje especial"); horarioI.addFestivo(16, 30,"Viaje especial");
		// Adds 17:00 to 21:00. The outbound side ends with 11 times per category: 10:00, four
		// morning hours, 16:30 and five evening hours.
		for (int i =17; i < 22; i++) {
			horarioI.addLaborable(i, 00); horarioI.addSabado(i, 00); horarioI.addFestivo(i, 00); 
		}
		
		Horario horarioV=new Horario();
		// The return side starts at 11:15 and has four morning times, the labelled 16:45, then
		// 17:15 to 21:15, so 10 times per category.
		for (int i =11; i < 15; i++) {
			horarioV.addLaborable(i, 15); horarioV.addSabado(i, 15); horarioV.addFestivo(i,15); 
		}
		horarioV.addLaborable(16, 45,"Viaje especial"); horarioV.addSabado(16, 45,"Viaje especial"); horarioV.addFestivo(16, 45,"Viaje especial");
		for (int i =17; i < 22; i++) {
			horarioV.addLaborable(i, 15); horarioV.addSabado(i, 15); horarioV.addFestivo(i, 15); 
		}
		lineaClase.setHorarioIda(horarioI);
		lineaClase.setHorarioVuelta(horarioV);
		
		// The first three strings are identical because all three categories got the same calls.
		// The text is literal, so it must be edited by hand whenever the add calls change.
		lineaClase.setResumenIda(new String[]{"De 11:00 a 14:00 cada 60 min.\nDe 17:00 a 21:00 cada 60 min.\n11:00, 12:00, 13:00, 14:00, 16:30*, 17:00, 18:00, 19:00, 20:00 y 21:00.\n",
				"De 11:00 a 14:00 cada 60 min.\nDe 17:00 a 21:00 cada 60 min.\n11:00, 12:00, 13:00, 14:00, 16:30*, 17:00, 18:00, 19:00, 20:00 y 21:00.\n",
				"De 11:00 a 14:00 cada 60 min.\nDe 17:00 a 21:00 cada 60 min.\n11:00, 12:00, 13:00, 14:00, 16:30*, 17:00, 18:00, 19:00, 20:00 y 21:00.\n",
				"No hay servicio.\n"});
		
		lineaClase.setResumenVuelta(new String[]{"De 11:15 a 14:15 cada 60 min.\nDe 17:15 a 21:15 cada 60 min.\n11:15, 12:15, 13:15, 14:15, 16:45*, 17:15,18:15, 19:15, 20:15 y 21:15.\n",
				"De 11:15 a 14:15 cada 60 min.\nDe 17:15 a 21:15 cada 60 min.\n11:15, 12:15, 13:15, 14:15, 16:45*, 17:15,18:15, 19:15, 20:15 y 21:15.\n",
				"De 11:15 a 14:15 cada 60 min.\nDe 17:15 a 21:15 cada 60 min.\n11:15, 12:15, 13:15, 14:15, 16:45*, 17:15,18:15, 19:15, 20:15 y 21:15.\n",
				"No hay servicio.\n"});
							
		
		// Returns the filled `Linea` to the caller, which owns it.
		return lineaClase;
	}
}
