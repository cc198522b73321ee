/*
 * Holds a bus line's departure times in three lists (working days, Saturdays, holidays) and works
 * out how many minutes remain until the next departure. The constructor fills one holiday date
 * list, chosen by the device API level, then computes esFestivo once from today's date. size,
 * getHora and getDiferenciaProximaSalida all check that flag before the day of week to choose a
 * list. The next-departure search returns the first entry that qualifies in list order, so its
 * result depends on the order in which the add methods were called.
 */
package model

import android.os.Build
import java.text.DecimalFormat
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.Month
import java.time.ZoneId
import java.util.Calendar
import java.util.GregorianCalendar

class Horario() {

    val laborable: ArrayList<Hora> = ArrayList()

    val sabado: ArrayList<Hora> = ArrayList()

    /**
     * Holiday dates as Calendar objects, filled only below API 26; entries with year 1900 match
     * that day and month in any year.
     */
    private val listFestivosOldCalendar = ArrayList<Calendar>()
    /**
     * The same holidays as LocalDate, filled only on API 26 and up; equalFestivo reads whichever
     * list matches the running API level.
     */
    private val listFestivosLocalDate = ArrayList<LocalDate>()

    val festivo: ArrayList<Hora> = ArrayList()

    /**
     * Set once in init from the date at construction, so an instance kept past midnight keeps the
     * earlier day's value.
     */
    var esFestivo = false

    /**
     * Runs after the property initializers above, so the holiday lists exist before isFestivo
     * reads them at the end.
     */
    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Year 1900 marks a date that recurs yearly, because equalFestivo accepts it for any
            // year.
            listFestivosLocalDate.add(LocalDate.of(1900, Month.JANUARY, 1) ) //Año nuevo
            listFestivosLocalDate.add(LocalDate.of(1900, Month.JANUARY, 6) ) //Reyes
            listFestivosLocalDate.add(LocalDate.of(1900, Month.APRIL, 23)) //Sant Jordi
            listFestivosLocalDate.add(LocalDate.of(1900, Month.MAY, 1) ) //DIa del trabajo
            listFestivosLocalDate.add(LocalDate.of(1900, Month.JUNE, 29)) //San Pedro-San Pablo
            listFestivosLocalDate.add(LocalDate.of(1900, Month.AUGUST, 15)) //Asunción
            listFestivosLocalDate.add(LocalDate.of(1900, Month.OCTOBER, 12)) //Día de la fiesta nacional de España
            listFestivosLocalDate.add(LocalDate.of(1900, Month.NOVEMBER, 1)) //Todos los santos
            listFestivosLocalDate.add(LocalDate.of(1900, Month.DECEMBER, 6)) // Día de la Constitución Española
            listFestivosLocalDate.add(LocalDate.of(1900, Month.DECEMBER, 8)) //Inmaculada Concepción
            listFestivosLocalDate.add(LocalDate.of(1900, Month.DECEMBER, 25)) //Navidad

