package model.lineas;

import com.google.android.gms.maps.model.LatLng;

import model.Horario;
import model.Linea;
import model.Parada;

/**
 * Has no fields or instance members, so nothing is shared between calls.
 */
public class Linea21 {
     public static Linea getLinea() {
        // The constructor number, the IdAyto string and the Numero string all carry 21 and are set
        // independently, so renumbering the line means changing all three.
        Linea linea = new Linea(21);
        linea.setIdAyto("21");
        linea.setNumero("21");
        linea.setOrigen("Plaza Espa\u00f1a");
        linea.setDestino("Cortes (por Progreso)");
        // The outbound and return route strings are handed to the Linea as written; this method
        // neither reads nor checks them.
        linea.setRutaIda("smnwoAris`F{@~MrDfObQSzJsI?_NnFsIbj@oPvLf@rv@fJfm@v{D~HzE~M{EzEsIjk@oUnZjcD~Hjp@fEfEbGwB~HoKziB_oAoAogAkCgfAsDsrBoFsNkMkdA{Eon@cQktC_D{h@_rB_dIkWgfAcLsNvBwGg@{JwGcBcB?gJkxAwQ_dD_D_g@z@oFzm@sq@nPcQbe@_q@jWcj@nPwj@~Hsb@nA_DjCwGjCwB~HwBfEkC{@{ORsIf@kHjRk\\nPoUfTgYb`@sg@v[_b@v[c`@~k@kf@nPoKjMwGf^gOzzAkp@fTgJ~WoP~MoKzc@sXf^_X~a@kRfJ{EbGwLjCwo@rDwGrSoUjC_g@rIgYjR{Yf@sg@vQkWrDoFS_DkCcGsIwG_Dz@kCbBoArDSnA");
        linea.setRutaVuelta("ojpvoA~as~ESrDnAja@g@zh@gErI{OnUcGnPg@~RcBzT_SnU_DnK{@f^cBfOkCbGcGrDs]fO_]fTo_@jWk\\bVsXjR_pCzkAwVrN_b@v[oPrNwVzYkdAjsAwe@~p@_]vo@{Ojk@cLzm@oZ~z@_v@bcAox@v~@{@vGv[rjFzEfw@cBrD{@vGz@fE~CjC~C?bB?nKfOjf@vpBjp@zlCrq@rpCfE~z@~RnmCvBfc@nKvy@zEnPnAjCfEfqCsb@oK{^sIoP_D{c@jC_]f@{ObGkWbLkMbGoFvG{EcBkHnFkCbGcVbGw`@{E{pAsb@oZ{T{YwLrS{uAf@oUgEsNcLgEoKzJoAfE");
        linea.setImagenResumen("46407797/3/cdd092db-f19d-c0c4-ffdc-749f8eaf2940");
        // Outbound stops are appended in travel order from Plaza España to Barrio de Cortes; each
        // Parada pairs a stop code, a latitude-longitude position and a display name.
        linea.getParadasIda().add(new Parada("549", new LatLng(42.34426706, -3.69677664), "Plaza Espa\u00f1a RRCC"));
        linea.getParadasIda().add(new Parada("416", new LatLng(42.34130729, -3.69843227), "Vitoria 7"));
        linea.getParadasIda().add(new Parada("63", new LatLng(42.33789038, -3.70172026), "Madrid 4"));
        linea.getParadasIda().add(new Parada("68", new LatLng(42.33709741, -3.69888389), "Progreso 18"));
        linea.getParadasIda().add(new Parada("148", new LatLng(42.33770214, -3.69467084), "Mat\u00ednez Zatorre 7"));
        linea.getParadasIda().add(new Parada("203", new LatLng(42.33819758, -3.69136796), "San Pedro Carde\u00f1a 22"));
        linea.getParadasIda().add(new Parada("205", new LatLng(42.339013, -3.68900588), "San Pedro Carde\u00f1a 46"));
        linea.getParadasIda().add(new Parada("202", new LatLng(42.34014343, -3.68583038), "San Pedro Carde\u00f1a 108"));
        linea.getParadasIda().add(new Parada("57", new LatLng(42.34092557, -3.68220485), "San Pedro Carde\u00f1a D\u00aa Sol"));
        linea.getParadasIda().add(new Parada("542", new LatLng(42.34112363, -3.68054502), "San Pedro Carde\u00f1a 142"));
        linea.getParadasIda().add(new Parada("86", new LatLng(42.33307687, -3.67037181), "Ctra. Cortes Autoescuela"));
        linea.getParadasIda().add(new Parada("28", new LatLng(42.32880953, -3.66390824), "Barrio de Cortes"));
        // The return list begins with stop 28, whose code and coordinates equal the last outbound
        // stop, and ends at 549, the first outbound stop; between them the codes differ from the
        // outbound ones on the same streets, for example 206 against 202.
        linea.getParadasVuelta().add(new Parada("28", new LatLng(42.32880953, -3.66390824), "Barrio de Cortes"));
        linea.getParadasVuelta().add(new Parada("255", new LatLng(42.33335301, -3.67038874), "Carretera de Cortes"));
        linea.getParadasVuelta().add(new Parada("543", new LatLng(42.34122, -3.68056), "S.P. Carde\u00f1a 142"));
        linea.getParadasVuelta().add(new Parada("304", new LatLng(42.34102, -3.68232), "San Pedro de Card. D\u00aa Elvira"));
        linea.getParadasVuelta().add(new Parada("206", new LatLng(42.34022426, -3.68594559), "San Pedro Carde\u00f1a 47"));
        linea.getParadasVuelta().add(new Parada("204", new LatLng(42.33911217, -3.68909226), "San Pedro Carde\u00f1a 33"));
        linea.getParadasVuelta().add(new Parada("201", new LatLng(42.33826993, -3.69146564), "San Pedro Carde\u00f1a 17"));
        linea.getParadasVuelta().add(new Parada("641", new LatLng(42.33781317, -3.69471376), "Mat\u00ednez Zatorre 5"));
        linea.getParadasVuelta().add(new Parada("507", new LatLng(42.33730325, -3.69723736), "Progreso 31"));
        linea.getParadasVuelta().add(new Parada("200", new LatLng(42.33732833, -3.69922643), "San Pablo Progreso"));
        linea.getParadasVuelta().add(new Parada("211", new LatLng(42.34154519, -3.69984928), "Soportales de Ant\u00f3n"));
        linea.getParadasVuelta().add(new Parada("19", new LatLng(42.34338172, -3.69899536), "Avda. del Cid 4"));
        linea.getParadasVuelta().add(new Parada("149", new LatLng(42.34375539, -3.69763377), "Plaza Espa\u00f1a Mercado"));
        linea.getParadasVuelta().add(new Parada("549", new LatLng(42.34426706, -3.69677664), "Plaza Espa\u00f1a RRCC"));

        // Outbound timetable; it is filled completely before being attached to the line further
        // down.
        Horario horario = new Horario();
        //L-V: 7:45 y de 8:30 a 21:30
        horario.addLaborable(7, 45);
        // i runs from 8 to 21, adding 14 half-past departures from 8:30 to 21:30; with the 7:45
        // above that makes the 15 weekday times listed in the first outbound summary.
        for (int i = 8; i < 22; i++) {
            horario.addLaborable(i, 30);
        }
        //S: 9:00-11:00-13:00-15:00-17:00-19:00-21:00
        horario.addSabado(9, 0);
        // The 11:00, 15:00 and 19:00 Saturday trips use the overload that takes a note, and the
        // Saturday summary text repeats that these three go by the residence.
        horario.addSabado(11, 0, "Por Residencia de Cortes");
        horario.addSabado(13, 0);
        horario.addSabado(15, 0, "Por Residencia de Cortes");
        horario.addSabado(17, 0);
        horario.addSabado(19, 0, "Por Residencia de Cortes");
        horario.addSabado(21, 0);
        //F: Intervalos de 2 horas a partir de las 10:30
        horario.addFestivo(10, 30);
        horario.addFestivo(12, 30);
        horario.addFestivo(14, 30);
        horario.addFestivo(16, 30);
        horario.addFestivo(18, 30);
        horario.addFestivo(20, 30);
        horario.addFestivo(22, 30);

        // Return timetable, kept as a separate Horario from the outbound one.
        Horario horarioVuelta = new Horario();
        //L-V: 7:25, 8:05 y a las en punto de 9:00 a 22:00
        horarioVuelta.addLaborable(7, 25);
        horarioVuelta.addLaborable(8, 5);
        // i runs from 9 to 22, giving 14 on-the-hour departures; with 7:25 and 8:05 that makes the
        // 16 times in the first return summary.
        for (int i = 9; i < 23; i++) {
            horarioVuelta.addLaborable(i, 0);
        }
        //S: Intervalos de 2 horas a partir de las 9:30
        for (int i = 9; i < 22; i += 2) {
            horarioVuelta.addSabado(i, 30);
        }
        //F: Intervalos de 2 horas a partir de las 11:30
        for (int i = 11; i < 22; i += 2) {
            horarioVuelta.addFestivo(i, 30);
        }

        linea.setHorarioIda(horario);
        linea.setHorarioVuelta(horarioVuelta);

        // Each summary array holds four strings. The first three describe the weekday, Saturday
        // and holiday schedules built above, in that order, and the fourth says there is no
        // service. The text is typed by hand, so it has to be edited alongside the Horario calls
        // whenever a time changes.
        String[] resumenIda = {
                "7:45. De 8:30 a 21:30 cada 60 min.\n7:45, 8:30, 9:30, 10:30, 11:30, 12:30, 13:30, "
                        +"14:30, 15:30, 16:30, 17:30, 18:30, 19:30, 20:30, 21:30.\n",
                "De 9:00 a 21:00 cada 120 min.\n9:00, 11:00, 13:00, 15:00, 17:00, 19:00 y 21:00."
                        +"\n11:00, 15:00 y 19:00 pasan por la Residencia de Cortes.\n",
                "De 10:30 a 22:30 cada 120 min.\n10:30, 12:30, 14:30, 16:30, 18:30, 20:30 y 22:30.\n",
                "No hay servicio."
        };
        String[] resumenVuelta = {
                "7:25. De 8:05 a 22:00 cada 60 min.\n7:25, 8:05, 9:00, 10:00, 11:00, 12:00, "
                        +"13:00, 14:00, 15:00, 16:00, 17:00, 18:00, 19:00, 20:00, 21:00 y 22:00.\n",
                "De 9:30 a 21:30 cada 120 min.\n9:30, 11:30, 13:30, 15:30, 17:30, 19:30 y 21:30."
                        +"\nConsultar viajes realizados a trav\u00e9s de la l\u00ednea 9.\n",
                "De 11:30 a 21:30 cada 120 min.\n11:30, 13:30, 15:30, 17:30, 19:30 y 21:30.\n",
                "No hay servicio."
        };
        linea.setResumenIda(resumenIda);
        linea.setResumenVuelta(resumenVuelta);
        return linea;
    }

}
