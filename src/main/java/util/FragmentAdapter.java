/*
 * Feeds a ViewPager2 two pages for one line and direction; createFragment passes the page index as
 * FragmentHorario's posicion, where 0 builds the timetable list and 1 builds the summary.
 */
package util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import model.Linea;

/**
 * Adapta los fragmentos de horario y resumen al ViewPager2 con deslizado
 */
public class FragmentAdapter  extends FragmentStateAdapter {
    private Linea linea;
    private final int PAGES = 2;
    private boolean ida;

    public FragmentAdapter(FragmentActivity fragment, Linea linea, boolean ida) {
        super(fragment);
        this.linea = linea;
        this.ida = ida;
    }

    @Override
    public Fragment createFragment(int position) {
        return FragmentHorario.newInstance(linea, position, ida);
    }

    @Override
    public int getItemCount() {
        return PAGES;
    }
}
