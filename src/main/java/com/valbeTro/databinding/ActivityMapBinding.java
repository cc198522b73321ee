/*
 * Binds the activity_map layout's views: an osmdroid MapView and a nested toolbar binding. The
 * inflate overloads build the layout and pass it to bind, which checks both children in order and
 * throws if either is absent, so a returned instance never holds null fields.
 */
package com.valbeTro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valbeTro.R;

import org.osmdroid.views.MapView;

public final class ActivityMapBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final MapView map;
    public final ToolbarBinding myActionbarMap;

    private ActivityMapBinding(RelativeLayout rootView, MapView map, ToolbarBinding myActionbarMap) {
        this.rootView = rootView;
        this.map = map;
        this.myActionbarMap = myActionbarMap;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMapBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is always false and the root is added by hand afterwards, so parent must be
     * non-null whenever attachToParent is true.
     */
    public static ActivityMapBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMapBinding bind(View rootView) {
        // The map is checked first; if it is absent, the exception names map and the toolbar is
        // not looked up at all.
        int id = R.id.map;
        MapView map = ViewBindings.findChildViewById(rootView, R.id.map);
        if (map != null) {
            id = R.id.my_actionbar_map;
            View myActionbarMap = ViewBindings.findChildViewById(rootView, R.id.my_actionbar_map);
            if (myActionbarMap != null) {
                // The root must be a RelativeLayout or the cast throws. ToolbarBinding.bind may
                // also throw if the included toolbar lacks its own views.
                return new ActivityMapBinding((RelativeLayout) rootView, map, ToolbarBinding.bind(myActionbarMap));
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
