package dao;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import dao.model.EstimacionDTO;
import dao.model.ParadaDTO;
import dao.model.RutaDTO;
import dao.model.VehiculoDTO;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Controlador de las consultas a la API de autobuses.
 */
public class ControladorBuses {
    /**
     * Singleton. get() returns null until inicializar runs.
     */
    private static ControladorBuses controladorBuses;
    private Context context;
    /**
     * Portlet parameters shared by every request. Per call, only the resource id and the trailing
     * parameters change.
     */
    static String p_p_id = "as_asac_isaenext_IsaenextWebPortlet";
    static int p_p_lifecycle = 2;
    static String p_p_state = "normal";
    static String p_p_mode = "view";
    static String p_p_cacheability = "cacheLevelPage";
    /**
     * The route request always sends "01" as the line parameter. The actual line goes in the label
     * parameter.
     */
    static String _as_asac_isaenext_IsaenextWebPortlet_line = "01";
    /**
     * Estimation requests always send tipo "01". The stop is chosen by nodoIds.
     */
    static String _as_asac_isaenext_IsaenextWebPortlet_tipo = "01";


    public static void inicializar(Context context) {
        controladorBuses = new ControladorBuses(context);
    }

    private ControladorBuses(Context context) {
        this.context = context;
    }

    public static ControladorBuses get() {
        return controladorBuses;
    }

    /**
     * Interfaz de callback de la respuesta a las peticiones.
     *
     * @param <T> Tipo de dato que se recibirá.
     */
    public interface Callback<T> extends dao.Callback {
        /**
         * getRuta and getVehiculos report network failures and no connection through this method
         * too, with an empty result.
         */
        void onResponse(T result);

        /**
         * Only getDetallesParada calls this, and only when there is no connection.
         */
        void onFailure(Throwable t);
    }

    /**
     * Obtiene las coordenadas de la ruta de la linea pasada.
     *
     * @param linea    Linea que consultamos.
     * @param sentido Sentido de la ruta ("1" para sentido uno).
     * @param callback Callback con la respuesta (RutaDTO)
     */
    public void getRuta(final String linea, final String sentido, final Callback<RutaDTO> callback) {
        // Empty route returned unchanged when there is no connection.
        final RutaDTO ruta = new RutaDTO();

        if (hayConexion()) {

            // sentido must be non-null. Any value other than "1" is treated as the opposite
            // direction.
            boolean esSentidoUno = sentido.equals("1");
            final String finalLinea = GetStringLinea(linea, esSentidoUno);

            ControladorREST.get().getBusesService().getRutaLinea(p_p_id, p_p_lifecycle, p_p_state, p_p_mode, "resourceRoutes", p_p_cacheability, _as_asac_isaenext_IsaenextWebPortlet_line, finalLinea).enqueue(new retrofit2.Callback<List<RutaDTO>>() {
                @Override
                public void onResponse(Call<List<RutaDTO>> call, Response<List<RutaDTO>> response) {
                    // body() may be null on an HTTP error status. It is passed as is to
                    // procesarNuevaRuta.
                    RutaDTO rutafinal = LineasUtilidadesAPI.procesarNuevaRuta(response.body(), finalLinea, sentido);
                    callback.onResponse(rutafinal);
                }

                @Override
                public void onFailure(Call<List<RutaDTO>> call, Throwable t) {
                    // Enviamos la ruta vacía ya que lo gestionaremos como un "sin datos"
                    callback.onResponse(new RutaDTO());
                }
            });
        } else {
            callback.onResponse(ruta);
        }
    }

