/*
 * Wraps the list_group_circular layout: inflate builds the view tree and hands its root to bind,
 * which looks up each child by ID, checks the required ones, and packs them with the root into an
 * immutable binding. Callers reach the children through the public final fields and the root
 * through getRoot. A required child that cannot be found ends bind with a NullPointerException
 * naming its ID, while fondoNumero and imageView1 are stored as found, possibly null.
 */
package com.valbeTro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valbeTro.R;

public final class ListGroupCircularBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView buho;

  @Nullable
  public final ImageView fondoNumero;

  @Nullable
  public final ImageView imageView1;

  /**
   * Not a child view: bind sets this to the root view itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout lblListHeader;

  @NonNull
  public final TextView listItemNumero;

  @NonNull
  public final TextView listNombreIda;

  @NonNull
  public final TextView listNumMinutos;

  @NonNull
  public final TextView min;

  @NonNull
  public final RelativeLayout relative;

  private ListGroupCircularBinding(@NonNull LinearLayout rootView, @NonNull ImageView buho,
      @Nullable ImageView fondoNumero, @Nullable ImageView imageView1,
      @NonNull LinearLayout lblListHeader, @NonNull TextView listItemNumero,
      @NonNull TextView listNombreIda, @NonNull TextView listNumMinutos, @NonNull TextView min,
      @NonNull RelativeLayout relative) {
    this.rootView = rootView;
    this.buho = buho;
    this.fondoNumero = fondoNumero;
    this.imageView1 = imageView1;
    this.lblListHeader = lblListHeader;
    this.listItemNumero = listItemNumero;
    this.listNombreIda = listNombreIda;
    this.listNumMinutos = listNumMinutos;
    this.min = min;
    this.relative = relative;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGroupCircularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGroupCircularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent, so
    // bind gets the view it expects, while parent can still supply layout parameters; attaching is
    // done by hand afterwards, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.list_group_circular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListGroupCircularBinding bind(@NonNull View rootView) {
    int id;
    // Each required lookup first stores its ID in id and breaks out of this block on null, so the
    // code after the block knows which ID failed; lookups run in this order, so only the first
    // absent view is reported.
    missingId: {
      id = R.id.buho;
      ImageView buho = ViewBindings.findChildViewById(rootView, id);
      if (buho == null) {
        break missingId;
      }

      // fondo_numero and imageView1 are optional in this layout
      ImageView fondoNumero = ViewBindings.findChildViewById(rootView, R.id.fondo_numero);

      ImageView imageView1 = ViewBindings.findChildViewById(rootView, R.id.imageView1);

      // The root is cast to LinearLayout here, after buho is found but before the text views are
      // checked, so a root of another type throws ClassCastException even if later children are
      // missing.
      LinearLayout lblListHeader = (LinearLayout) rootView;

      id = R.id.list_item_numero;
      TextView listItemNumero = ViewBindings.findChildViewById(rootView, id);
      if (listItemNumero == null) {
        break missingId;
      }

      id = R.id.list_nombre_ida;
      TextView listNombreIda = ViewBindings.findChildViewById(rootView, id);
      if (listNombreIda == null) {
        break missingId;
      }

      id = R.id.list_num_minutos;
      TextView listNumMinutos = ViewBindings.findChildViewById(rootView, id);
      if (listNumMinutos == null) {
        break missingId;
      }

      id = R.id.min;
      TextView min = ViewBindings.findChildViewById(rootView, id);
      if (min == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      return new ListGroupCircularBinding((LinearLayout) rootView, buho, fondoNumero, imageView1,
          lblListHeader, listItemNumero, listNombreIda, listNumMinutos, min, relative);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
