/*
 * Checks the main screen through the list the user sees. arrancar builds MainActivity, finds the
 * ExpandableListView and lets posted work run. Every test first resets the lines with
 * Pruebas.lineasNuevas, so favourites and reversals from one test do not leak into the next. Rows
 * are read two ways: lista.getChildAt returns views on screen, whose indexes shift when a group
 * expands, while cabecera asks the adapter for a fresh header of any group. Some tests mark
 * favourites in LineasLab before arrancar so the favourites view has content from the start.
 */
package activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ExpandableListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.valbeTro.R;
import com.valbeTro.databinding.ActivityMainBinding;
import com.valbeTro.databinding.ActivityMapBinding;
import com.valbeTro.databinding.BonuspackBubbleBinding;
import com.valbeTro.databinding.HorarioFragmentBinding;
import com.valbeTro.databinding.ItineraryBubbleBinding;
import com.valbeTro.databinding.ListChildBinding;
import com.valbeTro.databinding.ListGroupBinding;
import com.valbeTro.databinding.ListGroupCircularBinding;
import com.valbeTro.databinding.ListviewFragmentBinding;
import com.valbeTro.databinding.MainToolbarBinding;
import com.valbeTro.databinding.ResumenFragmentBinding;
import com.valbeTro.databinding.RowSpinnerBinding;
import com.valbeTro.databinding.SpinnerRowBinding;
import com.valbeTro.databinding.ToastLegendaBinding;
import com.valbeTro.databinding.ToolbarBinding;

import java.time.Duration;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.TimeZone;

import model.Linea;
import model.LineasLab;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import util.AppTestRunner;
import util.Pruebas;

/** La pantalla principal: la lista, las favoritas, la estrella, invertir y el menú. */
@RunWith(AppTestRunner.class)
public class MainActivityTest {
    /**
     * Kept so a test can drive the activity through pause, stop and destroy.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ExpandableListView lista;

    @Before
    public void setUp() throws Exception {
        Pruebas.lineasNuevas();
    }

    private void arrancar() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        lista = activity.findViewById(R.id.lvExp);
        pintar();
    }

    private static void pintar() {
        // Runs the main-looper work due within 100 ms, so list changes posted by clicks or
        // selections are applied before reading views.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static String texto(View fila, int id) {
        // Throws NullPointerException if the row lacks the id, as happens with a circular header
        // and list_nombre_vuelta.
        return ((TextView) fila.findViewById(id)).getText().toString();
    }

    private View cabecera(int grupo) {
        // A null convertView forces a newly built header, so it reflects the current state of its
        // Linea even for groups not laid out on screen.
        return lista.getExpandableListAdapter().getGroupView(grupo, false, null, lista);
    }

    /** Los minutos como los muestra la lista: "-" sin salida o a más de 199. */
    private static String mostrado(int min) {
        // For example, -1 and 200 both give "-", while 199 gives "199".
        return min != -1 && min <= 199 ? Integer.toString(min) : "-";
    }

    /** Abre un grupo y devuelve su fila de botones, tal y como la pinta la lista. */
    private View abrir(int grupo) {
        lista.expandGroup(grupo);
        pintar();
        // With every earlier group collapsed, the child of group g comes right after headers 0 to
        // g, at index g + 1; for example, group 1 gives index 2.
        View hijo = lista.getChildAt(grupo + 1);
        // Confirms the view found is the button row and not a neighbouring header.
        assertNotNull(hijo.findViewById(R.id.boton_revert));
        return hijo;
    }

