/*
 * Opens a real ObjectBox store in its own directory, hands it to ControladorBD and checks the data
 * loaded from the raw JSON against the hand-written Linea1 model. It covers stops and route points
 * per direction, with a null direction returning both. The replacing guardar* calls come last
 * because they empty the data the earlier checks read. Finally the store is closed and the
 * singleton cleared by reflection, so later tests can open their own.
 */
package dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import android.content.Context;

import dao.model.CoordRutaDTO;
import dao.model.LineaDTO;
import dao.model.MyObjectBox;
import dao.model.ParadaDTO;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import model.Linea;
import model.Parada;
import model.lineas.Linea1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import util.AppTestRunner;
import util.Pruebas;

/** Los datos guardados de las líneas, paradas y rutas, cargados de res/raw. */
@RunWith(AppTestRunner.class)
public class ControladorBDTest {

    private static List<String> nums(List<ParadaDTO> paradas) {
        // Keeps only the stop numbers, so list equality checks both content and order.
        return paradas.stream().map(ParadaDTO::getNum).collect(Collectors.toList());
    }

    private static List<String> ids(List<Parada> paradas) {
        return paradas.stream().map(Parada::getId).collect(Collectors.toList());
    }

    @Test
    public void cargaLosJSONYRespondePorLineaYSentido() throws Exception {
        assumeTrue("ObjectBox solo publica su librería nativa para JVM en x86-64: se salta en " + System.getProperty("os.arch"),
                Pruebas.hayObjectBox());
        Context app = RuntimeEnvironment.getApplication();
        // A dedicated directory keeps this store apart from files other tests create.
        ControladorBD.inicializar(app, MyObjectBox.builder().directory(new File(app.getFilesDir(), "bd-pruebas")).build());
        ControladorBD bd = ControladorBD.get();

        List<String> lineas = bd.getLineas().stream().map(LineaDTO::getId).collect(Collectors.toList());
        // 27 line codes, including "22" and "102".
        assertEquals(27, lineas.size());
        assertTrue(lineas.contains("22") && lineas.contains("102"));
        assertEquals("Gamonal", bd.getLineas().get(0).getNombreVuelta());

        Linea l1 = Linea1.getLinea();
        // List equality means the stored stops must come back in Linea1's order, not just as the
        // same set.
        assertEquals(ids(l1.getParadasIda()), nums(bd.getParadas("01", "1")));
        assertEquals(ids(l1.getParadasVuelta()), nums(bd.getParadas("01", "2")));
        // A null direction returns both directions, so the count is outbound plus return.
        assertEquals(l1.getParadasIda().size() + l1.getParadasVuelta().size(), bd.getParadas("01", null).size());
        // Every stop returned for "2" carries the SENTIDO_VUELTA constant.
        assertTrue(bd.getParadas("01", "2").stream().allMatch(p -> p.getSentido().equals(CoordRutaDTO.SENTIDO_VUELTA)));
        assertTrue(bd.getParadas("22", null).size() > 0 && bd.getParadas("102", null).size() > 0);

        // Los puntos de la ruta caen en Burgos
        List<CoordRutaDTO> ida = bd.getRutaLinea("01", "1");
        assertEquals(10, ida.size());
        // Compared with a 0.001 tolerance because coordinates are stored as strings.
        assertEquals(42.3406, Double.parseDouble(ida.get(0).getLat()), 0.001);
        assertEquals(-3.6989, Double.parseDouble(ida.get(0).getLng()), 0.001);
        assertEquals(ida.size() + bd.getRutaLinea("01", "2").size(), bd.getRutaLinea("01", null).size());

        // guardar* sustituye todo lo anterior
        ParadaDTO sola = new ParadaDTO();
        // A stop with only its line set is enough to test replacement.
        sola.setLinea("01");
        // Saving one stop leaves a count of 1, not the previous total plus 1, because each save
        // replaces the whole box.
        bd.guardarParadas(new ParadaDTO[]{sola});
        assertEquals(1, bd.getParadaBox().count());
        bd.guardarRutas(new CoordRutaDTO[0]);
        assertTrue(bd.getRutaLinea("01", null).isEmpty());
        bd.guardarLineas(new LineaDTO[0]);
        assertTrue(bd.getLineas().isEmpty());
        // Cerrada la BD, el mapa de otra prueba abre la suya
        bd.getBoxStore().close();
        // The store was closed just before this, and the static controladorBD is set to null so
        // the next initialization opens a new store instead of reusing the closed one.
        Field f = ControladorBD.class.getDeclaredField("controladorBD");
        f.setAccessible(true);
        f.set(null, null);
    }
}
