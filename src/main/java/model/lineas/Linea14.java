package model.lineas;

import com.google.android.gms.maps.model.LatLng;

import model.Horario;
import model.Linea;
import model.Parada;

public class Linea14 {

    /**
     * Each call constructs and returns a new Linea filled entirely from the literals below.
     */
    public static Linea getLinea(){
        Linea linea = new Linea(14);
        linea.setIdAyto("14");
        linea.setNumero("14");
        linea.setOrigen("Plaza España");
        linea.setDestino("Villatoro");
        // The route strings are stored as given and not read or checked here.
        linea.setRutaIda("gnnwoAfjs`FwGzm@kMju@ouDgpAk}FotBoUoKcnCslEbBkWgOkMgOjRgO~McdCjdAcLg@{m@{sBkHkH{r@c_CvBkMgJcL{JnFz@zOzEnFbGSns@fbCg@vGnZv~@kHvBwt@z@wQnFgc@zYcBkCfTkxAwBoFwLnAoUfdBjC~C~HRbQwLrXwQvQcGvt@g@bG{@nFjC~HbVg@nP_NfY_dDfw@oqA~HcmAgJkk@oFgr@jH_hBjz@{TkHka@cnCshB{h@_q@oK_{@cB{kA?ox@g@soAg@kHSoAoAcQ?wGsDgEf@wBfm@~RRzEkC");
        linea.setRutaVuelta("oliyoAfmj`FnAgEgEkMRoKv|Az@~}Af@rmBjCbVvBn~Bzm@jMfc@jWjgB{J~WvGnZvLf@bLgTvBgJnjBcy@bo@kHjlBzO~a@vBrb@cBv~@sNzJcBnK{@fYwGvQ_DrNoKni@cQrScG~HR~CoK{E{OshBk}FoA{YoP{@oAfYzOfOjnAv{DsNnFoZf@w[z@{YrNgTbQjRs~AkC{E_IoAgYnjBbL~CbGoAbVkRrX_Nnd@oAjR?fO{ErNfc@g@b`@~HrNvLsDzEwLvGoKbdCkdAr]bBjoCjkEvVfOz|JfjDfuAzh@fYooBkCkRoP{EgJrN");
        linea.setImagenResumen("1111587/3/ee67b157-2aa3-70aa-7e98-a23e4c96db55");
        // This first ida stop is built with the Parada constructor that takes no ID; its
        // coordinates equal those of stop 549, the last vuelta stop.
        linea.getParadasIda().add(new Parada(new LatLng(42.34426706, -3.69677664  ), "Plaza España"));
        linea.getParadasIda().add(new Parada("20", new LatLng(42.34657637, -3.69751145  ), "Avda. del Cid 36"));
        linea.getParadasIda().add(new Parada("59", new LatLng(42.34992663, -3.69590978  ), "Avda. del Cid 80"));
        linea.getParadasIda().add(new Parada("264", new LatLng(42.35316139, -3.69312875  ), "Avda. del Cid 102"));
        linea.getParadasIda().add(new Parada("10", new LatLng(42.35645196, -3.69240012  ), "Avda. Cantabria 58"));
        // Stop 126 appears in both directions, at different positions: sixth on ida, fourth on
        // vuelta.
        linea.getParadasIda().add(new Parada("126", new LatLng(42.35989998, -3.69197411  ), "Hospital Divino Valles"));
        linea.getParadasIda().add(new Parada("668", new LatLng(42.366657042, -3.6944013899  ), "Bricomart"));
        linea.getParadasIda().add(new Parada("221", new LatLng(42.37434888, -3.69234769  ), "Bº Villatoro"));

        // The vuelta list starts at stop 221, the last ida stop, and returns towards Plaza España.
        linea.getParadasVuelta().add(new Parada("221", new LatLng(42.37434888, -3.69234769  ), "Bº Villatoro"));
        linea.getParadasVuelta().add(new Parada("995", new LatLng(42.36588054, -3.69514908  ), "Frente Bricomart"));
        linea.getParadasVuelta().add(new Parada("483", new LatLng(42.35941665, -3.69425976  ), "C.C. El Mirador"));
        linea.getParadasVuelta().add(new Parada("126", new LatLng(42.35989998, -3.69197411  ), "Hospital Divino Valles"));
        linea.getParadasVuelta().add(new Parada("256", new LatLng(42.35633793, -3.69276604  ), "Avda. Cantabria 91"));
        linea.getParadasVuelta().add(new Parada("155", new LatLng(42.35399197, -3.69234304  ), "Avda. del Cid 89"));
        linea.getParadasVuelta().add(new Parada("75", new LatLng(42.34989330, -3.69624852  ), "Avda. del Cid 67"));
        linea.getParadasVuelta().add(new Parada("56", new LatLng(42.34603305, -3.69797868  ), "Avda. del Cid 23"));
        linea.getParadasVuelta().add(new Parada("149", new LatLng(42.34375539, -3.69763377  ), "Plaza España Mercado"));
        linea.getParadasVuelta().add(new Parada("549", new LatLng(42.34426706, -3.69677664  ), "Plaza España RRCC"));
        int hora;


        // Weekday ida times come from two loops with hand-added times between and after them.
        Horario horario = new Horario();
        // Hours 7, 9, 11 and 13 each add hora:00, hora:40 and (hora+1):20, giving 7:00, 7:40,
        // 8:20, 9:00 and so on; the check drops 14:20, so this loop ends at 13:40.
        for (hora=7;hora<14;hora+=2) {
            horario.addLaborable(hora, 0);
            horario.addLaborable(hora, 40);
            if(hora+1 != 14) horario.addLaborable(hora+1,20);
        }
        // These two times bridge the loops: the cycle restarts at 14:40 instead of continuing with
        // 14:20.
        horario.addLaborable(14,40);
        horario.addLaborable(15,20);
        // Same pattern for hours 16, 18 and 20: 16:00 through 20:40, with 21:20 left out by the
        // check.
        for (hora=16;hora<21;hora+=2) {
            horario.addLaborable(hora, 0);
            horario.addLaborable(hora, 40);
            if(hora+1 != 21) horario.addLaborable(hora+1,20);
        }
        // The last two weekday ida trips fall outside both loops.
        horario.addLaborable(21,40);
        horario.addLaborable(22,20);


        // Saturday: 7:15, then on the hour from 10:00 to 14:00 and from 17:00 to 22:00; the
        // literal 00 is octal zero, so these are whole hours.
        horario.addSabado(7, 15);
        for (hora=10;hora<15;hora++)
            horario.addSabado(hora, 00);
        for (hora=17;hora<23;hora++)
            horario.addSabado(hora, 00);
        // The 23:00 trip is the only Saturday ida entry added with a note, through the
        // three-argument overload; the holiday list repeats this whole Saturday pattern.
        horario.addSabado(23, 00, "NO por Divino Vallés");

        horario.addFestivo(7, 15);
        for (hora=10;hora<15;hora++)
            horario.addFestivo(hora, 00);
        for (hora=17;hora<23;hora++)
            horario.addFestivo(hora, 00);
        horario.addFestivo(23, 00, "NO por Divino Vallés");

        // Vuelta weekday times use the same two-hour loop shape, shifted 20 minutes later than the
        // ida times.
        Horario horaVuelta = new Horario();
        // For hours 7, 9, 11 and 13 it adds hora:20, (hora+1):00 and (hora+1):40: 7:20, 8:00,
        // 8:40, 9:20 and so on to 14:00, with 14:40 skipped by the check.
        for (hora=7;hora<14;hora+=2) {
            horaVuelta.addLaborable(hora, 20);
            // Only the 8:00 trip goes through the overload with a note; every other (hora+1):00
            // from this loop has none.
            if(hora+1 != 8) horaVuelta.addLaborable(hora+1, 0);
            else horaVuelta.addLaborable(hora+1, 0, "Hasta el H. Provincial");
            if(hora+1 != 14) horaVuelta.addLaborable(hora+1,40);
        }
        // 15:00 carries the same note as 8:00 and 22:00; these three are the only noted weekday
        // vuelta trips.
        horaVuelta.addLaborable(15, 0, "Hasta el H. Provincial");
        horaVuelta.addLaborable(15, 40);
        // Hours 16, 18 and 20 add 16:20 through 21:00 with no notes; the check drops 21:40.
        for (hora=16;hora<21;hora+=2) {
            horaVuelta.addLaborable(hora,20);
            horaVuelta.addLaborable(hora+1,0);
            if(hora+1 != 21) horaVuelta.addLaborable(hora+1,40);
        }
        // 22:00 and 22:40 close the weekday vuelta list.
        horaVuelta.addLaborable(22,0, "Hasta el H. Provincial");
        horaVuelta.addLaborable(22,40);

        // Saturday vuelta times are written out one by one; 12:15 and 14:15 break the :20 pattern
        // of their neighbours.
        horaVuelta.addSabado(7,30);
        horaVuelta.addSabado(10,20);
        horaVuelta.addSabado(11,20);
        horaVuelta.addSabado(12,15);
        horaVuelta.addSabado(13,20);
        horaVuelta.addSabado(14,15);
        // Adds one departure per hour from 18:20 to 22:20. Both the Saturday and the holiday list
        // add 23:10 after it.
        for (hora=18;hora<23;hora++)
            horaVuelta.addSabado(hora, 20);
        horaVuelta.addSabado(23, 10);

        // The holiday vuelta list repeats the Saturday one entry for entry.
        horaVuelta.addFestivo(7,30);
        horaVuelta.addFestivo(10,20);
        horaVuelta.addFestivo(11,20);
        horaVuelta.addFestivo(12,15);
        horaVuelta.addFestivo(13,20);
        horaVuelta.addFestivo(14,15);
        for (hora=18;hora<23;hora++)
            horaVuelta.addFestivo(hora, 20);
        horaVuelta.addFestivo(23, 10);


        // Both timetables are attached only once they are complete.
        linea.setHorarioIda(horario);
        linea.setHorarioVuelta(horaVuelta);

        // Each array entry is one string built by concatenation, so the first entry holds several
        // lines; the entries follow the same order as the laborable, Saturday and festivo lists,
        // with a fixed no-service text last.
        linea.setResumenIda(new String[]{"De 7:00 a 13:40 cada 40 minutos.\n" +
                "De 14:40 a 20:40 cada 40 minutos.\n" +
                "21:40 y 22:20 horas. Todos entran al Divino Valles.\n" +
                "7:00, 7:40, 8:20, 9:00, 9:40, 10:20, 11:00, 11:40, 12:20, 13:00, 13:40, 14:40, 15:20, 16:00, 16:40, 17:20, 18:00, 18:40, 19:20, 20:00, 20:40.\n",
                "7:15, 10:00, 11:00, 12:00, 13:00, 14:00, 17:00, 18:00, 19:00, 20:00, 21:00, 22:00 y 23:00 horas.\n" +
                "Todos los viajes entran al Divino Valles excepto a las 23:00.\n",
                "7:15, 10:00, 11:00, 12:00, 13:00, 14:00, 17:00, 18:00, 19:00, 20:00, 21:00, 22:00 y 23:00 horas.\n" +
                "Todos los viajes entran al Divino Valles excepto a las 23:00.\n",
                "No hay servicio."});
        // The vuelta summary uses the same four-entry layout, written by hand, so any change to
        // the Horario calls above must also be made here.
        linea.setResumenVuelta(new String[]{"De 7:20 a 14:00 cada 40 minutos.\n" +
                "De 15:00 a 21:00 cada 40 minutos.\n" +
                "22:00 y 22:40 horas.\n" +
                "7:20, 8:00, 8:40, 9:20, 10:00, 10:40, 11:20, 12:00, 12:40, 13:20, 14:00, 15:00, 15:40, 16:20, 17:00, 17:40, 18:20, 19:00, 19:40, 20:20, 21:00.\n" +
                "8:00, 15:00 y 22:00 entran en Divino Valles.",
                "7:30, 10:20, 11:20, 12:20, 13:20, 14:20, 18:20, 19:20, 20:20, 21:20 y 23:10 horas.\n" +
                "Todos los viajes entran al Divino Valles excepto a las 23:00.\n",
                "7:30, 10:20, 11:20, 12:20, 13:20, 14:20, 18:20, 19:20, 20:20, 21:20 y 23:10 horas.\n" +
                "Todos los viajes entran al Divino Valles excepto a las 23:00.\n",
                "No hay servicio."});
        return linea;
    }
}
