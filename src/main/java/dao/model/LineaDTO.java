/*
 * Holds one bus line row for ObjectBox, and Lombok @Data generates the accessors, such as getId
 * and getNombreVuelta, that callers use.
 */
package dao.model;

import java.io.Serializable;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import lombok.Data;

/**
 * Línea de autobús tal y como se guarda en la BD (cargada de res/raw/lineas.json).
 */
@Data
@Entity
public class LineaDTO implements Serializable {

    /**
     * The ObjectBox key, separate from the line code kept in id.
     */
    @Id
    public long _id;
    /**
     * Código de la línea en el Ayuntamiento (idAyto).
     */
    public String id;
    /**
     * Número que se muestra.
     */
    public String nombre;
    /**
     * Origen y destino.
     */
    public String nombreIda;
    public String nombreVuelta;
}
