package model.lineas;

import com.google.android.gms.maps.model.LatLng;

import java.util.Calendar;

import model.Horario;
import model.Linea;
import model.Parada;

/**
 * Has no fields; everything it supplies comes from the static factory below.
 */
public class Linea8 {

    /**
     * Returns a newly built object on every call, so callers never share stop lists or timetables
     * through this method.
     */
    public static Linea getLinea() {
        // The constructor value is separate from the id and number strings set below; Linea87
        // passes 24 while its strings say 87, so it is not simply the line number.
        Linea linea = new Linea(8);

        // The id string is zero-padded to two characters while the number string is plain, so both
        // need changing together if the line is renumbered.
        linea.setIdAyto("08");
        linea.setNumero("8");
        linea.setOrigen("Gran Teatro");
        linea.setDestino("Villafría");

        // Ruta ida
        linea.setRutaIda("{phwoAvls`FnF_Do`BgoNsIox@wQkgBoFoP_SkHoU_Ic[w[wVwe@oeGwxMgfA{bCwqDg`I{Twe@c[sjAsSc~@w~@cmFg@kHgEoKwGg^gtD{oS_D_SRgO{J_DoFnK{sBr{@{J_D_IjMwmAnd@sNcBcGfTzOfJjHgObmAkf@vLz@vGoKfsBwy@fOrD~HwVgOwLwGsX_`AsoF{Js{@od@w`EwVcpBRwVzJ_Xz@{ToFwV_N{JwLwV{Yc}Cc~@siI{@{YwG_Xgm@gpFRkMoFkRos@giG_XwhAc`@kz@kf@chA{c@sjAgTwt@sNogAnKkR~a@wLni@neBzEzYrIrNnAzJz@rS");
        // Stored separately from the outbound string rather than derived by reversing it; both
        // strings are passed through as opaque text.
        linea.setRutaVuelta("wxwxoAfvw{E{@_Df@cBfYcLz@vBzEn_@w[vL?vGja@bsCjHfYzJfJbBjHcBjHoFjCsIvBg@vL~C~HzErXnPfzAf^j~CSvLjCnFfr@fdGg@fJfEfOjz@b}HvQvaBfO~sA{EjWcGzTbBrX~MbQbQfTzJjk@jMzpAjp@b|FvL~u@nx@~pE_DnPcpBzw@cL{@_IbLsoAjf@cLoAcGrSjMjHrI_NzpA{h@zJvBbGoKrrBwy@fJnFb`Ef|T{@fT~HjHfpAjqGr]zpAfw@rmBrxNrm[vVf|@rg@bbDzm@~iFrv@n{FfT~C");

        // The summary image reference is passed through unchanged as a string.
        linea.setImagenResumen("577463/3/c4d6649f-ada8-f8f9-9b93-fccbfb2d0d90");

        // Paradas ida
        linea.getParadasIda().add(new Parada("482",new LatLng(42.34114960000000,-3.69692069000000),"Gran Teatro"));
        // Stops are added in travel order starting at the Gran Teatro end; each Parada takes a
        // stop code, its coordinates and a display name.
        linea.getParadasIda().add(new Parada("183",new LatLng(42.34158049000000,-3.69365260000000),"Avda. Arlanzón 19"));
        linea.getParadasIda().add(new Parada("209",new LatLng(42.34279040000000,-3.68751180000000),"Avda. Arlanzón 38"));
        linea.getParadasIda().add(new Parada("98",new LatLng(42.34501402000000,-3.68394545000000),"Vitoria-Cruz Roja"));
        linea.getParadasIda().add(new Parada("26",new LatLng(42.34708166000000,-3.68014140000000),"Vitoria Bda. Militar"));
        linea.getParadasIda().add(new Parada("224",new LatLng(42.34917257000000,-3.67644508000000),"Vitoria 138"));
        linea.getParadasIda().add(new Parada("71",new LatLng(42.35120229000000,-3.67275684000000),"Vitoria 166"));
        linea.getParadasIda().add(new Parada("152",new LatLng(42.35272337000000,-3.66998613000000),"Vitoria 192"));
        linea.getParadasIda().add(new Parada("164",new LatLng(42.35430539000000,-3.66578570000000),"Vitoria 228"));
        linea.getParadasIda().add(new Parada("227",new LatLng(42.35483300000000,-3.66360017000000),"Vitoria 252"));
        linea.getParadasIda().add(new Parada("134",new LatLng(42.35611048000000,-3.65911263000000),"Firestone"));
        // Code 656 appears here between 134 and 4 and also in the return list, so one code can
        // belong to both directions.
        linea.getParadasIda().add(new Parada("656",new LatLng(42.3617088001200,-3.65277022000000),"A. Martín Cobos 28"));
        linea.getParadasIda().add(new Parada("4",new LatLng(42.35842658000000,-3.65068565000000),"A. Martín Cobos"));
        linea.getParadasIda().add(new Parada("41",new LatLng(42.35994401000000,-3.64436826000000),"Taglosa"));
        linea.getParadasIda().add(new Parada("289",new LatLng(42.36140933000000,-3.63656910000000),"Vitoria Gala"));
        linea.getParadasIda().add(new Parada("2",new LatLng(42.36272824000000,-3.62976508000000),"Aeródromo"));
        linea.getParadasIda().add(new Parada("290",new LatLng(42.36314668000000,-3.62737397000000),"Aduana"));
        // Stops 290 and 452 are given identical coordinates, so their positions coincide.
        linea.getParadasIda().add(new Parada("452",new LatLng(42.36314668000000,-3.62737397000000),"Barriada Moisés"));
        linea.getParadasIda().add(new Parada("243",new LatLng(42.36405578000000,-3.62301016000000),"Mercado de Frutas"));
        linea.getParadasIda().add(new Parada("653",new LatLng(42.3662127958,-3.6148006295),"Juan Alcedo de la Rocha"));
        linea.getParadasIda().add(new Parada("31",new LatLng(42.36531017000000,-3.61716262000000),"Bº Villafría"));

        // Paradas vuelta
        linea.getParadasVuelta().add(new Parada("31",new LatLng(42.36531017000000,-3.61716262000000),"Bº Villafría"));
        // The return list starts at stop 31 with the same coordinates that close the outbound
        // list, and ends at stop 482 with coordinates slightly different from the outbound first
        // stop.
        linea.getParadasVuelta().add(new Parada("36",new LatLng(42.36452156000000,-3.62173721000000),"Buenos Aires"));
        linea.getParadasVuelta().add(new Parada("82",new LatLng(42.36345299000000,-3.62718869000000),"Barriada Moisés"));
        linea.getParadasVuelta().add(new Parada("613",new LatLng(42.3624417032500,-3.63261665000000),"Aduana"));
        linea.getParadasVuelta().add(new Parada("292",new LatLng(42.36169749000000,-3.63658850000000),"Aeródromo"));
        linea.getParadasVuelta().add(new Parada("60",new LatLng(42.36047684000000,-3.64326894000000),"Fuero del Trabajo"));
        linea.getParadasVuelta().add(new Parada("40",new LatLng(42.35927754000000,-3.64866545000000),"30 de enero"));
        linea.getParadasVuelta().add(new Parada("656",new LatLng(42.3617088001200,-3.65277022000000),"A. Martín Cobos 28"));
        linea.getParadasVuelta().add(new Parada("293",new LatLng(42.35833561000000,-3.65207313000000),"A. Martín Cobos"));
        linea.getParadasVuelta().add(new Parada("231",new LatLng(42.35635218000000,-3.65924361000000),"Intendencia"));
        linea.getParadasVuelta().add(new Parada("228",new LatLng(42.35484291000000,-3.66430601000000),"Vitoria 255"));
        linea.getParadasVuelta().add(new Parada("132",new LatLng(42.35415178000000,-3.66695821000000),"Vitoria Real y Antigüa"));
        linea.getParadasVuelta().add(new Parada("226",new LatLng(42.35288215000000,-3.67002171000000),"Vitoria 175"));
        linea.getParadasVuelta().add(new Parada("225",new LatLng(42.35195303000000,-3.67174419000000),"Vitoria 157"));
        linea.getParadasVuelta().add(new Parada("24",new LatLng(42.35078992000000,-3.67384717000000),"Vitoria-Juan XXIII"));
        linea.getParadasVuelta().add(new Parada("1",new LatLng(42.34928683000000,-3.67657093000000),"Vitoria A. Ingenieros"));
        linea.getParadasVuelta().add(new Parada("223",new LatLng(42.34670832000000,-3.68120909000000),"Vitoria 109"));
        linea.getParadasVuelta().add(new Parada("229",new LatLng(42.34507935000000,-3.68417144000000),"Vitoria 73-75"));
        linea.getParadasVuelta().add(new Parada("77",new LatLng(42.34340860000000,-3.68898589000000),"Vitoria Hacienda"));
        linea.getParadasVuelta().add(new Parada("482",new LatLng(42.34141327000000,-3.69686705000000),"Gran Teatro"));

        // Horarios ida
        Calendar cal = Calendar.getInstance();
        // The day comes from the device clock when getLinea runs.
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);

