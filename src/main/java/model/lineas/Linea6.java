package model.lineas;

import com.google.android.gms.maps.model.LatLng;

import model.Horario;
import model.Linea;
import model.Parada;

public class Linea6 {

	public static Linea getLinea() {

		// The constructor number, the two-digit id string and the display number are set
		// separately and none is derived from another, so changing the line number means editing
		// all three.
		Linea linea = new Linea(6);
		linea.setIdAyto("06");
		linea.setNumero("6");
		linea.setOrigen("Plaza España");
		linea.setDestino("Ismael García Rámila");
		// Both route strings, one per direction, are stored exactly as written; nothing here
		// checks them against the stop coordinates below.
		linea.setRutaIda(
				"kcnwoA`ot`FrPcKtD{d@i_DoePdAqb@_VcZ}b@maCuG}k@gw@kfA{JckAlFcQsLyZaX{mElDmQww@smBn@aoMkg@ccGtHcMeFyXiTtD");
		linea.setRutaVuelta(
				"_{zwoAjar~EuF`Mki@bTqRiCuElVbPbQjg@hgDh{E}f@apA`zRaUnb@~]vmF}DvMbIlWlEbhAzi@jeAxWhr@lb@j{B_Cz_@bQbV~nAdhG|EdXdaA~dFkM~}@zJlN");
		linea.setImagenResumen("577359/3/2e29d87b-c386-4487-0820-c42ca03c2224");

		// Each stop is built from a code, a LatLng in decimal degrees and a label. The first
		// outbound stop and the last return stop share code 168 and identical coordinates.
		linea.getParadasIda().add(new Parada("168", new LatLng(42.34404193490737, -3.697328567504883), "Plaza España"));
		linea.getParadasIda()
				.add(new Parada("43", new LatLng(42.34467, -3.692856), "Avda. de la Paz 16"));
		linea.getParadasIda()
				.add(new Parada("76", new LatLng(42.34598075, -3.68844509), "Avda. de la Paz 32"));
		linea.getParadasIda().add(
				new Parada("15", new LatLng(42.34747199, -3.68354335), "Avda. Castilla y León 18"));
		linea.getParadasIda()
				.add(new Parada("73", new LatLng(42.34862719, -3.67918074), "San Roque 2"));
		linea.getParadasIda()
				.add(new Parada("224", new LatLng(42.3491634, -3.67638186), "Calle Vitoria 138"));
		linea.getParadasIda()
				.add(new Parada("74", new LatLng(42.34961239, -3.67242023), "Calle Santiago 20"));
		linea.getParadasIda()
				.add(new Parada("287", new LatLng(42.34960942, -3.66996199), "Calle Santiago 37"));
		linea.getParadasIda()
				.add(new Parada("210", new LatLng(42.34970457, -3.66744474), "Calle Santiago 58"));
		linea.getParadasIda()
				.add(new Parada("110", new LatLng(42.35002371, -3.6652118), "F. García Lorca 9"));
		linea.getParadasIda()
				.add(new Parada("123", new LatLng(42.35054579213625, -3.6634093523025513),
						"Glorieta I. García Rámila"));

		// The return list opens with the same code and coordinates as the last outbound stop, 123,
		// but under a different label, so one point can show a different name in each direction.
		linea.getParadasVuelta()
				.add(new Parada("123", new LatLng(42.35054579213625, -3.6634093523025513),
						"G. Ismael G. Rámila"));
		linea.getParadasVuelta()
				.add(new Parada("145", new LatLng(42.35117243, -3.66608083), "Luis Alberdi 7"));
		linea.getParadasVuelta().add(new Parada("36", new LatLng(42.3503835, -3.66723418),"Avda. de los Derechos Humanos 36"));
		linea.getParadasVuelta().add(new Parada("83", new LatLng(42.34733075,-3.66704911),"Avda. Constitución 41"));
		linea.getParadasVuelta().add(new Parada("199", new LatLng(42.3476841,-3.6694517),"Avda. Constitución 27"));
		linea.getParadasVuelta().add(new Parada("197", new LatLng(42.34814945,-3.67275685),"Avda. Constitución 21"));
		linea.getParadasVuelta().add(new Parada("122", new LatLng(42.34859151,-3.67608547),"Avda. Constitución 7"));
		linea.getParadasVuelta().add(new Parada("249", new LatLng(42.34868666,-3.67966354),"San Roque 1"));
		linea.getParadasVuelta().add(new Parada("248", new LatLng(42.34777281,-3.68396312),"Avda. CyL - Comisaría"));
		linea.getParadasVuelta().add(new Parada("16", new LatLng(42.34633758,-3.68819028),"Avda. de la Paz 41"));
		linea.getParadasVuelta().add(new Parada("42", new LatLng(42.34489835,-3.69307995),"Avda. de la Paz 15"));
		linea.getParadasVuelta().add(new Parada("168", new LatLng(42.34404193490737, -3.697328567504883),"Plaza España"));

		// Weekday outbound times are 7:20 and 7:40, then the loop adds :00, :20 and :40 for hours
		// 8 to 22. That gives 2 + 15 × 3 = 47 departures, ending at 22:40.
		Horario horario = new Horario();
		horario.addLaborable(7, 20);
		horario.addLaborable(7, 40);
		for (int i = 8; i < 23; i++) {
			horario.addLaborable(i, 0);
			horario.addLaborable(i, 20);
			horario.addLaborable(i, 40);
		}
		// Saturday times repeat the weekday pattern exactly.
		horario.addSabado(7, 20);
		horario.addSabado(7, 40);
		for (int i = 8; i < 23; i++) {
			horario.addSabado(i, 0);
			horario.addSabado(i, 20);
			horario.addSabado(i, 40);
		}
		// Holiday service starts later, with 8:40 and 9:20 and then three per hour from 10:00 to
		// 22:40, so 2 + 13 × 3 = 41 departures.
		horario.addFestivo(8, 40);
		horario.addFestivo(9, 20);
		for (int i = 10; i < 23; i++) {
			horario.addFestivo(i, 0);
			horario.addFestivo(i, 20);
			horario.addFestivo(i, 40);
		}

		// The return timetable matches the outbound one on weekdays and Saturdays and differs only
		// on holidays.
		Horario horario1 = new Horario();
		horario1.addLaborable(7, 20);
		horario1.addLaborable(7, 40);
		for (int i = 8; i < 23; i++) {
			horario1.addLaborable(i, 0);
			horario1.addLaborable(i, 20);
			horario1.addLaborable(i, 40);
		}
		horario1.addSabado(7, 20);
		horario1.addSabado(7, 40);
		for (int i = 8; i < 23; i++) {
			horario1.addSabado(i, 0);
			horario1.addSabado(i, 20);
			horario1.addSabado(i, 40);
		}
		// Holiday returns have three early times, 8:20, 9:00 and 9:40, before the same 10:00 to
		// 22:40 loop, giving 3 + 39 = 42 departures.
		horario1.addFestivo(8, 20);
		horario1.addFestivo(9, 0);
		horario1.addFestivo(9, 40);
		for (int i = 10; i < 23; i++) {
			horario1.addFestivo(i, 0);
			horario1.addFestivo(i, 20);
			horario1.addFestivo(i, 40);
		}

		// horario serves the outbound direction and horario1 the return.
		linea.setHorarioIda(horario);
		linea.setHorarioVuelta(horario1);

		// The summaries are plain text and are not generated from the Horario, so any change to
		// the loops above needs a matching edit here. The third string spells out the holiday
		// times, the first two the 7:20 to 22:40 run, and the fourth has no Horario counterpart in
		// this file.
		linea.setResumenIda(new String[] {
				"De 7:20 a 22:40 cada 20 minutos.\n",
				"De 7:20 a 22:40 cada 20 minutos.\n",
				"8:40, 9:20 y de 10:00 a 22:40 cada 20 minutos.\n",
				"No hay servicio."});
		// The third return summary lists 8:20, 9:00 and 9:40, matching the extra early holiday
		// time added to horario1.
		linea.setResumenVuelta(new String[] {
				"De 7:20 a 22:40 cada 20 minutos.\n",
				"De 7:20 a 22:40 cada 20 minutos.\n",
				"8:20, 9:00 y de 9:40 a 22:40 cada 20 minutos.\n", "No hay servicio."});

		return linea;
	}

}
