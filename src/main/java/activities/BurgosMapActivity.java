/*
 * Shows one bus line on an osmdroid map. onCreate resolves the line from the "id" extra, attaches
 * two overlay folders and calls dibujar. dibujar draws the stored route and stops from
 * ControladorBD at once. When ControladorBuses reports a connection, it also requests the live
 * route and the vehicles, whose callbacks redraw on the UI thread only while the chosen direction
 * is unchanged. Tapping a stop requests its arrivals and opens a VentanaParada with them, and the
 * revert menu item flips ida and redraws.
 */
package activities;

import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.valbeTro.R;
import com.valbeTro.databinding.ActivityMapBinding;
import com.valbeTro.databinding.BonuspackBubbleBinding;
import com.valbeTro.databinding.ToastLegendaBinding;

import dao.ControladorBD;
import dao.ControladorBuses;
import dao.model.CoordRutaDTO;
import dao.model.MyObjectBox;
import dao.model.ParadaDTO;
import dao.model.RutaDTO;
import dao.model.VehiculoDTO;

import java.util.ArrayList;
import java.util.List;

import model.Linea;
import model.LineasLab;

import org.osmdroid.config.Configuration;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.overlay.FolderOverlay;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Polyline;
import org.osmdroid.views.overlay.infowindow.InfoWindow;

/**
 * Mapa de una línea (extras "id" = idAyto, "esIda" y "centrar"): la ruta y las paradas guardadas
 * del sentido elegido y, con conexión, la ruta en directo, los autobuses y las llegadas a cada
 * parada.
 */
public class BurgosMapActivity extends AppCompatActivity {

    private ActivityMapBinding binding;
    /**
     * Holds the route polyline and stop markers, kept apart from the buses so each can be cleared
     * on its own.
     */
    private final FolderOverlay capaRuta = new FolderOverlay();
    /**
     * Holds vehicle markers only; rebuilt by dibujarBuses.
     */
    private final FolderOverlay capaBuses = new FolderOverlay();
    private Linea linea;
    /**
     * The chosen direction: starts from the "esIda" extra (true if absent) and is flipped by the
     * revert item.
     */
    private boolean ida;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the layout holding the map is inflated.
        Configuration.getInstance().setUserAgentValue(getPackageName());
        binding = ActivityMapBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.myActionbarMap.myToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The database is built only when no instance exists yet; otherwise the one already
        // returned by ControladorBD.get() is reused.
        if (ControladorBD.get() == null)
            ControladorBD.inicializar(getApplicationContext(), MyObjectBox.builder().androidContext(getApplicationContext()).build());

