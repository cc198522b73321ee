package model.lineas;

import com.google.android.gms.maps.model.LatLng;

import model.Horario;
import model.Linea;
import model.Parada;

public class Linea10 {

    public static Linea getLinea() {
        Linea l = new Linea(10);

        l.setIdAyto("10");
        l.setNumero("10");
        l.setOrigen("Gran Teatro");
        l.setDestino("Derechos Humanos");

        // Vértices de ida
        l.setRutaIda("oqhwoAvls`FnFoFojBobPkR_hBcGcwAoPclDRoKoP_nDoKoyBoAcLsb@sxIwG{r@_Ic~@sD_{@nAchAvGkp@_cBgYwe@bBgJ_IcLvL{vCb`@siDja@");
        // Vértices de vuelta
        l.setRutaVuelta("ci~woAjgz~EbzB{Yj|Dsb@vB~MbQgTvVwBnjBv[{Er`AjHbuBnKnlAfc@zmJg|@rNg|@nZ_IcBcGrIrIzJve@fiBby@~tC~MjoCoUvVn_@zfAfOvt@zr@v~ErtAroKrSrD");

        l.setImagenResumen("1111556/3/59095bbd-cb21-2faa-d3a9-e78b752c39de");

        // Paradas de ida
        l.getParadasIda().add(new Parada("482", new LatLng(42.341151446129594, -3.6968564987182617), "Gran Teatro"));
        // Outbound stops are in travel order from stop 482. The return list also ends at 482, with
        // coordinates that differ slightly from the outbound entry.
        l.getParadasIda().add(new Parada("183", new LatLng(42.341607430553424, -3.6936110258102417), "Avda. Arlanzón 19"));
        l.getParadasIda().add(new Parada("209", new LatLng(42.34278900958637, -3.6875118), "Avda. Arlanzón 38"));
        l.getParadasIda().add(new Parada("0", new LatLng(42.3433414516671, -3.6831014753), "Av. Arlanzón Cruz Roja"));
        l.getParadasIda().add(new Parada("294", new LatLng(42.34401814541862, -3.675972819328308), "Piscinas El Plantío"));
        l.getParadasIda().add(new Parada("295", new LatLng(42.34479030797822, -3.669629395008087), "Polideportivo El Plantío"));
        l.getParadasIda().add(new Parada("245", new LatLng(42.34648823927457, -3.66618275642395), "Antonio G. Martín"));
        l.getParadasIda().add(new Parada("296", new LatLng(42.350480625570476, -3.6670196056365967), "Avda. de los Derechos Humanos 35"));
        l.getParadasIda().add(new Parada("6", new LatLng(42.3526551205706, -3.667387068271637), "Avda. de los Derechos Humanos 15"));

        // Paradas de vuelta
        l.getParadasVuelta().add(new Parada("104", new LatLng(42.352145696857946, -3.6676204204559326), "Avda. de los Derechos Humanos 16"));
        // Same-named stops carry different ids per direction (Antonio G. Martín is 245 outbound
        // and 297 here). Stops 649, 100 and 77 appear only on the return list.
        l.getParadasVuelta().add(new Parada("105", new LatLng(42.35035376118781, -3.6672422289848328), "Avda. de los Derechos Humanos 36"));
        l.getParadasVuelta().add(new Parada("297", new LatLng(42.34614726901057, -3.6665046215057373), "Antonio G. Martín"));
        l.getParadasVuelta().add(new Parada("175", new LatLng(42.34486861404959, -3.6697930097579956), "Polideportivo El Plantío"));
        l.getParadasVuelta().add(new Parada("166", new LatLng(42.344115285774315, -3.6761659383773804), "Piscinas El Plantío"));
        l.getParadasVuelta().add(new Parada("649", new LatLng(42.34580324026857, -3.677433574378), "Gabriel Taborín"));
        l.getParadasVuelta().add(new Parada("100", new LatLng(42.345387317566, -3.68005849391), "Dos de Mayo Chopera"));
        l.getParadasVuelta().add(new Parada("77", new LatLng(42.34339168564216, -3.6887723207473755), "Vitoria Hacienda"));
        l.getParadasVuelta().add(new Parada("482", new LatLng(42.34137745621386, -3.696824312210083), "Gran Teatro"));

        Horario h1 = new Horario();
        h1.addLaborable(7, 45);
        // i runs 8 … 21, adding :15 and :45 each hour. With 7:45 before and 22:15 and 22:45 after,
        // this yields 31 weekday trips, the list the first summary string spells out.
        for (int i = 8; i < 22; i++) {
            h1.addLaborable(i, 15);
            h1.addLaborable(i, 45);
        }
        h1.addLaborable(22, 15);
        // Only this last trip carries a note, passed as the third argument.
        h1.addLaborable(22, 45, "Hasta Villafría");
        h1.addSabado(7, 45);
        for (int i = 8; i < 22; i++) {
            h1.addSabado(i, 15);
            h1.addSabado(i, 45);
        }
        h1.addSabado(22, 15);
        h1.addSabado(22, 45, "Hasta Villafría");
        // Holidays start two hours later, at 9:45, but end at the same 22:45.
        h1.addFestivo(9, 45);
        for (int i = 10; i < 22; i++) {
            h1.addFestivo(i, 15);
            h1.addFestivo(i, 45);
        }
        h1.addFestivo(22, 15);
        h1.addFestivo(22, 45, "Hasta Villafría");

        Horario h2 = new Horario();
        h2.addLaborable(7, 30);
        // Return trips sit 15 minutes earlier: 7:30, then :00 and :30 for hours 8 … 22, ending at
        // 22:30 with no trailing call.
        for (int i = 8; i < 23; i++) {
            h2.addLaborable(i, 0);
            h2.addLaborable(i, 30);
        }
        h2.addSabado(7, 30);
        for (int i = 8; i < 23; i++) {
            h2.addSabado(i, 0);
            h2.addSabado(i, 30);
        }
        h2.addFestivo(9, 30);
        for (int i = 10; i < 23; i++) {
            h2.addFestivo(i, 0);
            h2.addFestivo(i, 30);
        }

        l.setHorarioIda(h1);
        l.setHorarioVuelta(h2);

        // Resumenes
        l.setResumenIda(new String[]{
                "De 7:45 a 22:45 cada 30 minutos\n7:45, 8:15, 8:45, 9:15, 9:45, 10:15, 10:45, 11:15, 11:45, 12:15, 12:45, 13:15, 13:45, 14:15, 14:45, 15:15, 15:45, 16:15, 16:45, 17:15, 17:45, 18:15, 18:45, 19:15, 19:45, 20:15, 20:45, 21:15, 21:45, 22:15, 22:45.\n",
                "De 7:45 a 22:45 cada 30 minutos\n",
                "De 9:45 a 22:45 cada 30 minutos\n",
                "No hay servicio."
        });

        // Literal texts; in both arrays the fourth entry states that there is no service.
        l.setResumenVuelta(new String[]{
                "De 7:30 a 22:30 cada 30 minutos\n7:30, 8:00, 8:30, 9:00, 9:30, 10:00, 10:30, 11:00, 11:30, 12:00, 12:30, 13:00, 13:30, 14:00, 14:30, 15:00, 15:30, 16:00, 16:30, 17:00, 17:30, 18:00, 18:30, 19:00, 19:30, 20:00, 20:30, 21:00, 21:30, 22:00, 22:30.\n",
                "De 7:30 a 22:30 cada 30 minutos\n",
                "De 9:30 a 22:30 cada 30 minutos\n",
                "No hay servicio."
        });

        return l;
    }
}
