/*
 * Launches the app under Robolectric with native graphics instead of checking anything. It prints
 * one aligned line per list group and writes a PNG of the whole window. Each printed row begins
 * with "(búho)" when the buho view has a background and otherwise with the number text, followed
 * by the outbound name, the return name and the minutes.
 */
package activities;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.valbeTro.R;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import util.AppTestRunner;

/**
 * Arranca la app en Robolectric como lo haría Android (mvn -B test -Dtest=Lanzador): imprime lo
 * que muestra la lista y guarda la ventana en target/pantalla.png.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Lanzador {

    /**
     * Returns an empty string when the row has no such view, as in circular line headers, which
     * lack list_nombre_vuelta.
     */
    private static String texto(View fila, int id) {
        TextView vista = fila.findViewById(id);
        return vista == null ? "" : vista.getText().toString();
    }

    @Test
    public void arrancar() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ExpandableListView lista = activity.findViewById(R.id.lvExp);
        ExpandableListAdapter adapter = lista.getExpandableListAdapter();
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            // A null convertView makes the adapter inflate a fresh header for every group, so
            // groups beyond the visible area are printed too.
            View fila = adapter.getGroupView(i, false, null, lista);
            String numero = fila.findViewById(R.id.buho).getBackground() != null ? "(búho)" : texto(fila, R.id.list_item_numero);
            System.out.printf("%-6s %-40s %-40s %s min%n", numero, texto(fila, R.id.list_nombre_ida),
                    texto(fila, R.id.list_nombre_vuelta), texto(fila, R.id.list_num_minutos));
        }

        View ventana = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's size after setup, and NATIVE graphics mode makes draw
        // produce real pixels instead of a blank image.
        Bitmap captura = Bitmap.createBitmap(ventana.getWidth(), ventana.getHeight(), Bitmap.Config.ARGB_8888);
        ventana.draw(new Canvas(captura));
        // A relative path resolves against the process's working directory, and the absolute
        // location is printed below.
        File png = new File("pantalla.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            captura.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Captura de la ventana: " + png.getAbsolutePath());
    }
}
