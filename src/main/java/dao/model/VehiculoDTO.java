/*
 * Stores one running bus for ObjectBox with Lombok accessors. sentido is kept as its own field
 * next to ruta, whose last character encodes the direction, so code can read the direction without
 * parsing the route code.
 */
package dao.model;

import java.io.Serializable;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import lombok.Data;

/**
 * Autobús en circulación de una línea, con su posición y su sentido.
 */
@Data
@Entity
public class VehiculoDTO implements Serializable {

    /**
     * The ObjectBox key; the bus's own identifier is the string id.
     */
    @Id
    public long _id;
    public String id;
    public String linea;
    /**
     * Latitud y longitud en formato WGS84.
     */
    public String lat;
    public String lng;
    /**
     * IDA = "1" VUELTA = "2"
     */
    public String sentido;
    /**
     * Código de la ruta que recorre; su último carácter indica el sentido.
     */
    public String ruta;
}
