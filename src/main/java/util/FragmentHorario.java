/*
 * Renders one page of a line's timetable for one direction. newInstance keeps the line, page index
 * and direction both in fields and in the argument bundle. When the fields are empty after
 * recreation, onCreateView reloads the line by id through LineasLab. Page 0 fills a ListView with
 * departure times and marks the next one through the shared orden field, which the inner adapter
 * reads while drawing rows. Page 1 fills the summary texts and loads up to two stop images with
 * Picasso.
 */
package util;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.valbeTro.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import model.Horario;
import model.Linea;
import model.LineasLab;

public class FragmentHorario extends Fragment {
    private ListView listview;
    private Linea linea;
    private boolean ida; // Si está a true, muestra horario de ida. Si no, de vuelta.
    private int posicion;
    private int orden;
    /**
     * Base path for the summary images; each line's image id string, such as the one set in
     * Linea9, is appended to it.
     */
    private static String rutaMovilidad = "https://movilidad.aytoburgos.es/o/adaptive-media/image/";

    List<String> linea_recorrido;

    public FragmentHorario(){
        linea_recorrido = Arrays.asList("C1", "C2", "87");
    }

    public static FragmentHorario newInstance(Linea linea, int posicion, boolean ida) {
        FragmentHorario fragment = new FragmentHorario();
        // The arguments outlive a rotation or a restored process, which recreate the page through
        // the no-argument constructor; onCreateView reads them back.
        Bundle args = new Bundle();
        args.putInt("linea", linea.getId());
        args.putInt("posicion", posicion);
        args.putBoolean("ida", ida);
        fragment.setArguments(args);
        fragment.linea = linea;
        fragment.posicion = posicion;
        fragment.ida = ida;
        // Only the timetable page reports its menu as visible, so only that page contributes menu
        // items.
        if (posicion == 1){ // Fragmento del resumen
            fragment.setMenuVisibility(false);
        } else { // Fragmento del horario
            fragment.setMenuVisibility(true);
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = null;
        if (linea == null && getArguments() != null) {
            linea = LineasLab.get(getContext()).getLinea(getArguments().getInt("linea"));
            posicion = getArguments().getInt("posicion");
            ida = getArguments().getBoolean("ida");
        }
        // Any other posicion, or a null inflater, leaves rootView null and the fragment shows no
        // view.
        if(posicion == 0 && inflater != null) {
            rootView = inflater.inflate(R.layout.listview_fragment, container, false);
            rellenarHorario(rootView);
        } else if(posicion == 1 && inflater != null) {
            rootView = inflater.inflate(R.layout.resumen_fragment, container, false);
            rellenarResumen(rootView);
        }
        return rootView;
    }

    /**
     * Returns how many times were listed, or 0 when linea is null. With a null rootView, the list
     * is looked up in the activity, so the method also works on a page already attached there.
     */
    public int rellenarHorario(View rootView) {
        List<String> horas = new ArrayList<String>();
        if (linea != null) {
            // buho chooses which set of times Horario.size and getHora use, so the loop bound and
            // the entries always come from the same set.
            boolean buho = linea.isBuho();
            if (rootView != null) listview = rootView.findViewById(R.id.listview_timetable);
            else  listview = getActivity().findViewById(R.id.listview_timetable);
            // Las líneas circulares usan siempre el horario de ida
            if (ida || linea.isCircular()) {
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    // A circular line shows only its origin, while other lines show origin and
                    // destination, for example "Plaza España-Barrio de Cortes" for Linea9.
                    if (linea.isCircular()) activity.setTitle(linea.getOrigen());
                    else activity.setTitle(linea.getOrigen() + "-" + linea.getDestino());
                }

                Horario horario = linea.getHorarioIda();
                for (int i = 0; i < horario.size(buho); i++) {
                    horas.add(horario.getHora(i, buho).toString());
                }

            } else {
                FragmentActivity activity = getActivity();
                if (activity != null) activity.setTitle(linea.getDestino() + "-" + linea.getOrigen());
                Horario horario =linea.getHorarioVuelta();
                for (int i = 0; i < horario.size(buho); i++) {
                    horas.add(horario.getHora(i, buho).toString());
                }
            }
            // A new adapter is built on each fill, so its id map matches the current list of
            // times.
            StableArrayAdapter adapter = new StableArrayAdapter(getActivity().getApplicationContext(), android.R.layout.simple_list_item_1, horas);
            listview.setAdapter(adapter);

            // Selecciona la próxima hora de salida
            orden = linea.getOrdenProximaHora(ida);
            // orden is kept in a field because StableArrayAdapter.getView compares each row
            // position with it; the same index both scrolls the list and marks the highlighted
            // row.
            listview.setSelection(orden);
        }
        return horas.size();
    }

