package model.lineas;

import com.google.android.gms.maps.model.LatLng;

import model.Horario;
import model.Linea;
import model.Parada;

public class Linea5 {
    /**
     * Note text shared by the Saturday and holiday entries; the working-day entries pass the same
     * words as a literal instead, so changing this field does not touch them.
     */
    private static String paradaHUBU = "Con parada en HUBU";
    /**
     * Static factory with no caching: each call allocates new Linea, Parada, LatLng and Horario
     * objects, so callers never share mutable lists between two results.
     */
    public static Linea getLinea(){
        // The number passed to the constructor is the int 5, while the two string identifiers
        // below differ from each other: "05" for setIdAyto and "5" for setNumero.
        Linea res = new Linea(5);
        res.setIdAyto("05");
        res.setNumero("5");
        res.setOrigen("El Pilar");
        res.setDestino("Vista Alegre");
        // The outbound and return routes are stored as opaque strings, one per direction, kept
        // apart from the stop coordinates below.
        res.setRutaIda("g{jwoArvicFfE{End@{r@cLgr@k\\_`AgYgw@oFw`@zEo`BvLgpAfJcQsD_Xg@sb@zJkqBbLc_CzOoPfr@nZnd@fOzaArv@fEklB~a@g|@bGcBnAwQz@obAcBsoAwBgsBoAkWwQg^b~@_Szr@oZjCcQcLsg@nFkp@jHcLkMoUcBsS{@caBnpD_I_IkjHcB_oAcB{^sDkf@cQ_hB{uAf^gEkCgEoFgOchA_b@ovA{J{T{w@gpAoP{Y_Nkp@{Og_BsSkjCcmArg@gErIc[rDku@kRka@sN_S_DkMsNgc@wQvQk}AR_XkMwLcLwG{r@_l@_v@co@ku@co@_]oZsl@_jAce@s`AgkA{bCf@kMvy@ce@f@kMz@oKfc@{OfJsNRcQwLw|A_DcV{@wLwGwGk\\gTos@gO_q@cQ_DcG_IbBo}@{J_DwB_]{JcVgJcL_IsDsI_DRcQ{T{^ct@wBcLbBoKvG_IoAgTgO{@sXkR_g@wy@{m@soAg@wLwBoKcLRsDvQka@~f@{h@by@cGnA_DzOkp@jnAsIbBg@~MkgBz`DwLvGgOSwLvQf@jRvLnAnPkMbBoK~R{TjbBszCvGcBz@kMwLkHgE{JwlDgtI");
        res.setRutaVuelta("kipxoAvsj_FrnD~wIbBvG_DfO_oAj{Bc`@fh@gOz@oPvQ~HvVjR_IjMgYj\\ce@brAsaCrI_Dz@sNzr@knArIRnAcQn_@gw@fc@sg@fOcBrDgTbj@_l@~dAoi@zw@gJfOzOz^z}GgEnPoK~MzErSoZvt@kHbGzEvGj_An_@bGrIzEgEr`AjM~CjCrISf_Bv[f^f^bGnKrSbuBgEvVkk@fTcGrDz@bVs~Abo@f_BfeDvmA~eCbuBjlBjxAvmAb`@vGvGc[nn@oUjiAfJjp@jaEnU_Ivt@{^~a@~iFjMni@~nAvkBjf@~}A~Rb|AkC~M~HvGvGsNbwA_]jRznBzEfr@vBvhAbGf{HgoDrInAfnBrNv[kMfm@fJffAct@z^ccAvVjRrb@bGrqEoA~iAwGbBSfOw`@zw@sDfnB?ve@cBnUogAku@gaAgm@_SsS_IgTcLrIrDfYcGn`BwLfqC{EbQvBfTgObbDjHby@jR~k@g@~MoAfT{@vt@SrtAvGnA");
        // Opaque image reference for the summary, stored as given.
        res.setImagenResumen("577322/3/5fb4802d-07bb-d529-85cf-3da678924dfd");
        // Outbound stops, added in travel order from "Rosalía de Castro" to "Condesa Mencía 150",
        // 28 in all; each Parada takes a stop code, a latitude/longitude pair and a display name.
        res.getParadasIda().add(new Parada("33", new LatLng(42.34232907, -3.74105662), "Rosalía de Castro"));
        res.getParadasIda().add(new Parada("35", new LatLng(42.34278108, -3.73638153), "Villadiego 19"));
        res.getParadasIda().add(new Parada("238", new LatLng(42.34209834, -3.7296353933), "Villadiego Facultad"));
        res.getParadasIda().add(new Parada("604", new LatLng(42.34063994662327, -3.729032278060913), "Juan de Austria 18"));
        res.getParadasIda().add(new Parada("500", new LatLng(42.338482879677166, -3.7261247634887695), "Claustrillas 3 - Económicas"));
        res.getParadasIda().add(new Parada("310", new LatLng(42.338562184919255, -3.721897602081299), "B. Obregón Parralillos"));
        res.getParadasIda().add(new Parada("308", new LatLng(42.33723777426484, -3.7200629711151123), "Bº de las Huelgas"));
        res.getParadasIda().add(new Parada("267", new LatLng(42.33720605151191, -3.717423677444458), "Huelgas C. Educación Especial"));
        res.getParadasIda().add(new Parada("501", new LatLng(42.3351049219, -3.71690232251), "G. de Izán 9 Centro Cívico"));
        res.getParadasIda().add(new Parada("502", new LatLng(42.334415589077814, -3.713535053631213), "Caleruega 5"));
        res.getParadasIda().add(new Parada("503", new LatLng(42.33486688882112, -3.70834718938), "Renfe"));
        res.getParadasIda().add(new Parada("161", new LatLng(42.33682509, -3.70702938), "Paseo del Empecinado"));
        res.getParadasIda().add(new Parada("268", new LatLng(42.33886931, -3.70338058), "Merced Pza. Vega"));
        res.getParadasIda().add(new Parada("211", new LatLng(42.34154519, -3.69984928), "Soportales de Antón"));
        res.getParadasIda().add(new Parada("19", new LatLng(42.34338172, -3.69899536), "Avda. del Cid 4"));
        res.getParadasIda().add(new Parada("149", new LatLng(42.34375539, -3.69763377), "Plaza España"));
        res.getParadasIda().add(new Parada("191", new LatLng(42.34622369, -3.69448446), "Reyes Catolicos 16"));
        res.getParadasIda().add(new Parada("187", new LatLng(42.34872943, -3.69098859), "Reyes Catolicos 40"));
        res.getParadasIda().add(new Parada("272", new LatLng(42.34794369763173, -3.6867195426765487), "Juan de Padillla Comisaría"));
        res.getParadasIda().add(new Parada("270", new LatLng(42.35027319073161, -3.684219500710668), "Juan de Padilla Ambulatorio"));
        res.getParadasIda().add(new Parada("271", new LatLng(42.35259265239689, -3.683394738903907), "Juan de Padilla C. Cívico"));
        res.getParadasIda().add(new Parada("251", new LatLng(42.35454096, -3.6804623), "Avda. Castilla y León 38"));
        res.getParadasIda().add(new Parada("577", new LatLng(42.355682249, -3.678725535), "Avda. Castilla y León 48"));
        res.getParadasIda().add(new Parada("616", new LatLng(42.3573248639, -3.679681779), "Islas Canarias - C/Francia" ));
        res.getParadasIda().add(new Parada("609", new LatLng(42.3609696, -3.68520498), "Hospital Universitario"));
        res.getParadasIda().add(new Parada("97", new LatLng(42.35928887, -3.68000407), "Condesa Mencía 108"));
        res.getParadasIda().add(new Parada("674", new LatLng(42.36052, -3.67761), "Condesa Mencía Supermercado"));
        res.getParadasIda().add(new Parada("675", new LatLng(42.36163, -3.67542), "Condesa Mencía 150"));

        // Return stops, 29 in all, again in travel order; the list ends at stop "33" with exactly
        // the same coordinates as the first outbound stop, so both directions meet at that point.
        res.getParadasVuelta().add(new Parada("557", new LatLng(42.36151627239486, -3.6760231862429142), "Condesa Mencía 165"));
        res.getParadasVuelta().add(new Parada("618", new LatLng(42.360704966885415, -3.6776781308763176), "Condesa Mencía - Supermercado"));
        res.getParadasVuelta().add(new Parada("307", new LatLng(42.35939223, -3.6802122), "Condesa Mencía 129"));
        // Code "609" appears in both directions with slightly different coordinates, so code alone
        // does not identify a single position across the two lists.
        res.getParadasVuelta().add(new Parada("609", new LatLng(42.3609584019164, -3.685039779258992), "Hospital Universitario"));
        res.getParadasVuelta().add(new Parada("617", new LatLng(42.3571704036376, -3.6799108260238254), "Islas Canarias - C/Fortunato"));
        res.getParadasVuelta().add(new Parada("80", new LatLng(42.354889405, -3.6772877839), "V. Alexandre, G2"));
        res.getParadasVuelta().add(new Parada("274", new LatLng(42.352637439, -3.679670639), "Severo Ochoa 7"));
        res.getParadasVuelta().add(new Parada("94", new LatLng(42.35268133092381, -3.683626394979602), "J. Padillla Centro Cívico"));
        res.getParadasVuelta().add(new Parada("138", new LatLng(42.350308197657036, -3.6843898599420135), "Juan de Padilla Ambulatorio"));
        res.getParadasVuelta().add(new Parada("273", new LatLng(42.348217713178705, -3.6860790540023496), "Juan de Padilla Comisaría"));
        res.getParadasVuelta().add(new Parada("186", new LatLng(42.34996709, -3.69025791), "Reyes Catolicos 53"));
        res.getParadasVuelta().add(new Parada("189", new LatLng(42.34871376, -3.69239859), "Reyes Catolicos 49"));
        res.getParadasVuelta().add(new Parada("188", new LatLng(42.3473419, -3.69450221), "Reyes Catolicos 33"));
        res.getParadasVuelta().add(new Parada("190", new LatLng(42.34490562, -3.6967358), "Reyes Catolicos 7"));
        res.getParadasVuelta().add(new Parada("416", new LatLng(42.34130729, -3.69843227), "Vitoria 7"));
        res.getParadasVuelta().add(new Parada("182", new LatLng(42.33899028, -3.70346674), "Puente Sta. María"));
        res.getParadasVuelta().add(new Parada("269", new LatLng(42.33752678, -3.70565128), "Puente Besson"));
        res.getParadasVuelta().add(new Parada("493", new LatLng(42.33496388355279, -3.70857149), "Renfe"));
        res.getParadasVuelta().add(new Parada("494", new LatLng(42.334565778, -3.7135904), "Caleruega 5"));
        res.getParadasVuelta().add(new Parada("495", new LatLng(42.33510823, -3.716752716), "G. de Izán 9 Centro Cívico"));
        // Stops "185", "29" and "156" reuse the exact coordinates of outbound stops "267", "308"
        // and "310" under different codes and names.
        res.getParadasVuelta().add(new Parada("185", new LatLng(42.33720605151191, -3.717423677444458), "Castellana R. Leonor"));
        res.getParadasVuelta().add(new Parada("29", new LatLng(42.33723777426484, -3.7200629711151123), "Barrio de Huelgas"));
        res.getParadasVuelta().add(new Parada("156", new LatLng(42.338562184919255, -3.721897602081299), "B. Obregón Parralillos"));
        res.getParadasVuelta().add(new Parada("496", new LatLng(42.33848287, -3.72612476), "Facultad Económicas"));
        res.getParadasVuelta().add(new Parada("628", new LatLng(42.33935160569737, -3.7307098448), "Camino Villargamar"));
        res.getParadasVuelta().add(new Parada("306", new LatLng(42.34249745, -3.7314107056), "Villadiego 6"));
        res.getParadasVuelta().add(new Parada("305", new LatLng(42.342769243, -3.735040939), "Universidad Villadiego"));
        res.getParadasVuelta().add(new Parada("137", new LatLng(42.34247974, -3.73873651), "Jacinto Benavente"));
        res.getParadasVuelta().add(new Parada("33", new LatLng(42.34232907, -3.74105662), "Rosalía de Castro"));


        /*Horario ida*/
        Horario laboral= new Horario();
        // Working-day outbound departures: 7:00, 7:20 and 7:40 are added one by one before the
        // loop, with only 7:20 carrying the HUBU note.
        laboral.addLaborable(7, 0);
        laboral.addLaborable(7, 20, "Con parada en HUBU");
        laboral.addLaborable(7, 40);
        // The loop runs for hours 8 to 22 and adds three departures per hour, with the note only
        // on the :00 one, giving 45 entries; with the three above and the 23:00 below, that is 49
        // working-day departures.
        for(int i = 8; i < 23; i++){
            laboral.addLaborable(i, 0, "Con parada en HUBU");
            laboral.addLaborable(i, 20);
            laboral.addLaborable(i, 40);
        }
        // The last working-day run carries a different note from the HUBU one.
        laboral.addLaborable(23,0, "Hasta Plz. España");

        // Saturday outbound runs every 40 minutes from 7:00 to 23:00 and is listed call by call
        // because 40 does not divide an hour: 25 entries, with the note on the :00 times and on
        // 14:20.
        laboral.addSabado(7,0, paradaHUBU);
        laboral.addSabado(7,40);
        laboral.addSabado(8,20);
        laboral.addSabado(9,0, paradaHUBU);
        laboral.addSabado(9,40);
        laboral.addSabado(10,20);
        laboral.addSabado(11,0, paradaHUBU);
        laboral.addSabado(11,40);
        laboral.addSabado(12,20);
        laboral.addSabado(13,0, paradaHUBU);
        laboral.addSabado(13,40);
        laboral.addSabado(14,20, paradaHUBU);
        laboral.addSabado(15,0, paradaHUBU);
        laboral.addSabado(15,40);
        laboral.addSabado(16,20);
        laboral.addSabado(17,0, paradaHUBU);
        laboral.addSabado(17,40);
        laboral.addSabado(18,20);
        laboral.addSabado(19,0, paradaHUBU);
        laboral.addSabado(19,40);
        laboral.addSabado(20,20);
        laboral.addSabado(21,0, paradaHUBU);
        laboral.addSabado(21,40);
        laboral.addSabado(22,20);
        laboral.addSabado(23,0,"Hasta Plz. España");
        // Holiday outbound starts with a single 7:15 run, then resumes the same 40-minute pattern
        // from 8:20, for 24 entries ending at 23:00.
        laboral.addFestivo(7, 15, "Hasta Plz. España");
        laboral.addFestivo(8, 20);
        laboral.addFestivo(9, 0, paradaHUBU);
        laboral.addFestivo(9, 40);
        laboral.addFestivo(10, 20);
        laboral.addFestivo(11, 0, paradaHUBU);
        laboral.addFestivo(11, 40);
        laboral.addFestivo(12, 20);
        laboral.addFestivo(13, 0, paradaHUBU);
        laboral.addFestivo(13, 40);
        laboral.addFestivo(14, 20, paradaHUBU);
        laboral.addFestivo(15, 0, paradaHUBU);
        laboral.addFestivo(15, 40);
        laboral.addFestivo(16, 20);
        laboral.addFestivo(17, 0, paradaHUBU);
        laboral.addFestivo(17, 40);
        laboral.addFestivo(18, 20);
        laboral.addFestivo(19, 0, paradaHUBU);
        laboral.addFestivo(19, 40);
        laboral.addFestivo(20, 20);
        laboral.addFestivo(21, 0, paradaHUBU);
        laboral.addFestivo(21, 40);
        laboral.addFestivo(22, 20);
        laboral.addFestivo(23, 0,"Hasta Plz. España");
        /*Horario vuelta*/
        Horario laboralVuelta= new Horario();
        // Working-day return starts with a 6:45 run with its own note, then repeats the outbound
        // pattern: 7:00 to 7:40, the same 8-to-22 loop, and a final 23:00, for 50 entries.
        laboralVuelta.addLaborable(6, 45,"Desde RR.CC. 7");
        laboralVuelta.addLaborable(7, 0);
        laboralVuelta.addLaborable(7, 20, "Con parada en HUBU");
        laboralVuelta.addLaborable(7, 40);
        for(int i = 8; i < 23; i++){
            laboralVuelta.addLaborable(i, 0, "Con parada en HUBU");
            laboralVuelta.addLaborable(i, 20);
            laboralVuelta.addLaborable(i, 40);
        }
        laboralVuelta.addLaborable(23, 0, "Hasta C/Vitoria 7");

        // Saturday return begins 6:45, 7:00, 7:40, then 8:20 with the HUBU note; the gaps here are
        // 15 and 40 minutes.
        laboralVuelta.addSabado(6, 45,"Desde RRCC 7");
        laboralVuelta.addSabado(7,0);
        laboralVuelta.addSabado(7,40);
        laboralVuelta.addSabado(8,20,"Con parada en HUBU");

        // Each pass covers two hours in three 40-minute steps, i:00 (with the note), i:40 and
        // (i+1):20; for i = 9, 11, 13, 15, 17, 19 this adds 9:00 through 20:20, 18 entries.
        for(int i = 9; i < 21; i += 2){
            laboralVuelta.addSabado(i, 0, paradaHUBU);
            laboralVuelta.addSabado(i, 40);
            laboralVuelta.addSabado(i+1, 20);
        }
        // The three runs after the loop finish Saturday at 22:20, for 25 Saturday return entries;
        // no 23:00 entry is added to this Horario.
        laboralVuelta.addSabado(21,0,"Con parada en HUBU");
        laboralVuelta.addSabado(21,40);
        laboralVuelta.addSabado(22,20,"Con parada en HUBU");

        // Holiday return has no early run; it opens at 8:00 with the HUBU note.
        laboralVuelta.addFestivo(8, 0, paradaHUBU);
        // Same two-hour step as the Saturday loop, but the bound i < 22 lets i reach 21, so the
        // last pass adds 21:00, 21:40 and 22:20; seven passes add 21 entries.
        for(int i = 9; i < 22; i += 2){
            laboralVuelta.addFestivo(i, 0, paradaHUBU);
            laboralVuelta.addFestivo(i, 40);
            laboralVuelta.addFestivo(i + 1, 20);
        }
        // Closes holiday return at 23:00, for 23 holiday return entries.
        laboralVuelta.addFestivo(23, 0, "Hasta Plz. España");
        // Both Horario objects are complete only at this point, so they are attached after every
        // add call.
        res.setHorarioIda(laboral);
        res.setHorarioVuelta(laboralVuelta);
        // Four summary strings per direction: the first three follow the working-day, Saturday and
        // holiday groups in that order, with an asterisk marking departures that carry the HUBU
        // note, and the fourth is the same no-service text in both arrays.
        res.setResumenIda(new String [] {"De 7:00 a 22:40 cada 20 minutos.\n" +
                "Hasta Plz. España 23:00.\n" +
                "7:00, 7:20*, 7:40, 8:00*, 8:20, 8:40, 9:00*, 9:20, 9:40, 10:00*, 10:20, 10:40, 11:00*, 11:20, 11:40, 12:00*, 12:20, 12:40, 13:00*, 13:20, 13:40, 14:00*, 14:20, 14:40, 15:00*, 15:20, 15:40, 16:00*, 16:20, 16:40, 17:00*, 17:20, 17:40, 18:00*, 18:20, 18:40, 19:00*, 19:20, 19:40, 20:00*, 20:20, 20:40, 21:00*, 21:20, 21:40, 22:00*, 22:20, 22:40, 23:00.\n* Con parada en HUBU.\n",
                "De 7:00 a 22:20 cada 40 minutos.\nSólo hasta Plz. España 23:00.\n7:00*, 7:40, 8:20, 9:00*, 9:40, 10:20, 11:00*, 11:40, 12:20, 13:00*, 13:40, 14:20*, 15:00*, 15:40, 16:20, 17:00*, 17:40, 18:20, 19:00*, 19:40, 20:20, 21:00*, 21:40, 22:20, 23:00.\n",
                "7:15 hasta HUBU.\nDe 8:20 a 22:20 cada 40 minutos.\nHasta Plz. España 23:00.\n8:20, 9:00*, 9:40, 10:20, 11:00*, 11:40, 12:20, 13:00*, 13:40, 14:20*, 15:00*, 15:40, 16:20, 17:00*, 17:40, 18:20, 19:00*, 19:40, 20:20, 21:00*, 21:40, 22:20.\n",
                "No hay servicio."});
        // Return summaries use the same four-slot order as the outbound ones; their times are
        // written out by hand, so they must be kept in step with the laboralVuelta calls above.
        res.setResumenVuelta(new String[] {"6:45, desde RR.CC. 7.\nDe 7:00 a 22:40 cada 20 minutos.\n23:00 hasta C/Vitoria 7.\n" +
                "7:00, 7:20*, 7:40, 8:00*, 8:20, 8:40, 9:00*, 9:20, 9:40, 10:00*, 10:20, 10:40, 11:00*, 11:20, 11:40, 12:00*, 12:20, 12:40, 13:00*, 13:20, 13:40, 14:00*, 14:20, 14:40, 15:00*, 15:20, 15:40, 16:00*, 16:20, 16:40, 17:00*, 17:20, 17:40, 18:00*, 18:20, 18:40, 19:00*, 19:20, 19:40, 20:00*, 20:20, 20:40, 21:00*, 21:20, 21:40, 22:00*, 22:20, 22:40.\n* Con parada en HUBU.\n",
                "6:45 desde RR.CC. 7.\nDe 7:00 a 22:20 cada 40 minutos.\n23:00 hasta C/Vitoria 7.\n" +
                "7:00, 7:40, 8:20*, 9:00*, 9:40, 10:20, 11:00*, 11:40, 12:20, 13:00*, 13:40, 14:20, 15:00*, 15:40, 16:20, 17:00*, 17:40, 18:20, 19:00*, 19:40, 20:20, 21:00*, 21:40, 22:20*.\n",
                "8:00 con parada en el HUBU.\nDe 9:00 a 22:20 cada 40 minutos.\n23:00 hasta Plz. España.\n9:00*, 9:40, 10:20, 11:00*, 11:40, 12:20, 13:00*, 13:40, 14:20, 15:00*, 15:40, 16:20, 17:00*, 17:40, 18:20, 19:00*, 19:40, 20:20, 21:00*, 21:40, 22:20*.\n",
                "No hay servicio."});
        // The caller receives a fully populated Linea; nothing is kept in this class between calls
        // except the note field.
        return res;
    }
}
