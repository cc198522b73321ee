/*
 * Timetable screen for one line. The direction comes from the saved state after a rotation, or
 * else from the "esIda" extra. mostrarHorario shows FragmentAdapter pages for that direction in a
 * ViewPager2, with tabs titled from the titulos array. The revert item flips the direction and
 * rebuilds the pages, using the same sePuedeInvertir check that BurgosMapActivity calls.
 */
package activities;

import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.tabs.TabLayoutMediator;
import com.valbeTro.R;
import com.valbeTro.databinding.HorarioFragmentBinding;

import model.Linea;
import model.LineasLab;

import util.FragmentAdapter;

/**
 * Horario de una línea (extras "id" = idAyto y "esIda"): pestaña de salidas y pestaña de resumen.
 * FragmentHorario pone el título.
 */
public class TimeTableActivity extends AppCompatActivity {

    private HorarioFragmentBinding binding;
    private TabLayoutMediator mediator;
    private String[] titulos;
    private Linea linea;
    private boolean ida;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = HorarioFragmentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.myActionbarTime.myToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        linea = LineasLab.get(this).getLinea(getIntent().getStringExtra("id"));
        // Tras girar la pantalla sigue el sentido elegido, como las páginas
        ida = savedInstanceState != null ? savedInstanceState.getBoolean("esIda") : getIntent().getBooleanExtra("esIda", true);
        titulos = getResources().getStringArray(R.array.titulos);
        mostrarHorario();
    }

    /** Pone las páginas del sentido elegido; las pestañas siguen al ViewPager2. */
    private void mostrarHorario() {
        // The previous mediator is detached before the new adapter goes in, so the tabs are bound
        // only to the current pages.
        if (mediator != null)
            mediator.detach();
        binding.fragments.setAdapter(new FragmentAdapter(this, linea, ida));
        // The tab at position n takes titulos[n], so the array needs a title for every page the
        // adapter provides.
        mediator = new TabLayoutMediator(binding.tabLayout, binding.fragments, (tab, posicion) -> tab.setText(titulos[posicion]));
        mediator.attach();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Read back in onCreate, so a rotation keeps the direction the user chose.
        outState.putBoolean("esIda", ida);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.revert_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else if (item.getItemId() == R.id.revert) {
            if (sePuedeInvertir(this, linea)) {
                ida = !ida;
                mostrarHorario();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Como en la lista, las circulares y las de un solo sentido no se invierten: lo dice un aviso. */
    static boolean sePuedeInvertir(Context context, Linea linea) {
        // A circular line, or one without a return route, shows the linea_un_sentido toast and
        // returns false, so the caller keeps its direction.
        if (linea.isCircular() || linea.getRutaVuelta() == null) {
            Toast.makeText(context, R.string.linea_un_sentido, Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }
}
