package model.lineas;

import com.google.android.gms.maps.model.LatLng;

import model.Horario;
import model.Linea;
import model.Parada;

public class Linea15 {

    /**
     * Takes no input and has no failure path in the shown code; every value is a literal.
     */
    public static Linea getLinea() {
        // The number 15 goes to the constructor, and the same value is also stored as strings for
        // the municipal id and the displayed number.
        Linea linea = new Linea(15);
        linea.setIdAyto("15");
        linea.setNumero("15");
        linea.setOrigen("Centro Histórico");

        linea.setCircular(true);

        // The route is stored exactly as this encoded string and is not decoded here; each doubled
        // backslash in the literal is a single backslash in the stored value.
        linea.setRutaIda("ooiwoAbjy`F_IoAovAce@kMoK_]oPwB~MrXzzAnPzTcBfOz@jWfJbj@sS~WsNfE{EoAgJ_NsDcBkHS{dBwj@s]{Jcj@sb@kdA{|@vj@siDc|F_rB{OoKktCgmEoAsI?wQwLwG_IjHsD~HwQjMohCffAwL{@cGrSzOrIzJgT~xA_l@rIzc@bBnUwVnAcBvG?vGnKb[zEzJnFf@b`@kCfEvBvBjMfEfpAgEzJjHzJrDcL{EcG_DkdA{@_SoAkHcGgEsb@~C_Dg@oF_N_IsS?wGf@oF~WcBcBgYsI{c@fr@w[v[f@rmBjyCfh@vy@rNrSzqCnsEnFzE?jH~Wz^vLbQ~}A~sAja@vo@~MrNj\\vQn_@zh@rXjf@fEf^be@nPvG?fJsDbBkMScQjCkHvG{@fEvGR~\\zE~\\rDbBnUSjf@bLbQnFbVvQjW~RnPvVfOfh@z@n}@{Tr`AcLreAwG~f@bBnAzY{EzEoFbL{YbQolA~\\{_Bj\\jHgJ~k@{JfJkHjC{EnU?fm@kCjp@_Irb@sNja@bQ~MnKzEv[bGnPgh@~k@wcAzm@_tAvGz@nFsDvBwLbBcBrNkC~R{EzEnFbG{@vBkHcBwGcGoAwQcwAka@ovA_oAooBsDoKcLkf@cVwiC_Ng_BwBwBsq@b[{J~CcLvLcQ~HoPSoF{@");

        linea.setImagenResumen("577902/3/7bd435b6-d5b1-b6df-51fa-bf398012fca8");

        // Stops are appended in travel order, so list position defines their sequence along the
        // route; each has an id, a latitude/longitude pair and a display name.
        linea.getParadasIda().add(new Parada("211", new LatLng(42.34161, -3.69982), "Soportales de Antón"));
        linea.getParadasIda().add(new Parada("629", new LatLng(42.34390, -3.69938), "Concordia 5"));
        linea.getParadasIda().add(new Parada("630", new LatLng(42.34335, -3.70115), "Avellanos 2"));
        linea.getParadasIda().add(new Parada("426", new LatLng(42.34333, -3.70238), "San Gil (Fernán Glez.))"));
        linea.getParadasIda().add(new Parada("631", new LatLng(42.344894535, -3.70196495), "San Francisco 8"));
        linea.getParadasIda().add(new Parada("632", new LatLng(42.34595, -3.70153), "San Francisco 29"));
        linea.getParadasIda().add(new Parada("633", new LatLng(42.34782, -3.69869), "Diego Laínez 11"));
        linea.getParadasIda().add(new Parada("59", new LatLng(42.34992663, -3.6959097800), "Avda. del Cid 80"));
        linea.getParadasIda().add(new Parada("264", new LatLng(42.35316139, -3.6931287500), "Avda. del Cid 102"));
        // These two stops both use the id "0" rather than a numbered id.
        linea.getParadasIda().add(new Parada("0", new LatLng(42.35452320976, -3.69570772990), "Orlando de Lasso - Glorieta"));
        linea.getParadasIda().add(new Parada("0", new LatLng(42.35467, -3.69442), "Orlando de Lasso - T.L. de Victoria"));
        linea.getParadasIda().add(new Parada("155", new LatLng(42.35399197, -3.6923430400), "Avda. del Cid 89"));
        linea.getParadasIda().add(new Parada("634", new LatLng(42.35110, -3.69642), "San Francisco 161"));
        linea.getParadasIda().add(new Parada("635", new LatLng(42.34952961700, -3.69867010000), "San Francisco 137"));
        linea.getParadasIda().add(new Parada("427", new LatLng(42.34492381, -3.70388566800), "Felipe de Abajo 33"));
        linea.getParadasIda().add(new Parada("636", new LatLng(42.34432753, -3.70472877400), "Felipe de Abajo 5"));
        linea.getParadasIda().add(new Parada("428", new LatLng(42.34348, -3.70455), "San Esteban (Arco)"));
        linea.getParadasIda().add(new Parada("429", new LatLng(42.34205960, -3.70547280000), "San Esteban. Iglesia"));
        linea.getParadasIda().add(new Parada("430", new LatLng(42.34093527, -3.70885134800), "Dª Jimena"));
        linea.getParadasIda().add(new Parada("637", new LatLng(42.34123487, -3.71100888), "Santa Águeda Arco"));
        linea.getParadasIda().add(new Parada("431", new LatLng(42.340262827, -3.7093272277), "Santa Águeda Clunia"));
        linea.getParadasIda().add(new Parada("638", new LatLng(42.33960718, -3.70760784100), "Barrantes 2"));
        linea.getParadasIda().add(new Parada("574", new LatLng(42.34034122, -3.7114300210), "Pº de los Cubos"));
        linea.getParadasIda().add(new Parada("276", new LatLng(42.339277463, -3.7118767188), "Paseo de la Isla"));
        linea.getParadasIda().add(new Parada("181", new LatLng(42.3375413725, -3.7091343565), "Plaza Castilla"));
        linea.getParadasIda().add(new Parada("161", new LatLng(42.336829664, -3.7070778136), "Pº del Empecinado"));
        linea.getParadasIda().add(new Parada("268", new LatLng(42.33882346, -3.70341696030), "Pte. Sta. María"));


        // Each pass adds a half hour and the next full hour, so i from 8 to 11 gives 8:30, 9:00,
        // up to 11:30 and 12:00, and the call after the loop adds 12:30, nine morning departures.
        Horario horario = new Horario();
        for(int i=8; i<12; i++) {
            horario.addLaborable(i, 30);
            horario.addLaborable(i+1, 0);
        }
        horario.addLaborable(12, 30);
        // Same pattern for the afternoon: 16:30 through 20:00 from the loop plus 20:30 afterwards,
        // nine departures.
        for(int i=16; i<20; i++) {
            horario.addLaborable(i, 30);
            horario.addLaborable(i+1, 0);
        }
        horario.addLaborable(20, 30);

        // Saturday times are built exactly as the weekday times.
        for(int i=8; i<12; i++) {
            horario.addSabado(i, 30);
            horario.addSabado(i+1, 0);
        }
        horario.addSabado(12, 30);
        for(int i=16; i<20; i++) {
            horario.addSabado(i, 30);
            horario.addSabado(i+1, 0);
        }
        horario.addSabado(20, 30);

        // Starting at 9 yields 9:30 through 12:30, seven morning departures; the afternoon block
        // matches the other days.
        for(int i=9; i<12; i++) {
            horario.addFestivo(i, 30);
            horario.addFestivo(i+1, 0);
        }
        horario.addFestivo(12, 30);
        for(int i=16; i<20; i++) {
            horario.addFestivo(i, 30);
            horario.addFestivo(i+1, 0);
        }
        horario.addFestivo(20, 30);

        // The timetable is attached only to the outbound direction.
        linea.setHorarioIda(horario);

        // The first three texts describe the weekday, Saturday and holiday times built above, in
        // that order, and must be edited by hand alongside the loops since nothing derives them.
        // The first also explains the 12:30 diversion on the first Friday of each month, and the
        // fourth states that there is no service.
        linea.setResumenIda(new String[]{"De 8:30 a 12:30 cada 30 minutos.\nDe 16:30 a 20:30 cada 30 minutos.\n\nDebido al acto público de carácter militar que se realiza todos los primeros viernes de mes en la Plaza de Alonso Martínez, el recorrido de las 12:30 de dicho día se desviará por la calle Delicias hacia San Francisco, realizando la ruta habitual de las tardes.\n",
                "De 8:30 a 12:30 cada 30 minutos.\nDe 16:30 a 20:30 cada 30 minutos.\n",
                "De 9:30 a 12:30 cada 30 minutos.\nDe 16:30 a 20:30 cada 30 minutos.\n",
                "No hay servicio."});

        return linea;
    }
}