        // Each add call records one departure as hour and minute in one of three day categories,
        // laborable, sábado or festivo; the optional third argument attaches a text note to that
        // departure.
        Horario horarioIda = new Horario();
        // Hours 7 to 21 inclusive give 15 hours with two departures each, 7:00 through 21:30, 30
        // weekday departures in total.
        for(int i = 7; i < 22; i++){
            horarioIda.addLaborable(i,0);
            // On Wednesday or Friday the 9:30 and 12:30 departures carry the Barrio Cótar note
            // instead of being plain: on a Wednesday, i=9 adds 9:00 plain and then 9:30 with the
            // note, while on a Tuesday both are plain. The day is read once per getLinea call, so
            // an object built on another day keeps that day's variant.
            if ((dayOfWeek == Calendar.WEDNESDAY || dayOfWeek == Calendar.FRIDAY) && (i == 9 || i == 12))
                horarioIda.addLaborable(i,30,"Hasta Barrio Cótar");
            else
                horarioIda.addLaborable(i,30);
        }

        // Saturdays run every 30 minutes from 8:00 to 15:30, 16 departures.
        for (int i = 8; i < 16; i++) {
            horarioIda.addSabado(i,0);
            horarioIda.addSabado(i,30);
        }
        // From 16 to 21 only the half hour is added, giving hourly departures 16:30 through 21:30,
        // six in all.
        for (int i = 16; i < 22; i++) horarioIda.addSabado(i,30);

