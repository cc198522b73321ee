/*
 * Model of a line with data for the ida and vuelta directions: stop lists, schedules, summary
 * strings, images and flags for favorito, incluida, buho and circular. The schedule methods read
 * the current time from Calendar and use the Horario of the chosen direction. getMinutosFaltan
 * returns what Horario.getDiferenciaProximaSalida computes, and getOrdenProximaHora returns the
 * index of the next departure in the day's list. The one-argument constructor builds empty
 * schedules and lists. The four-argument one leaves them null, so getProximaHora and
 * getOrdenProximaHora need schedules to be set first.
 */
package model;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class Linea {

    /**
     * Numeric key matched by LineasLab.getLinea(int).
     */
    private int id;
    /**
     * String key matched by LineasLab.getLinea(String). The four-argument constructor copies
     * numero into it.
     */
    private String idAyto;
    private String numero;
    private String origen;
    private String destino;
    private String rutaIda;
    private String rutaVuelta;
    private Horario horarioIda;
    private Horario horarioVuelta;
    private boolean favorito;
    private List<Parada> paradasIda;
    private List<Parada> paradasVuelta;
    private boolean incluida;
    /**
     * The one-argument constructor allocates four empty slots for each summary array; the other
     * constructor leaves both null.
     */
    private String[] resumenIda;
    private String[] resumenVuelta;
    /**
     * Passed on to Horario, both by getMinutosFaltan and as the argument of size in
     * getOrdenProximaHora.
     */
    private boolean buho;
    private boolean circular;
    private String imagenResumen;
    private String imagenResumen2;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
    public String getIdAyto() {
        return idAyto;
    }

    public void setIdAyto(String idAyto) {
        this.idAyto = idAyto;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getOrigen() {
        return origen;
    }

    public void setOrigen(String origen) {
        this.origen = origen;
    }

    public String getDestino() {
        return destino;
    }

    public void setDestino(String destino) {
        this.destino = destino;
    }

    public Horario getHorarioIda() {
        return horarioIda;
    }

    public void setHorarioIda(Horario horarioIda) {
        this.horarioIda = horarioIda;
    }

    public Horario getHorarioVuelta() {
        return horarioVuelta;
    }

    public void setHorarioVuelta(Horario horarioVuelta) {
        this.horarioVuelta = horarioVuelta;
    }

    public boolean isFavorito() {
        return favorito;
    }

    public void setFavorito(boolean favorito) {
        this.favorito = favorito;
    }

    public String getRutaIda() {
        return rutaIda;
    }

    public void setRutaIda(String rutaIda) {
        this.rutaIda = rutaIda;
    }

    public String getRutaVuelta() {
        return rutaVuelta;
    }

    public void setRutaVuelta(String rutaVuelta) {
        this.rutaVuelta = rutaVuelta;
    }

    public List<Parada> getParadasIda() {
        return paradasIda;
    }

    public void setParadasIda(List<Parada> paradasIda) {
        this.paradasIda = paradasIda;
    }

    public List<Parada> getParadasVuelta() {
        return paradasVuelta;
    }

    public void setParadasVuelta(List<Parada> paradasVuelta) {
        this.paradasVuelta = paradasVuelta;
    }


    public boolean isIncluida() {
        return incluida;
    }

    public void setIncluida(boolean incluida) {
        this.incluida = incluida;
    }

    public String[] getResumenIda() {
        return resumenIda;
    }

    public void setResumenIda(String[] resumenIda) {
        this.resumenIda = resumenIda;
    }

    public String[] getResumenVuelta() {
        return resumenVuelta;
    }

    public void setResumenVuelta(String[] resumenVuelta) {
        this.resumenVuelta = resumenVuelta;
    }

    public boolean isCircular() {
        return circular;
    }

    public void setCircular(boolean circular) {
        this.circular = circular;
    }

    public boolean isBuho() {
        return buho;
    }

    public void setBuho(boolean buho) {
        this.buho = buho;
    }
    public String getImagenResumen() {
        return imagenResumen;
    }

    public void setImagenResumen(String imagenResumen) {
        this.imagenResumen = imagenResumen;
    }

    public String getImagenResumen2() {
        return imagenResumen2;
    }

    public void setImagenResumen2(String imagenResumen2) {
        this.imagenResumen2 = imagenResumen2;
    }

    /**
     * Creates a line with empty schedules and stop lists that is not favourite, not circular and
     * not buho. numero, origen, destino and idAyto stay null.
     */
    public Linea(int mID){
        id=mID;
        horarioIda = new Horario();
        horarioVuelta = new Horario();
        favorito=false;
        paradasIda=new ArrayList<>();
        paradasVuelta=new ArrayList<>();
        resumenIda=new String[4];
        resumenVuelta=new String[4];
        circular=false;
        buho=false;
    }

    /**
     * A null destino marks the line as circular. Schedules, stop lists and summaries are left
     * null, so getProximaHora and getOrdenProximaHora cannot be used on such an object until
     * schedules are set.
     */
    public Linea(int mId, String mNumero, String mOrigen, String mDestino){
        id=mId;
        numero = mNumero;
        idAyto=mNumero;
        origen=mOrigen;
        if(mDestino == null)
            circular=true;
        destino=mDestino;
    }

    /**
     * Returns Horario.getDiferenciaProximaSalida for the current hour and minute in the chosen
     * direction, passing the calendar and the buho flag along.
     */
    public int getMinutosFaltan(boolean ida){

        // Calendar.getInstance gives the current time in the default time zone.
        Calendar c = Calendar.getInstance();

        if(ida) {
            if (horarioIda != null) {
                int mh = c.get(Calendar.HOUR_OF_DAY);
                int mmin = c.get(Calendar.MINUTE);
                return horarioIda.getDiferenciaProximaSalida(mh, mmin, c, buho);
            }
        }else{
            if (horarioVuelta != null) {
                int mh = c.get(Calendar.HOUR_OF_DAY);
                int mmin = c.get(Calendar.MINUTE);
                return horarioVuelta.getDiferenciaProximaSalida(mh, mmin, c, buho);
            }
        }

        // Fallback when the chosen direction has no schedule.
        return 300;

    }

    /**
     * Scans only the ida weekday list, whatever the day, and returns the first entry not earlier
     * than now by Hora.compareTo, so an entry equal to the current minute counts. Returns null
     * when every entry is earlier or the list is empty.
     */
    public Horario.Hora getProximaHora(){

        Calendar c = Calendar.getInstance();

        // Hora is an inner class of Horario, so an instance has to be created through horarioIda.
        Horario.Hora horaAct = horarioIda.new Hora(c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE));

        for (Horario.Hora h: horarioIda.getLaborable()) {
            if(h.compareTo(horaAct)>=0){
                return h;
            }
        }
        return null;

    }


    /**
     * Returns the index of the next departure in today's list for the chosen direction, or 0 when
     * nothing later is found, which points back to the first entry. A holiday uses the Sunday
     * (festivo) list, Saturday uses its own list and every other day uses the weekday list.
     */
    public int getOrdenProximaHora(boolean ida){

        Calendar c = Calendar.getInstance();

        // A fresh Horario is built only to call isFestivo; its own schedule lists are not used.
        Horario h = new Horario();

        if(h.isFestivo()){
            // Changing the weekday leaves the hour and minute as they were, so only the choice of
            // list in the switch is affected.
            c.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        }

        // Index of the entry being examined; it advances once for each entry that does not end the
        // method.
        int pos = 0;

        // Durante la comparación las 0:00 se tratan como 24:00 y se restauran después
        switch (c.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.SUNDAY:
                if (ida) {
                    // Current times before 4:00 take the early-morning branch below.
                    Horario.Hora horaEspecial = horarioIda.new Hora(4, 0);

                    Horario.Hora horaAct = horarioIda.new Hora(c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE));

                    // size comes from Horario.size with the buho flag, not from the list being
                    // scanned, and the last-entry test below compares against it.
                    int size = horarioIda.size(isBuho());

                    for (Horario.Hora hora : horarioIda.getFestivo()) {

                        // hora is the list element itself, so setHoras changes the stored schedule.
                        // Every path resets 24 back to 0 before moving to the next entry or
                        // returning.
                        if (hora.getHoras() == 0 && hora.getMinutos() == 0) {

                            hora.setHoras(24);

                        }

                        // Early-morning branch. Assume compareTo orders by hour then minute, the
                        // list is 6:00, 23:00, 0:00, 2:00 and size is 4. At 1:30 no entry is
                        // earlier until 2:00, which is the last index and has hour 2, so 3 is
                        // returned. At 2:30 the 2:00 entry is earlier, so 0 is returned, wrapping
                        // to the first departure.
                        if (horaAct.compareTo(horaEspecial) < 0) {

                            // Any entry earlier than the current time ends the scan with index 0.
                            if (horaAct.compareTo(hora) > 0) {
                                return 0;
                            }

                            // In this branch only the last entry, and only if its hour is 0 to 3,
                            // is returned by its own index; earlier entries just advance pos.
                            if(pos+1 == size){
                                if(hora.getHoras() >= 0 && hora.getHoras() < 4){
                                    return pos;
                                }
                            }

                            if (hora.getHoras() == 24) {
                                hora.setHoras(0);
                            }

                        } else {

                            // From 4:00 on, the first entry strictly later than now wins. With
                            // 6:00, 23:00, 0:00 and 2:00 at 23:30, the midnight entry compares as
                            // 24:00, so it is later, is set back to 0:00 and index 2 is returned.
                            // Compared as 0:00 it would have been skipped.
                            if (hora.compareTo(horaAct) > 0) {

                                if (hora.getHoras() == 24) {
                                    hora.setHoras(0);
                                }

                                return pos;

                            }

                        }

                        pos++;

                    }
                } else {
                    // Same steps as the ida branch above, applied to horarioVuelta.
                    Horario.Hora horaEspecial = horarioVuelta.new Hora(4, 0);

                    Horario.Hora horaAct = horarioVuelta.new Hora(c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE));

                    int size = horarioVuelta.size(isBuho());

                    for (Horario.Hora hora : horarioVuelta.getFestivo()) {

                        if (hora.getHoras() == 0 && hora.getMinutos() == 0) {

                            hora.setHoras(24);

                        }

                        if (horaAct.compareTo(horaEspecial) < 0) {

                            if (horaAct.compareTo(hora) > 0) {
                                return 0;
                            }

                            if(pos+1 == size){
                                if(hora.getHoras() >= 0 && hora.getHoras() < 4){
                                    return pos;
                                }
                            }

                            if (hora.getHoras() == 24) {
                                hora.setHoras(0);
                            }

                        } else {

                            if (hora.compareTo(horaAct) > 0) {

                                if (hora.getHoras() == 24) {
                                    hora.setHoras(0);
                                }

                                return pos;

                            }

                        }

                        pos++;

                    }
                }

                break;

            // Saturday takes its list from getSabado; the steps match the Sunday case.
            case Calendar.SATURDAY:
                if (ida) {
                    Horario.Hora horaEspecial = horarioIda.new Hora(4, 0);

                    Horario.Hora horaAct = horarioIda.new Hora(c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE));

                    int size = horarioIda.size(isBuho());

                    for (Horario.Hora hora : horarioIda.getSabado()) {

                        if (hora.getHoras() == 0 && hora.getMinutos() == 0) {

                            hora.setHoras(24);

                        }

                        if (horaAct.compareTo(horaEspecial) < 0) {

                            if (horaAct.compareTo(hora) > 0) {
                                return 0;
                            }

                            if(pos+1 == size){
                                if(hora.getHoras() >= 0 && hora.getHoras() < 4){
                                    return pos;
                                }
                            }

                            if (hora.getHoras() == 24) {
                                hora.setHoras(0);
                            }

                        } else {

                            if (hora.compareTo(horaAct) > 0) {

                                if (hora.getHoras() == 24) {
                                    hora.setHoras(0);
                                }

                                return pos;

                            }

                        }

                        pos++;

                    }
                } else {
                    Horario.Hora horaEspecial = horarioVuelta.new Hora(4, 0);

                    Horario.Hora horaAct = horarioVuelta.new Hora(c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE));

                    int size = horarioVuelta.size(isBuho());

                    for (Horario.Hora hora : horarioVuelta.getSabado()) {

                        if (hora.getHoras() == 0 && hora.getMinutos() == 0) {

                            hora.setHoras(24);

                        }

                        if (horaAct.compareTo(horaEspecial) < 0) {

                            if (horaAct.compareTo(hora) > 0) {
                                return 0;
                            }

                            if(pos+1 == size){
                                if(hora.getHoras() >= 0 && hora.getHoras() < 4){
                                    return pos;
                                }
                            }

                            if (hora.getHoras() == 24) {
                                hora.setHoras(0);
                            }

                        } else {

                            if (hora.compareTo(horaAct) > 0) {

                                if (hora.getHoras() == 24) {
                                    hora.setHoras(0);
                                }

                                return pos;

                            }

                        }

                        pos++;

                    }
                }

                break;

            // Monday to Friday, when not a holiday, use the weekday list with the same steps.
            default:

                if(ida) {
                    Horario.Hora horaEspecial = horarioIda.new Hora(4, 0);

                    Horario.Hora horaAct = horarioIda.new Hora(c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE));

                    int size = horarioIda.size(isBuho());

                    for (Horario.Hora hora: horarioIda.getLaborable()) {

                        if (hora.getHoras() == 0 && hora.getMinutos() == 0) {

                            hora.setHoras(24);

                        }

                        if(horaAct.compareTo(horaEspecial) < 0){

                            if(horaAct.compareTo(hora) > 0) {
                                return 0;
                            }

                            if(pos+1 == size){
                                if(hora.getHoras() >= 0 && hora.getHoras() < 4){
                                    return pos;
                                }
                            }

                            if (hora.getHoras() == 24) {
                                hora.setHoras(0);
                            }

                        }else {

                            if(hora.compareTo(horaAct) > 0 ){
                                if(hora.getHoras() == 24){
                                    hora.setHoras(0);
                                }
                                return pos;
                            }

                        }

                        pos++;

                    }
                }else{
                    Horario.Hora horaEspecial = horarioVuelta.new Hora(4, 0);

                    Horario.Hora horaAct = horarioVuelta.new Hora(c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE));

                    int size = horarioVuelta.size(isBuho());

                    for (Horario.Hora hora: horarioVuelta.getLaborable()) {

                        if (hora.getHoras() == 0 && hora.getMinutos() == 0) {

                            hora.setHoras(24);

                        }

                        if(horaAct.compareTo(horaEspecial) < 0){

                            if(horaAct.compareTo(hora) > 0) {
                                return 0;
                            }

                            if(pos+1 == size){
                                if(hora.getHoras() >= 0 && hora.getHoras() < 4){
                                    return pos;
                                }
                            }

                            if (hora.getHoras() == 24) {
                                hora.setHoras(0);
                            }

                        }else {

                            if(hora.compareTo(horaAct) > 0 ){
                                if(hora.getHoras() == 24){
                                    hora.setHoras(0);
                                }
                                return pos;
                            }

                        }

                        pos++;

                    }
                }

                break;
        }

        // Reached when no entry decided the result, for example with an empty list or, from 4:00
        // on, when no later entry exists. The first departure's index is then returned.
        return 0;

    }

}