    /**
     * Obtenemos el valor de la linea que buscamos teniendo en cuenta el sentido de la ruta.
     *
     * @param linea       Linea que necesitamos comprobar
     * @param esSentidoUno True Es sentido uno.
     * @return nuevoNombre del string que usaremos para la consulta a la API
     */
    private String GetStringLinea(String linea, boolean esSentidoUno) {
        // Only lines 101 and 102 are remapped. Examples: ("101", true) gives "C1", ("101", false)
        // gives "C2", ("05", false) stays "05".
        String nuevoNombre = linea;
        if (!esSentidoUno) {
            // In the opposite direction 101 and 102 swap, so each circular line is requested under
            // its counterpart.
            switch (linea) {
                case "101":
                    nuevoNombre = "102";
                    break;
                case "102":
                    nuevoNombre = "101";
                    break;
            }
        }
        if (nuevoNombre.equals("102") || nuevoNombre.equals("101")) {
            // "101" becomes "C1" and "102" becomes "C2". replace acts on every "10", but these two
            // values hold only one.
            nuevoNombre = nuevoNombre.replace("10", "C");
        }
        return nuevoNombre;
    }

    /**
     * The line is sent as given, without GetStringLinea. The callback always gets a list, empty
     * when offline or on failure.
     */
    public void getVehiculos(final String linea, final Callback<List<VehiculoDTO>> callback) {
        if (hayConexion()) {
            ControladorREST.get().getBusesService().getVehiculos(p_p_id, p_p_lifecycle, p_p_state, p_p_mode, "resourceVehicles", p_p_cacheability, linea).enqueue(new retrofit2.Callback<List<VehiculoDTO>>() {
                @Override
                public void onResponse(Call<List<VehiculoDTO>> call, Response<List<VehiculoDTO>> response) {
                    List<VehiculoDTO> listado = LineasUtilidadesAPI.procesarVehiculos(response.body(), linea);
                    callback.onResponse(listado);
                }

                @Override
                public void onFailure(Call<List<VehiculoDTO>> call, Throwable t) {
                    callback.onResponse(new ArrayList<>());
                }
            });
        } else {
            callback.onResponse(new ArrayList<>());
        }
    }

    public void getDetallesParada(final String linea, final String numParada, boolean esSentidoUno, final Callback<ParadaDTO> callback) {
        if (hayConexion()) {
            // finalLinea only labels the resulting ParadaDTO. The request itself is selected by
            // numParada alone.
            final String finalLinea = GetStringLinea(linea, esSentidoUno);
            ControladorREST.get().getBusesService().getDetallesParada(p_p_id, p_p_lifecycle, p_p_state, p_p_mode, "resourceEstimations", p_p_cacheability, _as_asac_isaenext_IsaenextWebPortlet_tipo, numParada).enqueue(new retrofit2.Callback<List<EstimacionDTO>>() {
                @Override
                public void onResponse(Call<List<EstimacionDTO>> call, Response<List<EstimacionDTO>> response) {
                    List<EstimacionDTO> estimaciones = response.body();
                    if (estimaciones == null || estimaciones.isEmpty()) {
                        // Sin estimaciones se trata como respuesta vacía
                        callback.onResponse(new ParadaDTO());
                        return;
                    }
                    // Only the first estimation is used. The rest of the list is ignored.
                    ParadaDTO nuevaparada = LineasUtilidadesAPI.procesarNuevaParada(estimaciones.get(0), finalLinea, numParada);
                    callback.onResponse(nuevaparada);
                }

                @Override
                public void onFailure(Call<List<EstimacionDTO>> call, Throwable t) {
                    // Lo metemos como respuesta vacía (esto da a entender que no hay datos)
                    callback.onResponse(new ParadaDTO());
                }
            });
        } else {
            // Unlike the other queries, no connection is reported through onFailure rather than as
            // an empty result.
            callback.onFailure(new Exception("No hay conexión"));
        }
    }


    /**
     * Verifica si hay red disponible.
     *
     * @return True si hay red disponible.
     */
    public boolean hayConexion() {
        ConnectivityManager cm =
                (ConnectivityManager) context
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null &&
                activeNetwork.isConnectedOrConnecting();
    }


}
