package model.lineas;

import com.google.android.gms.maps.model.LatLng;

import model.Horario;
import model.Linea;
import model.Parada;

public class Linea89 {
    public static Linea getLinea() {
        Linea linea = new Linea(26);
        linea.setIdAyto("89");
        linea.setNumero("89");
        linea.setOrigen("Cementerio");
        linea.setDestino("Cartuja");
        linea.setRutaIda("wagxoAnwaaF~HnAnn@ngAvGfJ~H~CvLwBrI{Ek`C_lOf@g|@fJcfB?c`@sD{c@~CkRvxCsoAbQnFfqCjkEj\\bQfoIz{Cn~Bns@zTwwAfEwe@fm@wQvhArNfm@nzDnPR~HkHk\\_iDklBolPcVs|B_v@oPgkA{sBcvNsr[gY_eA{r@{oDnFkCoZ{zA");
        linea.setRutaVuelta("ohcxoAjzs~Ej_A~zEnZbhA~_P~|]fc@zkAfc@jjCfpA~iKjnAjcIcV~HoqAg^ka@cLsNcQcgNw~Esg@cVkoCwjEg@_XkRkH_InUowCfpAkRRsDjR~MrN~C~Rf@jf@sIzdBSns@zEju@fsBjeMRv[oFvGwGz@cGfJ{TzO{JzEsSbBoPf@oPcB{OoFgOsIjW{r@jC_DrSon@bGcB");
        linea.setImagenResumen("578542/3/c33d8e8d-1427-3971-7be3-b801cf61f9ad");

        // Every stop in this file uses the two-argument Parada constructor, so none has the id
        // string that Linea88 supplies. Stops differ only by position, coordinates and name.
        linea.getParadasIda().add(new Parada(new LatLng(42.3567454732, -3.7043322611), "Cementerio"));
        linea.getParadasIda().add(new Parada(new LatLng(42.35633793,-3.69276604), "Avda. Cantabria 89"));
        linea.getParadasIda().add(new Parada(new LatLng(42.35399197,-3.69234304), "Avda. del Cid 89"));
        linea.getParadasIda().add(new Parada(new LatLng(42.3498933,-3.69624852), "Avda. del Cid 67"));
        linea.getParadasIda().add(new Parada(new LatLng(42.34603305,-3.69797868), "Avda. del Cid 23"));
        linea.getParadasIda().add(new Parada(new LatLng(42.34375539,-3.69763377), "Plaza España"));
        linea.getParadasIda().add(new Parada(new LatLng(42.34065739,-3.69880843), "Avda. Arlanzón"));
        linea.getParadasIda().add(new Parada(new LatLng(42.34158049,-3.6936526), "Avda. Arlanzón 19"));
        linea.getParadasIda().add(new Parada(new LatLng(42.34279040,-3.6875118), "Avda. Arlanzón 38"));
        linea.getParadasIda().add(new Parada(new LatLng(42.34501402,-3.68394545), "Vitoria-Cruz Roja"));
        linea.getParadasIda().add(new Parada(new LatLng(42.34708166,-3.6801414), "Vitoria-Bda. Militar"));
        linea.getParadasIda().add(new Parada(new LatLng(42.34917257,-3.67644508), "Vitoria 140"));
        linea.getParadasIda().add(new Parada(new LatLng(42.35120229,-3.67275684), "Vitoria 166"));
        linea.getParadasIda().add(new Parada(new LatLng(42.35272337,-3.66998613), "Vitoria 194"));
        linea.getParadasIda().add(new Parada(new LatLng(42.35430539,-3.6657857), "Vitoria 228"));
        linea.getParadasIda().add(new Parada(new LatLng(42.354833,-3.66360017), "Vitoria 252"));

        linea.getParadasVuelta().add(new Parada(new LatLng(42.35484291,-3.66430601), "Vitoria 255"));
        linea.getParadasVuelta().add(new Parada(new LatLng(42.35415178,-3.66695821), "Vitoria-Real y Antigua"));
        linea.getParadasVuelta().add(new Parada(new LatLng(42.35288215,-3.67002171), "Vitoria 175"));
        linea.getParadasVuelta().add(new Parada(new LatLng(42.35195303,-3.67174419), "Vitoria 157"));
        linea.getParadasVuelta().add(new Parada(new LatLng(42.35078992,-3.67384717), "Vitoria-Juan XXIII"));
        linea.getParadasVuelta().add(new Parada(new LatLng(42.34928683,-3.67657093), "Vitoria A. Ingenieros"));
        linea.getParadasVuelta().add(new Parada(new LatLng(42.34670832,-3.68120909), "Vitoria 109"));
        linea.getParadasVuelta().add(new Parada(new LatLng(42.34507935,-3.68417144), "Vitoria 73-75"));
        linea.getParadasVuelta().add(new Parada(new LatLng(42.3434086,-3.68898589), "Vitoria-Hacienda"));
        linea.getParadasVuelta().add(new Parada(new LatLng(42.3420254,-3.695638), "Vitoria 29"));
        // After Vitoria 29, the return list turns at Soportales de Antón and goes back along Avda.
        // del Cid and Avda. Cantabria, using different points from the outbound del Cid stops.
        linea.getParadasVuelta().add(new Parada(new LatLng(42.34161017,-3.69982159), "Soportales de Antón"));
        linea.getParadasVuelta().add(new Parada(new LatLng(42.34338172,-3.69899536), "Avda. del Cid 4"));
        linea.getParadasVuelta().add(new Parada(new LatLng(42.34657637,-3.69751145), "Avda. del Cid 36"));
        linea.getParadasVuelta().add(new Parada(new LatLng(42.34992663,-3.69590978), "Avda. del Cid 80"));
        linea.getParadasVuelta().add(new Parada(new LatLng(42.35316139,-3.69312875), "Avda. del Cid 102"));
        linea.getParadasVuelta().add(new Parada(new LatLng(42.35645196,-3.69240012), "Avda. Cantabria 58"));
        // Cementerio ends the return list with the same coordinates that start the outbound one.
        linea.getParadasVuelta().add(new Parada(new LatLng(42.3567454732, -3.7043322611), "Cementerio"));


        // Only addFestivo is called in this file, so neither Horario gets departures through any
        // other method.
        Horario horarioIda = new Horario();
        horarioIda.addFestivo(9,15,"Gamonal - Soportales - Cementerio");
        horarioIda.addFestivo(9,35,"Soportales de Antón - Cementerio");
        // Two departures share 11:00 and differ only in their note. Both are added; how equal
        // times are ordered or shown is up to Horario.
        horarioIda.addFestivo(11,0,"Cementerio - Plaza España");
        horarioIda.addFestivo(11,0,"Cementerio - Gamonal");
        horarioIda.addFestivo(12,30,"Gamonal - Soportales - Cementerio");
        horarioIda.addFestivo(12,45,"Soportales de Antón - Cementerio");
        horarioIda.addFestivo(14,0,"Cementerio - Gamonal");

        Horario horarioVuelta = new Horario();
        // Three festivo trips cover the Plaza España - Cartuja section, two outward and one back
        // at 10:45.
        horarioVuelta.addFestivo(9,15,"Plaza España - Cartuja");
        horarioVuelta.addFestivo(10,45,"Cartuja - Plaza España");
        horarioVuelta.addFestivo(12,30,"Plaza España - Cartuja");

        linea.setHorarioIda(horarioIda);
        linea.setHorarioVuelta(horarioVuelta);

        // Only the third of the four summaries describes a service. It restates the festivo
        // departures above, for example 9:15 and 12:30 from Gamonal, so an edited Horario entry
        // needs a matching edit here.
        linea.setResumenIda(new String[]{
                "No hay servicio.\n",
                "No hay servicio.\n",
                "Salidas Gamonal - Soportales - Cementerio. " +
                        "9:15 y 12:30.\nSalidas Soportales de Antón - " +
                        "Cementerio. 9:35 y 12:45.\nSalidas Cementerio - Plaza España. " +
                        "11:00.\nSalidas Cementerio - Gamonal. 11:00 y 14:00.\n* " +
                        "Domingos y festivos de carácter religioso.\n",
                "No hay servicio."
        });

        // The return summaries keep the same four-slot layout, and the third repeats the 9:15,
        // 12:30 and 10:45 trips.
        linea.setResumenVuelta(new String[]{
           "No hay servicio.\n",
                "No hay servicio.\n",
                "Salidas Plaza España - Cartuja. 9:15 y 12:30." +
                        "\nSalidas Cartuja - Plaza España. 10:45.\n" +
                        "* Domingos y festivos de carácter religioso.\n",
                "No hay servicio."
        });

        return linea;
    }
}
