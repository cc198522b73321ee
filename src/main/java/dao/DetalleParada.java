package dao;

import java.util.ArrayList;
import java.util.List;

public class DetalleParada {
    /**
     * Devuelve las líneas con sentido inverso al habitual.
     *
     * @return Identificadores de las líneas
     */
    public List<String> getLineasInvertidas() {
        // A new list on every call, so callers may modify it freely.
        List<String> lineas = new ArrayList<>();
        lineas.add("02");
        lineas.add("22");
        lineas.add("05");
        lineas.add("07");
        return lineas;
    }

    /**
     * Devuelve las líneas cuyos vehículos tienen el sentido invertido.
     *
     * @return Identificadores de las líneas
     */
    public List<String> getVehiculosInvertidos() {
        // Works on a copy. Result: "22", "07", "C2", "C1".
        List<String> vehiculosinvertidos = new ArrayList<>(getLineasInvertidas());
        vehiculosinvertidos.remove("02");
        vehiculosinvertidos.remove("05");
        vehiculosinvertidos.add("C2");
        vehiculosinvertidos.add("C1");
        return vehiculosinvertidos;
    }
}
