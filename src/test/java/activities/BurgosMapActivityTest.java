package activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.valbeTro.R;

import dao.ControladorBD;
import dao.ControladorREST;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import model.Linea;
import model.LineasLab;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.FolderOverlay;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;
import org.osmdroid.views.overlay.Polyline;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import util.AppTestRunner;
import util.Pruebas;

/** El mapa de una línea, abierto desde el botón del mapa de la lista. */
@RunWith(AppTestRunner.class)
public class BurgosMapActivityTest {
    private BurgosMapActivity activity;
    private MapView mapa;

    @Before
    public void setUp() throws Exception {
        // assumeTrue marks the test as skipped rather than failed when the native library cannot
        // be loaded on this architecture.
        assumeTrue("ObjectBox solo publica su librería nativa para JVM en x86-64: se salta en " + System.getProperty("os.arch"),
                Pruebas.hayObjectBox());
        Pruebas.lineasNuevas();
    }

    private static void pintar() {
        // Runs the main-looper tasks that fall due within 100 ms, so posted UI work such as list
        // expansion or map drawing is done before the next assertion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Pulsa el botón del mapa de la primera línea, con la API apuntando al sustituto del servidor. */
    private void abrirMapaDeLaLinea1() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Set after MainActivity is built, so this server is the one in place when the map
        // activity starts its requests.
        ControladorREST.inicializar(Pruebas.conServidor(RuntimeEnvironment.getApplication()));
        ExpandableListView lista = main.findViewById(R.id.lvExp);
        lista.expandGroup(0);
        pintar();
        // Child 1 is the button row of group 0, because the expanded group's own header occupies
        // index 0.
        lista.getChildAt(1).findViewById(R.id.boton_map).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The map opens on line "01" in the outbound direction, without centring.
        assertEquals("01", intent.getStringExtra("id"));
        assertTrue(intent.getBooleanExtra("esIda", false));
        assertFalse(intent.getBooleanExtra("centrar", true));
        activity = Robolectric.buildActivity(BurgosMapActivity.class, intent).setup().get();
        mapa = activity.findViewById(R.id.map);
        pintar();
    }

    private List<Overlay> capa(int i) {
        // Casts overlay i to a FolderOverlay, so this throws ClassCastException if the map ever
        // adds overlays in a different order.
        return ((FolderOverlay) mapa.getOverlays().get(i)).getItems();
    }

    private int puntosDeLaRuta() {
        // The route is always item 0 of folder 0, ahead of the stop markers.
        return ((Polyline) capa(0).get(0)).getActualPoints().size();
    }

    /** Lo que hace el mapa al tocar la parada. */
    private void tocar(Marker parada) throws Exception {
        // Marker keeps its click listener in a private field, so reading it by reflection runs
        // exactly what a tap would run without needing a laid-out map or touch events. Renaming
        // that field in osmdroid breaks this helper.
        Field f = Marker.class.getDeclaredField("mOnMarkerClickListener");
        f.setAccessible(true);
        ((Marker.OnMarkerClickListener) f.get(parada)).onMarkerClick(parada, mapa);
    }

    private String texto(Marker parada, int id) {
        return ((TextView) parada.getInfoWindow().getView().findViewById(id)).getText().toString();
    }

    private int icono(Overlay bus) {
        // The Robolectric shadow remembers which drawable resource the icon was built from, which
        // is what lets the test tell bus_marker from bus_marker_claro.
        return shadowOf(((Marker) bus).getIcon()).getCreatedFromResId();
    }

    @Test
    public void sinConexionDibujaLaRutaYLasParadasGuardadas() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app see no connection, so only the stored route and
        // stops can be drawn.
        shadowOf(cm).setActiveNetworkInfo(null);
        abrirMapaDeLaLinea1();
        Linea l1 = LineasLab.get(activity).getLinea("01");

        assertEquals("Línea 1: Avenida Arlanzón - Gamonal", activity.getTitle().toString());
        assertEquals(ControladorBD.get().getRutaLinea("01", "1").size(), puntosDeLaRuta());
        // The +1 counts the route Polyline, which shares folder 0 with one marker per outbound
        // stop.
        assertEquals(l1.getParadasIda().size() + 1, capa(0).size());
        assertEquals("Avda. Arlanzón", ((Marker) capa(0).get(1)).getTitle());
        // Without a connection no buses are fetched, so the bus folder stays empty.
        assertTrue(capa(1).isEmpty());

        tocar((Marker) capa(0).get(1));
        pintar();
        assertEquals("No hay conexión", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void conConexionLaRutaEnDirectoLosAutobusesYLasLlegadas() throws Exception {
        abrirMapaDeLaLinea1();
        // La ruta del servidor (5 puntos y 3 paradas) sustituye a la guardada; dos autobuses
        Pruebas.esperar(() -> puntosDeLaRuta() == 5 && capa(1).size() == 2);
        // Before this, esperar polls until the live route (5 points) and 2 buses have replaced the
        // stored data, since responses arrive on another thread. Here 1 + 3 means the Polyline
        // plus the 3 stops of the live route.
        assertEquals(1 + 3, capa(0).size());
        assertEquals(R.drawable.bus_marker, icono(capa(1).get(0)));
        assertEquals(R.drawable.bus_marker_claro, icono(capa(1).get(1)));

        Marker p402 = (Marker) capa(0).get(1);
        tocar(p402);
        Pruebas.esperar(p402::isInfoWindowShown);
        assertEquals("Avda. Arlanzón", texto(p402, R.id.bubble_title));
        assertEquals("01. Gamonal: 5 y 12 mins.", texto(p402, R.id.bubble_description));
        // These are the same estimates the API returns joined with "<br />", shown in the bubble
        // with line breaks instead.
        assertEquals("02. Cortes: 4 mins.\n05. Plz. España: 10 mins.\n", texto(p402, R.id.bubble_subdescription));

        Marker p183 = (Marker) capa(0).get(2);
        tocar(p183);
        Pruebas.esperar(p183::isInfoWindowShown);
        assertEquals(activity.getString(R.string.parada_sin_info), texto(p183, R.id.bubble_description));

        // Reversing the direction swaps the title and draws the 4-point return route. It also
        // swaps the bus icons: bus 0 runs direction "1" and bus 1 runs "2", so the darker
        // bus_marker always marks the bus going the way currently shown.
        shadowOf(activity).clickMenuItem(R.id.revert);
        assertEquals("Línea 1: Gamonal - Avenida Arlanzón", activity.getTitle().toString());
        Pruebas.esperar(() -> puntosDeLaRuta() == 4 && capa(1).size() == 2);
        assertEquals("Vitoria 255", ((Marker) capa(0).get(1)).getTitle());
        assertEquals(R.drawable.bus_marker_claro, icono(capa(1).get(0)));
        assertEquals(R.drawable.bus_marker, icono(capa(1).get(1)));
    }
}
