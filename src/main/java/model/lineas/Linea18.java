package model.lineas;

import com.google.android.gms.maps.model.LatLng;

import model.Horario;
import model.Linea;
import model.Parada;

public class Linea18 {

    /**
     * The stop lists are reached through getParadasIda and getParadasVuelta and appended to in
     * place, so this relies on the Linea constructor having created them; the order of the add
     * calls is the order the stops are stored in.
     */
    public static Linea getLinea(){
        // The numeric id given to the constructor and the string ids set next are separate values
        // that all carry 18 here.
        Linea linea = new Linea(18);
        linea.setIdAyto("18");
        linea.setNumero("18");
        linea.setOrigen("Plaza Mío Cid");
        linea.setDestino("Fuentecillas");
        // Outward route geometry as an opaque string, stored as given; it is a literal, so moving
        // a stop below does not change it. The doubled backslash is the Java escape for one
        // backslash character.
        linea.setRutaIda("_qgwoAv`y`FnFgJzT_N~WwL~CbBb`@zrEzJjk@bGnUj_A~xAfOrXf^fkAzEjWjMfkAoArI_g@nKgEcGsI{@gE~C_DvG?fJbBnF{@~HcL~W_b@vcAw`@fr@oPrg@_DbBsS_DoPkHkRgOsIbLgw@kWoK?kRvBkHz@_g@n_@{J~CwGnAoAfEnAzE{@bLk\\zw@sDzJ_Dz_BwBj\\wGbo@_NvcAoFrIoF?g@nPjCrIg@fTsNn{A{E~Wod@jbBs]brAsb@_XcBwGoAwuBoA_~AwBc[{J_`AwLkk@fEkRkM{@rDrSg^jnAsrBknA_l@_b@{c@{m@fm@_|BbL_g@~Hgw@bcAjRjHfJvBjMgYbcA");
        linea.setRutaVuelta("_jwwoAjeuaFcLj\\ccAgh@sl@zxB~\\rl@f|@zm@njBjiA~\\cmAzE~RzOb~@nFvt@nAz_Bf@vpBvBrInd@~Wrb@g_Bv`@ovArNcmAzEwj@fEgOnFgER{JwBsDz@kHR{EvQc|A~Mgm@nA{O~CseA_D{YvQ{c@jMc[~HgOrNcL~\\sXzJkCj\\wB~z@zYrI_NfTnPnKfE~MvBfJbBrSon@zT{^fY{m@nPw`@vLc[nFkC~M_D~CkHz@gJnd@gJjHzEjHgEnA{J_NsI_NknAka@wwA_Ska@{|@stAkRos@_b@kdFsDgEc`@zOk\\~M_DzJbLf@");
        linea.setImagenResumen("578053/3/9896f574-8e92-03fd-c233-2f6d361ccbe3");

        //Paradas de Linea IDA
        linea.getParadasIda().add(new Parada("535", new LatLng(42.3406554, -3.69976585), "Plaza Mío Cid"));
        linea.getParadasIda().add(new Parada("182", new LatLng(42.33901819, -3.70328844), "Pte. Sta. María"));
        linea.getParadasIda().add( new Parada("269", new LatLng(42.33751138, -3.70564342), "Pte. Besson"));
        linea.getParadasIda().add(new Parada("277", new LatLng(42.33789335, -3.70893151), "Plz. Castilla Barrantes")); //ojo sale distinta la ida y la vuelta
        linea.getParadasIda().add(new Parada("157", new LatLng(42.33965118, -3.71245077), "Paseo de la Isla Lavadores"));
        linea.getParadasIda().add(new Parada("112", new LatLng(42.34268944, -3.71191549), "Francisco Salinas 22"));
        linea.getParadasIda().add(new Parada("434", new LatLng(42.34373816, -3.71452612), "San Zadornil 14"));
        linea.getParadasIda().add(new Parada("435", new LatLng(42.34454077, -3.71900358), "Francisco Enzinas 16"));
        linea.getParadasIda().add(new Parada("436", new LatLng(42.34499519, -3.72090759), "Francisco Enzinas 20"));
        linea.getParadasIda().add(new Parada("437", new LatLng(42.3457894, -3.72302264), "Francisco Enzinas 28"));
        linea.getParadasIda().add( new Parada("536", new LatLng(42.3464927, -3.72020366), "Oscar Romero Aspanias"));
        linea.getParadasIda().add(new Parada("700", new LatLng(42.3468483, -3.717641491), "Oscar Romero 33"));
        linea.getParadasIda().add( new Parada("702", new LatLng(42.34806949, -3.717963356), "María Pineda 22"));
        linea.getParadasIda().add( new Parada("663", new LatLng(42.34956609, -3.717032498), "Mariana Pineda 26"));
        linea.getParadasIda().add( new Parada("664", new LatLng(42.35063, -3.71573), "La Tala 5"));
        linea.getParadasIda().add(new Parada("695", new LatLng(42.34931389, -3.71255101), "Francisco Salinas 91"));
        linea.getParadasIda().add(new Parada("699", new LatLng(42.3488132, -3.71415765), "Rosa Sensat frente al 7"));

        //Paradas de Linea VUELTA
        linea.getParadasVuelta().add(new Parada("699", new LatLng(42.3488132, -3.71415765), "Rosa Sensat frente al 7"));
        // The return list starts at 699, where the outward list ends, and finishes at 535, the
        // outward origin, so the two lists join end to end; the 16 return stops otherwise use
        // their own ids, against 17 outward.
        linea.getParadasVuelta().add(new Parada("660", new LatLng(42.3507378, -3.715628669), "La Tala 8"));
        linea.getParadasVuelta().add(new Parada("661", new LatLng(42.349604104, -3.7172591487), "Mariana Pineda 19"));
        linea.getParadasVuelta().add(new Parada("662", new LatLng(42.3480066, -3.7183458904), "Mariana Pineda 15"));
        linea.getParadasVuelta().add(new Parada("701", new LatLng(42.34695, -3.71784), "Oscar Romero frente al 33"));
        linea.getParadasVuelta().add( new Parada("539", new LatLng(42.34659467, -3.72022913), "Oscar Romero Aspanias"));
        linea.getParadasVuelta().add( new Parada("444", new LatLng(42.34568701, -3.72310472), "Francisco Enzinas frente 28"));
        linea.getParadasVuelta().add( new Parada("445", new LatLng(42.34486185, -3.72092961), "Francisco Enzinas frente 20"));
        linea.getParadasVuelta().add( new Parada("446", new LatLng(42.34445196, -3.71912648), "Francisco Enzinas frente 16"));
        linea.getParadasVuelta().add(new Parada("447", new LatLng(42.34355931, -3.71464602), "San Zadornil 23"));
        linea.getParadasVuelta().add(new Parada("111", new LatLng(42.34261044, -3.71204412), "Francisco Salinas 19"));
        linea.getParadasVuelta().add(new Parada("276", new LatLng(42.33933086, -3.71198661), "Paseo de la Isla" )); //ojo sale distinta la ida y la vuelta
        linea.getParadasVuelta().add(new Parada("181", new LatLng(42.33756041, -3.70922547), "Plaza Castilla"));
        linea.getParadasVuelta().add( new Parada("161", new LatLng(42.33682509, -3.70702938), "Paseo del Empecinado"));
        linea.getParadasVuelta().add( new Parada("268", new LatLng(42.33886931, -3.70338058), "Merced Pza. Vega"));
        linea.getParadasVuelta().add( new Parada("535", new LatLng(42.3406554, -3.69976585), "Plaza Mío Cid"));

        //Horario IDA
        Horario horarioIda = new Horario();

        // Weekday outward departures are added in chronological order: 7:00 and 7:40, then 39 from
        // the loop, then 21:00, 21:40 and 22:20, 44 in all. Trips that take the optional third
        // argument carry the label "Viaje especial".
        horarioIda.addLaborable(7, 0, "Viaje especial");
        horarioIda.addLaborable(7, 40);
        // Hours 8 to 20 at :00, :20 and :40 give 13 × 3 = 39 times, ending at 20:40. 21:00 is
        // added after the loop because the 21 hour has no :20 or :40 regular trip.
        for(int i = 8 ; i< 21; i++){
            horarioIda.addLaborable(i, 0);
            horarioIda.addLaborable(i, 20);
            horarioIda.addLaborable(i, 40);
        }
        horarioIda.addLaborable(21, 0);
        horarioIda.addLaborable(21, 40, "Viaje especial");
        horarioIda.addLaborable(22, 20, "Viaje especial");

        // A 40-minute headway repeats every two hours, so each step of 2 adds i:20, (i+1):00 and
        // (i+1):40. With i = 7, 9, …, 21 there are 8 steps and 24 Saturday times, from 7:20 to
        // 22:40.
        for(int i = 7 ; i < 23;i=i+2){
            horarioIda.addSabado(i,20);
            horarioIda.addSabado(i+1,0);
            horarioIda.addSabado(i+1,40);
        }

        // Same 40-minute pattern for holidays, starting later: i = 9, 11, …, 21 gives 7 steps and
        // 21 times, from 9:20 to 22:40.
        for(int i = 9; i<23; i=i+2){
            horarioIda.addFestivo(i,20);
            horarioIda.addFestivo(i+1,0);
            horarioIda.addFestivo(i+1,40);
        }

        //Horario VUELTA
        Horario horarioVuelta = new Horario();

        // Weekday return runs 7:20, 7:40, then 8:00 to 20:40 every 20 minutes, then the labelled
        // 21:20, 22:00 and 22:40, 44 in all.
        horarioVuelta.addLaborable(7, 20);
        horarioVuelta.addLaborable(7, 40);
        for(int i = 8 ; i< 21; i++){
            horarioVuelta.addLaborable(i, 0);
            horarioVuelta.addLaborable(i, 20);
            horarioVuelta.addLaborable(i, 40);
        }
        horarioVuelta.addLaborable(21, 20, "Viaje especial");
        horarioVuelta.addLaborable(22, 0,"Viaje especial" );
        horarioVuelta.addLaborable(22, 40, "Viaje especial");

        // 7:40 is added outside the loop because the loop's first value is 8:20.
        horarioVuelta.addSabado(7, 40);

        // i = 8, 10, …, 20 gives 7 steps, from 8:20 to 21:40. Running it once more with i = 22
        // would also add 23:40, so 22:20 and 23:00 are added by hand instead. That makes 24
        // Saturday times, 7:40 to 23:00.
        for(int i = 8 ; i < 22;i=i+2){
            horarioVuelta.addSabado(i,20);
            horarioVuelta.addSabado(i+1,0);
            horarioVuelta.addSabado(i+1,40);
        }
        horarioVuelta.addSabado(22,20);
        horarioVuelta.addSabado(23,0);

        // Holiday return uses the same layout: 9:40, then i = 10 to 20 (6 steps, 10:20 to 21:40),
        // then 22:20 and 23:00, 21 times.
        horarioVuelta.addFestivo(9, 40);
        for(int i = 10; i<22; i=i+2){
            horarioVuelta.addFestivo(i,20);
            horarioVuelta.addFestivo(i+1,0);
            horarioVuelta.addFestivo(i+1,40);
        }
        horarioVuelta.addFestivo(22,20);
        horarioVuelta.addFestivo(23,0);

        linea.setHorarioIda(horarioIda);
        linea.setHorarioVuelta(horarioVuelta);

        // Of the four texts, the first three match the weekday, Saturday and holiday tables above,
        // in that order, and the fourth has no table built for it. They are written by hand, so a
        // change to the loops above needs a matching edit here.
        String[] resumenIda = new String[]{"7:00. De 7:40 a 21:00 cada 20 min. 21:40 y 22:20.\n", "De 7:20 a 22:40 cada 40 min.\n", "De 9:20 a 22:40 cada 40 min.\n", "No hay servicio."};
        linea.setResumenIda(resumenIda);

        String[] resumenVuelta = new String[]{"De 7:20 a 20:40 cada 20 min. 21:20, 22:00 y 22:40.\n", "De 7:40 a 23:00 cada 40 min.\n", "De 9:40 a 23:00 cada 40 min.\n", "No hay servicio."};
        linea.setResumenVuelta(resumenVuelta);

        return linea;
    }
}
