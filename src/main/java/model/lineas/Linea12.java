/*
 * Builds the Linea for route 12 entirely from literals: display fields, two route strings, stop
 * lists for each direction, and timetables that carry only Laborable departures at irregular
 * times. The single static method creates a new Linea, fills it through setters and the list
 * getters, and returns it, so nothing persists between calls. Because the departures are listed
 * one by one instead of generated by a loop, the summary texts repeat the same times. Editing the
 * timetable therefore means editing the matching summary as well.
 */
package model.lineas;

import com.google.android.gms.maps.model.LatLng;

import model.Horario;
import model.Linea;
import model.Parada;

/**
 * Linea 12.
 * Datos de la linea 12: paradas, horarios, resumenes, etc. 
 */

public class Linea12 {
	
	/**
	 * Each call returns a new, independent Linea numbered 12, with the same id for setIdAyto and
	 * setNumero.
	 */
	public static Linea getLinea() {
		/**
		 * Inicializar los datos de la Linea 12
		 */
		Linea linea = new Linea(12);
		  
		/* ------------------------------------------------------------------------------------------------ */
		/* parametros que se mostraran en los paneles correspondientes                                      */
		/* ------------------------------------------------------------------------------------------------ */
		linea.setIdAyto("12");
		linea.setNumero("12");
		// The origin label matches the first Ida stop, 563, and the destination label matches the
		// last, 35. The Vuelta list runs between these same two stops in reverse.
		linea.setOrigen("Estación Tren");
		linea.setDestino("Universidad");
		
		/* Rutas y paradas de Ida y Vuelta */
		linea.setRutaIda("spayoAvgw~EjHvo@g@bLzJfEbGwL_I_Iwj@oiEzEwGbt@kRjRrDjCkRcLsNku@gqH~HcQbxHg{CjMjCjHwB~qBvzB~}Kj{LffAco@~HjCja@rwB~u@zyDf^ngAn{FrfMj~Cj`HnwCjqGrIn_@vVv|AvaBrfMjdAfbH~Mf@jMsIfh@{YfEvBzYjhDfJnbAnPjk@fkAnjBvVfr@~M~f@~Hbo@nFvj@oAbLfEjM{OvmA_b@bmAsl@rjA_]r{@c`@bwAgc@fbC_D~MoFrDSjM{c@ju@kWfr@gOfw@cGjHfEvL_q@~rNoKbe@fE~WcVzpFoFjM~CzY{OfqCRni@bLrb@vQzh@sDfJcBv}CrIf@rD_Dzc@kp@f@{EsNos@gJcV{c@gpA_I{Yg@sNg@sNz@cQ");
		// Both route strings and the image reference on the next line are stored exactly as
		// written, as opaque text.
		linea.setRutaVuelta("{qayoAfjw~E{^suC{E{JrD_NfJbGfw@gYrDgOs]gjDsSohCoFgEsDwLnF_NfOvBbxHszCrDoUnK{@fJvGRvVznBfxBnqKfnLnK~MrtAbbDrInFjk@kWzc@fxBzYzw@vrFv_Mz{CrwGnfDfbHvj@vVzOzEvrAjlL~p@v|FnZb}Cvj@c[jHbGve@ffF~Mbj@nlArmBrS~k@vVjdAvLr{@bLbVwGnKcQzuAw`@bhAon@nlAw[vy@sb@b|Aka@n~B?~a@kMvGku@b|A{Oby@nAzOoFbLct@jrNfEn_@_IjWoUzpFbGjR_IjRsD~R{Ens@_Dvo@g@jRSjC");
		linea.setImagenResumen("577711/3/a996b693-df04-0a9b-54c9-eba642e4389f");
		
		// Ida stops are added in travel order, 24 in all. They run from the station through Río
		// Viejo and Poza, along Vitoria, and out to Villadiego.
		linea.getParadasIda().add(new Parada("563", new LatLng(42.37042114058875, -3.665600901658411), "Estación de Tren"));
		linea.getParadasIda().add(new Parada("515", new LatLng(42.36911501, -3.6568594), "Río Viejo 65"));
		linea.getParadasIda().add(new Parada("519", new LatLng(42.36670724, -3.6556524), "Río Viejo 19"));
		// Stops 454, 455, 8 and 133 use the same ids and coordinates as in route 11's Vuelta list.
		// Lines that share a stop share its id.
		linea.getParadasIda().add(new Parada("454", new LatLng(42.36305479, -3.65681313), "Poza 91"));
		linea.getParadasIda().add(new Parada("455", new LatLng(42.36159612, -3.65843922), "Poza 75"));
		linea.getParadasIda().add(new Parada("8", new LatLng(42.36044264, -3.65963079), "Poza Asilo"));
		linea.getParadasIda().add(new Parada("133", new LatLng(42.35869752, -3.66149895), "Poza Instituto"));
		linea.getParadasIda().add(new Parada("228", new LatLng(42.35484291, -3.66430601), "Vitoria 255"));
		linea.getParadasIda().add(new Parada("225", new LatLng(42.35195303, -3.67174419), "Vitoria 157"));
		linea.getParadasIda().add(new Parada("24", new LatLng(42.35022069, -3.674826829), "Vitoria 141"));
		linea.getParadasIda().add(new Parada("1", new LatLng(42.34928683, -3.67657093), "Vitoria A. Ingenieros"));
		linea.getParadasIda().add(new Parada("223", new LatLng(42.34670832, -3.68120909), "Vitoria 109"));
		linea.getParadasIda().add(new Parada("229", new LatLng(42.34507935, -3.68417144), "Vitoria 73-75"));
		linea.getParadasIda().add(new Parada("77", new LatLng(42.3434086, -3.68898589), "Vitoria Hacienda"));
		linea.getParadasIda().add(new Parada("125", new LatLng(42.3420254, -3.695638), "Vitoria 29"));
		linea.getParadasIda().add(new Parada("416", new LatLng(42.34130729, -3.69843227), "Vitoria 7"));
		linea.getParadasIda().add(new Parada("182", new LatLng(42.33899028, -3.70346674), "Puente Sta. María"));
		linea.getParadasIda().add(new Parada("269", new LatLng(42.33752678, -3.70565128), "Puente Besson"));
		linea.getParadasIda().add(new Parada("269", new LatLng(42.34063056, -3.718181529), "Av. Palencia - Puente Malatos"));
		linea.getParadasIda().add(new Parada("165", new LatLng(42.34149202, -3.72231631), "Piscinas S. Amaro"));
		linea.getParadasIda().add(new Parada("214", new LatLng(42.34199563, -3.72717247), "Hospital del Rey"));
		linea.getParadasIda().add(new Parada("306", new LatLng(42.34249745, -3.7314107056), "Villadiego 6"));
		linea.getParadasIda().add(new Parada("305", new LatLng(42.342769243, -3.735040939), "Universidad Villadiego"));
		linea.getParadasIda().add(new Parada("35", new LatLng(42.34278108, -3.73638153), "Villadiego 19"));
		
		// The Vuelta list has 23 stops, one fewer than Ida. In the centre it passes Merced and
		// Avda. Arlanzón instead of the Ida Vitoria stops, then rejoins Vitoria and Poza.
		linea.getParadasVuelta().add(new Parada("35", new LatLng(42.34278108, -3.73638153), "Villadiego 19"));
		linea.getParadasVuelta().add(new Parada("238", new LatLng(42.34209834, -3.7296353933), "Villadiego Facultad"));
		linea.getParadasVuelta().add(new Parada("213", new LatLng(42.34185403, -3.72760187), "Hospital del Rey"));
		linea.getParadasVuelta().add(new Parada("278", new LatLng(42.34132269, -3.72211307), "Piscinas S. Amaro"));
		linea.getParadasVuelta().add(new Parada("161", new LatLng(42.34058298, -3.718750158), "Av. Palencia - Comendadores"));
		linea.getParadasVuelta().add(new Parada("161", new LatLng(42.33682509, -3.70702938), "Paseo del Empecinado"));
		linea.getParadasVuelta().add(new Parada("268", new LatLng(42.33886931, -3.70338058), "Merced Pza. Vega"));
		linea.getParadasVuelta().add(new Parada("403", new LatLng(42.34063202, -3.69894862), "Avda. Arlanzón 4"));
		linea.getParadasVuelta().add(new Parada("183", new LatLng(42.341607430553424, -3.6936110258102417), "Avda. Arlanzón 19"));
		linea.getParadasVuelta().add(new Parada("209", new LatLng(42.34278900958637, -3.6875118), "Avda. Arlanzón 38"));
		linea.getParadasVuelta().add(new Parada("98", new LatLng(42.34501402, -3.68394545), "Vitoria Cruz Roja"));
		linea.getParadasVuelta().add(new Parada("26", new LatLng(42.34708166, -3.6801414), "Vitoria Bda. Militar"));
		linea.getParadasVuelta().add(new Parada("334", new LatLng(42.34917257, -3.67644508), "Vitoria Santiago"));
		linea.getParadasVuelta().add(new Parada("474", new LatLng(42.35181, -3.67161), "Vitoria 182"));
		linea.getParadasVuelta().add(new Parada("413", new LatLng(42.35475287, -3.66662771), "Poza Candelas"));
		linea.getParadasVuelta().add(new Parada("473", new LatLng(42.35605266, -3.66451041), "Ctra. Poza 18"));
		// These Poza stops reuse the ids that route 11 uses outbound (67, 407, 480, 453). For
		// example, 67 here has the same coordinates as Vuelta stop 133 above it in the Ida list.
		linea.getParadasVuelta().add(new Parada("67", new LatLng(42.35869752, -3.66149895), "Poza Instituto"));
		linea.getParadasVuelta().add(new Parada("407", new LatLng(42.36044264, -3.65963079), "Poza frente Asilo"));
		linea.getParadasVuelta().add(new Parada("480", new LatLng(42.36159612, -3.65843922), "Poza López Rodó"));
		linea.getParadasVuelta().add(new Parada("453", new LatLng(42.36305479, -3.65681313), "Poza Iglesia"));
		linea.getParadasVuelta().add(new Parada("561", new LatLng(42.36669932, -3.65538687), "Río Viejo 2"));
		linea.getParadasVuelta().add(new Parada("562", new LatLng(42.36893468, -3.65651876), "Río Viejo 40"));
		linea.getParadasVuelta().add(new Parada("563", new LatLng(42.37042114058875, -3.665600901658411), "Estación de Tren"));
		
		/* ------------------------------------------------------------------------------------------------ */
		/* horarios y resumen de la linea                                                                   */
		/* ------------------------------------------------------------------------------------------------ */
		/* declara y define los objetos tipo Horario correspondientes (lab:L-V, sab:Sabados, fes:Festivos)  */
		Horario horarioIda = new Horario();
		/* laborables - dias lectivos para los estudiantes */
		horarioIda.addLaborable(7, 20);
		// Ida departures are added only as Laborable: 7:20, 7:50, 8:25, 8:50 and 9:20, then a gap
		// until 14:50, 15:20 and 15:50, eight in all. The morning gaps are 30, 35, 25 and 30
		// minutes, so a fixed-step loop could not produce them.
		horarioIda.addLaborable(7, 50);
		horarioIda.addLaborable(8, 25);
		horarioIda.addLaborable(8, 50);
		horarioIda.addLaborable(9, 20);
		horarioIda.addLaborable(14, 50);
		horarioIda.addLaborable(15, 20);
		horarioIda.addLaborable(15, 50);
	
		// No addSabado or addFestivo call is made on either Horario, so both timetables have
		// departures only for Laborable.
		Horario horarioVuelta = new Horario();
		/* laborables - dias lectivos para los estudiantes */
		horarioVuelta.addLaborable(13, 05);
		// The minute literal 05 here and on the line above is an octal literal in Java, but it
		// still equals 5. A minute written as 08 or 09 in the same style would not compile. Return
		// departures: 13:05, 14:05, 14:35, 15:05, 20:05 and 21:05, six in all.
		horarioVuelta.addLaborable(14, 05);
		horarioVuelta.addLaborable(14, 35);
		horarioVuelta.addLaborable(15, 05);
		horarioVuelta.addLaborable(20, 05);
		horarioVuelta.addLaborable(21, 05);
	
		linea.setHorarioIda(horarioIda);
		linea.setHorarioVuelta(horarioVuelta);
	
		/* asocia los resumenes correspondientes a cada tipo de dia */
		linea.setResumenIda(new String[]{
		        "Salidas de 7:20 a 15:50. Variable.\n" +
		                "7:20, 7:50, 8:25, 8:50, 9:20, 14:50, 15:20 y 15:50.\n" +
		                "*Sólo laborables lectivos.\n",
		        "No hay servicio.\n",
		        "No hay servicio.\n",
		        "No hay servicio."});
		// The first text of each array lists exactly the departures added above, with the same
		// first and last times. The remaining three texts report no service, which fits the
		// absence of any Sabado or Festivo times.
		linea.setResumenVuelta(new String[]{
		        "Salidas de 13:05 a 21:05. Variable.\n" +
		                "13:05, 14:05, 14:35, 15:05, 20:05 y 21:05.\n" +
		                "*Sólo laborables lectivos.\n",
		        "No hay servicio.\n",
		        "No hay servicio.\n",
		        "No hay servicio."});
	
		return linea;
	}

}
