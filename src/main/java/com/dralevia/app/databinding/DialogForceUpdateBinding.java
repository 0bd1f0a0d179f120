/*
 * Wraps the inflated dialog_force_update layout, holding its LinearLayout root and the Button it
 * requires. Every inflate path goes through bind, which finds the button by ID and throws a
 * NullPointerException naming the resource when it is missing. The one-argument inflate uses no
 * parent and does not attach.
 */
package com.dralevia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralevia.app.R;

public final class DialogForceUpdateBinding implements ViewBinding {

    @NonNull private final LinearLayout rootView;
    public final Button confirmButton;

    private DialogForceUpdateBinding(LinearLayout rootView, Button confirmButton) {
        this.rootView = rootView;
        this.confirmButton = confirmButton;
    }

    @NonNull @Override
    public LinearLayout getRoot() { return rootView; }

    @NonNull public static DialogForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull public static DialogForceUpdateBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        // Inflates without attaching, so the view is added only when attach is true, and then
        // parent must be non-null.
        View root = inflater.inflate(R.layout.dialog_force_update, parent, false);
        if (attach) parent.addView(root);
        return bind(root);
    }

    @NonNull public static DialogForceUpdateBinding bind(@NonNull View rootView) {
        int id = R.id.confirmButton;
        Button confirmButton = ViewBindings.findChildViewById(rootView, id);
        if (confirmButton == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
        // is thrown.
        return new DialogForceUpdateBinding((LinearLayout) rootView, confirmButton);
    }
}
