/*
 * Serializable holder for one route: an id, a line code, a label, an ordering number, a direction
 * flag (ida), the coordinate list that traces the path and the list of stops on it. The accessors
 * read and write the fields directly, with no checks.
 */
package dao.model;

import java.io.Serializable;
import java.util.List;

public class RutaDTO implements Serializable {
    String id;
    String line;
    String label;
    int orden;
    boolean ida;
    /**
     * Both lists are public and are also reachable through the accessors. The no-argument
     * constructor leaves them null until they are set.
     */
    public List<CoordRutaDTO> latLngs;
    public List<ParadaDTO> routeNode;

    public RutaDTO() {
    }

    public List<CoordRutaDTO> getLatLngs() {
        return latLngs;
    }

    public void setLatLngs(List<CoordRutaDTO> latLngs) {
        this.latLngs = latLngs;
    }

    public List<ParadaDTO> getRouteNode() {
        return routeNode;
    }

    public void setRouteNode(List<ParadaDTO> routeNode) {
        this.routeNode = routeNode;
    }

    public String getLine() {
        return line;
    }

    public void setLine(String line) {
        this.line = line;
    }

    public boolean isIda() {
        return ida;
    }

    public void setIda(boolean ida) {
        this.ida = ida;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getOrden() {
        return orden;
    }

    public void setOrden(int orden) {
        this.orden = orden;
    }
}
