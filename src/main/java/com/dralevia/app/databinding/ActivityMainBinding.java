/*
 * Wraps the inflated activity_main layout, holding its ConstraintLayout root and the ImageView it
 * requires. Both inflate overloads end in bind, which looks up the child view by ID and throws a
 * NullPointerException naming the missing resource if it is absent.
 */
package com.dralevia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralevia.app.R;

public final class ActivityMainBinding implements ViewBinding {

    @NonNull private final ConstraintLayout rootView;
    public final ImageView logoView;

    private ActivityMainBinding(ConstraintLayout rootView, ImageView logoView) {
        this.rootView = rootView;
        this.logoView = logoView;
    }

    @NonNull @Override
    public ConstraintLayout getRoot() { return rootView; }

    @NonNull public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull public static ActivityMainBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        // Inflates without attaching and then adds the view only when attach is true; in that case
        // parent must be non-null.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attach) parent.addView(root);
        return bind(root);
    }

    @NonNull public static ActivityMainBinding bind(@NonNull View rootView) {
        int id = R.id.logoView;
        ImageView logoView = ViewBindings.findChildViewById(rootView, id);
        if (logoView == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
        // ClassCastException here.
        return new ActivityMainBinding((ConstraintLayout) rootView, logoView);
    }
}