    @Test
    public void laListaMuestraLasLineasDeLineasLab() {
        arrancar();
        List<Linea> lineas = LineasLab.get(activity).getLineas();
        // 26 groups with "all lines" selected in the spinner.
        assertEquals(26, lista.getExpandableListAdapter().getGroupCount());
        for (int i = 0; i < lineas.size(); i++) {
            // For example, "01" is shown as "1". Night lines are skipped because their number cell
            // is left empty in favour of an image.
            String numero = lineas.get(i).getNumero();
            if (!lineas.get(i).isBuho())
                assertEquals(numero.startsWith("0") ? numero.substring(1) : numero, texto(cabecera(i), R.id.list_item_numero));
        }
        View l1 = lista.getChildAt(0);
        assertEquals("1", texto(l1, R.id.list_item_numero));
        assertEquals("Avenida Arlanzón", texto(l1, R.id.list_nombre_ida));
        assertEquals("Gamonal", texto(l1, R.id.list_nombre_vuelta));
        assertTrue(texto(l1, R.id.list_num_minutos).matches("\\d+|-"));

        View l88 = cabecera(24);
        assertEquals("88", lineas.get(24).getNumero());
        assertNotNull(l88.findViewById(R.id.buho).getBackground());
        assertEquals("", texto(l88, R.id.list_item_numero));

        View l15 = cabecera(14);
        assertEquals("15", texto(l15, R.id.list_item_numero));
        assertNull(l15.findViewById(R.id.list_nombre_vuelta));
    }

    @Test
    public void elSpinnerCambiaEntreTodasYFavoritas() {
        LineasLab lab = LineasLab.get(RuntimeEnvironment.getApplication());
        lab.getLinea(3).setFavorito(true);
        lab.getLinea(9).setFavorito(true);
        arrancar();
        Spinner spinner = activity.findViewById(R.id.spinner);
        // The spinner offers two entries: all lines and favourites.
        assertEquals(2, spinner.getAdapter().getCount());

        // Selection 1 switches the list to favourites only.
        spinner.setSelection(1);
        pintar();
        assertEquals(2, lista.getExpandableListAdapter().getGroupCount());
        assertEquals("3", texto(lista.getChildAt(0), R.id.list_item_numero));
        assertEquals("9", texto(lista.getChildAt(1), R.id.list_item_numero));

        // Invertir la segunda favorita cambia su propia cabecera
        abrir(1).findViewById(R.id.boton_revert).performClick();
        // Reversing the second favourite changes only its own header; the first still shows its
        // origin.
        assertEquals(lab.getLinea(9).getDestino(), texto(lista.getChildAt(1), R.id.list_nombre_ida));
        assertEquals(lab.getLinea(3).getOrigen(), texto(lista.getChildAt(0), R.id.list_nombre_ida));

        spinner.setSelection(0);
        pintar();
        assertEquals(26, lista.getExpandableListAdapter().getGroupCount());
    }

    @Test
    public void laEstrellaMarcaFavoritaYSeGuardaAlSalir() throws Exception {
        arrancar();
        abrir(1).findViewById(R.id.boton_star).performClick();
        assertTrue(LineasLab.get(activity).getLinea(2).isFavorito());
        // Running the full shutdown lets the activity save the favourites when it exits.
        controller.pause().stop().destroy();

        // Un proceso nuevo carga las favoritas guardadas
        Pruebas.lineasNuevas();
        // Lines were just recreated by lineasNuevas, so a favourite found now must come from saved
        // data.
        arrancar();
        assertTrue(LineasLab.get(activity).getLinea(2).isFavorito());
        // Exactly one favourite, so nothing else was marked along the way.
        assertEquals(1, LineasLab.get(activity).sizeFavoritas());
    }

