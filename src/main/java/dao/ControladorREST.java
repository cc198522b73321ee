package dao;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.valbeTro.R;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Gestiona la configuración de la conexión de Retrofit y la clase que realiza las
 * consultas a la API.
 */
public class ControladorREST {
    /**
     * Singleton. Both interceptors read get().context, so inicializar must run before the first
     * request.
     */
    private static ControladorREST controladorREST;
    private Context context;
    public OkHttpClient okHttpClient;
    private Retrofit retrofit;
    private BusesService busesService;

    public OkHttpClient getOkHttpClient() {
        return this.okHttpClient;
    }

    public BusesService getBusesService() {
        return this.busesService;
    }

    public static void inicializar(Context context) {
        controladorREST = new ControladorREST(context);
    }

    private ControladorREST(Context context) {
        this.context = context;
        // 2 * 1024 * 1024 = 2,097,152 bytes of HTTP cache in the app cache directory. The offline
        // interceptor runs on every call. The network interceptor runs only when the request
        // reaches the network, so its headers are what gets stored.
        okHttpClient = new OkHttpClient.Builder()
                .cache(new Cache(this.context.getCacheDir(), 2 * 1024 * 1024))
                .addInterceptor(offlineInterceptor)
                .addNetworkInterceptor(onlineInterceptor).build();

        // Base URL comes from the url_ayto string resource. Responses are parsed with Gson.
        retrofit = new Retrofit.Builder().baseUrl(context.getString(R.string.url_ayto))
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient).build();
        busesService = retrofit.create(BusesService.class);
    }

    /**
     * Verifica si hay red disponible.
     *
     * @return True si hay red disponible.
     */
    public static Boolean hasNetwork(Context context) {
        // Starts false, so the method never returns null.
        Boolean isConnected = false;
        ConnectivityManager cm =
                (ConnectivityManager) context
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (activeNetwork != null &&
                activeNetwork.isConnectedOrConnecting()) {
            isConnected = true;
        }
        return isConnected;

    }

    public static ControladorREST get() {
        return controladorREST;
    }

    /**
     * Interceptor de la petición cuando se realiza una consulta sin internet.
     * Le indica que utilice una respuesta almacenada de las consultas antiguas.
     * Comprobamos si estamos en modo offline y si es el caso ponemos el tiempo máximo en cache a 7 días.
     */
    static Interceptor offlineInterceptor = chain -> {
        Request request = chain.request();
        // Without network, only-if-cached makes OkHttp answer from the cache or fail with 504
        // instead of connecting. max-stale = 60 * 60 * 24 * 7 = 604,800 seconds accepts entries up
        // to 7 days old.
        if (!hasNetwork(get().context)) {
            request = request.newBuilder()
                    .header("Cache-Control",
                            "public, only-if-cached, max-stale=" + 60 * 60 * 24 * 7)
                    .removeHeader("Pragma")
                    .build();
        }

        return chain.proceed(request);
    };

    /**
     * Interceptor de la respuesta cuando se realiza una consulta.
     * Le indica que mantenga en cache durante el tiempo indicado (en segundos).
     */
    static Interceptor onlineInterceptor = chain -> {
        Response response = chain.proceed(chain.request());
        return response.newBuilder()
                .header("Cache-Control", "public, max-age=" + 1 * 60)
                .removeHeader("Pragma")
                .build();
    };


}