    /**
     * The four summary texts come from the direction's array by fixed index: 0 weekdays, 1
     * Saturdays, 2 holidays, 3 night, the order in which Linea9 builds them.
     */
    public void rellenarResumen(View rootView) {
        TextView salida;
        TextView resumenLaborables;
        TextView resumenSabados;
        TextView resumenFestivos;
        TextView resumenNocturnos;
        ImageView resumenParadas;
        if (rootView != null) {
            salida = rootView.findViewById(R.id.salida);
            resumenLaborables = rootView.findViewById(R.id.resumenLaborables);
            resumenSabados = rootView.findViewById(R.id.resumenSabados);
            resumenFestivos = rootView.findViewById(R.id.resumenFestivos);
            resumenNocturnos = rootView.findViewById(R.id.resumenNocturnos);
            resumenParadas = rootView.findViewById(R.id.resumenParadas);

        } else {
            salida = getActivity().findViewById(R.id.salida);
            resumenLaborables = getActivity().findViewById(R.id.resumenLaborables);
            resumenSabados = getActivity().findViewById(R.id.resumenSabados);
            resumenFestivos = getActivity().findViewById(R.id.resumenFestivos);
            resumenNocturnos = getActivity().findViewById(R.id.resumenNocturnos);
            resumenParadas = getActivity().findViewById(R.id.resumenParadas);

        }
        // Here the direction comes from ida alone; unlike rellenarHorario, circular lines are not
        // switched to the outbound texts.
        if (ida) {
            salida.setText(" " + linea.getOrigen());
            resumenLaborables.setText(linea.getResumenIda()[0]);
            resumenSabados.setText(linea.getResumenIda()[1]);
            resumenFestivos.setText(linea.getResumenIda()[2]);
            resumenNocturnos.setText(linea.getResumenIda()[3]);

        } else {
            salida.setText(" " + linea.getDestino());
            resumenLaborables.setText(linea.getResumenVuelta()[0]);
            resumenSabados.setText(linea.getResumenVuelta()[1]);
            resumenFestivos.setText(linea.getResumenVuelta()[2]);
            resumenNocturnos.setText(linea.getResumenVuelta()[3]);
        }

        // Añadir imagenes
        if(linea.getImagenResumen() != null){
            Picasso.get().load(rutaMovilidad.concat(linea.getImagenResumen())).into(resumenParadas);
        }
        if(linea.getImagenResumen2() != null){
            ImageView resumenParadas2;
            if (rootView != null) resumenParadas2 = rootView.findViewById(R.id.resumenParadas2);
            else resumenParadas2 = getActivity().findViewById(R.id.resumenParadas2);

            // Modifica el tamaño del ImageView con el tamaño predefinido para que abarque el ancho disponible
            ViewGroup.LayoutParams layoutParams = resumenParadas2.getLayoutParams();
            // getDimension returns pixels as a float, and the cast truncates it.
            int height = (int) getResources().getDimension(R.dimen.imageview_height);
            layoutParams.height = height;
            Picasso.get().load(rutaMovilidad.concat(linea.getImagenResumen2())).into(resumenParadas2);
        }


    }

    /**
     * ArrayAdapter para ListView con datos estables.
     */
    private class StableArrayAdapter extends ArrayAdapter<String> {


        /**
         * Maps each time string to its position. A repeated string keeps only its last index: for
         * ["8:00","9:00","8:00"], both "8:00" rows report id 2.
         */
        HashMap<String, Integer> mIdMap = new HashMap<String, Integer>();

        public StableArrayAdapter(Context context, int textViewResourceId,
                                  List<String> objects) {
            super(context, textViewResourceId, objects);
            for (int i = 0; i < objects.size(); ++i) {
                mIdMap.put(objects.get(i), i);
            }
        }

        @Override
        public long getItemId(int position) {
            String item = getItem(position);
            // Ids are looked up by string rather than taken from the position, which is what
            // hasStableIds promises the ListView.
            return mIdMap.get(item);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = super.getView(position, convertView, parent);

            TextView tv = view.findViewById(android.R.id.text1);
            tv.setTextColor(Color.BLACK);

            // Resalta la fila de la próxima hora
            if (position == orden) { // Selección de la hora siguiente
                int colorSelected = Color.rgb(255, 255, 153);
                view.setBackgroundColor(colorSelected);
            } else {
                view.setBackgroundColor(Color.WHITE);
            }
            return view;
        }


        @Override
        public boolean hasStableIds() {
            return true;
        }

    }



}
