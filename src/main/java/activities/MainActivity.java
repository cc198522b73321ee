/*
 * Home screen listing every line, or only the favourites, through an ExpandableListAdapter.
 * onCreate first initialises ControladorREST and ControladorBuses, then takes the lines from
 * LineasLab and copies the favourite flags stored in the JSON file onto them. The toolbar spinner
 * rebuilds the list adapter for the chosen view, and onPause saves the lines so flags changed in
 * the list persist.
 */
package activities;

import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.valbeTro.R;
import com.valbeTro.databinding.ActivityMainBinding;

import dao.ControladorBuses;
import dao.ControladorREST;

import model.Linea;
import model.LineasLab;

import util.CustomSpinnerAdapter;
import util.LineasJSONSerializer;

/**
 * Pantalla principal: todas las líneas, o solo las favoritas, con los minutos que faltan para la
 * próxima salida.
 */
public class MainActivity extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    // El mismo fichero en el que LineasLab guarda las líneas.
    private static final String FILENAME = "model.lineas.json";

    private ActivityMainBinding binding;
    private LineasLab mLineas;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set up before any screen asks for them; BurgosMapActivity calls ControladorBuses.get()
        // later.
        ControladorREST.inicializar(getApplicationContext());
        ControladorBuses.inicializar(getApplicationContext());

        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.myActionbarMain.myToolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        mLineas = LineasLab.get(this);
        // Runs before the first list is built, so the favourites view sees the stored flags.
        cargarFavoritas();

        // El spinner de la barra cambia entre todas las líneas (0) y las favoritas (1)
        binding.myActionbarMain.spinner.setAdapter(new CustomSpinnerAdapter(this, getResources().getStringArray(R.array.drop_down)));
        binding.myActionbarMain.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                mostrarLineas(position == 1);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        mostrarLineas(false);
    }

    private void mostrarLineas(boolean favoritas) {
        // A new adapter is built on each switch, rather than the current one being filtered.
        binding.lvExp.setAdapter(new ExpandableListAdapter(this, mLineas, binding.lvExp, favoritas));
    }

    /** Marca como favoritas las líneas guardadas como tales. */
    private void cargarFavoritas() {
        try {
            // Stored lines are matched by id, and ids LineasLab does not know are ignored. Any
            // failure is logged and leaves the flags as loaded.
            for (Linea guardada : new LineasJSONSerializer(getApplicationContext(), FILENAME).loadLineas()) {
                Linea linea = mLineas.getLinea(guardada.getId());
                if (linea != null)
                    linea.setFavorito(guardada.isFavorito());
            }
        } catch (Exception e) {
            Log.e(TAG, "error cargando las favoritas: ", e);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Writes the lines back to the file that cargarFavoritas reads.
        mLineas.saveLineas();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.acerca) {
            mostrarDialogo(R.string.acerca_titulo, R.string.acerca);
            return true;
        } else if (item.getItemId() == R.id.credit) {
            mostrarDialogo(R.string.tarjeta_recarga, R.string.recarga_mensaje);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void mostrarDialogo(int titulo, int mensaje) {
        new AlertDialog.Builder(this).setTitle(titulo).setMessage(mensaje)
                .setPositiveButton(android.R.string.ok, null).show();
    }
}
