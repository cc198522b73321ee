/*
 * Opens the timetable the way a user does, by clicking the clock button of a line's row and
 * feeding the started intent to TimeTableActivity. The tests then check the two tabs, the
 * direction toggle, recreation and the home button. comprobarSalidas compares the departures list
 * item by item with the Linea's schedule and checks that the next departure's row is highlighted.
 * setUp resets the lines and registers Picasso's provider before any activity is built.
 */
package activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.squareup.picasso.PicassoProvider;
import com.valbeTro.R;

import java.time.Duration;

import model.Horario;
import model.Linea;
import model.LineasLab;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import util.AppTestRunner;
import util.Pruebas;

/** La pantalla de horarios, abierta desde el botón del reloj de la lista. */
@RunWith(AppTestRunner.class)
public class TimeTableActivityTest {
    private ActivityController<TimeTableActivity> controller;
    private TimeTableActivity activity;

    @Before
    public void setUp() throws Exception {
        Pruebas.lineasNuevas();
        // Robolectric no crea los proveedores del manifiesto: el de Picasso, como haría Android
        Robolectric.setupContentProvider(PicassoProvider.class, "com.valbeTro.com.squareup.picasso");
    }

    private static void pintar() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Abre el horario de la línea del grupo dado con el botón del reloj, como el usuario. */
    private Intent relojDe(int grupo) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ExpandableListView lista = main.findViewById(R.id.lvExp);
        lista.expandGroup(grupo);
        pintar();
        // Group g's button row sits at g + 1 while earlier groups are collapsed.
        lista.getChildAt(grupo + 1).findViewById(R.id.boton_clock).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    private void abrir(Intent intent) {
        // The controller is kept so the test can later recreate the activity.
        controller = Robolectric.buildActivity(TimeTableActivity.class, intent).setup();
        activity = controller.get();
        pintar();
    }

    private void comprobarSalidas(Horario horario, int siguiente) {
        ListView salidas = activity.findViewById(R.id.listview_timetable);
        // The list must have exactly as many rows as the schedule, in the same order, compared
        // through each hour's toString.
        assertEquals(horario.size(false), salidas.getAdapter().getCount());
        for (int i = 0; i < horario.size(false); i++)
            assertEquals(horario.getHora(i, false).toString(), salidas.getAdapter().getItem(i));
        // A null convertView builds the row of the next departure afresh. Its background must be a
        // ColorDrawable, or the cast fails, and its colour must be rgb(255, 255, 153).
        int fondo = ((ColorDrawable) salidas.getAdapter().getView(siguiente, null, salidas).getBackground()).getColor();
        assertEquals(Color.rgb(255, 255, 153), fondo);
    }

    @Test
    public void salidasDeHoyResumenEInvertir() {
        Intent intent = relojDe(0);
        assertEquals("01", intent.getStringExtra("id"));
        assertTrue(intent.getBooleanExtra("esIda", false));
        abrir(intent);
        Linea l1 = LineasLab.get(activity).getLinea("01");

        TabLayout pestanas = activity.findViewById(R.id.tab_layout);
        assertEquals(2, pestanas.getTabCount());
        assertEquals("Horario", pestanas.getTabAt(0).getText().toString());
        // The title joins origin and destination with a bare hyphen, unlike the map title.
        assertEquals("Avenida Arlanzón-Gamonal", activity.getTitle().toString());
        // The highlighted row is the one getOrdenProximaHora gives for the outbound direction.
        comprobarSalidas(l1.getHorarioIda(), l1.getOrdenProximaHora(true));

        pestanas.getTabAt(1).select();
        pintar();
        // The departure text keeps a leading space before the origin name.
        assertEquals(" Avenida Arlanzón", ((TextView) activity.findViewById(R.id.salida)).getText().toString());
        // The four summary views match getResumenIda indexes 0 to 3 in this order.
        int[] resumen = {R.id.resumenLaborables, R.id.resumenSabados, R.id.resumenFestivos, R.id.resumenNocturnos};
        for (int i = 0; i < 4; i++)
            assertEquals(l1.getResumenIda()[i], ((TextView) activity.findViewById(resumen[i])).getText().toString());

        // Reversing always returns to tab 0 and loads the return schedule.
        shadowOf(activity).clickMenuItem(R.id.revert);
        pintar();
        assertEquals(0, pestanas.getSelectedTabPosition());
        assertEquals("Gamonal-Avenida Arlanzón", activity.getTitle().toString());
        comprobarSalidas(l1.getHorarioVuelta(), l1.getOrdenProximaHora(false));

        // Al girar la pantalla las páginas vuelven con su línea y su sentido
        activity = controller.recreate().get();
        pintar();
        // After recreation the pages still show the return schedule, and a further reversal goes
        // back to outbound. This proves the direction survived the configuration change rather
        // than being reset.
        comprobarSalidas(l1.getHorarioVuelta(), l1.getOrdenProximaHora(false));
        shadowOf(activity).clickMenuItem(R.id.revert);
        pintar();
        assertEquals("Avenida Arlanzón-Gamonal", activity.getTitle().toString());

        shadowOf(activity).clickMenuItem(android.R.id.home);
        // Home finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unaCircularTieneUnSoloSentido() {
        abrir(new Intent().putExtra("id", "15").putExtra("esIda", true));
        assertEquals("Centro Histórico", activity.getTitle().toString());
        shadowOf(activity).clickMenuItem(R.id.revert);
        pintar();
        // A circular line refuses to reverse: a toast appears and the title stays the same.
        assertEquals(activity.getString(R.string.linea_un_sentido), ShadowToast.getTextOfLatestToast());
        assertEquals("Centro Histórico", activity.getTitle().toString());
    }
}
