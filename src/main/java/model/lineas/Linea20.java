/*
 * Builds Linea 20 in one static getLinea call, setting identifiers, origin, destination, two route
 * strings and a summary image path. It adds twelve stops each way, two Horario timetables and a
 * four-entry text summary per direction. Each timetable has four departures repeated identically
 * through addLaborable, addSabado and addFestivo. Every return departure is half an hour after an
 * outbound one.
 */
package model.lineas;

import com.google.android.gms.maps.model.LatLng;

import model.Horario;
import model.Linea;
import model.Parada;

public class Linea20 {
    /**
     * Creates a new Linea on each call; the constructor number 20 matches the idAyto and numero
     * strings set next.
     */
    public static Linea getLinea(){
        Linea linea = new Linea(20);

        linea.setIdAyto("20");
        linea.setNumero("20");
        linea.setOrigen("Plaza España");
        linea.setDestino("Fuentes Blancas (Centro Asistencial)");

        // Route strings are opaque literals stored as written; the doubled backslash in the
        // outbound one is a Java escape for a single backslash.
        linea.setRutaIda("s~mwoAzmt`FrDoA~CwBjC{Ef@cGRwGg@gE{@wBz@_Ig@{Ew[_cBcLsl@gT_jAsI_b@{@sDf@oFg@wGsD{@cBkHgh@sfCoUwmAoKgr@vB{Ez@cGrD{Ejp@wQnn@sSzh@_Nzh@{Org@_NfERrDSvQfTzTfYrDvBrDbGzESfEsD?sIsD_IwB{JcBw`@z@oAr]cLjHkH~CcGnAg@jC~C~Cz@rDcBz@oFScGf@cGvB_DzJwBvGsDbBcLoPsv@kCoF{JkdAcGchAoFk}A_DwfBkC_cB{@_~Ag@_{@f@{_BS_q@wBwj@_DsXg@kHz@sNvBcG?wG~CgObL_l@rI_q@vGsg@rIco@fE_XvB_b@jCsmBRon@cBwLoKgh@cBkWcBg_BnAkrD?otBvBgc@jM_wBnA_`A~CcdHbj@gfASoUoUkCrSkxA~MgY{@{c@vB{cEcBc`@b`@RnP{EfJwLjCsNR_q@S_l@oFk\\sIwLsI_DoK_NgO_v@wGc`@kC_yAjMgaAzEwG~CgO?{O_DgJ_D{@gEfEkCjH{@rIS~C?nF");
        linea.setRutaVuelta("{ndwoAjju|EbBnF~CvBRfEkMjz@?bG~CbwArDnUnPby@f@fJ?jHgTf^cGfO{E~W{@zO?bVRbLjC~MnFrb@vBrb@{@n`BcBzdBz@jWgJnU_IzYw[biCoFjk@?rNkCvwFg@~_AoAbt@{JnlAkCnn@{@nn@z@ryAg@z|EjCns@rNnx@_DnkDcj@jaEkHf^oFjHsIg@cG~Hf@rNbGbGfJbe@jCb`@?j}ARriDrDzvCrD~gBoAbB_SbVoAfE_D~CcLrNgEjHoK~HcLrD{@nAbGngAf@vGnA~WbBjWjCrb@~Cv`@{@bQsDvB_DzJ{JjCoFbG_DzO{E~a@sg@jR_S{@wV{E_NjH{E~MsS~MobAnZc`@bLcL?_IgEwLrD_D~MnAvLvGjHfEnAb`@njBb`@rmB~Mns@g@zJbGzJn_@bkBb`@~vBoAnU?zJkHnFkCfOrD~MvGjH");

        linea.setImagenResumen("578137/3/2d619426-1c76-f2e6-5d6e-9366f63f5742");
        // Outbound list runs from Plaza España (168) to Complejo Asistencial (456), and add order
        // is the order the Linea receives.
        linea.getParadasIda().add(new Parada("168", new LatLng(42.34404193490737,-3.697328567504883),"Plaza España"));
        linea.getParadasIda().add(new Parada("43", new LatLng(42.34467,-3.692856),"Avda. de la Paz 16"));
        linea.getParadasIda().add(new Parada("76", new LatLng(42.34598075,-3.68844509),"Avda. de la Paz 32"));
        linea.getParadasIda().add(new Parada("654", new LatLng(42.34117287,-3.68554202),"La Quinta S.P. Cardeña"));
        linea.getParadasIda().add(new Parada("587", new LatLng(42.34073068,-3.68010074), "Bulevar. Las Veguillas"));
        linea.getParadasIda().add(new Parada("233", new LatLng(42.34001958,-3.6629263), "Fuente El Prior"));
        linea.getParadasIda().add(new Parada("298", new LatLng(42.34036533,-3.65795473), "Camping"));
        linea.getParadasIda().add(new Parada("116", new LatLng(42.33944822,-3.64562891), "Fuentes Blancas"));
        linea.getParadasIda().add(new Parada("299", new LatLng(42.33903237,-3.6433439), "Fuentes Blancas Carretera"));
        linea.getParadasIda().add(new Parada("401", new LatLng(42.33798,-3.63779), "Complejo Asistencial 1"));
        linea.getParadasIda().add(new Parada("93", new LatLng(42.33911,-3.63392), "Complejo Asistencial 2"));
        linea.getParadasIda().add(new Parada("456", new LatLng(42.3391,-3.63233), "Complejo Asistencial"));

        // The return list opens with 456 at identical coordinates and closes with 168, whose
        // coordinates differ slightly from the outbound 168 entry, so the same id does not
        // guarantee the same LatLng.
        linea.getParadasVuelta().add(new Parada("456", new LatLng(42.3391,-3.63233), "Complejo Asistencial"));
        linea.getParadasVuelta().add(new Parada("457", new LatLng(42.33925,-3.63901),"Complejo Asistencial 4"));
        linea.getParadasVuelta().add(new Parada("655", new LatLng(42.33910973747666,-3.643617340111632),"Fuentes Blancas"));
        linea.getParadasVuelta().add(new Parada("244", new LatLng(42.34045147,-3.65803851),"Camping"));
        linea.getParadasVuelta().add(new Parada("254", new LatLng(42.34017163,-3.66278016),"Fuente El Prior"));
        linea.getParadasVuelta().add(new Parada("596", new LatLng(42.3408851448,-3.679263653),"Bulevar Las Veguillas"));
        linea.getParadasVuelta().add(new Parada("543", new LatLng(42.34122,-3.68056),"S.P. Cardeña 142"));
        // Stops 304 and 159 share a name but have different ids and positions, so names are not
        // unique.
        linea.getParadasVuelta().add(new Parada("304", new LatLng(42.34102,-3.68232),"San Pedro de Card. Dª Elvira"));
        linea.getParadasVuelta().add(new Parada("159", new LatLng(42.34154036121,-3.685205756),"San Pedro de Card. Dª Elvira"));
        linea.getParadasVuelta().add(new Parada("16", new LatLng(42.34633758,-3.68819028),"Avda. de la Paz 41"));
        linea.getParadasVuelta().add(new Parada("42", new LatLng(42.34489835,-3.69307995),"Avda. de la Paz 15"));
        linea.getParadasVuelta().add(new Parada("168", new LatLng(42.34426706,-3.69677664),"Plaza España"));

        // horario is later passed to setHorarioIda and horario1 to setHorarioVuelta.
        Horario horario = new Horario();
        Horario horario1 = new Horario();

        // Each departure is added three times, once per add method, so changing a time means
        // editing all three calls; the outbound times are 9:00, 12:00, 16:00 and 19:00.
        horario.addLaborable(9,0);
        horario.addSabado(9,0);
        horario.addFestivo(9,0);

        horario.addLaborable(12,0);
        horario.addSabado(12,0);
        horario.addFestivo(12,0);

        horario.addLaborable(16,0);
        horario.addSabado(16,0);
        horario.addFestivo(16,0);


        horario.addLaborable(19,0);
        horario.addSabado(19,0);
        horario.addFestivo(19,0);


        // Return times follow the outbound ones by 30 minutes: 9:30, 12:30, 16:30 and 19:30.
        horario1.addLaborable(9,30);
        horario1.addSabado(9,30);
        horario1.addFestivo(9,30);

        horario1.addLaborable(12,30);
        horario1.addSabado(12,30);
        horario1.addFestivo(12,30);

        horario1.addLaborable(16,30);
        horario1.addSabado(16,30);
        horario1.addFestivo(16,30);

        horario1.addLaborable(19,30);
        horario1.addSabado(19,30);
        horario1.addFestivo(19,30);

        linea.setHorarioIda(horario);
        linea.setHorarioVuelta(horario1);

        // The first three entries repeat the same text, matching the identical timetables, and the
        // fourth reads "No hay servicio.". This text is not derived from the Horario objects, so
        // it has to be edited alongside them.
        linea.setResumenIda(new String[]{"9:00, 12:00, 16:00 y 19:00. Con salidas variables.\n",
                "9:00, 12:00, 16:00 y 19:00. Con salidas variables.\n",
                "9:00, 12:00, 16:00 y 19:00. Con salidas variables.\n",
                "No hay servicio."});
        linea.setResumenVuelta(new String[]{"9:30, 12:30, 16:30 y 19:30. Con salidas variables.\n",
                "9:30, 12:30, 16:30 y 19:30. Con salidas variables.\n",
                "9:30, 12:30, 16:30 y 19:30. Con salidas variables.\n",
                "No hay servicio."});

        return linea;
    }

}
