package model.lineas;

import com.google.android.gms.maps.model.LatLng;

import model.Horario;
import model.Linea;
import model.Parada;

/**
 * Has no state; the static factory below is its only member.
 */
public class Linea1 {

    /**
     * Returns a newly built Linea with nothing cached, so each call repeats every addition below
     * and yields its own Parada and Horario objects.
     */
    public static Linea getLinea() {
        // The int given to the constructor and the two strings set next are separate literal
        // values.
        Linea l = new Linea(1);

        l.setIdAyto("01");
        l.setNumero("1");
        l.setOrigen("Avenida Arlanzón");
        l.setDestino("Gamonal");

        // Vértices de ida
        l.setRutaIda("kpgwoAfqw`F_tAotLoi@obFc[csCgh@wLkk@sl@_eFs~KorHogP_Xos@kxA{vH");
        // Vértices de vuelta
        l.setRutaVuelta("{gcxoAnbt~E~CnFja@ntBzTbmAzJv`@rSfr@jR~f@bo@zuAv}M~_ZfJvQzEbQbLz^vGz^~f@f`DngAn_JvhAvsHzEvBrNsIvBcGcB{OwBcV");

        // Opaque key stored as given; this method does not interpret it.
        l.setImagenResumen("576745/3/290a0245-7389-0d87-0d29-6697dff9c315");

        // Paradas de ida
        l.getParadasIda().add(new Parada("402", new LatLng(42.34065739, -03.69880843), "Avda. Arlanzón"));
        // Stops are appended in travel order, so list position is the stop sequence. A literal
        // such as -03.69880843 is an ordinary decimal double equal to -3.69880843, because a
        // leading zero has no octal meaning in floating-point literals. The first entry, stop 402,
        // is also the last entry of the return list, with the same coordinates.
        l.getParadasIda().add(new Parada("183", new LatLng(42.34158049, -03.69365260), "Avda. Arlanzón 19"));
        l.getParadasIda().add(new Parada("209", new LatLng(42.34279040, -03.68751180), "Avda. Arlanzón 38"));
        l.getParadasIda().add(new Parada("98", new LatLng(42.34501402, -03.68394545), "Vitoria Cruz Roja"));
        l.getParadasIda().add(new Parada("26", new LatLng(42.34708166, -03.68014140), "Vitoria Bda. Militar"));
        l.getParadasIda().add(new Parada("224", new LatLng(42.34917257, -03.67644508), "Vitoria 138"));
        l.getParadasIda().add(new Parada("71", new LatLng(42.35120229, -03.67275684), "Vitoria 166"));
        l.getParadasIda().add(new Parada("152", new LatLng(42.35272337, -03.66998613), "Vitoria 192"));
        l.getParadasIda().add(new Parada("164", new LatLng(42.35430539, -03.66578570), "Vitoria 228"));
        l.getParadasIda().add(new Parada("227", new LatLng(42.35483300, -03.66360017), "Vitoria 252"));

        // Paradas de vuelta
        l.getParadasVuelta().add(new Parada("228", new LatLng(42.35484291, -3.66430601), "Vitoria 255"));
        // Return stops are also in travel order, starting next to where the outbound list ends
        // (Vitoria 252, then Vitoria 255) and finishing at stop 402.
        l.getParadasVuelta().add(new Parada("132", new LatLng(42.35415178, -3.66695821), "Vitoria Real y Antigüa"));
        l.getParadasVuelta().add(new Parada("226", new LatLng(42.35288215, -3.67002171), "Vitoria 175"));
        l.getParadasVuelta().add(new Parada("225", new LatLng(42.35195303, -3.67174419), "Vitoria 157"));
        l.getParadasVuelta().add(new Parada("24", new LatLng(42.35078992, -3.67384717), "Vitoria. Juan XXIII"));
        l.getParadasVuelta().add(new Parada("1", new LatLng(42.34928683, -3.67657093), "Vitoria A. Ingenieros"));
        l.getParadasVuelta().add(new Parada("223", new LatLng(42.34670832, -3.68120909), "Vitoria 109"));
        l.getParadasVuelta().add(new Parada("229", new LatLng(42.34507935, -3.68417144), "Vitoria 73-75"));
        l.getParadasVuelta().add(new Parada("77", new LatLng(42.34340860, -3.68898589), "Vitoria Hacienda"));
        l.getParadasVuelta().add(new Parada("125", new LatLng(42.34202540, -3.69563800), "Vitoria 29"));
        l.getParadasVuelta().add(new Parada("402", new LatLng(42.34065739, -3.69880843), "Avda. Arlanzón"));

        // h1 is the outbound timetable. Each add call records one departure as hour and minute,
        // and the optional third argument attaches a note to that single departure, as on the 6:10
        // trip.
        Horario h1 = new Horario();
        h1.addLaborable(6, 10, "Hasta C/Alcalde Martín Cobos");
        h1.addSabado(6, 10, "Hasta C/Alcalde Martín Cobos");
        // Weekday and Saturday calls always come in pairs with identical times, so both day types
        // in h1 carry the same departures; holiday times are added separately later.
        h1.addLaborable(6, 45);
        h1.addSabado(6, 45);
        // From 7:15 the gaps alternate 7 and 8 minutes (7:15, 7:22, 7:30 … 7:52) until the loop
        // takes over at 8:00.
        h1.addLaborable(7, 15);
        h1.addSabado(7, 15);
        h1.addLaborable(7, 22);
        h1.addSabado(7, 22);
        h1.addLaborable(7, 30);
        h1.addSabado(7, 30);
        h1.addLaborable(7, 37);
        h1.addSabado(7, 37);
        h1.addLaborable(7, 45);
        h1.addSabado(7, 45);
        h1.addLaborable(7, 52);
        h1.addSabado(7, 52);
        // Runs only for i = 8 and i = 15 (22 fails i < 22), each pass covering hours i to i+6 at a
        // steady 7-minute step that carries across hours: 8:00, 8:07 … 8:56, 9:03 … 9:59, 10:06
        // and on to 14:53. Seven hours is 420 minutes, an exact multiple of 7, so the second pass
        // restarts at 15:00 with the same minute offsets and ends at 21:53.
        for (int i = 8; i < 22; i += 7) {
            h1.addLaborable(i, 0);
            h1.addSabado(i, 0);
            h1.addLaborable(i, 7);
            h1.addSabado(i, 7);
            h1.addLaborable(i, 14);
            h1.addSabado(i, 14);
            h1.addLaborable(i, 21);
            h1.addSabado(i, 21);
            h1.addLaborable(i, 28);
            h1.addSabado(i, 28);
            h1.addLaborable(i, 35);
            h1.addSabado(i, 35);
            h1.addLaborable(i, 42);
            h1.addSabado(i, 42);
            h1.addLaborable(i, 49);
            h1.addSabado(i, 49);
            h1.addLaborable(i, 56);
            h1.addSabado(i, 56);
            h1.addLaborable(i + 1, 3);
            h1.addSabado(i + 1, 3);
            h1.addLaborable(i + 1, 10);
            h1.addSabado(i + 1, 10);
            h1.addLaborable(i + 1, 17);
            h1.addSabado(i + 1, 17);
            h1.addLaborable(i + 1, 24);
            h1.addSabado(i + 1, 24);
            h1.addLaborable(i + 1, 31);
            h1.addSabado(i + 1, 31);
            h1.addLaborable(i + 1, 38);
            h1.addSabado(i + 1, 38);
            h1.addLaborable(i + 1, 45);
            h1.addSabado(i + 1, 45);
            h1.addLaborable(i + 1, 52);
            h1.addSabado(i + 1, 52);
            h1.addLaborable(i + 1, 59);
            h1.addSabado(i + 1, 59);
            // From here the weekday calls for an hour are grouped before the Saturday ones instead
            // of interleaved; both still receive the same minutes.
            h1.addLaborable(i + 2, 6);
            h1.addLaborable(i + 2, 13);
            h1.addLaborable(i + 2, 20);
            h1.addLaborable(i + 2, 27);
            h1.addLaborable(i + 2, 34);
            h1.addLaborable(i + 2, 41);
            h1.addLaborable(i + 2, 48);
            h1.addLaborable(i + 2, 55);
            h1.addSabado(i + 2, 6);
            h1.addSabado(i + 2, 13);
            h1.addSabado(i + 2, 20);
            h1.addSabado(i + 2, 27);
            h1.addSabado(i + 2, 34);
            h1.addSabado(i + 2, 41);
            h1.addSabado(i + 2, 48);
            h1.addSabado(i + 2, 55);
            h1.addLaborable(i + 3, 2);
            h1.addLaborable(i + 3, 9);
            h1.addLaborable(i + 3, 16);
            h1.addLaborable(i + 3, 23);
            h1.addLaborable(i + 3, 30);
            h1.addLaborable(i + 3, 37);
            h1.addLaborable(i + 3, 44);
            h1.addLaborable(i + 3, 51);
            h1.addLaborable(i + 3, 58);
            h1.addSabado(i + 3, 2);
            h1.addSabado(i + 3, 9);
            h1.addSabado(i + 3, 16);
            h1.addSabado(i + 3, 23);
            h1.addSabado(i + 3, 30);
            h1.addSabado(i + 3, 37);
            h1.addSabado(i + 3, 44);
            h1.addSabado(i + 3, 51);
            h1.addSabado(i + 3, 58);
            // Hour i+4 gets only eight trips (5 … 54) because 54 + 7 lands on minute 1 of the next
            // hour.
            h1.addLaborable(i + 4, 5);
            h1.addLaborable(i + 4, 12);
            h1.addLaborable(i + 4, 19);
            h1.addLaborable(i + 4, 26);
            h1.addLaborable(i + 4, 33);
            h1.addLaborable(i + 4, 40);
            h1.addLaborable(i + 4, 47);
            h1.addLaborable(i + 4, 54);
            h1.addSabado(i + 4, 5);
            h1.addSabado(i + 4, 12);
            h1.addSabado(i + 4, 19);
            h1.addSabado(i + 4, 26);
            h1.addSabado(i + 4, 33);
            h1.addSabado(i + 4, 40);
            h1.addSabado(i + 4, 47);
            h1.addSabado(i + 4, 54);
            h1.addLaborable(i + 5, 1);
            h1.addLaborable(i + 5, 8);
            h1.addLaborable(i + 5, 15);
            h1.addLaborable(i + 5, 22);
            h1.addLaborable(i + 5, 29);
            h1.addLaborable(i + 5, 36);
            h1.addLaborable(i + 5, 43);
            h1.addLaborable(i + 5, 50);
            h1.addLaborable(i + 5, 57);
            h1.addSabado(i + 5, 1);
            h1.addSabado(i + 5, 8);
            h1.addSabado(i + 5, 15);
            h1.addSabado(i + 5, 22);
            h1.addSabado(i + 5, 29);
            h1.addSabado(i + 5, 36);
            h1.addSabado(i + 5, 43);
            h1.addSabado(i + 5, 50);
            h1.addSabado(i + 5, 57);
            h1.addLaborable(i + 6, 4);
            h1.addLaborable(i + 6, 11);
            h1.addLaborable(i + 6, 18);
            h1.addLaborable(i + 6, 25);
            h1.addLaborable(i + 6, 32);
            h1.addLaborable(i + 6, 39);
            h1.addLaborable(i + 6, 46);
            h1.addLaborable(i + 6, 53);
            h1.addSabado(i + 6, 4);
            h1.addSabado(i + 6, 11);
            h1.addSabado(i + 6, 18);
            h1.addSabado(i + 6, 25);
            h1.addSabado(i + 6, 32);
            h1.addSabado(i + 6, 39);
            h1.addSabado(i + 6, 46);
            h1.addSabado(i + 6, 53);
        }
        // Continues the 7-minute sequence from 21:53: 22:00 … 22:56, then 23:03, 23:10 and 23:17.
        h1.addLaborable(22, 0);
        h1.addSabado(22, 0);
        h1.addLaborable(22, 7);
        h1.addSabado(22, 7);
        h1.addLaborable(22, 14);
        h1.addSabado(22, 14);
        h1.addLaborable(22, 21);
        h1.addSabado(22, 21);
        h1.addLaborable(22, 28);
        h1.addSabado(22, 28);
        h1.addLaborable(22, 35);
        h1.addSabado(22, 35);
        h1.addLaborable(22, 42);
        h1.addSabado(22, 42);
        h1.addLaborable(22, 49);
        h1.addSabado(22, 49);
        h1.addLaborable(22, 56);
        h1.addSabado(22, 56);
        h1.addLaborable(23, 3);
        h1.addSabado(23, 3);
        h1.addLaborable(23, 10);
        h1.addSabado(23, 10);
        h1.addLaborable(23, 17);
        h1.addSabado(23, 17);
        // After 23:17 the gaps widen: 23:30, then the after-midnight trips use hour 0 (0:00,
        // 0:30), not 24, and are added after the hour-23 entries.
        h1.addLaborable(23, 30);
        h1.addSabado(23, 30);
        h1.addLaborable(0, 0);
        h1.addSabado(0, 0);
        h1.addLaborable(0, 30);
        h1.addSabado(0, 30);
        // Holiday service starts later, and before 11:00 its gaps alternate 14 and 12 minutes:
        // 8:14, 8:28, 8:40, 8:54, 9:08 …
        h1.addFestivo(8, 14);
        h1.addFestivo(8, 28);
        h1.addFestivo(8, 40);
        h1.addFestivo(8, 54);
        h1.addFestivo(9, 8);
        h1.addFestivo(9, 20);
        h1.addFestivo(9, 34);
        h1.addFestivo(9, 48);
        h1.addFestivo(10, 0);
        h1.addFestivo(10, 14);
        h1.addFestivo(10, 28);
        h1.addFestivo(10, 40);
        h1.addFestivo(10, 54);
        // Runs for i = 11, 13, 15, 17, 19, 21, each pass filling two hours. Odd hours get minutes
        // 4 … 52 in steps of 8. Even hours get 0 … 40 and then 52, so a 12-minute gap follows 40
        // and another leads into the next odd hour's 4. The last pass ends at 22:52.
        for (int i = 11; i < 23; i += 2) {
            h1.addFestivo(i, 4);
            h1.addFestivo(i, 12);
            h1.addFestivo(i, 20);
            h1.addFestivo(i, 28);
            h1.addFestivo(i, 36);
            h1.addFestivo(i, 44);
            h1.addFestivo(i, 52);
            h1.addFestivo(i + 1, 0);
            h1.addFestivo(i + 1, 8);
            h1.addFestivo(i + 1, 16);
            h1.addFestivo(i + 1, 24);
            h1.addFestivo(i + 1, 32);
            h1.addFestivo(i + 1, 40);
            h1.addFestivo(i + 1, 52);
        }
        // Late holiday trips run 23:04, 23:12, 23:20, 23:30, then 0:00 and 0:30, the same
        // after-midnight times as other days.
        h1.addFestivo(23, 4);
        h1.addFestivo(23, 12);
        h1.addFestivo(23, 20);
        h1.addFestivo(23, 30);
        h1.addFestivo(0, 0);
        h1.addFestivo(0, 30);

        // h2 is the return timetable, filled the same way: paired weekday/Saturday calls, then
        // separate holiday calls.
        Horario h2 = new Horario();
        h2.addLaborable(6, 30);
        h2.addSabado(6, 30);
        // Fills 7:00 to 22:52 with eight departures per hour. Gaps alternate between 7 and 8
        // minutes, so each pair spans 15 minutes.
        for (int i = 7; i < 23; i++) {
            h2.addLaborable(i, 0);
            h2.addLaborable(i, 7);
            h2.addLaborable(i, 15);
            h2.addLaborable(i, 22);
            h2.addLaborable(i, 30);
            h2.addLaborable(i, 37);
            h2.addLaborable(i, 45);
            h2.addLaborable(i, 52);
            h2.addSabado(i, 0);
            h2.addSabado(i, 7);
            h2.addSabado(i, 15);
            h2.addSabado(i, 22);
            h2.addSabado(i, 30);
            h2.addSabado(i, 37);
            h2.addSabado(i, 45);
            h2.addSabado(i, 52);
        }
        // After 23:15 the step jumps to 30 minutes: 23:45, 0:15, 0:45.
        h2.addLaborable(23, 0);
        h2.addSabado(23, 0);
        h2.addLaborable(23, 7);
        h2.addSabado(23, 7);
        h2.addLaborable(23, 15);
        h2.addSabado(23, 15);
        h2.addLaborable(23, 45);
        h2.addSabado(23, 45);
        h2.addLaborable(0, 15);
        h2.addSabado(0, 15);
        h2.addLaborable(0, 45);
        h2.addSabado(0, 45);
        // Return holiday service begins at 7:54, with gaps alternating 14 and 12 minutes up to
        // 10:48.
        h2.addFestivo(7, 54);
        h2.addFestivo(8, 8);
        h2.addFestivo(8, 20);
        h2.addFestivo(8, 34);
        h2.addFestivo(8, 48);
        h2.addFestivo(9, 0);
        h2.addFestivo(9, 14);
        h2.addFestivo(9, 28);
        h2.addFestivo(9, 40);
        h2.addFestivo(9, 54);
        h2.addFestivo(10, 8);
        h2.addFestivo(10, 20);
        h2.addFestivo(10, 34);
        h2.addFestivo(10, 48);
        // For i = 11 … 21 in steps of 2 this gives an even 8-minute rhythm from 11:00 to 22:52.
        // Odd hours get 0 … 56 and even hours 4 … 52; 56 + 8 wraps to the next hour's 4 and 52 + 8
        // to its 0.
        for (int i = 11; i < 23; i += 2) {
            h2.addFestivo(i, 0);
            h2.addFestivo(i, 8);
            h2.addFestivo(i, 16);
            h2.addFestivo(i, 24);
            h2.addFestivo(i, 32);
            h2.addFestivo(i, 40);
            h2.addFestivo(i, 48);
            h2.addFestivo(i, 56);
            h2.addFestivo(i + 1, 4);
            h2.addFestivo(i + 1, 12);
            h2.addFestivo(i + 1, 20);
            h2.addFestivo(i + 1, 28);
            h2.addFestivo(i + 1, 36);
            h2.addFestivo(i + 1, 44);
            h2.addFestivo(i + 1, 52);
        }
        // The holiday list ends with one after-midnight trip at 0:15, while the weekday and
        // Saturday lists also have 0:45.
        h2.addFestivo(23, 0);
        h2.addFestivo(23, 7);
        h2.addFestivo(23, 15);
        h2.addFestivo(23, 45);
        h2.addFestivo(0, 15);

        // Outbound gets h1 and return gets h2, matching the stop lists above.
        l.setHorarioIda(h1);
        l.setHorarioVuelta(h2);

        // Resumenes
        l.setResumenIda(new String[]{
                "6:10, 6:45 y de 7:15 a 23:20 frecuencia media 7 minutos.\n",
                "6:10, 6:45 y de 7:20 a 23:20 frecuencia media 7 minutos.\n",
                "De 8:14 a 11:04 frecuencia media 14 minutos. De 11:04 a 23:20 frecuencia media 8 minutos.\n",
                "Todos los días 23:30, 0:00 y 0:30",
        });
        // Both summary arrays hold four literal strings. None of their text is computed from h1 or
        // h2, so editing a timetable leaves these unchanged unless they are edited too.
        l.setResumenVuelta(new String[]{
                "6:30 y de 7:00 a 23:15 frecuencia media 7 minutos.\n",
                "6:30 y de 7:00 a 23:15 frecuencia media 7 minutos.\n",
                "De 7:54 a 11:00 frecuencia media 14 minutos. De 11:00 a 23:15 frecuencia media 8 minutos.\n",
                "Todos los días 23:45 y 0:15"
        });

        // All lists and timetables are filled before the caller receives the line.
        return l;
    }
}
