package dao.model;

import java.io.Serializable;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import lombok.Data;

/**
 * Coordenadas que componen una ruta (para dibujar la ruta de un bus sobre el mapa).
 */
@Data
@Entity
public class CoordRutaDTO  implements Serializable {

    /**
     * El id de la coordenada de esta entidad. Debe ser un Long.
     */
    @Id
    public long _id;
    /**
     * Código de línea al que corresponde la ruta.
     */
    public String linea;
    /**
     * Latitud en formato WGS84.
     */
    public String lat;
    /**
     * Longitud en formato WGS84.
     */
    public String lng;
    /**
     * IDA = "1" VUELTA = "2"
     */
    public String sentido;

    /**
     * Values for sentido. They are strings because the column is a String, so compare them with
     * equals rather than ==.
     */
    public final static String SENTIDO_IDA = "1";
    public final static String SENTIDO_VUELTA = "2";


}
