package model.lineas;

import com.google.android.gms.maps.model.LatLng;

import model.Horario;
import model.Linea;
import model.Parada;

public class Linea23 {
    public static Linea getLinea() {
        // The constructor takes the number 23, and IdAyto and Numero repeat it as strings; the
        // three are set separately and must agree by hand.
        Linea linea = new Linea(23);
        linea.setIdAyto("23");
        linea.setNumero("23");
        linea.setOrigen("Plaza Espa\u00f1a");
        linea.setDestino("Estaci\u00f3n FF.CC.");
        // Route strings for each direction are stored exactly as written and are not interpreted
        // in this method.
        linea.setRutaIda("scnwoA~kt`FzJ{@jHsIRoPwBsIf@kM_jAo`Gz@sNwGcGolAojGbB{OnAwL{J_NgJcL_]_cBgO{h@gYoi@oZc[_b@{Tsq@oPw`@_IwGoPoK{EoP~HoKjCobAwQwLwGcG{JoK{@_IbGw~@c[sDgJ_DsIcLg@wV_SoZw`@k_A{iBg@{JoAcGsIoF_q@{pAgO{r@gT{zAsXklBk\\ovASkM~z@{h@jWsDz@sNgJ{ToK_v@od@oyB{YstAwBcGsv@bj@oKjC_IjMotBbzBspC~`C{JsD_{@s}DbVcVjM{c@?oi@sSk\\gYkHg^nF{|@gaFkk@oaDgm@wgD_fCzaA{OkCgEvQzJzOv`@vjE~MvmAvBrXkCjMkHbGoi@zOcGSoFwBoFbGnAfJzEnFr]~oC");
        linea.setRutaVuelta("spayoAjcw~ErI~p@{@rIjC~H~H{@vBsIgE{EoAkHkk@o_EvBwGrv@cVfEnA~HnAzE_DvBwLwLkM{Y{lC{YwbDbGwQvdC_`Abo@vlDrl@feD~f@zqC~a@zxBnqAvfGcGrNrInPrIsDvB{OjcDspCn`BgiBbL{@jCoP~z@cj@fh@fgCv[r~AvGrg@oF~M{@bL_`Ajk@cLkCkC~HnAzJnFnAf^b|A~Hve@vV~lBrNj_AzJr]~Mf^n_@bt@vBfJf@fJbGjCzE~Cf|@fiB~Wv[bVzYjCnKzEvG~H?nFSrl@jW~RfEfEjHnFjHfJg@vLkCvhAvQnKjH~CfJjH~HbLcBjHkHfO?vmA~Wr]fTfh@bo@nPni@fO~u@zOj_AwBfTf@rNbLfJjHzTbe@~`Czc@zxB{@fJbGfJr{@~pEjCrS{@vQSvL_I~HcBfOfEjM~HfE");
        linea.setImagenResumen("1111681/3/15d379fb-599f-f64a-146e-076cd0922997");
        // Outbound stops run from Plaza España to Estación FF.CC., appended in the order the bus
        // reaches them.
        linea.getParadasIda().add(new Parada("168", new LatLng(42.34404193490737, -3.697328567504883), "Plaza Espa\u00f1a"));
        linea.getParadasIda().add(new Parada("43", new LatLng(42.344670,-3.692856), "Avda. de la Paz 16"));
        linea.getParadasIda().add(new Parada("76", new LatLng(42.34598075, -3.68844509), "Avda. de la Paz 32"));
        linea.getParadasIda().add(new Parada("417", new LatLng(42.34908706, -3.68277868), "Avda. CyL C. Comercial"));
        linea.getParadasIda().add(new Parada("418", new LatLng(42.35166774,-3.6820239), "Avda. CyL Severo Ochoa"));
        linea.getParadasIda().add(new Parada("251", new LatLng(42.35454096, -3.68046230), "Avda. Castilla y Le\u00f3n 38"));
        linea.getParadasIda().add(new Parada("577", new LatLng(42.355682249, -3.678725535), "Avda. Castilla y Le\u00f3n 48"));
        linea.getParadasIda().add(new Parada("458", new LatLng(42.3564271823,-3.67753290098), "Avda. CyL 56"));
        linea.getParadasIda().add(new Parada("459", new LatLng(42.357572162,-3.673761897), "Avda. CyL 70"));
        linea.getParadasIda().add(new Parada("460", new LatLng(42.358279559,-3.6714910095), "Avda. CyL Av. Casa la Vega"));
        linea.getParadasIda().add(new Parada("529", new LatLng(42.35779425,-3.670726813), "Casa la Vega 51"));
        linea.getParadasIda().add(new Parada("659", new LatLng(42.3573784908,-3.668671846), "Juan de Ayolas 120"));
        linea.getParadasIda().add(new Parada("420", new LatLng(42.35899658,-3.66572464), "E. S. de Alvarado 20"));
        linea.getParadasIda().add(new Parada("522", new LatLng(42.36101392,-3.66748603), "E. S. de Alvarado 32"));
        linea.getParadasIda().add(new Parada("686", new LatLng(42.363528078,-3.66985483), "E. S. de Alvarado con Lazarillo"));
        linea.getParadasIda().add(new Parada("666", new LatLng(42.36449,-3.66564), "Ambulatorio J.L. Santamar\u00eda"));
        linea.getParadasIda().add(new Parada("553", new LatLng(42.36703933968716, -3.6601608338359704), "Conde Lucanor 80"));
        linea.getParadasIda().add(new Parada("562", new LatLng(42.36893468, -3.65651876), "R\u00edo Viejo 40"));
        linea.getParadasIda().add(new Parada("563", new LatLng(42.37039953, -3.66602047), "Estaci\u00f3n FF.CC."));
        // The return list starts at 563 and ends at 168, with the same coordinates as the outbound
        // end points. The intermediate stops carry their own codes even where the name matches an
        // outbound one, such as 419 and 420, both E. S. de Alvarado 20.
        linea.getParadasVuelta().add(new Parada("563", new LatLng(42.37039953, -3.66602047), "Estaci\u00f3n FF.CC."));
        linea.getParadasVuelta().add(new Parada("515", new LatLng(42.36911501, -3.6568594), "R\u00edo Viejo 65"));
        linea.getParadasVuelta().add(new Parada("691", new LatLng(42.36783, -3.65779), "Conde Lucanor frente 150"));
        linea.getParadasVuelta().add(new Parada("677", new LatLng(42.36669094, -3.66201773), "Conde Lucanor 41"));
        linea.getParadasVuelta().add(new Parada("665", new LatLng(42.36544569442, -3.6664554631), "Conde Lucanor Juan Pablo II"));
        linea.getParadasVuelta().add(new Parada("687", new LatLng(42.36354774, -3.670354539), "E.S. Alvarado frente 50"));
        linea.getParadasVuelta().add(new Parada("688", new LatLng(42.360676512, -3.667598962), "E.S. Alvarado 39"));
        linea.getParadasVuelta().add(new Parada("419", new LatLng(42.3589499269, -3.6659114065), "E. S. de Alvarado 20"));
        linea.getParadasVuelta().add(new Parada("412", new LatLng(42.35839031, -3.66579786), "Juan de Ayolas 14"));
        linea.getParadasVuelta().add(new Parada("406", new LatLng(42.35767778, -3.66814077), "Juan de Ayolas Colegio"));
        linea.getParadasVuelta().add(new Parada("461", new LatLng(42.35827040094715, -3.6721694469451904), "Avda. CyL 84"));
        linea.getParadasVuelta().add(new Parada("462", new LatLng(42.35753308953463, -3.6750930547714233), "Avda. CyL 70"));
        linea.getParadasVuelta().add(new Parada("463", new LatLng(42.356534137691625, -3.677726984024048), "Avda. CyL 54"));
        linea.getParadasVuelta().add(new Parada("252", new LatLng(42.35462742, -3.68081596), "Avda. Castilla y Le\u00f3n 38"));
        linea.getParadasVuelta().add(new Parada("421", new LatLng(42.35192536, -3.68235184), "Avda. Castilla y Le\u00f3n 19"));
        linea.getParadasVuelta().add(new Parada("248", new LatLng(42.34772797, -3.68403235), "Avda. CyL Comisar\u00eda"));
        linea.getParadasVuelta().add(new Parada("16", new LatLng(42.34633758, -3.68819028), "Avda. de la Paz 41"));
        linea.getParadasVuelta().add(new Parada("42", new LatLng(42.34489835, -3.69307995), "Avda. de la Paz 15"));
        linea.getParadasVuelta().add(new Parada("168", new LatLng(42.34404193490737, -3.697328567504883), "Plaza Espa\u00f1a"));

        Horario horario = new Horario();
        // i from 7 to 21 adds 15 weekday departures at half past, 7:30 to 21:30, the same times
        // spelled out in the first outbound summary.
        for (int i = 7; i < 22; i++) {
            horario.addLaborable(i, 30);
        }
        // Saturday runs from 8:30 to 21:30, which is 14 departures.
        for (int i = 8; i < 22; i++) {
            horario.addSabado(i, 30);
        }
        // Holidays run from 9:30 to 21:30, which is 13 departures.
        for (int i = 9; i < 22; i++) {
            horario.addFestivo(i, 30);
        }

        Horario horarioVuelta = new Horario();
        // The upper bound of 23 is one above the outbound loop's 22, so 16 weekday returns run on
        // the hour from 7:00 to 22:00. Each return leaves half an hour before an outbound trip,
        // except 22:00, which has no outbound counterpart.
        for (int i = 7; i < 23; i++) {
            horarioVuelta.addLaborable(i, 0);
        }
        // Saturday returns on the hour, 8:00 to 21:00, which is 14 departures.
        for (int i = 8; i < 22; i++) {
            horarioVuelta.addSabado(i, 0);
        }
        // Holiday returns on the hour, 9:00 to 21:00, which is 13 departures.
        for (int i = 9; i < 22; i++) {
            horarioVuelta.addFestivo(i, 0);
        }


        // Both timetables are complete at this point; only the objects are handed over.
        linea.setHorarioIda(horario);
        linea.setHorarioVuelta(horarioVuelta);

        // Only the weekday entry lists every time, while the Saturday and holiday entries give
        // just the range and interval. The trailing comma after the last string is legal in a Java
        // array initializer and adds no element, so this array still holds four strings.
        String[] resumenIda = {
                "De 7:30 a 21:30 cada 60 minutos.\n7:30, 8:30, 9:30, 10:30, 11:30, 12:30, 13:30, "
                +"14:30, 15:30, 16:30, 17:30, 18:30, 19:30, 20:30, 21:30.\n",
                "De 8:30 a 21:30, cada 60 minutos.\n",
                "De 9:30 a 21:30, cada 60 minutos.\n",
                "No hay servicio.",
        };
        // The four return summaries follow the same weekday, Saturday, holiday and no-service
        // order, and must match the return loops above.
        String[] revumenVuelta = {
                "De 7:00 a 22:00 cada 60 minutos.\n7:00, 8:00, 9:00, 10:00, 11:00, 12:00, "
                +"13:00, 14:00, 15:00, 16:00, 17:00, 18:00, 19:00, 20:00, 21:00, 22:00.\n",
                "De 8:00 a 21:00, cada 60 minutos.\n",
                "De 9:00 a 21:00, cada 60 minutos.\n",
                "No hay servicio."
        };

        // The summaries are attached after the timetables, and the Linea is returned fully built.
        linea.setResumenIda(resumenIda);
        linea.setResumenVuelta(revumenVuelta);
        return linea;
    }
}