        // Holidays get seven departures two hours apart, all at half past, from 9:30 to 21:30.
        horarioIda.addFestivo(9, 30);
        horarioIda.addFestivo(11, 30);
        horarioIda.addFestivo(13, 30);
        horarioIda.addFestivo(15, 30);
        horarioIda.addFestivo(17, 30);
        horarioIda.addFestivo(19, 30);
        horarioIda.addFestivo(21, 30);

        // Horarios vuelta
        Horario horarioVuelta = new Horario();
        // Return weekday times do not depend on the day: 7:00 to 21:30 every 30 minutes, 30
        // departures.
        for(int i = 7; i < 22; i++){
            horarioVuelta.addLaborable(i,0);
            horarioVuelta.addLaborable(i,30);
        }
        // 22:00 is added after the loop because the loop stops at hour 21; the 23:00 departure
        // carries the short-turn note.
        horarioVuelta.addLaborable(22,0);
        horarioVuelta.addLaborable(23,0,"Hasta C/Vitoria 255.");

        // The early Saturday 7:00 and 8:00 departures carry the note; 8:30 is plain, and the loop
        // below starts at 9.
        horarioVuelta.addSabado(7, 0, "Hasta C/Vitoria 255");
        horarioVuelta.addSabado(8, 0, "Hasta C/Vitoria 255");
        horarioVuelta.addSabado(8, 30);

        // 9:00 to 14:30 every 30 minutes, 12 departures.
        for (int i = 9; i < 15; i++) {
            horarioVuelta.addSabado(i,0);
            horarioVuelta.addSabado(i,30);
        }
        // 15:00 to 22:00 hourly, eight departures, followed by 23:00 with the note.
        for (int i = 15; i < 23; i++) horarioVuelta.addSabado(i,0);
        horarioVuelta.addSabado(23,0,"Hasta C/Vitoria 255");

        // Holiday returns leave on even hours from 10:00 to 22:00, then 23:00 with the note, eight
        // departures in all.
        horarioVuelta.addFestivo(10, 0);
        horarioVuelta.addFestivo(12, 0);
        horarioVuelta.addFestivo(14, 0);
        horarioVuelta.addFestivo(16, 0);
        horarioVuelta.addFestivo(18, 0);
        horarioVuelta.addFestivo(20, 0);
        horarioVuelta.addFestivo(22, 0);
        horarioVuelta.addFestivo(23, 0,"Hasta C/Vitoria 255");

        linea.setHorarioIda(horarioIda);
        linea.setHorarioVuelta(horarioVuelta);

        // Four hand-written texts that are not generated from the Horario entries. They mention
        // times such as 6:30 and 22:45 that no add call records, so changing a departure time also
        // means editing these strings. The fourth entry reads No hay servicio.
        linea.setResumenIda(new String[]{"De 7:00 a 21:30 cada 30 min.\nA las 6:30 y 22:45 (Línea 10 prolonga su recorrido hasta Villafría).\nMiércoles y viernes hasta Barrio de Cótar: 9:30 y 12:30 horas.\n",
                        "De 8:00 a 15:30 cada 30 minutos.\nDe 16:30 a 21:30 cada 60 minutos.\n6:30, 7:30 y 22:45 (Línea 10 prolonga su recorrido hasta Villafría).\n",
                        "9:30, 11:30, 13:30, 15:30, 17:30, 19:30, 21:30.\nA las 22:45 (Línea 10 prolonga su recorrido hasta Villafría).\n",
                        "No hay servicio."});
        // The return texts mention a 23:00 short turn and an earlier departure on Wednesdays and
        // Fridays; the return Horario itself does not vary by day.
        linea.setResumenVuelta(new String[]{"De 7:00 a 22:00 cada 30 min.\nA las 6:30 y 22:45 23:00 hasta C/Vitoria 255, no entra en Barrio San Cristóbal. Miércoles y viernes desde Villafría se adelanta 5 minutos la salida a las 10:00 y 13:00.\n",
                        "De 8:30 a 15:00 cada 30 minutos.\nDe 16:00 a 22:00 cada 60 minutos.\n7:00, 8:00 y 23:00 hasta C/Vitoria 255 no entra en Barrio San Cristóbal.\n",
                        "10:00, 12:00, 14:00, 16:00, 18:00, 20:00, 22:00.\n23:00 hasta C/Vitoria 255 no entra en Barrio San Cristóbal.\n",
                        "No hay servicio."});

        // The caller receives the fully populated object; nothing is cached.
        return linea;
    }
}
