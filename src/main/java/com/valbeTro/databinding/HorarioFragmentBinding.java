/*
 * Binds the horario_fragment layout: a ViewPager2, a TabLayout and a nested toolbar binding under
 * a LinearLayout root. The inflate overloads build the view tree and pass it to bind, which fills
 * each field or throws. The @NonNull marks match that rule, since the only constructor call is
 * reached after all three lookups succeed.
 */
package com.valbeTro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.valbeTro.R;
import com.google.android.material.tabs.TabLayout;

public final class HorarioFragmentBinding implements ViewBinding {
    @NonNull
    public final ViewPager2 fragments;
    @NonNull
    public final ToolbarBinding myActionbarTime;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so instances come only from bind, which guarantees the non-null arguments.
     */
    private HorarioFragmentBinding(@NonNull LinearLayout rootView, @NonNull ViewPager2 fragments, @NonNull ToolbarBinding myActionbarTime, @NonNull TabLayout tabLayout) {
        this.rootView = rootView;
        this.fragments = fragments;
        this.myActionbarTime = myActionbarTime;
        this.tabLayout = tabLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static HorarioFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HorarioFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only for layout params; attaching is done by hand below, so a null
        // parent with attachToParent true fails in addView.
        View root = inflater.inflate(R.layout.horario_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HorarioFragmentBinding bind(@NonNull View rootView) {
        // Order of checks is pager, toolbar, tabs; id follows along so a missing tab_layout, for
        // example, is reported by its own resource name.
        int id = R.id.fragments;
        ViewPager2 fragments = ViewBindings.findChildViewById(rootView, R.id.fragments);
        if (fragments != null) {
            id = R.id.my_actionbar_time;
            View myActionbarTime = ViewBindings.findChildViewById(rootView, R.id.my_actionbar_time);
            if (myActionbarTime != null) {
                // The toolbar is bound before the tab lookup, so an incomplete toolbar throws from
                // ToolbarBinding.bind even when tab_layout is also absent.
                ToolbarBinding viewMyActionbarTime = ToolbarBinding.bind(myActionbarTime);
                id = R.id.tab_layout;
                TabLayout tabLayout = ViewBindings.findChildViewById(rootView, R.id.tab_layout);
                if (tabLayout != null) {
                    return new HorarioFragmentBinding((LinearLayout) rootView, fragments, viewMyActionbarTime, tabLayout);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
