/*
 * Binds the item_cinema_details_show_time layout: a ConstraintLayout root plus nine required
 * descendants, including the TextViews format and language and three ImageViews. inflate creates
 * the tree and delegates to bind. bind searches for each id in declaration order and returns a
 * binding only when every one resolves; the first absent id is reported by name in a
 * NullPointerException. The binding's fields are final references into that tree.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class ItemCinemaDetailsShowTimeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed ConstraintLayout, so the view with this id must be a ConstraintLayout in the layout;
     * any other class fails the typed assignment in bind with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout cardView10;

    @NonNull
    public final ConstraintLayout constraintLayout84;

    /**
     * format and language are found by id like the rest; nothing here sets their text or
     * visibility, so callers fill them after binding.
     */
    @NonNull
    public final TextView format;

    @NonNull
    public final ImageView imageView48;

    @NonNull
    public final ImageView imageView49;

    @NonNull
    public final ImageView imageView50;

    @NonNull
    public final TextView language;

    @NonNull
    public final ConstraintLayout mainView;

    @NonNull
    public final TextView textView96;

    private ItemCinemaDetailsShowTimeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout cardView10, @NonNull ConstraintLayout constraintLayout84,
            @NonNull TextView format, @NonNull ImageView imageView48, @NonNull ImageView imageView49,
            @NonNull ImageView imageView50, @NonNull TextView language, @NonNull ConstraintLayout mainView,
            @NonNull TextView textView96) {
        this.rootView = rootView;
        this.cardView10 = cardView10;
        this.constraintLayout84 = constraintLayout84;
        this.format = format;
        this.imageView48 = imageView48;
        this.imageView49 = imageView49;
        this.imageView50 = imageView50;
        this.language = language;
        this.mainView = mainView;
        this.textView96 = textView96;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCinemaDetailsShowTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): no parent to build layout params against, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCinemaDetailsShowTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and attaches afterwards with addView, so bind always receives the
        // layout's own root rather than the parent; attachToParent true requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_cinema_details_show_time, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCinemaDetailsShowTimeBinding bind(@NonNull View rootView) {
        // Stops at the first missing view, keeping its id for the error below.
        int id;
        // The id is overwritten before each search, so after a break it is the id that failed.
        // Example: if all views up to imageView49 are present and imageView50 is absent, the
        // message names imageView50 and the views after it are never searched.
        missingId: {
            id = R.id.cardView10;
            ConstraintLayout cardView10 = ViewBindings.findChildViewById(rootView, id);
            if (cardView10 == null) {
                break missingId;
            }

            id = R.id.constraintLayout84;
            ConstraintLayout constraintLayout84 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout84 == null) {
                break missingId;
            }

            id = R.id.format;
            TextView format = ViewBindings.findChildViewById(rootView, id);
            if (format == null) {
                break missingId;
            }

            id = R.id.imageView48;
            ImageView imageView48 = ViewBindings.findChildViewById(rootView, id);
            if (imageView48 == null) {
                break missingId;
            }

            id = R.id.imageView49;
            ImageView imageView49 = ViewBindings.findChildViewById(rootView, id);
            if (imageView49 == null) {
                break missingId;
            }

            id = R.id.imageView50;
            ImageView imageView50 = ViewBindings.findChildViewById(rootView, id);
            if (imageView50 == null) {
                break missingId;
            }

            id = R.id.language;
            TextView language = ViewBindings.findChildViewById(rootView, id);
            if (language == null) {
                break missingId;
            }

            id = R.id.mainView;
            ConstraintLayout mainView = ViewBindings.findChildViewById(rootView, id);
            if (mainView == null) {
                break missingId;
            }

            id = R.id.textView96;
            TextView textView96 = ViewBindings.findChildViewById(rootView, id);
            if (textView96 == null) {
                break missingId;
            }

            // All nine children are non-null here; the root cast is the last check and throws
            // ClassCastException if the top element is not a ConstraintLayout.
            return new ItemCinemaDetailsShowTimeBinding((ConstraintLayout) rootView, cardView10, constraintLayout84,
                    format, imageView48, imageView49, imageView50, language, mainView, textView96);
        }
        // getResourceName gives the full resource name for the failed id, so the message
        // identifies which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
