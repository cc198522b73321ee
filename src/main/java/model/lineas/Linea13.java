package model.lineas;

import com.google.android.gms.maps.model.LatLng;

import model.Horario;
import model.Linea;
import model.Parada;

public class Linea13 {

    /**
     * Each call builds and returns a new Linea; stops are added in the order they appear below, so
     * that order is the order each direction's list holds.
     */
    public static Linea getLinea(){
        Linea linea = new Linea(13);
        linea.setIdAyto("13");
        linea.setNumero("13");
        linea.setOrigen("Gamonal");
        linea.setDestino("H. Divino Vallés");
        // Both route strings are stored exactly as given; this class never reads or checks them,
        // so they can only be swapped as whole values.
        linea.setRutaIda("ohcxoAbct~ErD~Crq@zoDbGb[b[vhAv[nx@vuBnsEneBjwDb[ns@f@fEg@rIz@vVvLnoBrIbmAf@nU_DfJvBrIbGvVrDzm@cBb`@nA~MzO~Mv[~a@zJvVzJrXvQj_AfJ~f@vBnUgErNoPvLk|DzdBsbEzdBw~@ja@sIgE{JScLgJcV{OgJoPwcAseA_DcG_]gh@sv@whA{TwVwuBcdCwBwGRoPf|@s~Abe@_{@~HoAvB_NoFkHsI~C{@vLce@jz@ox@fzAkHjMsIbGcLcBwGrI{JnFz@~M~HfJrDoFvG{@z^~dAju@b_C{@fJ?zJnFfEvGzEz|@bsC~Rfm@wGnF_SbBw`@SoUzEwQvLoPrNcBoFjCsSfOobAcB{E{J{@oAzJsDvV{@nFsDfO");
        linea.setRutaVuelta("_amxoArxi`FwGve@jCfOnKcBv[cVnZcL~WS~k@_D~Mja@Rja@zJnF~H_ScLkMwfB_yFcBsXcLwGcrA_gEzbCgcEf@kMgJz@ooBbqDsXnF_NfO~HrSfT{EzpArvEjHbLvaBzpFkCv`@bV~MvQg^fgCseAvVS~MkRjeMsoFrNoAfOvBfJgYsSgTwe@k`C{@od@wQkf@cj@sg@kMkiAzE{YcL_]kW_gEfEsS_|GkfOgYccAon@_iDjC{EsXg_B");
        linea.setImagenResumen("577778/3/9253134c-c49b-208e-5c34-f2440ba7980a");
        // The ida list runs from the Vitoria stops to stop 126, the last entry, which is also
        // where the vuelta list starts.
        linea.getParadasIda().add(new Parada("228", new LatLng(42.35484291, -3.66430601), "Vitoria 255"));
        linea.getParadasIda().add(new Parada("132", new LatLng(42.35415178, -3.66695821), "Vitoria Real y Antigüa"));
        linea.getParadasIda().add(new Parada("226", new LatLng(42.35288215, -3.67002171), "Vitoria 175"));
        linea.getParadasIda().add(new Parada("225", new LatLng(42.35195303, -3.67174419), "Vitoria 157"));
        linea.getParadasIda().add(new Parada("24", new LatLng(42.35078992, -3.67384717), "Vitoria. Juan XXIII"));
        linea.getParadasIda().add(new Parada("1", new LatLng(42.34928683, -3.67657093), "Vitoria A. Ingenieros"));
        linea.getParadasIda().add(new Parada("249", new LatLng(42.34864774, -3.67992425), "San Roque. C. Comercial"));
        linea.getParadasIda().add(new Parada("248", new LatLng(42.34772797, -3.68403235), "Avda. CyL. Comisaría"));
        linea.getParadasIda().add(new Parada("232", new LatLng(42.34760000, -3.68775000), "Avda. Cantabria Junta CyL"));
        linea.getParadasIda().add(new Parada("12", new LatLng(42.35089886528712, -3.6895199833523744), "Avda. Cantabria Politécnica"));
        linea.getParadasIda().add(new Parada("11", new LatLng(42.35303564557514, -3.690623977476659), "Avda. Cantabria P. Docente"));
        linea.getParadasIda().add(new Parada("176", new LatLng(42.35486341, -3.69089857), "Pozanos 2"));
        linea.getParadasIda().add(new Parada("179", new LatLng(42.35613961, -3.68957331), "Pozanos 32"));
        linea.getParadasIda().add(new Parada("180", new LatLng(42.35737210, -3.68795002), "Pozanos 50"));
        linea.getParadasIda().add(new Parada("576", new LatLng(42.36000146, -3.68488613), "Pozanos 96"));
        linea.getParadasIda().add(new Parada("578", new LatLng(42.36020547, -3.68408883), "Polideportivo Talamillo"));
        linea.getParadasIda().add(new Parada("609", new LatLng( 42.3609584019164, -3.685039779258992  ), "Hospital Universitario"));
        linea.getParadasIda().add(new Parada("126", new LatLng( 42.35989998, -3.69197411  ), "Hospital Divino Vallés"));



        // The vuelta list opens with the same two hospital stops (126, then 609) that close the
        // ida list, in reverse order; after them the stop IDs differ from the ida ones.
        linea.getParadasVuelta().add(new Parada("126", new LatLng( 42.35989998, -3.69197411  ), "Hospital Divino Vallés"));
        linea.getParadasVuelta().add(new Parada("609", new LatLng( 42.3609584019164, -3.685039779258992  ), "Hospital Universitario"));
        linea.getParadasVuelta().add(new Parada("256", new LatLng( 42.35633793, -3.69276604  ), "Avda. Cantabria 91"));
        linea.getParadasVuelta().add(new Parada("606", new LatLng( 42.35371175, -3.69138396  ), "Avda. Cantabria 75"));
        linea.getParadasVuelta().add(new Parada("14", new LatLng( 42.35139951, -3.69007953  ), "Avda. Cantabria 59"));
        linea.getParadasVuelta().add(new Parada("13", new LatLng( 42.34814883, -3.68838954  ), "Avda. Cantabria 31"));
        linea.getParadasVuelta().add(new Parada("15", new LatLng( 42.34748546, -3.68349131  ), "Avda. Castilla y León 18"));
        linea.getParadasVuelta().add(new Parada("73", new LatLng( 42.34853352, -3.67989406  ), "San Roque 2"));
        linea.getParadasVuelta().add(new Parada("224", new LatLng( 42.34917257, -3.67644508  ), "Vitoria 138"));
        linea.getParadasVuelta().add(new Parada("71", new LatLng( 42.35120229, -3.67275684  ), "Vitoria 166"));
        linea.getParadasVuelta().add(new Parada("152", new LatLng( 42.35272337, -3.66998613  ), "Vitoria 192"));
        linea.getParadasVuelta().add(new Parada("164", new LatLng( 42.35430539, -3.66578570  ), "Vitoria 228"));
        linea.getParadasVuelta().add(new Parada("227", new LatLng( 42.35483300, -3.66360017  ), "Vitoria 252"));


        // Timetable for the ida direction only; the vuelta direction gets its own Horario further
        // down.
        Horario horario = new Horario();
        int hora,minuto;
        // Starts at 7:20 and steps 20 minutes while the minute stays below 60: it adds 7:20 and
        // 7:40, then minuto reaches 60 and the loop ends, so 8:00 comes from the next loop.
        for (hora=7,minuto=20;minuto>=0&&minuto<60;minuto+=20){
            horario.addLaborable(hora,minuto);
        }

        // Adds :00 and :30 for hours 8 through 21, i.e. 8:00 to 21:30; 22:00 is added after the
        // loop, so the ida list ends there with no 22:30.
        for (hora=8;hora<22;hora++) {
            horario.addLaborable(hora,0);
            horario.addLaborable(hora,30);
        }
        horario.addLaborable(22,0);

        // Saturday and holiday times are written out one by one; the two lists share all entries
        // except 9:30, which only Saturday has.
        horario.addSabado(7, 20);
        horario.addSabado(9, 30);
        horario.addSabado(10, 30);
        horario.addSabado(11, 30);
        horario.addSabado(12, 30);
        horario.addSabado(13, 30);

        horario.addSabado(16, 30);
        horario.addSabado(17, 30);
        horario.addSabado(18, 30);

        horario.addFestivo(7, 20);
        horario.addFestivo(10, 30);
        horario.addFestivo(11, 30);
        horario.addFestivo(12, 30);
        horario.addFestivo(13, 30);

        horario.addFestivo(16, 30);
        horario.addFestivo(17, 30);
        horario.addFestivo(18, 30);



        // The vuelta timetable starts at 7:40; the loop below uses an inclusive bound, so unlike
        // the ida list it ends at 22:30.
        Horario horaVuelta = new Horario();
        horaVuelta.addLaborable(7, 40);

        for (hora=8;hora<=22;hora++) {
            horaVuelta.addLaborable(hora, 0);
            horaVuelta.addLaborable(hora, 30);
        }

        // Saturday and holiday vuelta trips begin at 8:05; the 10:00 trip is on Saturday only, the
        // rest match.
        horaVuelta.addSabado(8, 5);

        horaVuelta.addSabado(10, 0);
        horaVuelta.addSabado(11, 0);
        horaVuelta.addSabado(12, 0);
        horaVuelta.addSabado(13, 0);
        horaVuelta.addSabado(14, 0);

        horaVuelta.addSabado(17, 0);
        horaVuelta.addSabado(18, 0);
        horaVuelta.addSabado(19, 0);

        horaVuelta.addFestivo(8, 5);
        horaVuelta.addFestivo(11, 0);
        horaVuelta.addFestivo(12, 0);
        horaVuelta.addFestivo(13, 0);
        horaVuelta.addFestivo(14, 0);

        horaVuelta.addFestivo(17, 0);
        horaVuelta.addFestivo(18, 0);
        horaVuelta.addFestivo(19, 0);

        // Each direction receives its own Horario object; the two are never shared.
        linea.setHorarioIda(horario);
        linea.setHorarioVuelta(horaVuelta);

        // Four summary texts kept apart from the Horario data: the first three restate in words
        // the laborable, Saturday and festivo ida times added above, and the fourth is a fixed
        // no-service text, so changing a time means editing both the Horario calls and these
        // strings.
        linea.setResumenIda(new String[]{"7:20 y 7:40. Y de 8:00 a 22:00 cada 30 minutos.\n",
                "7:20, 9:30, 10:30, 11:30, 12:30, 13:30, 16:30, 17:30 y 18:30.\n",
                "7:20, 10:30, 11:30, 12:30, 13:30, 16:30, 17:30 y 18:30.\n",
                "No hay servicio."});
        // Same four-part layout for the vuelta direction; the first text's range up to 22:30
        // matches the inclusive loop above.
        linea.setResumenVuelta(new String[]{"7:40 y de 8:00 a 22:30 cada 30 minutos.\n",
                "8:05, 10:00, 11:00, 12:00, 13:00, 14:00, 17:00, 18:00 y 19:00.\n",
                "8:05, 11:00, 12:00, 13:00, 14:00, 17:00, 18:00 y 19:00.\n",
                "No hay servicio."});
        return linea;
    }
}
