/*
 * Binds the list_group layout's header row: image views, text views and a RelativeLayout under a
 * LinearLayout root. The inflate overloads build the row and end in bind, which resolves each view
 * by id in a fixed order. Most lookups are required and throw at the first absent view, but
 * fondo_numero and imageView1 are looked up without a check and may stay null. The root also
 * serves as the lblListHeader view, so two fields point at the same object.
 */
package com.valbeTro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valbeTro.R;

public final class ListGroupBinding implements ViewBinding {
    public final ImageView buho;
    public final ImageView flecha;
    /**
     * May be null: bind stores whatever the lookup returns without a check.
     */
    public final ImageView fondoNumero;
    /**
     * Also optional; null when the layout has no imageView1 view.
     */
    public final ImageView imageView1;
    /**
     * Not a child view: bind fills it with the root itself, so it is the same object as rootView.
     */
    public final LinearLayout lblListHeader;
    public final TextView listItemNumero;
    public final TextView listNombreIda;
    public final TextView listNombreVuelta;
    public final TextView listNumMinutos;
    public final TextView min;
    public final RelativeLayout relative;
    private final LinearLayout rootView;

    private ListGroupBinding(LinearLayout rootView, ImageView buho, ImageView flecha, ImageView fondoNumero, ImageView imageView1, LinearLayout lblListHeader, TextView listItemNumero, TextView listNombreIda, TextView listNombreVuelta, TextView listNumMinutos, TextView min, RelativeLayout relative) {
        this.rootView = rootView;
        this.buho = buho;
        this.flecha = flecha;
        this.fondoNumero = fondoNumero;
        this.imageView1 = imageView1;
        this.lblListHeader = lblListHeader;
        this.listItemNumero = listItemNumero;
        this.listNombreIda = listNombreIda;
        this.listNombreVuelta = listNombreVuelta;
        this.listNumMinutos = listNumMinutos;
        this.min = min;
        this.relative = relative;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ListGroupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot stays false and adding is done by hand, so attachToParent true needs a non-null
     * parent.
     */
    public static ListGroupBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListGroupBinding bind(View rootView) {
        // id records the required view being checked; e.g. buho found but flecha absent gives a
        // message naming flecha, and nothing after it is looked up.
        int id = R.id.buho;
        ImageView buho = ViewBindings.findChildViewById(rootView, R.id.buho);
        if (buho != null) {
            id = R.id.flecha;
            ImageView flecha = ViewBindings.findChildViewById(rootView, R.id.flecha);
            if (flecha != null) {
                // These two lookups leave id unchanged and skip any null test, so the exception
                // never names them and the row binds without them.
                ImageView fondoNumero = ViewBindings.findChildViewById(rootView, R.id.fondo_numero);
                ImageView imageView1 = ViewBindings.findChildViewById(rootView, R.id.imageView1);
                // The cast throws ClassCastException if the root is not a LinearLayout; the same
                // reference becomes both the root and the header field.
                LinearLayout lblListHeader = (LinearLayout) rootView;
                id = R.id.list_item_numero;
                TextView listItemNumero = ViewBindings.findChildViewById(rootView, R.id.list_item_numero);
                if (listItemNumero != null) {
                    id = R.id.list_nombre_ida;
                    TextView listNombreIda = ViewBindings.findChildViewById(rootView, R.id.list_nombre_ida);
                    if (listNombreIda != null) {
                        id = R.id.list_nombre_vuelta;
                        TextView listNombreVuelta = ViewBindings.findChildViewById(rootView, R.id.list_nombre_vuelta);
                        if (listNombreVuelta != null) {
                            // Required text lookups go in the order item number, outbound name,
                            // return name, minutes, min label, each moving id forward before the
                            // search.
                            id = R.id.list_num_minutos;
                            TextView listNumMinutos = ViewBindings.findChildViewById(rootView, R.id.list_num_minutos);
                            if (listNumMinutos != null) {
                                id = R.id.min;
                                TextView min = ViewBindings.findChildViewById(rootView, R.id.min);
                                if (min != null) {
                                    id = R.id.relative;
                                    RelativeLayout relative = ViewBindings.findChildViewById(rootView, R.id.relative);
                                    if (relative != null) {
                                        // lblListHeader is passed twice, first as the root and
                                        // again as the header view, so getRoot and lblListHeader
                                        // return the same object.
                                        return new ListGroupBinding(lblListHeader, buho, flecha, fondoNumero, imageView1, lblListHeader, listItemNumero, listNombreIda, listNombreVuelta, listNumMinutos, min, relative);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached after the first failed required lookup; getResourceName turns the recorded id
        // into a readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