    @Test
    public void invertirCambiaOrigenDestinoYMinutos() {
        arrancar();
        Linea l1 = LineasLab.get(activity).getLinea(1);
        View revert = abrir(0).findViewById(R.id.boton_revert);

        revert.performClick();
        View fila = lista.getChildAt(0);
        assertEquals("Gamonal", texto(fila, R.id.list_nombre_ida));
        assertEquals("Avenida Arlanzón", texto(fila, R.id.list_nombre_vuelta));
        // After the reversal the header shows the minutes to the next return departure, formatted
        // like the list with mostrado.
        assertEquals(mostrado(l1.getMinutosFaltan(false)), texto(fila, R.id.list_num_minutos));
        // Las demás cabeceras, al pintarse de nuevo, siguen con los minutos de ida: a mediodía la 2
        // tiene salida de ida, y sin horario de vuelta
        Linea l2 = LineasLab.get(activity).getLinea(2);
        // With no return schedule, a header wrongly using return minutes would differ from the
        // outbound value, so the assertion below proves other headers stay outbound.
        l2.setHorarioVuelta(null);
        TimeZone zona = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(12 - LocalTime.now(ZoneOffset.UTC).getHour())));
        try {
            assertEquals(mostrado(l2.getMinutosFaltan(true)), texto(cabecera(1), R.id.list_num_minutos));
        } finally {
            TimeZone.setDefault(zona);
        }

        // A second click restores the original direction on the same row.
        revert.performClick();
        assertEquals("Avenida Arlanzón", texto(fila, R.id.list_nombre_ida));
    }

    @Test
    public void unaCircularNoSeInvierte() {
        LineasLab.get(RuntimeEnvironment.getApplication()).getLinea(15).setFavorito(true);
        arrancar();
        ((Spinner) activity.findViewById(R.id.spinner)).setSelection(1);
        pintar();
        // The row of a circular line still has the reverse button.
        View revert = abrir(0).findViewById(R.id.boton_revert);
        revert.performClick();
        // The toast repeats the button's content description, and the header keeps its single
        // name.
        assertEquals(revert.getContentDescription(), ShadowToast.getTextOfLatestToast());
        assertEquals("Centro Histórico", texto(lista.getChildAt(0), R.id.list_nombre_ida));
    }

    @Test
    public void elMenuAbreAcercaDeYLaTarjeta() {
        arrancar();
        // Each pair is a menu item and the string its dialog must show.
        int[][] casos = {{R.id.acerca, R.string.acerca}, {R.id.credit, R.string.recarga_mensaje}};
        for (int[] caso : casos) {
            shadowOf(activity).clickMenuItem(caso[0]);
            Dialog dialogo = ShadowDialog.getLatestDialog();
            assertTrue(dialogo.isShowing());
            assertEquals(activity.getString(caso[1]), ((TextView) dialogo.findViewById(android.R.id.message)).getText().toString());
            // Dismissed before the next item so getLatestDialog returns the new dialog, not this
            // one.
            dialogo.dismiss();
        }
    }

    @Test
    public void cadaVinculacionEncuentraSusVistasEnSuLayout() {
        arrancar();
        LayoutInflater inf = activity.getLayoutInflater();
        // With a parent but no attachment, inflate takes layout params from the parent without
        // adding the views to it.
        FrameLayout padre = new FrameLayout(activity);
        // A non-null field shows the binding found that view in its layout; the nested toolbar
        // fields also go through ToolbarBinding.
        assertNotNull(ActivityMainBinding.inflate(inf, padre, false).webView);
        assertNotNull(ActivityMapBinding.inflate(inf, padre, false).myActionbarMap.myToolbar);
        assertNotNull(BonuspackBubbleBinding.inflate(inf, padre, false).bubbleSubdescription);
        assertNotNull(HorarioFragmentBinding.inflate(inf, padre, false).myActionbarTime.myToolbar);
        assertNotNull(ItineraryBubbleBinding.inflate(inf, padre, false).getRoot());
        assertNotNull(ListChildBinding.inflate(inf, padre, false).botonStar);
        assertNotNull(ListGroupBinding.inflate(inf, padre, false).relative);
        assertNotNull(ListGroupCircularBinding.inflate(inf, padre, false).relative);
        assertNotNull(ListviewFragmentBinding.inflate(inf, padre, false).listviewTimetable);
        assertNotNull(MainToolbarBinding.inflate(inf, padre, false).spinner);
        assertNotNull(ResumenFragmentBinding.inflate(inf, padre, false).textoSalida);
        assertNotNull(RowSpinnerBinding.inflate(inf, padre, false).spinnerTarget);
        assertNotNull(SpinnerRowBinding.inflate(inf, padre, false).title);
        assertNotNull(ToastLegendaBinding.inflate(inf, padre, false).textView2);
        assertNotNull(ToolbarBinding.inflate(inf, padre, false).myToolbar);
    }
}
