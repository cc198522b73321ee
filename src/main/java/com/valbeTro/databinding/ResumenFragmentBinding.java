/*
 * Binds the resumen_fragment layout under a LinearLayout root to twelve required children: ten
 * TextViews and two ImageViews. inflate creates the tree and passes its root to bind, which looks
 * each child up by ID in a fixed sequence and stops at the first absent one with a
 * NullPointerException that names its resource. On success every field is non-null and final, so
 * callers can read the views without null checks.
 */
package com.valbeTro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valbeTro.R;

public final class ResumenFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView resumenFestivos;

  @NonNull
  public final TextView resumenLaborables;

  @NonNull
  public final TextView resumenNocturnos;

  @NonNull
  public final ImageView resumenParadas;

  @NonNull
  public final ImageView resumenParadas2;

  @NonNull
  public final TextView resumenSabados;

  @NonNull
  public final TextView salida;

  @NonNull
  public final TextView textoFestivos;

  @NonNull
  public final TextView textoLaborables;

  @NonNull
  public final TextView textoNocturnos;

  @NonNull
  public final TextView textoSabados;

  @NonNull
  public final TextView textoSalida;

  /**
   * Private, so instances come only from bind, which passes a found, non-null view for every
   * argument.
   */
  private ResumenFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView resumenFestivos, @NonNull TextView resumenLaborables,
      @NonNull TextView resumenNocturnos, @NonNull ImageView resumenParadas,
      @NonNull ImageView resumenParadas2, @NonNull TextView resumenSabados,
      @NonNull TextView salida, @NonNull TextView textoFestivos, @NonNull TextView textoLaborables,
      @NonNull TextView textoNocturnos, @NonNull TextView textoSabados,
      @NonNull TextView textoSalida) {
    this.rootView = rootView;
    this.resumenFestivos = resumenFestivos;
    this.resumenLaborables = resumenLaborables;
    this.resumenNocturnos = resumenNocturnos;
    this.resumenParadas = resumenParadas;
    this.resumenParadas2 = resumenParadas2;
    this.resumenSabados = resumenSabados;
    this.salida = salida;
    this.textoFestivos = textoFestivos;
    this.textoLaborables = textoLaborables;
    this.textoNocturnos = textoNocturnos;
    this.textoSabados = textoSabados;
    this.textoSalida = textoSalida;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResumenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout's root, which bind needs; parent,
    // when given, still supplies layout parameters, and a true attachToParent requires it to be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.resumen_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumenFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: every failed lookup breaks out with id set to the ID just tried, so the
    // exception below reports exactly the first missing view, for example resumenParadas2 when the
    // first four lookups succeed and it is absent.
    missingId: {
      id = R.id.resumenFestivos;
      TextView resumenFestivos = ViewBindings.findChildViewById(rootView, id);
      if (resumenFestivos == null) {
        break missingId;
      }

      id = R.id.resumenLaborables;
      TextView resumenLaborables = ViewBindings.findChildViewById(rootView, id);
      if (resumenLaborables == null) {
        break missingId;
      }

      id = R.id.resumenNocturnos;
      TextView resumenNocturnos = ViewBindings.findChildViewById(rootView, id);
      if (resumenNocturnos == null) {
        break missingId;
      }

      id = R.id.resumenParadas;
      // findChildViewById is generic and takes its type from the assignment, so a view with this
      // ID that is not an ImageView throws ClassCastException at this line rather than being
      // reported as missing.
      ImageView resumenParadas = ViewBindings.findChildViewById(rootView, id);
      if (resumenParadas == null) {
        break missingId;
      }

      id = R.id.resumenParadas2;
      ImageView resumenParadas2 = ViewBindings.findChildViewById(rootView, id);
      if (resumenParadas2 == null) {
        break missingId;
      }

      id = R.id.resumenSabados;
      TextView resumenSabados = ViewBindings.findChildViewById(rootView, id);
      if (resumenSabados == null) {
        break missingId;
      }

      id = R.id.salida;
      TextView salida = ViewBindings.findChildViewById(rootView, id);
      if (salida == null) {
        break missingId;
      }

      id = R.id.textoFestivos;
      TextView textoFestivos = ViewBindings.findChildViewById(rootView, id);
      if (textoFestivos == null) {
        break missingId;
      }

      id = R.id.textoLaborables;
      TextView textoLaborables = ViewBindings.findChildViewById(rootView, id);
      if (textoLaborables == null) {
        break missingId;
      }

      id = R.id.textoNocturnos;
      TextView textoNocturnos = ViewBindings.findChildViewById(rootView, id);
      if (textoNocturnos == null) {
        break missingId;
      }

      id = R.id.textoSabados;
      TextView textoSabados = ViewBindings.findChildViewById(rootView, id);
      if (textoSabados == null) {
        break missingId;
      }

      id = R.id.textoSalida;
      TextView textoSalida = ViewBindings.findChildViewById(rootView, id);
      if (textoSalida == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all twelve lookups succeed, so a root of another
      // type with every child present throws ClassCastException instead of the missing-ID
      // exception.
      return new ResumenFragmentBinding((LinearLayout) rootView, resumenFestivos,
          resumenLaborables, resumenNocturnos, resumenParadas, resumenParadas2, resumenSabados,
          salida, textoFestivos, textoLaborables, textoNocturnos, textoSabados, textoSalida);
    }
    // getResourceName gives the package-qualified name, e.g. com.valbeTro:id/salida when
    // salida was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // concat never receives null here, because getResourceName either returns a name or throws
    // when the ID has no resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
