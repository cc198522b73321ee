/*
 * Builds a fully populated Linea numbered 2 each time the static getLinea is called. It sets the
 * line's identifiers, origin, destination, two route strings and a summary image path. It then
 * fills the ordered stop lists for both directions and two Horario timetables. Stops are appended
 * to the lists returned by getParadasIda and getParadasVuelta, so their add order is the order the
 * Linea holds. The outbound timetable goes to setHorarioIda and the return one to
 * setHorarioVuelta, each filled separately through addLaborable, addSabado and addFestivo. Both
 * directions also get a four-entry text summary, and the three public static strings serve as
 * labels attached to particular departures.
 */
package model.lineas;

import com.google.android.gms.maps.model.LatLng;

import model.Horario;
import model.Linea;
import model.Parada;

public class Linea2 {

    /**
     * Labels passed as the third argument to the Horario add methods to tag single departures.
     * Hasta_España tags the 23:00 return trip and Hasta_Vitoria the 22:50 outbound one. They are
     * static and not final, so assigning a new value changes the label used by every later
     * getLinea call.
     */
    public static String Hasta_España ="Hasta Plza. España";
    /**
     * Tags the 7:15 return departure in all three return schedules.
     */
    public static String Hasta_HUBU= "Hasta el HUBU";
    public static String Hasta_Vitoria= "Hasta C/Vitoria 7";

