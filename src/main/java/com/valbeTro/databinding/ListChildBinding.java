/*
 * Binds the list_child layout's four image views under a LinearLayout root. The inflate overloads
 * create the row and hand it to bind, which resolves the clock, map, revert and star views in that
 * order and throws at the first absent one. A returned instance therefore always holds four
 * non-null views next to its root.
 */
package com.valbeTro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valbeTro.R;

public final class ListChildBinding implements ViewBinding {
    public final ImageView botonClock;
    public final ImageView botonMap;
    public final ImageView botonRevert;
    public final ImageView botonStar;
    /**
     * Root of the row; bind casts the given view to LinearLayout, so any other root type throws
     * ClassCastException there.
     */
    private final LinearLayout rootView;

    private ListChildBinding(LinearLayout rootView, ImageView botonClock, ImageView botonMap, ImageView botonRevert, ImageView botonStar) {
        this.rootView = rootView;
        this.botonClock = botonClock;
        this.botonMap = botonMap;
        this.botonRevert = botonRevert;
        this.botonStar = botonStar;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ListChildBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches on its own; with attachToParent true the root is added to parent
     * afterwards, so parent must not be null then.
     */
    public static ListChildBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_child, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListChildBinding bind(View rootView) {
        // id is set before each lookup so the exception can name the view that was missing: if
        // boton_revert is absent, the message names boton_revert and boton_star is never searched.
        int id = R.id.boton_clock;
        ImageView botonClock = ViewBindings.findChildViewById(rootView, R.id.boton_clock);
        if (botonClock != null) {
            id = R.id.boton_map;
            ImageView botonMap = ViewBindings.findChildViewById(rootView, R.id.boton_map);
            if (botonMap != null) {
                id = R.id.boton_revert;
                ImageView botonRevert = ViewBindings.findChildViewById(rootView, R.id.boton_revert);
                if (botonRevert != null) {
                    id = R.id.boton_star;
                    ImageView botonStar = ViewBindings.findChildViewById(rootView, R.id.boton_star);
                    if (botonStar != null) {
                        // Reached only once all four views are found, which is what makes every
                        // public field non-null.
                        return new ListChildBinding((LinearLayout) rootView, botonClock, botonMap, botonRevert, botonStar);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
