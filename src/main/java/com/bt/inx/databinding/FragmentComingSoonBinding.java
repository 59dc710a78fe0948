/*
 * Binds the fragment_coming_soon layout to typed fields for its two RecyclerViews and one plain
 * View, along the same path as the cinemas binding. inflate builds the tree and calls bind, bind
 * finds each child by id, and the private constructor stores them. A missing child aborts bind
 * with a NullPointerException that names its resource.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class FragmentComingSoonBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recComSoonMovie;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Typed as a plain View, so widget-specific calls on it need a cast.
     */
    @NonNull
    public final View view12;

    private FragmentComingSoonBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recComSoonMovie, @NonNull RecyclerView recyclerView,
            @NonNull View view12) {
        this.rootView = rootView;
        this.recComSoonMovie = recComSoonMovie;
        this.recyclerView = recyclerView;
        this.view12 = view12;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentComingSoonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentComingSoonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_coming_soon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentComingSoonBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // Lookups run in field order, and the first null breaks to the exception with id still set
        // to that view's id. Example: a layout lacking view12 passes both RecyclerView checks and
        // reports R.id.view12.
        missingId: {
            id = R.id.recComSoonMovie;
            RecyclerView recComSoonMovie = ViewBindings.findChildViewById(rootView, id);
            if (recComSoonMovie == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.view12;
            View view12 = ViewBindings.findChildViewById(rootView, id);
            if (view12 == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only here, so a root of another type throws a
            // ClassCastException after all three children were already found.
            return new FragmentComingSoonBinding((ConstraintLayout) rootView, recComSoonMovie,
                    recyclerView, view12);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
