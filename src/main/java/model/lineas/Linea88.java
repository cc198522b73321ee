package model.lineas;

import com.google.android.gms.maps.model.LatLng;

import model.Horario;
import model.Linea;
import model.Parada;

public class Linea88 {
    public static Linea getLinea() {
        Linea linea = new Linea(25);
        linea.setIdAyto("88");
        linea.setNumero("88");
        linea.setOrigen("Búho Avda. Arlanzón");
        linea.setDestino("Gamonal");
        // Of the two lines built in these files, only this one calls setBuho(true).
        linea.setBuho(true);
        // Both route strings are stored verbatim; getLinea does not read or check them.
        linea.setRutaIda("argwoAnfw`FyTuyBmkBgnPyUk|B_v@mPikAusBovN}r[gYwdAqr@gpDrFoC}ZszA");
        linea.setRutaVuelta("shcxoAbzs~En_An{EvZbhAr_Pv|]tc@blAdc@ljCvoA|iKxnAzbIlWaMeGio@");
        linea.setImagenResumen("578485/3/945b68b5-932a-0f91-dec0-0d64cccfb2ee");

        // List position is the stop sequence, so stops must be appended in the order the bus
        // passes them. The outbound list runs from Avda. Arlanzón along Vitoria to Vitoria 252.
        linea.getParadasIda().add(new Parada("402", new LatLng(42.34065739,-3.69880843), "Avda. Arlanzón"));
        linea.getParadasIda().add(new Parada("183", new LatLng(42.34158049,-3.6936526), "Avda. Arlanzón 19"));
        linea.getParadasIda().add(new Parada("209", new LatLng(42.34279040,-3.6875118), "Avda. Arlanzón 38"));
        linea.getParadasIda().add(new Parada("98", new LatLng(42.34501402,-3.68394545), "Vitoria-Cruz Roja"));
        linea.getParadasIda().add(new Parada("26", new LatLng(42.34708166,-3.6801414), "Vitoria-Bda. Militar"));
        linea.getParadasIda().add(new Parada("224", new LatLng(42.34917257,-3.67644508), "Vitoria 138"));
        linea.getParadasIda().add(new Parada("71", new LatLng(42.35120229,-3.67275684), "Vitoria 166"));
        linea.getParadasIda().add(new Parada("152", new LatLng(42.35272337,-3.66998613), "Vitoria 192"));
        linea.getParadasIda().add(new Parada("164", new LatLng(42.35430539,-3.6657857), "Vitoria 228"));
        linea.getParadasIda().add(new Parada("227", new LatLng(42.354833,-3.66360017), "Vitoria 252"));

        linea.getParadasVuelta().add(new Parada("228", new LatLng(42.35484291,-3.66430601), "Vitoria 255"));
        linea.getParadasVuelta().add(new Parada("132", new LatLng(42.35415178,-3.66695821), "Vitoria Real y Antigüa"));
        linea.getParadasVuelta().add(new Parada("226", new LatLng(42.35288215,-3.67002171), "Vitoria 175"));
        linea.getParadasVuelta().add(new Parada("225", new LatLng(42.35195303,-3.67174419), "Vitoria 157"));
        linea.getParadasVuelta().add(new Parada("24", new LatLng(42.35078992,-3.67384717), "Vitoria-Juan XXIII"));
        linea.getParadasVuelta().add(new Parada("1", new LatLng(42.34928683,-3.67657093), "Vitoria A. Ingenieros"));
        linea.getParadasVuelta().add(new Parada("223", new LatLng(42.34670832,-3.68120909), "Vitoria 109"));
        linea.getParadasVuelta().add(new Parada("229", new LatLng(42.34507935,-3.68417144), "Vitoria 73-75"));
        linea.getParadasVuelta().add(new Parada("77", new LatLng(42.3434086,-3.68898589), "Vitoria Hacienda"));
        linea.getParadasVuelta().add(new Parada("125", new LatLng(42.3420254,-3.695638), "Vitoria 29"));
        // Stop 402 closes the return list with the same id and coordinates that open the outbound
        // list, so both directions meet at the same stop.
        linea.getParadasVuelta().add(new Parada("402", new LatLng(42.34065739,-3.69880843), "Avda. Arlanzón"));

        Horario horarioIda = new Horario();
        horarioIda.addSabado(0, 0);
        horarioIda.addSabado(0, 30);
        horarioIda.addSabado(1, 0);
        horarioIda.addSabado(1, 30);
        horarioIda.addSabado(2, 0);
        horarioIda.addSabado(2, 30);
        // The three-argument form attaches a note to a single departure. Only the Saturday 3:00
        // trip carries "Hasta Villímar"; the festivo 3:00 entry below has no note.
        horarioIda.addSabado(3, 0, "Hasta Villímar");
        horarioIda.addFestivo(0, 0);
        horarioIda.addFestivo(0, 30);
        horarioIda.addFestivo(1, 0);
        horarioIda.addFestivo(1, 30);
        horarioIda.addFestivo(2, 0);
        horarioIda.addFestivo(2, 30);
        horarioIda.addFestivo(3, 0);

        Horario horarioVuelta = new Horario();
        // Departures are added in running order across midnight, so 23:45 is added before 0:15.
        // Any sorting by clock time is left to Horario.
        horarioVuelta.addSabado(23, 45);
        horarioVuelta.addSabado(0, 15);
        horarioVuelta.addSabado(0, 45);
        horarioVuelta.addSabado(1, 15);
        horarioVuelta.addSabado(1, 45);
        horarioVuelta.addSabado(2, 15);
        horarioVuelta.addSabado(2, 45);
        horarioVuelta.addFestivo(23, 45);
        horarioVuelta.addFestivo(0, 15);
        horarioVuelta.addFestivo(0, 45);
        horarioVuelta.addFestivo(1, 15);
        horarioVuelta.addFestivo(1, 45);
        horarioVuelta.addFestivo(2, 15);
        horarioVuelta.addFestivo(2, 45);

        linea.setHorarioIda(horarioIda);
        linea.setHorarioVuelta(horarioVuelta);

        // Each direction gets four summary strings: the first two describe the half-hourly night
        // service and the last two say there is none. These are literals, not built from the
        // Horario entries above, so a timetable change must be repeated here by hand.
        linea.setResumenIda(new String[]{
                "Durante el curso académico los viernes de 00:00 a 3:00 " +
                        "cada 30 minutos\nEl viaje de las 3:00 prolonga su recorrido hasta el Villímar\n",
                "Durante el curso académico de 00:00 a 3:00 cada 30 minutos.\n",
                "No hay servicio.\n",
                "No hay servicio."
        });

        linea.setResumenVuelta(new String[]{
                "Durante el curso académico los viernes de 23:45 a 2:45 " +
                        "cada 30 minutos\nEl viaje de las 3:00 prolonga su recorrido hasta el Villímar",
                "Durante el curso académico de 23:45 a 2:45 cada 30 minutos\n",
                "No hay servicio.\n",
                "No hay servicio."
        });

        return linea;
    }
}
