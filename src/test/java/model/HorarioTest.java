/*
 * Checks the Horario rules: the minutes to the next departure around midnight and in the small
 * hours, which list (weekday, Saturday or holiday) is consulted, the agreement of each line's
 * timetables with its summary texts, and the ordering and text of Hora. Most tests build a Horario
 * by hand and pass fixed December 2026 calendars. lasReglasDelDiaDeHoy instead depends on the real
 * clock and date and compares against a holiday list computed inside the test.
 */
package model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.stream.Collectors;

import model.lineas.Linea1;
import model.lineas.Linea14;
import model.lineas.Linea16;
import model.lineas.Linea21;
import model.lineas.Linea23;
import model.lineas.Linea3;
import model.lineas.Linea5;
import model.lineas.Linea8;

import org.junit.Test;
import org.junit.runner.RunWith;

import util.AppTestRunner;

/** Las reglas de horario en que se apoyan la lista y la pantalla de horarios. */
@RunWith(AppTestRunner.class)
public class HorarioTest {

    /** Un día de diciembre de 2026 a la hora dada, con todos sus campos calculados como Calendar.getInstance(). */
    private static Calendar dia(int d, int h, int m) {
        Calendar c = new GregorianCalendar(2026, Calendar.DECEMBER, d, h, m);
        // The get is kept for its side effect: a GregorianCalendar built from fields computes its
        // other fields only on the first read.
        c.get(Calendar.DAY_OF_WEEK);
        return c;
    }

    private static Calendar lunes(int h, int m) {
        // 14 December 2026 is a Monday.
        return dia(14, h, m);
    }

    private static Horario laborable(int... horasMinutos) {
        Horario h = new Horario();
        // A new Horario takes its holiday flag from today's date, as lasReglasDelDiaDeHoy checks.
        // Forcing it to false makes the results independent of when the test runs.
        h.setEsFestivo(false);
        // The arguments are read as hour, minute pairs, so the count must be even.
        for (int i = 0; i < horasMinutos.length; i += 2) h.addLaborable(horasMinutos[i], horasMinutos[i + 1]);
        return h;
    }

    @Test
    public void diferenciaProximaSalidaAlrededorDeMedianoche() {
        Horario h = laborable(6, 0, 23, 30, 0, 0);
        // At 23:40 the 0:00 departure counts as 24:00, so it is 24*60 - (23*60+40) = 20 minutes
        // away.
        assertEquals(20, h.getDiferenciaProximaSalida(23, 40, lunes(23, 40), false));
        // las 0:00 se guardan otra vez como 0 tras la comparación
        assertEquals(0, h.getLaborable().get(2).getHoras());
        assertEquals(15, h.getDiferenciaProximaSalida(5, 45, lunes(5, 45), false));
        // -1 means no departure is left: 23:30 has gone and there is no midnight bus.
        assertEquals(-1, laborable(6, 0, 23, 30).getDiferenciaProximaSalida(23, 45, lunes(23, 45), false));
    }

    @Test
    public void antesDeLasCuatroCuentaLaProximaSalidaDeMadrugada() {
        // Before 4:00 a small-hours departure counts: at 1:00 the 1:30 bus is 30 minutes away.
        assertEquals(30, laborable(6, 0, 23, 30, 1, 30).getDiferenciaProximaSalida(1, 0, lunes(1, 0), false));
        // At 1:00 the 6:00 bus does not count as the next one; with only 0:00 or 0:30 behind, the
        // answer is -1.
        assertEquals(-1, laborable(6, 0, 23, 30, 0, 0).getDiferenciaProximaSalida(1, 0, lunes(1, 0), false));
        assertEquals(-1, laborable(6, 0, 0, 30).getDiferenciaProximaSalida(1, 0, lunes(1, 0), false));
        // Con varias salidas de madrugada, la siguiente: ni la última ni -1 por una ya pasada
        Horario buho = laborable(0, 0, 0, 30, 1, 0, 1, 30, 2, 0);
        // 0:10 gives 0:30 and 1:10 gives 1:30, 20 minutes each.
        assertEquals(20, buho.getDiferenciaProximaSalida(0, 10, lunes(0, 10), false));
        assertEquals(20, buho.getDiferenciaProximaSalida(1, 10, lunes(1, 10), false));
    }

