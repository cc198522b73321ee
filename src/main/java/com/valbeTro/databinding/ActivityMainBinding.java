/*
 * Binds the activity_main layout's views into typed fields: an expandable list, a web view and a
 * nested toolbar binding. The inflate overloads create the layout and end in bind, or a caller
 * hands an already inflated root straight to bind. bind resolves each child by id and throws
 * rather than return a partly filled object, so every field of a returned instance is non-null.
 */
package com.valbeTro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valbeTro.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout because bind casts the root to it; a root of any other type fails
     * there with ClassCastException.
     */
    private final ConstraintLayout rootView;
    public final ExpandableListView lvExp;
    public final MainToolbarBinding myActionbarMain;
    public final WebView webView;

    private ActivityMainBinding(ConstraintLayout rootView, ExpandableListView lvExp, MainToolbarBinding myActionbarMain, WebView webView) {
        this.rootView = rootView;
        this.lvExp = lvExp;
        this.myActionbarMain = myActionbarMain;
        this.webView = webView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent goes to the inflater only so the new root gets layout params from it, while
     * attachToRoot stays false and adding is done by hand. parent must therefore be non-null
     * whenever attachToParent is true.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // id is moved forward before each lookup, so the exception names the first absent view:
        // with lvExp found but my_actionbar_main absent, the message carries my_actionbar_main's
        // resource name and webView is never looked up.
        int id = R.id.lvExp;
        ExpandableListView lvExp = ViewBindings.findChildViewById(rootView, R.id.lvExp);
        if (lvExp != null) {
            id = R.id.my_actionbar_main;
            View myActionbarMain = ViewBindings.findChildViewById(rootView, R.id.my_actionbar_main);
            if (myActionbarMain != null) {
                // The toolbar comes from an included layout, so its root is bound by
                // MainToolbarBinding.bind, which can throw for its own absent children.
                MainToolbarBinding viewMyActionbarMain = MainToolbarBinding.bind(myActionbarMain);
                id = R.id.webView;
                WebView webView = ViewBindings.findChildViewById(rootView, R.id.webView);
                if (webView != null) {
                    return new ActivityMainBinding((ConstraintLayout) rootView, lvExp, viewMyActionbarMain, webView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
