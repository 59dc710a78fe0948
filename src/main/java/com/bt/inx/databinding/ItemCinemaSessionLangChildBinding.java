/*
 * Binds the item_cinema_session_lang_child layout, whose ConstraintLayout root holds a
 * RecyclerView, several ImageViews and TextViews, and nested ConstraintLayouts. bind resolves
 * eight children by id in a fixed order and stops at the first one missing, throwing
 * NullPointerException with its resource name. One field, constraintLayout193, is not looked up at
 * all: it is the root itself, so it and getRoot return the same object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class ItemCinemaSessionLangChildBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView atInfo;

    /**
     * Always the same object as rootView, because bind fills it with the cast root rather than a
     * search; changing its size, padding or visibility changes the whole item.
     */
    @NonNull
    public final ConstraintLayout constraintLayout193;

    @NonNull
    public final ConstraintLayout constraintLayout202;

    @NonNull
    public final ImageView imageView170;

    @NonNull
    public final ImageView imageView50;

    /**
     * bind sets no adapter or layout manager on recyclerView6; the binding only exposes it.
     */
    @NonNull
    public final RecyclerView recyclerView6;

    @NonNull
    public final TextView textView95;

    @NonNull
    public final TextView textView98;

    @NonNull
    public final ConstraintLayout viewLayout;

    @NonNull
    public final ImageView xlCinema;

    private ItemCinemaSessionLangChildBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView atInfo,
            @NonNull ConstraintLayout constraintLayout193, @NonNull ConstraintLayout constraintLayout202,
            @NonNull ImageView imageView170, @NonNull ImageView imageView50, @NonNull RecyclerView recyclerView6,
            @NonNull TextView textView95, @NonNull TextView textView98, @NonNull ConstraintLayout viewLayout,
            @NonNull ImageView xlCinema) {
        this.rootView = rootView;
        this.atInfo = atInfo;
        this.constraintLayout193 = constraintLayout193;
        this.constraintLayout202 = constraintLayout202;
        this.imageView170 = imageView170;
        this.imageView50 = imageView50;
        this.recyclerView6 = recyclerView6;
        this.textView95 = textView95;
        this.textView98 = textView98;
        this.viewLayout = viewLayout;
        this.xlCinema = xlCinema;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCinemaSessionLangChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCinemaSessionLangChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout params during inflation; attaching happens in addView
        // below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_cinema_session_lang_child, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCinemaSessionLangChildBinding bind(@NonNull View rootView) {
        // Stops at the first missing view, keeping its id for the error below.
        int id;
        // Each search first stores its id, so a break carries the failing id to the throw below.
        // Example: if atInfo and constraintLayout202 are found but imageView170 is not, the
        // message names imageView170.
        missingId: {
            id = R.id.atInfo;
            ImageView atInfo = ViewBindings.findChildViewById(rootView, id);
            if (atInfo == null) {
                break missingId;
            }

            // findChildViewById searches only below rootView, so the root cannot be obtained that
            // way and is taken directly. This step can fail only through the cast, and because id
            // is not updated, a later error never names this view.
            ConstraintLayout constraintLayout193 = (ConstraintLayout) rootView;

            id = R.id.constraintLayout202;
            ConstraintLayout constraintLayout202 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout202 == null) {
                break missingId;
            }

            id = R.id.imageView170;
            ImageView imageView170 = ViewBindings.findChildViewById(rootView, id);
            if (imageView170 == null) {
                break missingId;
            }

            id = R.id.imageView50;
            ImageView imageView50 = ViewBindings.findChildViewById(rootView, id);
            if (imageView50 == null) {
                break missingId;
            }

            id = R.id.recyclerView6;
            RecyclerView recyclerView6 = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView6 == null) {
                break missingId;
            }

            id = R.id.textView95;
            TextView textView95 = ViewBindings.findChildViewById(rootView, id);
            if (textView95 == null) {
                break missingId;
            }

            id = R.id.textView98;
            TextView textView98 = ViewBindings.findChildViewById(rootView, id);
            if (textView98 == null) {
                break missingId;
            }

            id = R.id.viewLayout;
            ConstraintLayout viewLayout = ViewBindings.findChildViewById(rootView, id);
            if (viewLayout == null) {
                break missingId;
            }

            id = R.id.xlCinema;
            ImageView xlCinema = ViewBindings.findChildViewById(rootView, id);
            if (xlCinema == null) {
                break missingId;
            }

            // The root is passed twice, once as rootView and once as constraintLayout193; by now
            // all eight searched children are non-null.
            return new ItemCinemaSessionLangChildBinding((ConstraintLayout) rootView, atInfo, constraintLayout193,
                    constraintLayout202, imageView170, imageView50, recyclerView6, textView95, textView98, viewLayout,
                    xlCinema);
        }
        // The name comes from whichever id was stored last before the break, never from
        // constraintLayout193, which has no lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
