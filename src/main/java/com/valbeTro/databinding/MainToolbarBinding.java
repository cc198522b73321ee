/*
 * Binds the main_toolbar layout, whose root is an AppCompat Toolbar exposed as myToolbar, with one
 * required child, the spinner. inflate inflates and optionally attaches the tree, then bind casts
 * the root and looks up the spinner by ID.
 */
package com.valbeTro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valbeTro.R;

public final class MainToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final Spinner spinner;

  private MainToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar myToolbar,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.myToolbar = myToolbar;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static MainToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainToolbarBinding bind(@NonNull View rootView) {
    // The cast runs before the lookup, so a root that is not a Toolbar throws ClassCastException
    // ahead of any missing-ID check; myToolbar and the stored root are the same object.
    Toolbar myToolbar = (Toolbar) rootView;

    int id;
    missingId: {
      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      return new MainToolbarBinding((Toolbar) rootView, myToolbar, spinner);
    }
    // Reached only through the break, with id still holding R.id.spinner, the one lookup that can
    // fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