        linea = LineasLab.get(this).getLinea(getIntent().getStringExtra("id"));
        ida = getIntent().getBooleanExtra("esIda", true);
        // centrar es siempre false: el mapa se centra en la línea
        binding.map.setMultiTouchControls(true);
        binding.map.getController().setZoom(14.0);
        // capaRuta is added first, so the bus markers are drawn over the route.
        binding.map.getOverlays().add(capaRuta);
        binding.map.getOverlays().add(capaBuses);
        dibujar();
    }

    /**
     * Maps ida to the direction constants used both by the stored-data queries and by the live
     * callbacks.
     */
    private String getSentido() {
        return ida ? CoordRutaDTO.SENTIDO_IDA : CoordRutaDTO.SENTIDO_VUELTA;
    }

    /** Dibuja la línea en el sentido actual: primero los datos guardados, luego los de la API. */
    private void dibujar() {
        if (linea.isCircular()) setTitle("Línea " + linea.getNumero() + ": " + linea.getOrigen());
        else if (ida) setTitle("Línea " + linea.getNumero() + ": " + linea.getOrigen() + " - " + linea.getDestino());
        else setTitle("Línea " + linea.getNumero() + ": " + linea.getDestino() + " - " + linea.getOrigen());

        // Buses of the previous direction go at once; the route layer is rebuilt by dibujarRuta.
        capaBuses.getItems().clear();
        dibujarRuta(ControladorBD.get().getRutaLinea(linea.getIdAyto(), getSentido()),
                ControladorBD.get().getParadas(linea.getIdAyto(), getSentido()));

        // Offline, only the stored route and stops are shown.
        if (!ControladorBuses.get().hayConexion())
            return;
        // The direction is captured at request time. Each callback compares it with getSentido()
        // when the reply arrives and drops replies for a direction the user has since reverted.
        final String sentido = getSentido();
        ControladorBuses.get().getRuta(linea.getIdAyto(), sentido, new ControladorBuses.Callback<RutaDTO>() {
            @Override
            public void onResponse(RutaDTO ruta) {
                // La ruta en directo sustituye a la guardada cuando trae puntos
                if (ruta.latLngs != null && !ruta.latLngs.isEmpty() && sentido.equals(getSentido()))
                    runOnUiThread(() -> dibujarRuta(ruta.latLngs, ruta.routeNode));
            }

            // A failed live route leaves the stored route on screen.
            @Override
            public void onFailure(Throwable t) {
            }
        });
        // Vehicles are requested for the whole line, not per direction; dibujarBuses tells the two
        // directions apart by icon.
        ControladorBuses.get().getVehiculos(linea.getIdAyto(), new ControladorBuses.Callback<List<VehiculoDTO>>() {
            @Override
            public void onResponse(List<VehiculoDTO> vehiculos) {
                if (sentido.equals(getSentido()))
                    runOnUiThread(() -> dibujarBuses(vehiculos));
            }

            @Override
            public void onFailure(Throwable t) {
            }
        });
    }

    /**
     * Replaces everything in capaRuta: the string coordinates are parsed into one polyline, then
     * one marker is added per stop. A null stop list draws only the line.
     */
    private void dibujarRuta(List<CoordRutaDTO> coords, List<ParadaDTO> paradas) {
        capaRuta.getItems().clear();
        List<GeoPoint> puntos = new ArrayList<>();
        for (CoordRutaDTO coord : coords)
            puntos.add(new GeoPoint(Double.parseDouble(coord.getLat()), Double.parseDouble(coord.getLng())));
        Polyline polyline = new Polyline(binding.map);
        polyline.setPoints(puntos);
        capaRuta.add(polyline);

        if (paradas != null) {
            for (ParadaDTO parada : paradas) {
                Marker marker = new Marker(binding.map);
                marker.setPosition(new GeoPoint(Double.parseDouble(parada.getLat()), Double.parseDouble(parada.getLng())));
                marker.setIcon(ContextCompat.getDrawable(this, R.drawable.parada));
                marker.setTitle(parada.getName());
                marker.setInfoWindow(new VentanaParada(BonuspackBubbleBinding.inflate(getLayoutInflater())));
                // Returning true consumes the tap, so the bubble is opened by consultarParada once
                // the arrivals arrive.
                marker.setOnMarkerClickListener((m, mapView) -> {
                    consultarParada(m, parada.getNum());
                    return true;
                });
                capaRuta.add(marker);
            }
        }
        // Centers on the middle point of the list, e.g. index 4 of 9 points; an empty route leaves
        // the view where it was.
        if (!puntos.isEmpty())
            binding.map.getController().setCenter(puntos.get(puntos.size() / 2));
        binding.map.invalidate();
    }

    /**
     * Replaces the bus markers with the given vehicles and shows a legend while any are present.
     */
    private void dibujarBuses(List<VehiculoDTO> vehiculos) {
        capaBuses.getItems().clear();
        for (VehiculoDTO vehiculo : vehiculos) {
            Marker marker = new Marker(binding.map);
            marker.setPosition(new GeoPoint(Double.parseDouble(vehiculo.getLat()), Double.parseDouble(vehiculo.getLng())));
            // Los del sentido elegido en oscuro, los del contrario en claro
            marker.setIcon(ContextCompat.getDrawable(this, getSentido().equals(vehiculo.getSentido()) ? R.drawable.bus_marker : R.drawable.bus_marker_claro));
            // With no info window, tapping a bus opens nothing.
            marker.setInfoWindow(null);
            capaBuses.add(marker);
        }
        binding.map.invalidate();
        // The legend toast appears every time a non-empty vehicle list arrives.
        if (!vehiculos.isEmpty()) {
            ToastLegendaBinding legenda = ToastLegendaBinding.inflate(getLayoutInflater());
            Toast toast = new Toast(this);
            toast.setView(legenda.getRoot());
            toast.setDuration(Toast.LENGTH_LONG);
            toast.show();
        }
    }

    /** Pide las llegadas a la parada y las muestra en su ventana. */
    private void consultarParada(Marker marker, String num) {
        // ida tells the service which direction's arrivals to return. The snippet gets the first
        // estimate, or parada_sin_info when the line is not active, and the sub-description gets
        // the second. showInfoWindow then makes VentanaParada.onOpen display them.
        ControladorBuses.get().getDetallesParada(linea.getIdAyto(), num, ida, new ControladorBuses.Callback<ParadaDTO>() {
            @Override
            public void onResponse(ParadaDTO parada) {
                runOnUiThread(() -> {
                    if (parada.isLineaActiva()) marker.setSnippet(parada.getEstimaciones().get(0));
                    else marker.setSnippet(getString(R.string.parada_sin_info));
                    marker.setSubDescription(parada.getEstimaciones() != null ? parada.getEstimaciones().get(1) : "");
                    marker.showInfoWindow();
                });
            }

            @Override
            public void onFailure(Throwable t) {
                runOnUiThread(() -> Toast.makeText(BurgosMapActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show());
            }
        });
    }

    /** Ventana de una parada, con la vista bonuspack_bubble. */
    private class VentanaParada extends InfoWindow {
        /**
         * One binding per marker, created in dibujarRuta.
         */
        private final BonuspackBubbleBinding bubble;

        VentanaParada(BonuspackBubbleBinding bubble) {
            super(bubble.getRoot(), binding.map);
            this.bubble = bubble;
        }

        @Override
        public void onOpen(Object item) {
            // Title, snippet and sub-description are read back from the marker, where
            // consultarParada stored them, and rendered as HTML.
            Marker marker = (Marker) item;
            bubble.bubbleTitle.setText(marker.getTitle());
            bubble.bubbleDescription.setText(Html.fromHtml(marker.getSnippet()));
            bubble.bubbleSubdescription.setText(Html.fromHtml(marker.getSubDescription()));
        }

        @Override
        public void onClose() {
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.revert_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home closes the screen. Revert redraws only when TimeTableActivity.sePuedeInvertir
        // allows it; otherwise that method shows its own toast.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else if (item.getItemId() == R.id.revert) {
            if (TimeTableActivity.sePuedeInvertir(this, linea)) {
                ida = !ida;
                dibujar();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The map view is resumed and paused along with the activity.
        binding.map.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.map.onPause();
    }
}
