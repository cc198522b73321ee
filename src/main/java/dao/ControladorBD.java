package dao;

import android.content.Context;

import com.valbeTro.R;
import com.google.gson.Gson;

import dao.model.CoordRutaDTO;
import dao.model.CoordRutaDTO_;
import dao.model.LineaDTO;
import dao.model.ParadaDTO;
import dao.model.ParadaDTO_;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.objectbox.query.QueryBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Process-wide singleton. get() returns null until inicializar runs.
 */
public class ControladorBD {
    private static ControladorBD controladorBD;
    private final BoxStore boxStore;
    private Box<LineaDTO> lineaBox;
    private Box<ParadaDTO> paradaBox;
    private Box<CoordRutaDTO> coordBox;
    private Context context;

    public BoxStore getBoxStore() {
        return boxStore;
    }

    public Box<LineaDTO> getLineaBox() {
        return lineaBox;
    }

    public Box<ParadaDTO> getParadaBox() {
        return paradaBox;
    }

    public Box<CoordRutaDTO> getCoordBox() {
        return coordBox;
    }

    /**
     * Each call builds a new instance and reloads the bundled lines JSON, replacing whatever the
     * line box held.
     */
    public static void inicializar(Context context, BoxStore boxStore) {
        controladorBD = new ControladorBD(context, boxStore);
    }

    private ControladorBD(Context context, BoxStore boxStore) {
        this.boxStore = boxStore;
        this.context = context;
        // Boxes must be obtained before the loaders run, since guardarLineas writes through
        // lineaBox.
        lineaBox = boxStore.boxFor(LineaDTO.class);
        paradaBox = boxStore.boxFor(ParadaDTO.class);
        coordBox = boxStore.boxFor(CoordRutaDTO.class);
        // Cargamos los JSON de lineas, paradas y rutas
        cargarJSONLineas();
        cargarJSONParadas();
        cargarJSONRutas();
    }

    public static ControladorBD get() {
        return controladorBD;
    }

    /**
     * Devuelve todas las lineas de la base de datos.
     *
     * @return Listado de las lineas
     */
    public List<LineaDTO> getLineas() {
        return lineaBox.getAll();
    }

    /**
     * Devuelve todas las coordenadas de la ruta de una linea.
     *
     * @param linea  Linea de la que queremos obtener las coordenadas.
     * @param sentido Sentido de la línea. null para todas.
     *
     * @return Listado de las rutas.
     */
    public List<CoordRutaDTO> getRutaLinea(String linea, String sentido) {
        // Both filters are case sensitive, so "c1" does not match "C1". A null sentido returns the
        // coordinates of both directions.
        if (sentido == null)
            return coordBox.query().equal(CoordRutaDTO_.linea, linea, QueryBuilder.StringOrder.CASE_SENSITIVE).build().find();
        else
            return coordBox.query().equal(CoordRutaDTO_.linea, linea, QueryBuilder.StringOrder.CASE_SENSITIVE).equal(CoordRutaDTO_.sentido, sentido, QueryBuilder.StringOrder.CASE_SENSITIVE).build().find();
    }

    /**
     * Obtiene todas las paradas relacionadas con la linea pasada como parametro
     *
     * @param linea  Linea de la que queremos obtener las paradas.
     * @param sentido Sentido de la línea. null para todas.
     *
     * @return Listado de las paradas.
     */
    public List<ParadaDTO> getParadas(String linea, String sentido) {
        // Same rule as getRutaLinea: exact, case sensitive match, and null sentido means every
        // direction.
        if (sentido == null)
            return paradaBox.query().equal(ParadaDTO_.linea, linea, QueryBuilder.StringOrder.CASE_SENSITIVE).build().find();
        else
            return paradaBox.query().equal(ParadaDTO_.linea, linea, QueryBuilder.StringOrder.CASE_SENSITIVE).equal(ParadaDTO_.sentido, sentido, QueryBuilder.StringOrder.CASE_SENSITIVE).build().find();
    }

    /**
     * Guarda la lista de lineas en la BD.
     *
     * @param lineas  Listado de las lineas.
     */
    public void guardarLineas(LineaDTO[] lineas){
        // Full replacement. After this the box holds only the given lines, never a merge with
        // earlier data.
        lineaBox.removeAll();
        lineaBox.put(lineas);
    }
    /**
     * Guarda la lista de coordenadas en la BD.
     *
     * @param coords  Listado de las coordenadas.
     */
    public void guardarRutas(CoordRutaDTO[] coords){
        // Full replacement of all stored coordinates.
        coordBox.removeAll();
        coordBox.put(coords);
    }

    /**
     * Guarda la lista de paradas en la BD.
     *
     * @param paradas  Listado de las paradas.
     */
    public void guardarParadas(ParadaDTO[] paradas){
        // Full replacement of all stored stops.
        paradaBox.removeAll();
        paradaBox.put(paradas);
    }

    public void cargarJSONLineas() {
        // Cargamos el JSON de las líneas y las guardamos en BD
        String json = null;
        try {
            InputStream is = this.context.getResources().openRawResource(R.raw.lineas);
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
            // Gson expects a top-level JSON array of lines. Any exception before guardarLineas is
            // only printed, so the box keeps its previous content.
            LineaDTO[] lineas = new Gson().fromJson(json, LineaDTO[].class);
            guardarLineas(lineas);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void cargarJSONParadas() {
        // Cargamos el JSON de las paradas y las guardamos en BD
        try {
            ParadaDTO[] paradas = new Gson().fromJson(leerJSON(R.raw.paradas), ParadaDTO[].class);
            guardarParadas(paradas);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void cargarJSONRutas() {
        // Cargamos el JSON de las coordenadas de las rutas y las guardamos en BD
        try {
            CoordRutaDTO[] coords = new Gson().fromJson(leerJSON(R.raw.rutas), CoordRutaDTO[].class);
            guardarRutas(coords);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Lee un JSON de res/raw igual que cargarJSONLineas.
     */
    private String leerJSON(int recurso) throws IOException {
        InputStream is = this.context.getResources().openRawResource(recurso);
        int size = is.available();
        byte[] buffer = new byte[size];
        is.read(buffer);
        is.close();
        return new String(buffer, "UTF-8");
    }


}
