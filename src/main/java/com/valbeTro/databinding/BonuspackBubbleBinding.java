/*
 * Binds the bonuspack_bubble layout: three text views and one image view under a LinearLayout
 * root. Callers inflate through one of the inflate overloads or pass an existing root to bind.
 * bind looks up all four children in a fixed order and stops at the first one it cannot find, so
 * an instance exists only when every field is filled.
 */
package com.valbeTro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valbeTro.R;

public final class BonuspackBubbleBinding implements ViewBinding {
    public final TextView bubbleDescription;
    public final ImageView bubbleImage;
    public final TextView bubbleSubdescription;
    public final TextView bubbleTitle;
    /**
     * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
     */
    private final LinearLayout rootView;

    private BonuspackBubbleBinding(LinearLayout rootView, TextView bubbleDescription, ImageView bubbleImage, TextView bubbleSubdescription, TextView bubbleTitle) {
        this.rootView = rootView;
        this.bubbleDescription = bubbleDescription;
        this.bubbleImage = bubbleImage;
        this.bubbleSubdescription = bubbleSubdescription;
        this.bubbleTitle = bubbleTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static BonuspackBubbleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is never attached by the inflater itself; when attachToParent is true the root is
     * added to parent afterwards, which needs a non-null parent.
     */
    public static BonuspackBubbleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bonuspack_bubble, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BonuspackBubbleBinding bind(View rootView) {
        // Lookups run in the order description, image, subdescription, title, with id updated
        // before each. If bubble_image is absent, the message names bubble_image and the last two
        // views are never searched.
        int id = R.id.bubble_description;
        TextView bubbleDescription = ViewBindings.findChildViewById(rootView, R.id.bubble_description);
        if (bubbleDescription != null) {
            id = R.id.bubble_image;
            ImageView bubbleImage = ViewBindings.findChildViewById(rootView, R.id.bubble_image);
            if (bubbleImage != null) {
                id = R.id.bubble_subdescription;
                TextView bubbleSubdescription = ViewBindings.findChildViewById(rootView, R.id.bubble_subdescription);
                if (bubbleSubdescription != null) {
                    id = R.id.bubble_title;
                    TextView bubbleTitle = ViewBindings.findChildViewById(rootView, R.id.bubble_title);
                    if (bubbleTitle != null) {
                        // Only reached when all four lookups succeeded; the cast throws
                        // ClassCastException if the root is not a LinearLayout.
                        return new BonuspackBubbleBinding((LinearLayout) rootView, bubbleDescription, bubbleImage, bubbleSubdescription, bubbleTitle);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
