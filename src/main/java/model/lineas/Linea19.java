package model.lineas;

import com.google.android.gms.maps.model.LatLng;

import model.Horario;
import model.Linea;
import model.Parada;

public class Linea19 {

    /**
     * Each call builds the whole Linea again, so callers get separate objects and their stop lists
     * and schedules are not shared.
     */
    public static Linea getLinea(){
        Linea linea = new Linea(19);
        linea.setIdAyto("19");
        linea.setNumero("19");
        linea.setOrigen("Plaza Mío Cid");
        linea.setDestino("Villalonquéjar");
        // Outward route geometry as an opaque literal, stored as given and independent of the stop
        // coordinates; the doubled backslash is the Java escape for one backslash.
        linea.setRutaIda("wtgwoAb{x`Fz|@sb@~a@faFfEfTjMrg@fpAjqBnd@vaB~MfkAwBfJ_g@nKcGoKsNjC{pAomCoFoAgEb|AgJvj@sS~MoFj\\gEr~AgJve@cV~f@o}@_Xc[vBcG?_]~W{TfJ_Dg@{|@nPoaD{EkiAnFct@vBsuCkp@wwAo_@{EgTsNsDgJfJojBco@{mEwfBs{@wLkdAnFg|@vVs{@nn@sb@jk@sXrg@sNvB_DbB_v@bBwj@bGo_@zOojLsXw[jMk\\bV_Ng@{E~RzOrIbsCrbJoFnUstAnvAc}CzoDwVf@gEz^vVnKvcFfxL?vQsgEvsCjWvy@ni@jlBve@noBfOjf@fYRfoD{r@jMrNbmAzeN_DjM~HfOrq@jjHnP~iA~\\v|A{@~MzJjHvuBrdIrXvhAr]~dASbLrNjHbjEviM{@jWkf@vmA{TfpA{@ni@f@vQ~CbV");
        linea.setRutaVuelta("c`oxoAbiheFoF_g@nAsg@jRgkAnd@chAzJcG~M_DvBkR_IsI_IoAcoEohMRoPkHwBce@wrAsl@_wBo{AcfGz@cQ_I_D{c@kqB{^{qC_]grEbB_NkH{JolAokN~CgOgJ_I_IzO_sDbt@gT?cLkRsl@ohCo_@wrAka@{kAniEgvCvLrDvBoPwLkHkdF{}LrDo_@~kEw~Ezh@_b@~RnAzE{^wQcL_uCc`Jz@kMvt@{h@zO?f_Lj\\ja@oUvmAcGrIjHbGrXjRg@bGkWcBoPfaA_yAz|@{m@nbAwQfaAg@faAjWv_HbnCvBnPrNjHzOkMbaGrtArIjMzJ_Df@wQjRcG~yCsDjz@zE~Rg@bo@sIrDrInF{@RoK~p@sb@zc@{EjHnAvt@jWjW_l@nKco@jCwy@S_]nFwVrSkMrI{h@jRfEbhAby@rDjMzJnAbG_Iz@sIbe@cLzEzEvG{@z@sIsDwGwBg@oPsoA_Ic[k\\{fA{kAojBsSgw@{c@chFsIz@g|@~a@RfEfJcB");
        linea.setImagenResumen("578090/3/701ef393-68aa-0de9-1987-83e153b8dbe9");

        //Paradas de Linea IDA
        linea.getParadasIda().add(new Parada("535", new LatLng(42.3406554, -3.69976585), "Plaza Mío Cid"));
        linea.getParadasIda().add(new Parada("182", new LatLng(42.33901819, -3.70328844), "Pte. Sta. María"));
        linea.getParadasIda().add(new Parada("269", new LatLng(42.33751138, -3.70564342), "Pte. Besson"));
        linea.getParadasIda().add(new Parada("102", new LatLng(42.33926893, -3.70669987), "Eduardo Martínez del Campo 10"));
        linea.getParadasIda().add(new Parada("574", new LatLng(42.34020957, -3.7111712), "Pº de los Cubos"));
        linea.getParadasIda().add(new Parada("112", new LatLng(42.34272238, -3.71191428), "Francisco Salinas 22"));
        linea.getParadasIda().add(new Parada("647", new LatLng(42.34464775, -3.71231571), "Francisco Salinas 50"));
        linea.getParadasIda().add(new Parada("645", new LatLng(42.3475197889, -3.71238371745), "Francisco Salinas 80"));
        linea.getParadasIda().add(new Parada("627", new LatLng(42.35012143, -3.71183678), "Fco. Salinas 84"));
        linea.getParadasIda().add(new Parada("614", new LatLng(42.35355758, -3.7106515), "Ctra. Quintanadueñas Cementerio"));
        // This is the stop the weekday summary names as the end of the 5:30 and 6:30 trips.
        linea.getParadasIda().add(new Parada("625", new LatLng(42.36411441, -3.71090055), "M. Cuesta Urría - Alfoz de Bricia"));
        linea.getParadasIda().add(new Parada("620", new LatLng(42.36764196, -3.71123314), "Calle Merindad de Cuesta Urria"));
        linea.getParadasIda().add(new Parada("621", new LatLng(42.37204121, -3.71094346), "M. Cuesta Urría. Condado Treviño"));
        linea.getParadasIda().add( new Parada("465", new LatLng(42.3715012, -3.71849466), "Crta. Quintanadueñas Campofrío"));
        linea.getParadasIda().add(new Parada("150", new LatLng(42.37500161, -3.72349083), "Rotonda López Bravo Aspanias"));
        linea.getParadasIda().add(new Parada("212", new LatLng(42.371708563365, -3.729861215), "Lopez Bravo Valle de Mena"));
        linea.getParadasIda().add(new Parada("678", new LatLng(42.374220435, -3.734008215), "Villagonzalo Arenas"));
        linea.getParadasIda().add(new Parada("327", new LatLng(42.36928799, -3.73783061), "Lopez Bravo Mac Cain"));
        linea.getParadasIda().add(new Parada("680", new LatLng(42.36788181, -3.74655671), "Rotonda M. Valdivielso"));
        linea.getParadasIda().add(new Parada("91", new LatLng(42.36620289, -3.7539087), "Rotonda M. de Ubierna"));
        linea.getParadasIda().add(new Parada("144", new LatLng(42.36304581, -3.76208795), "Rotonda Ubisa"));
        linea.getParadasIda().add( new Parada("466", new LatLng(42.36067916, -3.76724303), "López Bravo frente a I.T.V."));
        linea.getParadasIda().add( new Parada("220", new LatLng(42.36090906, -3.7731117), "Bº Villalonquejar"));

        //Paradas de Linea VUELTA
        linea.getParadasVuelta().add(new Parada("220", new LatLng(42.36090906, -3.7731117), "Bº Villalonquejar"));
        // Apart from the shared endpoints 220 and 535, every return stop has an id different from
        // any outward stop, although both lists have 23 entries.
        linea.getParadasVuelta().add(new Parada("467", new LatLng(42.36049285, -3.76709819), "I.T.V."));
        linea.getParadasVuelta().add(new Parada("325", new LatLng(42.36293208, -3.761754), "Lopez Bravo Incarsa"));
        linea.getParadasVuelta().add( new Parada("326", new LatLng(42.36661874, -3.75199217),"Lopez Bravo Duo-Fast"));
        linea.getParadasVuelta().add( new Parada("681", new LatLng(42.36818059, -3.7434311),"Rotonda M. Valdivielso"));
        linea.getParadasVuelta().add( new Parada("215", new LatLng(42.3690449073, -3.7377276096),"Rotonda Castilla la Vieja"));
        linea.getParadasVuelta().add( new Parada("679", new LatLng(42.3741966569, -3.7337936383),"Villagonzalo Arenas"));
        linea.getParadasVuelta().add( new Parada("328", new LatLng(42.371645509, -3.7295110802),"Rotonda Valle de Mena"));
        linea.getParadasVuelta().add( new Parada("329", new LatLng(42.37463002, -3.72376222),"Rotonda López Bravo"));
        linea.getParadasVuelta().add( new Parada("468", new LatLng(42.37211147, -3.71948657),"Rotonda C. de Treviño"));
        linea.getParadasVuelta().add( new Parada("622", new LatLng(42.37193156, -3.71503115),"C/Condado de Treviño"));
        linea.getParadasVuelta().add( new Parada("623", new LatLng(42.37206499, -3.71124387),"Gimnasio Villalonquejar"));
        linea.getParadasVuelta().add( new Parada("624", new LatLng(42.36776086, -3.71156573),"C/Merindad de Cuesta Urria"));
        linea.getParadasVuelta().add( new Parada("639", new LatLng(42.36297828, -3.71168205),"Rotonda El Encuentro"));
        linea.getParadasVuelta().add( new Parada("615", new LatLng(42.3538, -3.71089),"Ctra. Quintanadueñas Cementerio"));
        linea.getParadasVuelta().add( new Parada("644", new LatLng(42.35015314, -3.71230885),"Francisco Salinas 83"));
        linea.getParadasVuelta().add( new Parada("646", new LatLng(42.34464775, -3.71248737),"Francisco Salinas 49"));
        linea.getParadasVuelta().add( new Parada("111", new LatLng(42.34262722, -3.71206448),"Francisco Salinas 19"));
        linea.getParadasVuelta().add( new Parada("575", new LatLng(42.34010483, -3.71116216), "Paseo de los Cubos"));
        linea.getParadasVuelta().add(new Parada("181", new LatLng(42.33756041, -3.70922547), "Plaza Castilla"));
        linea.getParadasVuelta().add( new Parada("161", new LatLng(42.33682509, -3.70702938), "Paseo del Empecinado"));
        linea.getParadasVuelta().add( new Parada("268", new LatLng(42.33886931, -3.70338058), "Merced Pza. Vega"));
        linea.getParadasVuelta().add( new Parada("535", new LatLng(42.3406554, -3.69976585), "Plaza Mío Cid"));

        //Horario IDA
        Horario horarioIda = new Horario();

        // The two early departures carry the label "Vitoria 255-Poligono". The summary text
        // describes them as running from Vitoria 255 in Gamonal to M. Cuesta Urría - Alfoz de
        // Bricia.
        horarioIda.addLaborable(5, 30,"Vitoria 255-Poligono" );
        horarioIda.addLaborable(6, 30, "Vitoria 255-Poligono");
        // Hourly at :30 for hours 7 to 21, which gives 15 times from 7:30 to 21:30 and 17 weekday
        // outward times counting the two early ones.
        for(int i = 7 ; i< 22; i++){
            horarioIda.addLaborable(i, 30);
        }

        //Horario Vuelta
        Horario horarioVuelta = new Horario();
        // Return runs hourly on the hour for hours 8 to 22, 15 times from 8:00 to 22:00. No
        // labelled trips are added, so there are no return times before 8:00.
        for(int i = 8 ; i< 23; i++){
            horarioVuelta.addLaborable(i, 0);
        }

        // Neither Horario receives addSabado or addFestivo calls, so those tables stay as the
        // Horario constructor leaves them. This matches the "No hay servicio" summaries.
        linea.setHorarioIda(horarioIda);
        linea.setHorarioVuelta(horarioVuelta);

        // The first entry joins the hourly summary and the early-trip note with embedded line
        // breaks. As in Linea18, only the fourth entry has no trailing "\n".
        String[] resumenIda = new String[]{"De 7:30 a 21:30 cada 60 minutos.\n5:30 y 6:30, desde Gamonal (Vitoria 255) hasta Pol. Ind. de Villalonquéjar (M. Cuesta Urría - Alfoz de Bricia), por San Juan Bautista.\n", "No hay servicio.\n", "No hay servicio.\n", "No hay servicio."};
        linea.setResumenIda(resumenIda);

        String[] resumenVuelta = new String[]{"De 8:00 a 22:00 cada 60 minutos.\n", "No hay servicio.\n", "No hay servicio.\n", "No hay servicio."};
        linea.setResumenVuelta(resumenVuelta);

        return linea;
    }
}
