/*
 * Binds the item_cinema_details_language layout, whose ConstraintLayout root must contain one
 * required TextView, textView90. inflate builds the view tree and hands it to bind. bind either
 * returns a binding holding both views or throws NullPointerException naming the missing id.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class ItemCinemaDetailsLanguageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView textView90;

    private ItemCinemaDetailsLanguageBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView90) {
        this.rootView = rootView;
        this.textView90 = textView90;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCinemaDetailsLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCinemaDetailsLanguageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The addView below does the attaching, not the inflater, so the parent is consulted only
        // for layout params; attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.item_cinema_details_language, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCinemaDetailsLanguageBinding bind(@NonNull View rootView) {
        // Stops at the first missing view, keeping its id for the error below.
        int id;
        missingId: {
            id = R.id.textView90;
            TextView textView90 = ViewBindings.findChildViewById(rootView, id);
            if (textView90 == null) {
                break missingId;
            }

            // With a single lookup, reaching this line means textView90 was found; the cast still
            // requires the root itself to be a ConstraintLayout.
            return new ItemCinemaDetailsLanguageBinding((ConstraintLayout) rootView, textView90);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