    private static String hora(Horario.Hora h) {
        // Built from the fields, so unlike toString it never carries a trailing destination note.
        return String.format("%d:%02d", h.getHoras(), h.getMinutos());
    }

    private static List<String> textos(List<Horario.Hora> horas) {
        return horas.stream().map(Horario.Hora::toString).collect(Collectors.toList());
    }

    /** Cada hora de la lista aparece en el resumen. */
    private static void enElResumen(String resumen, List<Horario.Hora> horas) {
        for (Horario.Hora h : horas)
            assertTrue(hora(h) + " en " + resumen, resumen.matches("(?s).*(?<!\\d)" + hora(h) + "(?!\\d).*"));
    }

    @Test
    public void losHorariosDeLasLineasDicenLoMismoQueSusResumenes() {
        // Each check ties one timetable list to a fixed time or to a summary string, so editing a
        // line's times without its summary, or the reverse, fails here.
        assertEquals("7:00", hora(Linea1.getLinea().getHorarioVuelta().getLaborable().get(1)));
        Linea l3 = Linea3.getLinea();
        // Desde las 9:55 los festivos de vuelta repiten los sábados, con las salidas de :35
        List<String> sabados = textos(l3.getHorarioVuelta().getSabado());
        // With n Saturday times, Saturday entries 5 to n-1 must equal holiday entries 3 to n-3:
        // the same run of times, two places earlier in the holiday list.
        assertEquals(sabados.subList(5, sabados.size()), textos(l3.getHorarioVuelta().getFestivo()).subList(3, sabados.size() - 2));
        Linea l5 = Linea5.getLinea();
        enElResumen(l5.getResumenVuelta()[1], l5.getHorarioVuelta().getSabado());
        Linea l8 = Linea8.getLinea();
        assertTrue(l8.getResumenIda()[0].startsWith("De " + hora(l8.getHorarioIda().getLaborable().get(0))));
        List<Horario.Hora> festivos14 = Linea14.getLinea().getHorarioVuelta().getFestivo();
        assertEquals("23:10", hora(festivos14.get(festivos14.size() - 1)));
        Linea l16 = Linea16.getLinea();
        assertTrue(l16.getResumenVuelta()[1].startsWith("Salidas de " + hora(l16.getHorarioVuelta().getSabado().get(0))));
        Linea l21 = Linea21.getLinea();
        enElResumen(l21.getResumenVuelta()[2], l21.getHorarioVuelta().getFestivo());
        Linea l23 = Linea23.getLinea();
        enElResumen(l23.getResumenVuelta()[0], l23.getHorarioVuelta().getLaborable());
    }

    @Test
    public void losBuhosMiranElHorarioDelDiaSiguienteYLosFestivosElDeFestivo() {
        Horario h = laborable(12, 0);
        h.addSabado(12, 30);
        h.addFestivo(13, 0);
        // Friday 18 December at 11:00: the weekday 12:00 bus is 60 minutes away. With the búho
        // flag the next day, a Saturday, is used instead, so 12:30 gives 90.
        assertEquals(60, h.getDiferenciaProximaSalida(11, 0, dia(18, 11, 0), false));
        assertEquals(90, h.getDiferenciaProximaSalida(11, 0, dia(18, 11, 0), true));
        h.setEsFestivo(true);
        // Once the day is marked as a holiday, the holiday list is used even on a Friday: 13:00 is
        // 120 minutes away.
        assertEquals(120, h.getDiferenciaProximaSalida(11, 0, dia(18, 11, 0), false));
    }

    @Test
    public void ordenYTextoDeLasHoras() {
        Horario h = new Horario();
        // Hora is an inner class, so each instance needs an enclosing Horario, created here with
        // h.new.
        Horario.Hora temprano = h.new Hora(7, 5);
        assertEquals("7:05", temprano.toString());
        assertEquals("10:30", h.new Hora(10, 30).toString());
        assertEquals("7:05 - Hasta C/Alcalde Martín Cobos", h.new Hora(7, 5, "Hasta C/Alcalde Martín Cobos").toString());
        assertTrue(temprano.compareTo(h.new Hora(7, 6)) < 0);
        assertTrue(h.new Hora(8, 0).compareTo(temprano) > 0);
        assertEquals(0, temprano.compareTo(h.new Hora(7, 5)));
        // Ordering is by time of day, so 0:00 sorts first here, unlike the next-departure search,
        // where midnight counts as 24:00.
        assertTrue(h.new Hora(0, 0).compareTo(temprano) < 0);
        // 10:50 to 11:05 crosses the hour: 10 + 5 = 15 minutes.
        assertEquals(15, h.new Hora(10, 50).getDiferencia(h.new Hora(11, 5)));
    }

