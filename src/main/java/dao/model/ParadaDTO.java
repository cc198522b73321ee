/*
 * Stores one stop of a line in one direction in ObjectBox, with accessors generated by Lombok. The
 * two @Transient fields are filled only when a stop's arrivals are queried and are never
 * persisted, so a stop read back from the box has estimaciones null and lineaActiva false.
 */
package dao.model;

import java.io.Serializable;
import java.util.List;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Transient;
import lombok.Data;

/**
 * Parada de una línea en un sentido (para dibujarla sobre el mapa) y, al consultarla, sus
 * estimaciones de llegada.
 */
@Data
@Entity
public class ParadaDTO implements Serializable {

    /**
     * The ObjectBox key, distinct from the stop number held in num.
     */
    @Id
    public long _id;
    /**
     * Código de línea al que corresponde la parada.
     */
    public String linea;
    /**
     * Número de la parada.
     */
    public String num;
    public String name;
    /**
     * Latitud y longitud en formato WGS84.
     */
    public String lat;
    public String lng;
    public Integer segundos;
    /**
     * IDA = "1" VUELTA = "2"
     */
    public String sentido;

    /**
     * Índice 0: llegadas de esta línea. Índice 1: las de las demás líneas. No se guardan en BD.
     */
    @Transient
    public List<String> estimaciones;
    @Transient
    public boolean lineaActiva;
}
