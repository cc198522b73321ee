/*
 * Saves two real lines through LineasJSONSerializer and loads them back, checking that ids, texts
 * and the favourite flag survive, that the order is kept and that a file not yet written reads as
 * an empty list.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import model.Linea;
import model.lineas.Linea1;
import model.lineas.Linea15;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(AppTestRunner.class)
public class LineasJSONSerializerTest {

    @Test
    public void guardaYCargaLasLineas() throws Exception {
        LineasJSONSerializer serializer = new LineasJSONSerializer(RuntimeEnvironment.getApplication(), "lineas.json");
        // Sin fichero todavía: lista vacía
        assertTrue(serializer.loadLineas().isEmpty());

        ArrayList<Linea> lineas = new ArrayList<>();
        lineas.add(Linea1.getLinea());
        lineas.add(Linea15.getLinea());
        // Only the second line is marked as favourite, so the checks catch a flag that is lost on
        // save or lands on the wrong entry.
        lineas.get(1).setFavorito(true);
        serializer.saveLineas(lineas);

        ArrayList<Linea> cargadas = serializer.loadLineas();
        assertEquals(2, cargadas.size());
        assertEquals(1, cargadas.get(0).getId());
        assertEquals("1", cargadas.get(0).getNumero());
        assertEquals("Avenida Arlanzón", cargadas.get(0).getOrigen());
        assertEquals("Gamonal", cargadas.get(0).getDestino());
        assertFalse(cargadas.get(0).isFavorito());
        assertEquals(15, cargadas.get(1).getId());
        assertTrue(cargadas.get(1).isFavorito());
        // La circular no tiene destino
        assertNull(cargadas.get(1).getDestino());
        assertTrue(cargadas.get(1).isCircular());
    }
}
