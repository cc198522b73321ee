/*
 * Checks ControladorBuses against the server from Pruebas.conServidor, and separately checks the
 * processing rules of LineasUtilidadesAPI on hand-built DTOs. Calls answer through a callback on
 * another thread. pedir therefore wraps each call in a Respuesta, whose latch is released by
 * either onResponse or onFailure, and waits up to 10 seconds. setUp initializes the REST
 * controller before ControladorBuses.
 */
package dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import dao.model.CoordRutaDTO;
import dao.model.EstimacionDTO;
import dao.model.ParadaDTO;
import dao.model.RutaDTO;
import dao.model.VehiculoDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import util.AppTestRunner;
import util.Pruebas;

/** Las llamadas a la API de autobuses, contra el sustituto de stubs/, y sus reglas. */
@RunWith(AppTestRunner.class)
public class ControladorBusesTest {

    /** Respuesta de una llamada, que llega en otro hilo. */
    private static class Respuesta<T> implements ControladorBuses.Callback<T> {
        /**
         * A count of one means whichever callback arrives first releases the waiting test.
         */
        final CountDownLatch hecho = new CountDownLatch(1);
        /**
         * Written on the callback thread and read only after await returns; CountDownLatch
         * guarantees the write is visible at that point.
         */
        T resultado;
        Throwable fallo;

        public void onResponse(T result) {
            resultado = result;
            hecho.countDown();
        }

        public void onFailure(Throwable t) {
            fallo = t;
            hecho.countDown();
        }
    }

    /**
     * The test thread blocks until a callback arrives, so callbacks must not depend on the test
     * thread running.
     */
    private static <T> Respuesta<T> pedir(Consumer<Respuesta<T>> llamada) throws InterruptedException {
        Respuesta<T> r = new Respuesta<>();
        llamada.accept(r);
        // await returns false after 10 seconds with no callback, and the assertion turns that into
        // a failure.
        assertTrue(r.hecho.await(10, TimeUnit.SECONDS));
        return r;
    }

    private static List<String> nums(List<ParadaDTO> paradas) {
        return paradas.stream().map(ParadaDTO::getNum).collect(Collectors.toList());
    }