    /** Festivo según la fecha de hoy en Madrid, calculado aquí. */
    private static boolean hoyEsFestivo() {
        // Uses Madrid time so that the answer follows the city's calendar whatever the machine's
        // time zone.
        LocalDate hoy = LocalDate.now(ZoneId.of("Europe/Madrid"));
        if (hoy.getDayOfWeek() == DayOfWeek.SATURDAY || hoy.getDayOfWeek() == DayOfWeek.SUNDAY) return true;
        // Keys have no zero padding, for example 12-8, so both lists must be written the same way.
        String dia = hoy.getMonthValue() + "-" + hoy.getDayOfMonth();
        List<String> fijos = List.of("1-1", "1-6", "4-23", "5-1", "6-29", "8-15", "10-12", "11-1", "12-6", "12-8", "12-25");
        List<String> concretos = List.of("2025-4-17", "2025-4-18", "2025-6-20", "2025-6-30", "2025-10-13",
                "2026-4-2", "2026-4-3", "2026-12-7");
        // The fijos entries repeat every year; the concretos entries match only with their year
        // prefix.
        return fijos.contains(dia) || concretos.contains(hoy.getYear() + "-" + dia);
    }

    @Test
    public void lasReglasDelDiaDeHoy() {
        Horario h = new Horario();
        assertEquals(hoyEsFestivo(), h.isFestivo());
        assertEquals(hoyEsFestivo(), h.getEsFestivo());

        // Una lista distinta para cada tipo de día
        Linea linea = new Linea(1);
        Horario horario = linea.getHorarioIda();
        // The three lists have different lengths (3, 2 and 4), so the size alone shows which list
        // was picked.
        int[] laborables = {6, 12, 18}, sabados = {7, 13}, festivos = {8, 14, 20, 21};
        for (int hora : laborables) horario.addLaborable(hora, 0);
        for (int hora : sabados) horario.addSabado(hora, 0);
        for (int hora : festivos) horario.addFestivo(hora, 0);

        // Weekends count as holidays in hoyEsFestivo, so sabados is never today's list.
        int[] hoy = hoyEsFestivo() ? festivos : laborables;
        assertEquals(hoy.length, horario.size(false));
        assertEquals(hoy[hoy.length - 1] + ":00", horario.getHora(hoy.length - 1, false).toString());
        // Con el búho cuenta el día siguiente, salvo que hoy sea festivo
        Calendar manana = Calendar.getInstance();
        manana.add(Calendar.DAY_OF_MONTH, 1);
        // For example, a Friday that is not a holiday gives sabados, and any other weekday gives
        // laborables.
        int[] delBuho = hoyEsFestivo() ? festivos : manana.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY ? sabados : laborables;
        assertEquals(delBuho.length, horario.size(true));

        Calendar ahora = Calendar.getInstance();
        int minutos = ahora.get(Calendar.HOUR_OF_DAY) * 60 + ahora.get(Calendar.MINUTE);
        int orden = 0, faltan = -1;
        // This mirrors the expected search. Before 4:00 nothing is looked up, so 0 and -1 stay.
        // Otherwise the first hour strictly after now is chosen: at exactly 12:00 on a weekday, 12
        // is not later, so 18 is chosen with 360 minutes.
        if (minutos >= 4 * 60) {
            for (int i = 0; i < hoy.length; i++) {
                if (hoy[i] * 60 > minutos) {
                    orden = i;
                    faltan = hoy[i] * 60 - minutos;
                    break;
                }
            }
        }
        assertEquals(orden, linea.getOrdenProximaHora(true));
        assertEquals(faltan, linea.getMinutosFaltan(true));
        // Sin horario se devuelve 300, que la lista muestra como "-"
        assertEquals(300, new Linea(2, "2", "Origen", "Destino").getMinutosFaltan(true));
    }
}
