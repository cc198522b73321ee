/*
 * Wraps the itinerary_bubble layout, whose only bound view is its LinearLayout root, so bind looks
 * up no children and only needs that root.
 */
package com.valbeTro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.valbeTro.R;

public final class ItineraryBubbleBinding implements ViewBinding {
    private final LinearLayout rootView;

    private ItineraryBubbleBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItineraryBubbleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItineraryBubbleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.itinerary_bubble, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Because there are no children to check, the only guards are the null test and the
     * LinearLayout cast, which throws ClassCastException for another view type.
     */
    public static ItineraryBubbleBinding bind(View rootView) {
        if (rootView != null) {
            return new ItineraryBubbleBinding((LinearLayout) rootView);
        }
        // A null root gives an exception whose message is just "rootView".
        throw new NullPointerException("rootView");
    }
}