            /*****FESTIVOS 2025 A 2026 EN CONCRETO*****/
            listFestivosLocalDate.add(LocalDate.of(2025, Month.APRIL, 17)) //Jueves Santo
            // Dated entries like these match only their exact year, so 2025-04-18 counts in 2025
            // and not in 2026.
            listFestivosLocalDate.add(LocalDate.of(2025, Month.APRIL, 18)) //Viernes Santo
            listFestivosLocalDate.add(LocalDate.of(2025, Month.JUNE, 20))
            listFestivosLocalDate.add(LocalDate.of(2025, Month.JUNE, 30))
            listFestivosLocalDate.add(LocalDate.of(2025, Month.OCTOBER, 13))
            listFestivosLocalDate.add(LocalDate.of(2026, Month.APRIL, 2))  //Jueves santo
            listFestivosLocalDate.add(LocalDate.of(2026, Month.APRIL, 3))  //Viernes santo
            listFestivosLocalDate.add(LocalDate.of(2026, Month.DECEMBER, 7)) //Puente Constitucion
        } else {
            // Calendar months count from 0, so Calendar.JANUARY is 0; equalFestivo compares
            // against Calendar.MONTH on the same basis.
            listFestivosOldCalendar.add(GregorianCalendar(1900, Calendar.JANUARY, 1)) //Año nuevo
            listFestivosOldCalendar.add(GregorianCalendar(1900, Calendar.JANUARY, 6)) //Reyes
            listFestivosOldCalendar.add(GregorianCalendar(1900, Calendar.APRIL, 23)) //Sant Jordi
            listFestivosOldCalendar.add(GregorianCalendar(1900, Calendar.MAY, 1)) //DIa del trabajo
            listFestivosOldCalendar.add(GregorianCalendar(1900, Calendar.JUNE, 29)) //San Pedro-San Pablo
            listFestivosOldCalendar.add(GregorianCalendar(1900, Calendar.AUGUST, 15)) //Asunción
            listFestivosOldCalendar.add(GregorianCalendar(1900, Calendar.OCTOBER, 12)) //Día de la fiesta nacional de España
            listFestivosOldCalendar.add(GregorianCalendar(1900, Calendar.NOVEMBER, 1)) //Todos los santos
            listFestivosOldCalendar.add(GregorianCalendar(1900, Calendar.DECEMBER, 6)) // Día de la Constitución Española
            listFestivosOldCalendar.add(GregorianCalendar(1900, Calendar.DECEMBER, 8)) //Inmaculada Concepción
            listFestivosOldCalendar.add(GregorianCalendar(1900, Calendar.DECEMBER, 25)) //Navidad

            /*****FESTIVOS 2025 A 2026 EN CONCRETO*****/
            listFestivosOldCalendar.add(GregorianCalendar(2025, Calendar.APRIL, 17)) //Jueves Santo
            listFestivosOldCalendar.add(GregorianCalendar(2025, Calendar.APRIL, 18)) //Viernes Santo
            listFestivosOldCalendar.add(GregorianCalendar(2025, Calendar.JUNE, 20))
            listFestivosOldCalendar.add(GregorianCalendar(2025, Calendar.JUNE, 30))
            listFestivosOldCalendar.add(GregorianCalendar(2025, Calendar.OCTOBER, 13))
            listFestivosOldCalendar.add(GregorianCalendar(2026, Calendar.APRIL, 2))  //Jueves santo
            listFestivosOldCalendar.add(GregorianCalendar(2026, Calendar.APRIL, 3))  //Viernes santo
            listFestivosOldCalendar.add(GregorianCalendar(2026, Calendar.DECEMBER, 7)) //Puente Constitucion
        }

        // Computed last because equalFestivo scans the lists filled above; with empty lists only
        // Saturdays and Sundays would count.
        esFestivo = isFestivo()
    }


    inner class Hora @JvmOverloads constructor(var horas: Int, var minutos: Int, var descripcion: String? = null):
        Comparable<Hora> {

        /**
         * Orders by hour, then minute, ignoring descripcion: 10:30 against 10:45 gives -1, and two
         * 10:30 entries with different text give 0.
         */
        override fun compareTo(otraHora: Hora): Int {

            if (horas < otraHora.horas) {
                return -1
            } else if (horas <= otraHora.horas) {
                if (minutos < otraHora.minutos)
                    return -1
                return if (minutos > otraHora.minutos) 1
                else 0
            }
            return 1
        }

        override fun toString(): String {
            var hora = ""
            // Only minutes 0 to 9 are padded by DecimalFormat, giving 7:05 rather than 7:5; hours
            // are never padded.
            if (minutos in 0..9) {
                val minuFormat = DecimalFormat("00").format(minutos)

                // A null descripcion leaves out the " - " suffix.
                hora = if (descripcion != null) "$horas:$minuFormat - $descripcion"
                else "$horas:$minuFormat"
            }
            else {

                hora = if (descripcion != null) "$horas:$minutos - $descripcion"
                else "$horas:$minutos"
            }
            return hora
        }

        fun getDiferencia(otraHora: Hora): Int {
            // Minutes from this time to otraHora, positive when otraHora is later: 10:50 to 11:05
            // gives 1*60 + (5-50) = 15.
            return -(horas-otraHora.horas) * 60 + -(minutos-otraHora.minutos)
        }
    }

    fun addLaborable(horas: Int, minutos: Int, descripcion: String) {
        // An empty descripcion is stored as null, so toString prints only the time.
        if (descripcion.isEmpty())
            laborable.add(Hora(horas, minutos))
        else laborable.add(Hora(horas, minutos, descripcion))
    }

    fun addLaborable(horas: Int, minutos: Int) {
        laborable.add(Hora(horas, minutos))
    }

    fun addSabado(horas: Int, minutos: Int, descripcion: String) {
        if (descripcion.isEmpty())
            sabado.add(Hora(horas, minutos))
        else sabado.add(Hora(horas, minutos, descripcion))
    }

    fun addSabado(horas: Int, minutos: Int) {
        sabado.add(Hora(horas, minutos))
    }

    fun addFestivo(horas: Int, minutos: Int, descripcion: String) {
        if (descripcion.isEmpty())
            festivo.add(Hora(horas, minutos))
        else festivo.add(Hora(horas, minutos, descripcion))
    }

    fun addFestivo(horas: Int, minutos: Int) {
        festivo.add(Hora(horas, minutos))
    }

    /**
     * Chooses the list the same way getHora does, so the two can be used together to walk the
     * entries; isBuho checks tomorrow's day of week.
     */
    fun size(isBuho: Boolean) : Int {

        val calendar = Calendar.getInstance()
        if (isBuho)
            calendar.add(Calendar.DAY_OF_MONTH, 1)

        var arrayHora = ArrayList<Hora>()

        // esFestivo is also true on weekends, so sabado is chosen only when today is neither a
        // weekend nor a holiday and the checked day (tomorrow for isBuho) is Saturday.
        if (esFestivo) arrayHora = festivo
        else if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) arrayHora = sabado
        else arrayHora = laborable

        return arrayHora.size
    }

    /**
     * Returns the minutes from horas:minutos to the next departure in the list chosen by the day
     * of cal, or -1 when no entry qualifies.
     */
    fun getDiferenciaProximaSalida(horas: Int, minutos: Int, cal: Calendar, isBuho: Boolean) : Int {
        val ahora = Hora(horas, minutos)
        val madrugada = Hora(4, 0)

        // The caller's Calendar itself is moved forward a day for isBuho and may get its day of
        // week changed.
        if (isBuho)
            cal.add(Calendar.DAY_OF_MONTH, 1)

        if (esFestivo)
            // A holiday forces the Sunday branch, which scans the festivo list.
            cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)

        // Each branch ends after its loop with no fall-through, so an exhausted list leads to -1.
        when(cal.get(Calendar.DAY_OF_WEEK)){

            Calendar.MONDAY,
            Calendar.TUESDAY,
            Calendar.WEDNESDAY,
            Calendar.THURSDAY,
            Calendar.FRIDAY    -> {

                for (it in laborable) {

                    // 0:00 is treated as 24:00 so it sorts after 23:59; the branches below set it
                    // back to 0 once it has been compared.
                    if (it.horas == 0 && it.minutos == 0)
                        it.horas = 24

                    // Before 4:00 departures earlier than now are skipped. The first one still to
                    // come whose hour is 0-3 yields the difference.
                    if (ahora < madrugada) {

                        // A departure at exactly the current time is not skipped here and yields
                        // 0.
                        if (ahora > it) {
                            continue
                        }
                        else {
                            // Before 4:00 only departures in hours 0 to 3 qualify: with now at
                            // 1:30 and entries 1:15 and 2:10, the first is skipped and the second
                            // gives 60 + (10-30) = 40.
                            if (it.horas in 0..3) {
                                return ahora.getDiferencia(it)
                            }

                            // A 0:00 entry, now 24, fails the 0..3 test, so it never qualifies in
                            // this branch and is restored before the scan moves on.
                            if (it.horas == 24)
                                it.horas = 0 // y se deshace el cambio :)
                        }
                    } else {
                        // Only strictly later entries qualify, so one equal to now is passed over;
                        // with now at 23:40, 0:00 is compared as 24:00 and gives 20.
                        if (it > ahora) {
                            // Computed before the hour is restored, so a 0:00 entry is measured as
                            // 24:00 rather than as a negative gap.
                            val diferencia = ahora.getDiferencia(it)

                            if (it.horas == 24)
                                it.horas = 0 // y se deshace el cambio :)
                            return diferencia
                        }
                    }
                }
            }

            // The same scan as the working-day branch, run over sabado.
            Calendar.SATURDAY  -> {

                for (it in sabado) {

                    if (it.horas == 0 && it.minutos == 0)
                        it.horas = 24

                    if (ahora < madrugada) {

                        if (ahora > it) {
                            continue
                        }
                        else {
                            if (it.horas in 0..3) {
                                return ahora.getDiferencia(it)
                            }

                            if (it.horas == 24)
                                it.horas = 0 // y se deshace el cambio :)
                        }
                    } else {
                        if (it > ahora) {
                            val diferencia = ahora.getDiferencia(it)

                            if (it.horas == 24)
                                it.horas = 0 // y se deshace el cambio :)
                            return diferencia
                        }
                    }
                }
            }

            // The same scan run over festivo, also reached on holidays through the forced Sunday.
            Calendar.SUNDAY    -> {

                for (it in festivo) {

                    if (it.horas == 0 && it.minutos == 0)
                        it.horas = 24

                    if (ahora < madrugada) {

                        if (ahora > it) {
                            continue
                        }
                        else {
                            if (it.horas in 0..3) {
                                return ahora.getDiferencia(it)
                            }

                            if (it.horas == 24)
                                it.horas = 0 // y se deshace el cambio :)
                        }
                    } else {
                        if (it > ahora) {
                            val diferencia = ahora.getDiferencia(it)

                            if (it.horas == 24)
                                it.horas = 0 // y se deshace el cambio :)
                            return diferencia
                        }
                    }
                }
            }
        }

        // Also returned when every entry of the chosen list is earlier than now.
        return -1

        /*La hora introducida es a partir de las 4:00
        * 0:00 la cambiaría por las 24:00 y así la rutina
        * las situaría correctamente.
        * Al final deberé deshacer el cambio, por si se
        * repite la función...*/

    }

    /**
     * Returns entry i of the list chosen as in size; an index outside that list throws
     * IndexOutOfBoundsException.
     */
    fun getHora(i: Int, isBuho: Boolean) : Hora {

        var hora : Hora

        val calendar = Calendar.getInstance()
        if (isBuho)
            calendar.add(Calendar.DAY_OF_MONTH, 1)


        when {
            esFestivo -> hora = festivo[i]

            calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY -> hora = sabado[i]

            else -> hora = laborable[i]
        }

        return hora
    }

    /**
     * Weekends count as holidays; on other days today's date is looked up in the holiday list.
     */
    fun isFestivo() :Boolean{
        var festivo = false

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { /*** A PARTIR DE API 26 ***/

            // Uses the Europe/Madrid zone here, while the branch below uses the device's default
            // time zone.
            val fecha = LocalDate.now(ZoneId.of("Europe/Madrid"))

            // The month is passed 1-based to match LocalDate.monthValue, so December 8 gives 12.
            festivo = if (fecha.dayOfWeek == DayOfWeek.SATURDAY || fecha.dayOfWeek == DayOfWeek.SUNDAY) true
            else equalFestivo(fecha.dayOfMonth, fecha.month.ordinal+1, fecha.year)
        }
        else { /***ANDROID MENORES A 8***/

            val fecha = Calendar.getInstance()

            // The month stays 0-based to match the Calendar entries, so December 8 gives 11.
            festivo = if (fecha.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY || fecha.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) true
                    else equalFestivo(fecha.get(Calendar.DAY_OF_MONTH), fecha.get(Calendar.MONTH), fecha.get(Calendar.YEAR))
        }
        return festivo
    }

    /**
     * Matches the day and month against entries for the given year or for 1900; the month's base
     * must match the list for the running API level.
     */
    protected fun equalFestivo(dia: Int, mes: Int, año: Int): Boolean{
        //Dependiendo de la version
        var existe = false

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            // return@forEach ends only the current lambda call, so the remaining dates are still
            // visited; existe stays true once it is set.
            listFestivosLocalDate.forEach {
                if (it.dayOfMonth == dia && it.monthValue == mes &&
                    (it.year == año || it.year == 1900)) {
                    existe = true
                    return@forEach
                }
            }

        } else {

            listFestivosOldCalendar.forEach {
                if (it.get(Calendar.DAY_OF_MONTH) == dia && it.get(Calendar.MONTH) == mes &&
                        (it.get(Calendar.YEAR) == año || it.get(Calendar.YEAR) == 1900)
                ) {
                        existe = true
                        return@forEach
                }
            }
        }

        return existe
    }
}
