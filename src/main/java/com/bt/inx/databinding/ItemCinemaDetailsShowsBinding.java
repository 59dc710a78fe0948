/*
 * Binds the item_cinema_details_shows layout, a ConstraintLayout root holding two required
 * TextViews, textView88 and textView89. inflate builds the tree and passes it to bind. bind
 * returns a binding only if both are found and otherwise throws NullPointerException naming the
 * missing one.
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

public final class ItemCinemaDetailsShowsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView textView88;

    @NonNull
    public final TextView textView89;

    private ItemCinemaDetailsShowsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView88,
            @NonNull TextView textView89) {
        this.rootView = rootView;
        this.textView88 = textView88;
        this.textView89 = textView89;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCinemaDetailsShowsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCinemaDetailsShowsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; the addView below does, so a null parent is allowed only
        // when attachToParent is false.
        View root = inflater.inflate(R.layout.item_cinema_details_shows, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCinemaDetailsShowsBinding bind(@NonNull View rootView) {
        // Stops at the first missing view, keeping its id for the error below.
        int id;
        // textView88 is checked first, so if both are missing the message names textView88 and
        // textView89 is never searched.
        missingId: {
            id = R.id.textView88;
            TextView textView88 = ViewBindings.findChildViewById(rootView, id);
            if (textView88 == null) {
                break missingId;
            }

            id = R.id.textView89;
            TextView textView89 = ViewBindings.findChildViewById(rootView, id);
            if (textView89 == null) {
                break missingId;
            }

            // Reached only when both lookups succeed; the root must still be a ConstraintLayout
            // for the cast.
            return new ItemCinemaDetailsShowsBinding((ConstraintLayout) rootView, textView88, textView89);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
