/*
 * Builds a fully populated Linea for route 11 from values fixed in the code, with nothing read
 * from outside. The single static method creates the Linea and fills its display fields, the two
 * route strings and the ordered stop lists for each direction. It then attaches two Horario
 * timetables and the per-day summary texts before returning the object. Each call builds a new
 * Linea, so callers share no state through this class. The order of the add calls on each stop
 * list is the order the stops follow in that direction.
 */
package model.lineas;

import com.google.android.gms.maps.model.LatLng;

import model.Horario;
import model.Linea;
import model.Parada;

/**
 * Linea 11.
 * Datos de la linea 11: paradas, horarios, resumenes, etc. 
 */

public class Linea11 {
	
	/**
	 * Takes no input, and every value below is a literal, so changing the line means editing these
	 * calls directly. The Linea is created with number 11, then changed through its setters and
	 * through the lists returned by getParadasIda and getParadasVuelta.
	 */
	public static Linea getLinea() {
		/**
		 * Inicializar los datos de la Linea 11
		 */
		Linea linea = new Linea(11);
		  
		/* ------------------------------------------------------------------------------------------------ */
		/* parametros que se mostraran en los paneles correspondientes                                      */
		/* ------------------------------------------------------------------------------------------------ */
		linea.setIdAyto("11");
		// The setIdAyto value, the displayed number and the constructor argument all carry 11;
		// keep them in step when this class is used as a template for another line.
		linea.setNumero("11");
		// The origin matches the first Ida stop (168, Plaza España), and the Vuelta list ends at
		// that same stop.
		linea.setOrigen("Plaza España");
		linea.setDestino("Villímar");
		
		/* Arrays de rutas y paradas de Ida y Vuelta */
		linea.setRutaIda("kbnwoAzmt`F~McQz@{Ts]_ScrAknAcfB{uAkhD{xG{J{J_SbLc`Eg{H~Wgm@vGgJkHwG_SkWo_@sq@g@cVbL_IcBwQ_I{EsIbBwy@kiAct@cwAz@wQ~f@{h@g}BcbIsg@waB~f@c[nKvBfEcQwLcVcVovA_v@{oDbzBovAoA{J_`FwmFsfHk~HoAcLfYwQfw@oZngAgc@zJf@~HcGkCsScLf@gEfJcmArg@wmAve@wL{@gJzTspC~iA_b@fOsg@~Ro{Arl@gJoA_IzO~HjMvL{Ozw@g^bVkH");
		// Both route strings are opaque values kept exactly as written. The doubled backslash in
		// this Java literal stands for a single backslash character in the stored string.
		linea.setRutaVuelta("se_yoAzfe~Ev{Ds~Abo@oUrSSbGgOjtC{kAnKg@rIgE{@cQkMf@_DbGwxCzkAkRg@{EbQrI~RbQ_DndOzkPrDnFk{B~xAvcA~_FzJju@oFrSvG~HjH_DzEwLzr@s]bLkHrD_NreAwj@bLvB~a@nlAfOfm@vG~W?~RoPjiASv[fYvy@_DzOrDvGfJRvGnbArDb~@_IvLkk@fEgh@vLoPnK_XfO{YrXgTfToKf@kHbLzEzJbGvBvQnUreAnoBv[b`@rIfh@zJv[j\\jk@zJzOkMjW{JnZzfA~vBnKjMznBr}Dn`BfeD~nA~eCvt@zr@z_BjsAnx@fr@nKvG");
		linea.setImagenResumen("577654/3/3c2c962f-1f29-fd04-1be1-21176d1db397");
		
		// Each Parada takes a stop id string, a LatLng and a display name. The Ida list gets 21
		// stops, running from 168 to 515.
		linea.getParadasIda().add(new Parada("168", new LatLng(42.34404193490737, -3.697328567504883), "Plaza España"));
		linea.getParadasIda().add(new Parada("191", new LatLng(42.34622369, -3.69448446), "Reyes Catolicos 16"));
		linea.getParadasIda().add(new Parada("187", new LatLng(42.34872943, -3.69098859), "Reyes Catolicos 40"));
		linea.getParadasIda().add(new Parada("321", new LatLng(42.35123, -3.68782), "Eloy G. Quevedo Río Vena"));
		linea.getParadasIda().add(new Parada("322", new LatLng(42.35294, -3.68495), "Eloy G. Quevedo C.Cívico"));
		linea.getParadasIda().add(new Parada("251", new LatLng(42.3545061007, -3.68058553), "Avda. Castilla y León 38"));
		linea.getParadasIda().add(new Parada("577", new LatLng(42.355682249, -3.678725535), "Avda. Castilla y León 48"));
		linea.getParadasIda().add(new Parada("657", new LatLng(42.35597816, -3.675442812), "Averroes Conservatorio"));
		linea.getParadasIda().add(new Parada("658", new LatLng(42.35703425, -3.672649514), "Averroes CEIS"));
		linea.getParadasIda().add(new Parada("659", new LatLng(42.357572835, -3.66816292), "Juan de Ayolas 120"));
		linea.getParadasIda().add(new Parada("692", new LatLng(42.358222682, -3.666051685), "Juan de Ayolas frente 14"));
		linea.getParadasIda().add(new Parada("195", new LatLng(42.357049964, -3.664470033), "E. S. de Alvarado 17"));
		linea.getParadasIda().add(new Parada("67", new LatLng(42.35869752, -3.66149895), "Poza Instituto"));
		linea.getParadasIda().add(new Parada("407", new LatLng(42.36044264, -3.65963079), "Poza frente Asilo"));
		linea.getParadasIda().add(new Parada("480", new LatLng(42.36159612, -3.65843922), "Poza López Rodó"));
		// Ida stop 453 and Vuelta stop 454 have exactly the same coordinates but different ids, as
		// do the other Poza pairs. Only the id tells the two directions' stops apart.
		linea.getParadasIda().add(new Parada("453", new LatLng(42.36305479, -3.65681313), "Poza Iglesia"));
		// Stops 246 and 410, unlike the Poza stops, keep the same ids in both directions.
		linea.getParadasIda().add(new Parada("246", new LatLng(42.3642211, -3.65438774), "A. Martín Cobos Colegio"));
		linea.getParadasIda().add(new Parada("410", new LatLng(42.36356214, -3.65373731), "A. Martín Cobos 11"));
		linea.getParadasIda().add(new Parada("561", new LatLng(42.36669932, -3.65538687), "Río Viejo 2"));
		linea.getParadasIda().add(new Parada("562", new LatLng(42.36893468, -3.65651876), "Río Viejo 40"));
		linea.getParadasIda().add(new Parada("515", new LatLng(42.36911501, -3.6568594), "Río Viejo 65"));
		
		// The Vuelta list has 22 stops. It starts at 515, the last Ida stop, and ends at 168, the
		// first Ida stop, so the two lists meet at both terminals.
		linea.getParadasVuelta().add(new Parada("515", new LatLng(42.36911501, -3.6568594), "Río Viejo 65"));
		linea.getParadasVuelta().add(new Parada("519", new LatLng(42.36670724, -3.6556524), "Río Viejo 19"));
		linea.getParadasVuelta().add(new Parada("246", new LatLng(42.3642211, -3.65438774), "A. Martín Cobos - Colegio"));
		linea.getParadasVuelta().add(new Parada("410", new LatLng(42.36356214, -3.65373731), "A. Martín Cobos 11"));
		linea.getParadasVuelta().add(new Parada("454", new LatLng(42.36305479, -3.65681313), "Poza 91"));
		linea.getParadasVuelta().add(new Parada("455", new LatLng(42.36159612, -3.65843922), "Poza 75"));
		linea.getParadasVuelta().add(new Parada("8", new LatLng(42.36044264, -3.65963079), "Poza Asilo"));
		linea.getParadasVuelta().add(new Parada("133", new LatLng(42.35869752, -3.66149895), "Poza Instituto"));
		linea.getParadasVuelta().add(new Parada("411", new LatLng(42.356881, -3.6640799), "E.S. Alvarado 13"));
		linea.getParadasVuelta().add(new Parada("412", new LatLng(42.35839031, -3.66579786), "Juan de Ayolas 14"));
		linea.getParadasVuelta().add(new Parada("406", new LatLng(42.35767778, -3.66814077), "Juan de Ayolas Colegio"));
		linea.getParadasVuelta().add(new Parada("405", new LatLng(42.35537363, -3.66888508), "Bda. Inmaculada"));
		linea.getParadasVuelta().add(new Parada("78", new LatLng(42.35359715, -3.673425377), "Severo Ochoa 59"));
		linea.getParadasVuelta().add(new Parada("235", new LatLng(42.35310257, -3.675426597), "Severo Ochoa 53"));
		linea.getParadasVuelta().add(new Parada("253", new LatLng(42.35500246, -3.67714580431), "Vicente Aleixandre Ambulatorio"));
		linea.getParadasVuelta().add(new Parada("252", new LatLng(42.354628648, -3.680778158), "Av. Castilla y León frente 38"));
		linea.getParadasVuelta().add(new Parada("151", new LatLng(42.35298, -3.68522), "Eloy G. Quevedo Colegio"));
		linea.getParadasVuelta().add(new Parada("101", new LatLng(42.35127, -3.68804), "Eloy G. Quevedo Universidad"));
		linea.getParadasVuelta().add(new Parada("186", new LatLng(42.34996709, -3.69025791), "Reyes Católicos 53"));
		linea.getParadasVuelta().add(new Parada("189", new LatLng(42.34871376, -3.69239859), "Reyes Católicos 49"));
		linea.getParadasVuelta().add(new Parada("188", new LatLng(42.3473419, -3.69450221), "Reyes Católicos 33"));
		linea.getParadasVuelta().add(new Parada("168", new LatLng(42.34404193490737, -3.697328567504883), "Plaza España"));
		
		/* ------------------------------------------------------------------------------------------------ */
		/* horarios y resumen de la linea                                                                   */
		/* ------------------------------------------------------------------------------------------------ */
		/* declara y define los objetos tipo Horario correspondientes (lab:L-V, sab:Sabados, fes:Festivos)  */
		Horario horarioIda = new Horario();
		// Laborable and Sabado get identical times: 7:30, then 8:00 to 22:30 every half hour from
		// the loop, then 23:00. That gives 1 + 15×2 + 1 = 32 departures each. The loop stops at i
		// = 22, so 23:00 has to be added after it.
		horarioIda.addLaborable(7, 30);
		horarioIda.addSabado(7, 30);
		for (int i=8; i<23; i++) {
			horarioIda.addLaborable(i, 0);
			horarioIda.addSabado(i, 0);
			horarioIda.addLaborable(i, 30);
			horarioIda.addSabado(i, 30);
		}
		horarioIda.addLaborable(23, 0);
		horarioIda.addSabado(23, 0);
	    // Festivo starts later: the loop adds 10:00 to 22:30 (13 × 2 = 26 times), and the call
	    // after it adds 23:00, for 27 departures.
	    for (int i=10; i<23; i++) {
	        horarioIda.addFestivo(i, 0);
	        horarioIda.addFestivo(i, 30);
	    }
	    horarioIda.addFestivo(23, 0);
	
	    Horario horarioVuelta = new Horario();
	    // The return direction has no separate first or last trip: i from 7 to 22 gives 16 × 2 =
	    // 32 departures, from 7:00 to 22:30, for both Laborable and Sabado.
	    for (int i=7; i<23; i++) {
	        horarioVuelta.addLaborable(i, 0);
	        horarioVuelta.addSabado(i, 0);
	        horarioVuelta.addLaborable(i, 30);
	        horarioVuelta.addSabado(i, 30);
	    }
	    // 9:30 is added by hand before the loop, so Festivo returns run from 9:30 to 22:30, 1 + 26
	    // = 27 departures.
	    horarioVuelta.addFestivo(9, 30);
	    for (int i=10; i<23; i++) {
	        horarioVuelta.addFestivo(i, 0);
	        horarioVuelta.addFestivo(i, 30);
	    }
	
	    linea.setHorarioIda(horarioIda);
	    linea.setHorarioVuelta(horarioVuelta);
	
	    /* asocia los resumenes correspondientes a cada tipo de dia */
	    linea.setResumenIda(new String[]{
	            "De 7:30 a 23:00 cada 30 minutos\n",
	            "De 7:30 a 23:00 cada 30 minutos\n",
	            "De 10:00 a 23:00 cada 30 minutos\n",
	            "No hay servicio."});
	    // Each summary array holds four texts. The first three restate the timetables above:
	    // 7:30–23:00 outbound and 7:00–22:30 on return for the first two, and the later holiday
	    // start for the third. A change to the Horario calls therefore needs a matching text
	    // change here. The fourth text says there is no service.
	    linea.setResumenVuelta(new String[]{
	            "De 7:00 a 22:30 cada 30 minutos\n",
	            "De 7:00 a 22:30 cada 30 minutos\n",
	            "De 9:30 a 22:30 cada 30 minutos\n",
	            "No hay servicio."});
	
	    return linea;
	}

}