    /**
     * Builds a new Linea object on every call; this class keeps no reference to it after
     * returning.
     */
    public static Linea getLinea(){
        Linea linea = new Linea(2);

        // The identifier and display number are both strings, with setIdAyto zero-padded to two
        // digits while setNumero is unpadded; both correspond to the 2 given to the constructor.
        linea.setIdAyto("02");
        linea.setNumero("2");
        linea.setOrigen("Estación FF.CC. (HUBU)");
        linea.setDestino("Ctra. de Arcos");

        // Return-route string stored exactly as written and treated here as an opaque literal; the
        // doubled backslash inside it is a Java escape, so the stored text holds a single
        // backslash.
        linea.setRutaVuelta("{lqvoAzznaFsI{EchAg|@gEkHRwLgJgEsl@cuBsNka@kWgm@_Sod@sIwQwQ{zA~CgObBoFSsN?wt@~CwBnAcGoAcGgEgEkCox@kCgY_Isg@zEwGf@_NcGcGwGf@kCbGoZkHsNnAksAfh@c`@zOs{@kz@gJ_Dk_AwVkR_D{fAvGos@~\\cG{@gObQcQfJc`@oAwcAo_@wVcG{O{Oo_@{OzTooBoZk\\{~DwgD{jD_fHwmAvj@kbBzr@sv@z^od@nKgJoAkMoAsg@cj@ct@ku@gOcQg@gEkHkH_tA_rBo}@jdAoPoKknAozDz@sScBgO_NoAcGjM{JjHvLrXrNkMvQsXjWc`@brAs|BzJ{O?wLoKkHskCotGkdAggCSwVwQ_I_hBoxEnA{YwL_Io}@{~D~\\_XrIo_@g@_b@wLkW_NcQkW?_XjCg|@_`FsdDfpA{OwGwGvQct@zY{O_DgE~HjHbLja@f`D");
        // Outbound route string, likewise stored verbatim.
        linea.setRutaIda("orayoAriw~EfJvj@g@~MzJbGzEsNkH_Ncj@s}DbBgJfr@kRzTRjHwQrb@oPn~Bk_AneBfhJfw@ftDwBb`@zOnFbcAbiCnUbo@zJ~WnAfJRbVvQnKbt@fiB~z@~vB~}An_EoFbVs{@f_Bw`@~p@cLjHcL?sIrIgJrIbBrN~HrIrIcL~H_D~C{O~RwQrcB_zCbGgEfOf^ns@jlBnPve@~xAz|Ev`@vcAfTzh@fTnbAcLvB_DvLjCbQnUbGrDkWzkFczBriDbdHjsAbmAfaAnx@vo@jk@~WfTfT{EvBw[zm@kWnd@jCja@zEvt@ndEvQwGvBgEbj@kWbGjHrb@~pEzEz@rDwGrrBo{A~M{JjnAwj@fuA{h@vLSv[~HnKrNbLb~@rDn}@gErInArIjCbGoA~u@gEzJjRbkBrIvVvo@j}AbGrNrq@n~BwBfOrDbGjHz@f|@fr@zc@v[");

        linea.setImagenResumen("576782/3/f8f3849a-47dc-35ae-9155-e1d6d7e8aa06");
        // Outbound stops in list order: the first added, 563, is the origin and the last, 85, ends
        // the trip. Each Parada takes an id string, a LatLng given as latitude then longitude, and
        // a display name.
        linea.getParadasIda().add(new Parada("563", new LatLng(42.37042114058875,-3.665600901658411), "Estación de Tren"));    // Estación
        linea.getParadasIda().add(new Parada("525", new LatLng(42.36751526667909,-3.6619632353953344), "Padre Conde 42"));
        linea.getParadasIda().add(new Parada("665", new LatLng(42.36544569442,-3.6664554631), "Conde Lucanor Juan Pablo II"));
        linea.getParadasIda().add(new Parada("619", new LatLng(42.3637768814082,-3.671408427850958), "Conde Lucanor. Esteban Sáez Alvarado"));
        linea.getParadasIda().add(new Parada("557", new LatLng(42.36151627239486,-3.6760231862429142), "Condesa Mencía 165"));
        linea.getParadasIda().add(new Parada("618", new LatLng(42.36070496688541,-3.677678130876317), "Condesa Mencía Supermercado"));
        linea.getParadasIda().add(new Parada("307", new LatLng(42.359366138966,-3.680201654312769), "Condesa Mencia G3 129"));
        // Hospital Universitario (609) and Islas Canarias (579) also appear in the return list
        // with the same ids, so matching by id finds them in either direction.
        linea.getParadasIda().add(new Parada("609", new LatLng(42.3609584019164,-3.685039779258992), "Hospital Universitario"));        // Hospital
        linea.getParadasIda().add(new Parada("579", new LatLng(42.3586337992491,-3.68219734675667), "Islas Canarias"));
        linea.getParadasIda().add(new Parada("193", new LatLng(42.35759025,-3.68364574),"Condesa Mencía 93"));
        linea.getParadasIda().add(new Parada("52", new LatLng(42.35662686,-3.68596004),"Condesa Mencía Iglesia"));
        linea.getParadasIda().add(new Parada("192", new LatLng(42.35551555,-3.68856466),"Condesa Mencía 33"));
        linea.getParadasIda().add(new Parada("96", new LatLng(42.35480553,-3.68997851),"Condesa Mencía 11"));
        linea.getParadasIda().add(new Parada("606", new LatLng(42.35371175,-3.69138396), "Avda. Cantabria 75"));
        linea.getParadasIda().add(new Parada("14", new LatLng(42.35139951,-3.69007953), "Avda. Cantabria 59"));
        linea.getParadasIda().add(new Parada("186", new LatLng(42.34996709,-3.69025791), "Reyes Católicos 53"));
        linea.getParadasIda().add(new Parada("189", new LatLng(42.34871376,-3.69239859), "Reyes Católicos 49"));
        linea.getParadasIda().add(new Parada("188", new LatLng(42.3473419,-3.69450221), "Reyes Católicos 33"));
        linea.getParadasIda().add(new Parada("190", new LatLng(42.34490562,-3.6967358), "Reyes Católicos 7"));
        linea.getParadasIda().add(new Parada("416", new LatLng(42.34130729,-3.69843227), "Vitoria 7"));
        linea.getParadasIda().add(new Parada("63", new LatLng(42.33789038,-3.70172026), "Madrid 4"));
        linea.getParadasIda().add(new Parada("279", new LatLng(42.33442055,-3.69962299), "Madrid 28"));
        linea.getParadasIda().add(new Parada("70", new LatLng(42.33324927,-3.70062021), "Parque San Agustín"));
        linea.getParadasIda().add(new Parada("207", new LatLng(42.33312875,-3.70396253), "S. Pedro y S. Felices 2"));
        linea.getParadasIda().add(new Parada("260", new LatLng(42.33221663,-3.70651204), "S. Pedro y S. Felices 24"));
        linea.getParadasIda().add(new Parada("208", new LatLng(42.33123288,-3.70875068), "S. Pedro y S. Felices 52"));
        linea.getParadasIda().add(new Parada("449", new LatLng(42.3292297,-3.71105157), "Crta. de Arcos 40"));
        linea.getParadasIda().add(new Parada("85", new LatLng(42.32760558,-3.7121270589), "Carretera de Arcos"));              // Final Ida

        // The return list starts at stop 85 with the same id and coordinates as the outbound
        // terminus and ends at 563, the outbound origin, so the two lists meet end to end.
        linea.getParadasVuelta().add(new Parada("85",new LatLng(42.32760558,-3.7121270589),"Carretera de Arcos"));
        linea.getParadasVuelta().add(new Parada("450",new LatLng(42.32920401,-3.71094662),"Crta. de Arcos 41"));
        linea.getParadasVuelta().add(new Parada("250",new LatLng(42.33113209,-3.70863528),"S. Pedro y S. Felices 55"));
        linea.getParadasVuelta().add(new Parada("92",new LatLng(42.33227237,-3.70613495),"S. Pedro y S. Felices 33"));
        linea.getParadasVuelta().add(new Parada("259",new LatLng(42.33289548,-3.70459007),"S. Pedro y S. Felices 19"));
        linea.getParadasVuelta().add(new Parada("257",new LatLng(42.33306028,-3.70087666),"San Agustín 9"));
        linea.getParadasVuelta().add(new Parada("62",new LatLng(42.33446792,-3.69946585),"Madrid 27"));
        linea.getParadasVuelta().add(new Parada("200",new LatLng(42.33732833,-3.69922643),"San Pablo 25"));
        linea.getParadasVuelta().add(new Parada("211",new LatLng(42.34154519,-3.69984928),"Soportales de Antón"));
        linea.getParadasVuelta().add(new Parada("19",new LatLng(42.34338172,-3.69899536),"Avda. del Cid 4"));
        linea.getParadasVuelta().add(new Parada("149",new LatLng(42.34375539,-3.69763377),"Plaza España"));
        linea.getParadasVuelta().add(new Parada("191",new LatLng(42.34622369,-3.69448446),"Reyes Católicos 16"));
        linea.getParadasVuelta().add(new Parada("187",new LatLng(42.34872943,-3.69098859),"Reyes Católicos 40"));
        linea.getParadasVuelta().add(new Parada("12",new LatLng(42.35089886528712,-3.6895199833523744), "Avda. Cantabria Politécnica"));
        linea.getParadasVuelta().add(new Parada("11",new LatLng(42.35303564557514,-3.690623977476659), "Avda. Cantabria P. Docente"));
        linea.getParadasVuelta().add(new Parada("176",new LatLng(42.35486341,-3.69089857),"Pozanos 2"));
        linea.getParadasVuelta().add(new Parada("179",new LatLng(42.35613961,-3.68957331),"Pozanos 32"));
        linea.getParadasVuelta().add(new Parada("180",new LatLng(42.3573721,-3.68795002),"Pozanos 50"));
        linea.getParadasVuelta().add(new Parada("609",new LatLng(42.3609584,-3.6850397792),"Hospital Universitario"));        // Hospital
        linea.getParadasVuelta().add(new Parada("579",new LatLng(42.35863379924,-3.682197346756),"Islas Canarias"));
        linea.getParadasVuelta().add(new Parada("97",new LatLng(42.35928581081079,-3.6800793564744456),"Condesa Mencía 108"));
        linea.getParadasVuelta().add(new Parada("674",new LatLng(42.36052,-3.67761),"Condesa Mencía Supermercado"));
        linea.getParadasVuelta().add(new Parada("675",new LatLng(42.36163,-3.67542),"Condesa Mencía 150"));
        linea.getParadasVuelta().add(new Parada("676",new LatLng(42.36374,-3.67112),"Conde Lucanor 22"));
        linea.getParadasVuelta().add(new Parada("666",new LatLng(42.36449,-3.66564),"Ambulatorio J.L. Santamaría"));
        // Padre Conde 26 has id 677 but the same coordinates as outbound stop 525, Padre Conde 42,
        // so a shared position does not imply a shared id.
        linea.getParadasVuelta().add(new Parada("677",new LatLng(42.36751526667909,-3.6619632353953344),"Padre Conde 26"));
        linea.getParadasVuelta().add(new Parada("563",new LatLng(42.37042114058875,-3.665600901658411), "Estación de Tren"));    // Final

        // Outbound timetable; its first departure carries a label, and the loop below adds the
        // regular service at :20 and :50.
        Horario horario = new Horario();
        horario.addLaborable(7,20,"Desde Reyes Católicos 7");
        horario.addSabado(7,20,"Desde Reyes Católicos 7");

        horario.addLaborable(7,50);
        horario.addSabado(7,50);

        // Covers hours 8 to 21 at :20 and :50, which is 28 departures. With 7:20, 7:50, 22:20 and
        // 22:50 this gives 32 entries each for addLaborable and addSabado. Hour 22 stays outside
        // the loop because its :50 departure needs the Hasta_Vitoria label.
        for( int i=8; i<22 ; i++){
            horario.addLaborable(i,20);
            horario.addSabado(i,20);

            horario.addLaborable(i,50);
            horario.addSabado(i,50);
        }

        horario.addLaborable(22,20);
        horario.addSabado(22,20);

        horario.addLaborable(22,50,Hasta_Vitoria);
        horario.addSabado(22,50,Hasta_Vitoria);
        // The addFestivo schedule starts later: a labelled 8:05, then 8:20 and 8:50. The loop from
        // 9 to 21 adds 26 more, and 22:20 plus the labelled 22:50 bring the total to 31 entries.
        horario.addFestivo(8,5,"Desde el HUBU");
        horario.addFestivo(8,20);
        horario.addFestivo(8,50);

        for( int i=9; i<22 ; i++){
            horario.addFestivo(i,20);
            horario.addFestivo(i,50);
        }

        horario.addFestivo(22,20);
        horario.addFestivo(22,50,Hasta_Vitoria);

        // Return timetable, running at :00 and :30 rather than the outbound :20 and :50.
        Horario horario1 = new Horario();
        horario1.addLaborable(7,15,Hasta_HUBU);
        horario1.addSabado(7,15,Hasta_HUBU);

        horario1.addLaborable(7,30);
        horario1.addSabado(7,30);

        // Hours 8 to 22 give 30 departures, and with 7:15, 7:30 and the labelled 23:00 that makes
        // 33 for each of addLaborable and addSabado. The bound of 23 keeps 22:30 inside the loop
        // while 23:00 is added separately with its label.
        for( int i=8; i<23 ; i++){
            horario1.addLaborable(i,0);
            horario1.addSabado(i,0);

            horario1.addLaborable(i,30);
            horario1.addSabado(i,30);
        }

        horario1.addLaborable(23,0,Hasta_España);
        horario1.addSabado(23,0,Hasta_España);

        // The addFestivo return schedule goes from 7:15 straight to 8:30. The loop from 9 to 22
        // then adds 28 departures, and the labelled 23:00 brings the total to 31.
        horario1.addFestivo(7,15,Hasta_HUBU);
        horario1.addFestivo(8,30);

        for( int i=9; i<23 ; i++){
            horario1.addFestivo(i,0);
            horario1.addFestivo(i,30);
        }

        horario1.addFestivo(23,0,Hasta_España);

        linea.setHorarioIda(horario);
        linea.setHorarioVuelta(horario1);

        // Free text kept apart from the Horario objects, so editing a departure above leaves it
        // unchanged and both must be kept in step by hand. The third entry follows the addFestivo
        // times, starting at 8:05, and the fourth holds only "-".
        linea.setResumenIda(new String[]{"Desde Reyes Católicos 7 a Ctra. de Arcos 7:15\nDe 7:20 a 22:20 cada 30 minutos. A las 22:50 desde FF.CC. hasta C/Vitoria 7.\n",
                "Desde Reyes Católicos 7 a Ctra. de Arcos 7:15\nDe 7:20 a 22:20 cada 30 minutos. A las 22:50 desde FF.CC. hasta C/Vitoria 7.\n",
                "8:05, desde el HUBU a Ctra. de Arcos.\nDe 8:20 a 22:20 cada 30 minutos.\nA las 22:50 desde FF.CC. hasta C/Vitoria 7.\n",
                "-"});
        linea.setResumenVuelta(new String[]{"7:15 hasta el HUBU.\nDe 7:30 a 22:30 cada 30 minutos.\nA las 23:00 sólo hasta Plaza España.\n",
                "7:15 hasta el HUBU.\nDe 7:30 a 22:30 cada 30 minutos.\nA las 23:00 sólo hasta Plaza España.\n",
                "7:15 hasta el HUBU.\nDe 8:30 a 22:30 cada 30 minutos.\nA las 23:00 sólo hasta Plaza España.\n",
                "-"});
        return linea;
    }

}
