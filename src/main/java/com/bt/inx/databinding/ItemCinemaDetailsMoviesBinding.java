/*
 * Binds the item_cinema_details_movies layout, pairing its ConstraintLayout root with eight
 * required descendants, among them a RecyclerView and three nested ConstraintLayouts. Callers
 * obtain an instance only through the inflate overloads or bind. bind checks each id in a fixed
 * order and builds the binding only once all eight are present; otherwise it throws
 * NullPointerException naming the first missing id. The fields are final and point into the
 * inflated tree.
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

public final class ItemCinemaDetailsMoviesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constraintLayout131;

    @NonNull
    public final ConstraintLayout constraintLayout18;

    @NonNull
    public final ConstraintLayout constraintLayout26;

    @NonNull
    public final ImageView imageView51;

    /**
     * Returned exactly as found: bind sets no adapter or layout manager on it, leaving both to
     * whoever uses the binding.
     */
    @NonNull
    public final RecyclerView recyclerView16;

    @NonNull
    public final TextView textView102;

    /**
     * Declared as plain View despite its name, so bind accepts any view class for this id and
     * TextView methods need a cast by the caller.
     */
    @NonNull
    public final View textView377;

    @NonNull
    public final View view67;

    private ItemCinemaDetailsMoviesBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayout131, @NonNull ConstraintLayout constraintLayout18,
            @NonNull ConstraintLayout constraintLayout26, @NonNull ImageView imageView51,
            @NonNull RecyclerView recyclerView16, @NonNull TextView textView102, @NonNull View textView377,
            @NonNull View view67) {
        this.rootView = rootView;
        this.constraintLayout131 = constraintLayout131;
        this.constraintLayout18 = constraintLayout18;
        this.constraintLayout26 = constraintLayout26;
        this.imageView51 = imageView51;
        this.recyclerView16 = recyclerView16;
        this.textView102 = textView102;
        this.textView377 = textView377;
        this.view67 = view67;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCinemaDetailsMoviesBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): with no parent, the root's XML layout params are
        // dropped and the result is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCinemaDetailsMoviesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; the addView below attaches the root, and
        // that call requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_cinema_details_movies, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCinemaDetailsMoviesBinding bind(@NonNull View rootView) {
        // Stops at the first missing view, keeping its id for the error below.
        int id;
        // Lookups follow the constructor's parameter order, and the order decides only which id is
        // reported when several are missing. Example: with both imageView51 and view67 absent, the
        // message names imageView51 because it is checked first.
        missingId: {
            id = R.id.constraintLayout131;
            ConstraintLayout constraintLayout131 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout131 == null) {
                break missingId;
            }

            id = R.id.constraintLayout18;
            ConstraintLayout constraintLayout18 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout18 == null) {
                break missingId;
            }

            id = R.id.constraintLayout26;
            ConstraintLayout constraintLayout26 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout26 == null) {
                break missingId;
            }

            id = R.id.imageView51;
            ImageView imageView51 = ViewBindings.findChildViewById(rootView, id);
            if (imageView51 == null) {
                break missingId;
            }

            id = R.id.recyclerView16;
            RecyclerView recyclerView16 = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView16 == null) {
                break missingId;
            }

            id = R.id.textView102;
            TextView textView102 = ViewBindings.findChildViewById(rootView, id);
            if (textView102 == null) {
                break missingId;
            }

            id = R.id.textView377;
            View textView377 = ViewBindings.findChildViewById(rootView, id);
            if (textView377 == null) {
                break missingId;
            }

            id = R.id.view67;
            View view67 = ViewBindings.findChildViewById(rootView, id);
            if (view67 == null) {
                break missingId;
            }

            // Reached only after all eight lookups succeed; the cast of the root can still fail if
            // the layout's top element is not a ConstraintLayout.
            return new ItemCinemaDetailsMoviesBinding((ConstraintLayout) rootView, constraintLayout131,
                    constraintLayout18, constraintLayout26, imageView51, recyclerView16, textView102, textView377,
                    view67);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
