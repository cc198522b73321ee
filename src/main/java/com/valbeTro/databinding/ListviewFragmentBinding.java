/*
 * Binds the listview_fragment layout, whose root is a single ListView exposed both through getRoot
 * and as listviewTimetable; bind does no child lookups, only a null check and a cast.
 */
package com.valbeTro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valbeTro.R;

public final class ListviewFragmentBinding implements ViewBinding {
  @NonNull
  private final ListView rootView;

  /**
   * Same object as the root view, because bind passes the cast root for both fields.
   */
  @NonNull
  public final ListView listviewTimetable;

  private ListviewFragmentBinding(@NonNull ListView rootView,
      @NonNull ListView listviewTimetable) {
    this.rootView = rootView;
    this.listviewTimetable = listviewTimetable;
  }

  @Override
  @NonNull
  public ListView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listview_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewFragmentBinding bind(@NonNull View rootView) {
    // An explicit check is needed because nothing else here dereferences rootView; a cast of null
    // succeeds, and the result would be a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ListView listviewTimetable = (ListView) rootView;

    return new ListviewFragmentBinding((ListView) rootView, listviewTimetable);
  }
}