    @Before
    public void setUp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ControladorREST.inicializar(Pruebas.conServidor(app));
        ControladorBuses.inicializar(app);
    }

    @Test
    public void laRutaDeUnaLineaEsSuVarianteMasLargaEnEseSentido() throws Exception {
        // Typing the lambda parameter fixes T, which the generic pedir cannot infer by itself.
        RutaDTO ida = pedir((Respuesta<RutaDTO> r) -> ControladorBuses.get().getRuta("01", "1", r)).resultado;
        // The outbound route has 5 points and the stops 402, 183 and 209. Each point is tagged
        // with the requested direction and line.
        assertEquals(5, ida.latLngs.size());
        assertEquals(Arrays.asList("402", "183", "209"), nums(ida.routeNode));
        assertEquals("1", ida.latLngs.get(0).getSentido());
        assertEquals("01", ida.latLngs.get(0).getLinea());

        RutaDTO vuelta = pedir((Respuesta<RutaDTO> r) -> ControladorBuses.get().getRuta("01", "2", r)).resultado;
        assertEquals(4, vuelta.latLngs.size());
        assertEquals(Arrays.asList("228", "226"), nums(vuelta.routeNode));
    }

    @Test
    public void laCircular101EnSentidoDosPideC2YUneSusVariantesMasLargasUnaVez() throws Exception {
        RutaDTO ruta = pedir((Respuesta<RutaDTO> r) -> ControladorBuses.get().getRuta("101", "2", r)).resultado;
        // 4 + 5 points: two variants joined into one route, with every point tagged with line
        // "C2".
        assertEquals(4 + 5, ruta.latLngs.size());
        assertEquals(Arrays.asList("305", "35", "437", "306"), nums(ruta.routeNode));
        for (CoordRutaDTO c : ruta.latLngs) assertEquals("C2", c.getLinea());
    }

    @Test
    public void losAutobusesLlevanElSentidoDeSuCodigoDeRuta() throws Exception {
        List<VehiculoDTO> buses = pedir((Respuesta<List<VehiculoDTO>> r) -> ControladorBuses.get().getVehiculos("01", r)).resultado;
        // Bus "101" gets direction "1" and the second bus gets "2", derived from their route
        // codes.
        assertEquals(2, buses.size());
        assertEquals("101", buses.get(0).getId());
        assertEquals("1", buses.get(0).getSentido());
        assertEquals("2", buses.get(1).getSentido());
        assertEquals("01", buses.get(1).getLinea());
        // An unknown line answers with an empty list rather than a failure.
        assertTrue(pedir((Respuesta<List<VehiculoDTO>> r) -> ControladorBuses.get().getVehiculos("99", r)).resultado.isEmpty());
    }

    @Test
    public void losDetallesDeUnaParadaSeparanEstaLineaDeLasDemas() throws Exception {
        ParadaDTO activa = pedir((Respuesta<ParadaDTO> r) -> ControladorBuses.get().getDetallesParada("01", "402", true, r)).resultado;
        assertTrue(activa.isLineaActiva());
        assertEquals("1", activa.getLinea());
        assertEquals("01. Gamonal: 5 y 12 mins.", activa.getEstimaciones().get(0));
        assertEquals("02. Cortes: 4 mins.<br />05. Plz. España: 10 mins.<br />", activa.getEstimaciones().get(1));

        ParadaDTO otras = pedir((Respuesta<ParadaDTO> r) -> ControladorBuses.get().getDetallesParada("01", "183", true, r)).resultado;
        assertFalse(otras.isLineaActiva());
        // At stop 183 only other lines arrive, so lineaActiva is false and index 0 is an empty
        // string.
        assertEquals("", otras.getEstimaciones().get(0));
        assertEquals("02. Cortes: 7 mins.<br />", otras.getEstimaciones().get(1));

        // Sin estimaciones, una parada vacía
        assertNull(pedir((Respuesta<ParadaDTO> r) -> ControladorBuses.get().getDetallesParada("01", "999", true, r)).resultado.getEstimaciones());
    }

    @Test
    public void sinConexion() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null network makes hayConexion false. Each call then answers differently: the route
        // with null latLngs, the buses with an empty list, and stop details with a failure
        // carrying "No hay conexión".
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(ControladorBuses.get().hayConexion());

        Respuesta<RutaDTO> ruta = pedir((Respuesta<RutaDTO> r) -> ControladorBuses.get().getRuta("01", "1", r));
        assertNull(ruta.resultado.latLngs);
        assertTrue(pedir((Respuesta<List<VehiculoDTO>> r) -> ControladorBuses.get().getVehiculos("01", r)).resultado.isEmpty());
        Respuesta<ParadaDTO> parada = pedir((Respuesta<ParadaDTO> r) -> ControladorBuses.get().getDetallesParada("01", "402", true, r));
        assertNull(parada.resultado);
        assertEquals("No hay conexión", parada.fallo.getMessage());
    }

    // --- Reglas de LineasUtilidadesAPI

    private static RutaDTO variante(boolean ida, int puntos) {
        // Builds a variant with n points, whose longitude is "-3.6" when outbound and "-3.7" when
        // returning, so merged routes show where each point came from.
        RutaDTO ruta = new RutaDTO();
        ruta.setIda(ida);
        ruta.latLngs = new ArrayList<>();
        ruta.routeNode = new ArrayList<>();
        for (int i = 0; i < puntos; i++) {
            CoordRutaDTO c = new CoordRutaDTO();
            c.setLat("42.3" + i);
            c.setLng(ida ? "-3.6" : "-3.7");
            ruta.latLngs.add(c);
        }
        return ruta;
    }

    @Test
    public void procesarNuevaRuta() {
        // The point counts are outbound 2, return 3, outbound 4 and return 1, so the longest
        // outbound variant is index 2 and the longest return variant is index 1.
        List<RutaDTO> variantes = Arrays.asList(variante(true, 2), variante(false, 3), variante(true, 4), variante(false, 1));
        variantes.get(2).routeNode.add(new ParadaDTO());
        variantes.get(1).routeNode.add(new ParadaDTO());
        // 15, C1 y C2: la ida más larga y luego la vuelta más larga, con el sentido pedido
        RutaDTO circular = LineasUtilidadesAPI.procesarNuevaRuta(variantes, "15", null);
        assertEquals(4 + 3, circular.latLngs.size());
        assertEquals("-3.6", circular.latLngs.get(3).getLng());
        assertEquals("-3.7", circular.latLngs.get(4).getLng());
        // Point 6 comes from the return variant yet still carries direction "1".
        assertEquals("1", circular.latLngs.get(6).getSentido());
        // Las paradas se unen en una lista nueva: la de la variante de ida no cambia
        assertEquals(2, circular.routeNode.size());
        assertEquals(1, variantes.get(2).routeNode.size());
        // Las demás: la variante más larga del sentido pedido
        assertEquals(4, LineasUtilidadesAPI.procesarNuevaRuta(variantes, "01", "1").latLngs.size());
        // For line "01", direction "1" picks the 4-point outbound variant, and "02" picks the
        // 3-point return one.
        assertEquals(3, LineasUtilidadesAPI.procesarNuevaRuta(variantes, "01", "02").latLngs.size());
        // Las líneas invertidas (02, 22, 05, 07) cambian de sentido
        RutaDTO invertida = LineasUtilidadesAPI.procesarNuevaRuta(variantes, "02", "1");
        // Line "02" asking for "1" gets the 3-point return variant, and its points are tagged "2".
        assertEquals(3, invertida.latLngs.size());
        assertEquals("2", invertida.latLngs.get(0).getSentido());
    }

    private static void nodo(EstimacionDTO dto, String linea, String destino, int... segundos) {
        // EstimacionPorNodo and Estimacion are inner classes, so each needs an enclosing instance,
        // passed here through dto.new and nodo.new.
        EstimacionDTO.EstimacionPorNodo nodo = dto.new EstimacionPorNodo();
        nodo.line = linea;
        nodo.destination = destino;
        nodo.publicEstimationVHExts = new ArrayList<>();
        for (int s : segundos) {
            EstimacionDTO.EstimacionPorNodo.Estimacion e = nodo.new Estimacion();
            e.seconds = s;
            e.destination = destino;
            nodo.publicEstimationVHExts.add(e);
        }
        // The caller must have created routeEstimationByNode first, as the test does before adding
        // nodes.
        dto.routeEstimationByNode.add(nodo);
    }

    @Test
    public void estimacionesLimitesYOrden() {
        EstimacionDTO dto = new EstimacionDTO();
        // Must exist before nodo adds to it.
        dto.routeEstimationByNode = new ArrayList<>();
        nodo(dto, "01", "GAMONAL", 300, 720);
        nodo(dto, "01", "Vitoria 255", 400, 6500);
        nodo(dto, "01", "Plaza", 900, 1000);
        nodo(dto, "01", "Cuarto", 1200);
        nodo(dto, "01", "Lejos", 7200);
        nodo(dto, "02", "CORTES", 2000);
        nodo(dto, "05", "Lejos", 3000);
        nodo(dto, "07", "Y", 60);

        // Worked through the data: GAMONAL at 300 and 720 s gives "5 y 12 mins". Vitoria 255 at
        // 400 s gives 6 mins (400/60 truncated), and its 6500 s is dropped because it is not below
        // 6000. Plaza gives only 15 mins because the third row takes one arrival. Cuarto is cut
        // because three rows is the limit. For other lines, 07 at 60 s gives 1 min and 02 at 2000
        // s gives 33, while 05 at 3000 s is excluded. Names are recased, so "GAMONAL" becomes
        // "Gamonal".
        ParadaDTO parada = LineasUtilidadesAPI.procesarNuevaParada(dto, "01", "402");
        assertTrue(parada.isLineaActiva());
        assertEquals("402", parada.getNum());
        // Tres filas como mucho; la segunda llegada siempre en la primera, en la segunda solo por
        // debajo de 6000 s, nunca en la tercera; 7200 s o más no cuentan
        assertEquals("01. Gamonal: 5 y 12 mins.<br />01. Vitoria 255: 6 mins.<br />01. Plaza: 15 mins.", parada.getEstimaciones().get(0));
        // Las demás líneas por debajo de 3000 s, de la más cercana a la más lejana
        assertEquals("07. Y: 1 mins.<br />02. Cortes: 33 mins.<br />", parada.getEstimaciones().get(1));

        assertFalse(LineasUtilidadesAPI.procesarNuevaParada(dto, "09", "402").isLineaActiva());
    }

    @Test
    public void sentidoDeLosAutobuses() {
        // Each case lists the line, the last character of the route code and the expected
        // direction. For example, "01" with "1" gives "1", "22" with "1" gives "2", "15" with "2"
        // gives "1", and "01" with "X" keeps "X".
        String[][] casos = {{"01", "0", "1"}, {"01", "1", "1"}, {"22", "1", "2"}, {"15", "2", "1"}, {"01", "2", "2"},
                {"01", "4", "2"}, {"07", "4", "1"}, {"03", "3", "2"}, {"08", "9", "2"}, {"01", "9", "1"}, {"01", "X", "X"}};
        for (String[] c : casos) {
            VehiculoDTO v = new VehiculoDTO();
            // Only the last character of the route code matters, so "R-" is just a prefix.
            v.setRuta("R-" + c[1]);
            // The case array is the failure message, so a failing assertion names which row broke.
            assertEquals(Arrays.toString(c), c[2], LineasUtilidadesAPI.procesarVehiculos(Arrays.asList(v), c[0]).get(0).getSentido());
        }
    }
}
