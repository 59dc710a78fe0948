/*
 * Holds direct references to the views of the item_cinema_details_cinemas layout, so callers read
 * them from fields instead of searching the tree each time. Both inflate overloads end in bind.
 * bind looks up every required child by id in a fixed order and calls the private constructor only
 * when all eighteen are found; otherwise it throws with the name of the first id it could not
 * find. The root must be a ConstraintLayout, and every field is assigned once and never changes.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

/**
 * Instances come only from bind, so a binding that exists always holds all eighteen child views,
 * none of them null. The views belong to the inflated hierarchy; the binding only points at them.
 */
public final class ItemCinemaDetailsCinemasBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, typed as ConstraintLayout; it is the same object
     * bind received, cast to that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ConstraintLayout dirView;

    @NonNull
    public final ConstraintLayout disView;

    @NonNull
    public final ImageView imageView44;

    @NonNull
    public final ImageView imageView45;

    @NonNull
    public final ImageView imageView46;

    @NonNull
    public final ImageView imageView52;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final TextView textView100;

    @NonNull
    public final TextView textView101;

    @NonNull
    public final TextView textView85;

    @NonNull
    public final TextView textView86;

    @NonNull
    public final TextView textView87;

    @NonNull
    public final LinearLayout view62;

    @NonNull
    public final LinearLayout view63;

    @NonNull
    public final LinearLayout view64;

    /**
     * view65 and view66 are typed as plain View, so bind accepts any view class for those ids and
     * callers get only View methods without a cast.
     */
    @NonNull
    public final View view65;

    @NonNull
    public final View view66;

    /**
     * Private, so the only values that reach these fields are the ones bind has already checked
     * for null.
     */
    private ItemCinemaDetailsCinemasBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
            @NonNull ConstraintLayout dirView, @NonNull ConstraintLayout disView, @NonNull ImageView imageView44,
            @NonNull ImageView imageView45, @NonNull ImageView imageView46, @NonNull ImageView imageView52,
            @NonNull LinearLayout linearLayout3, @NonNull TextView textView100, @NonNull TextView textView101,
            @NonNull TextView textView85, @NonNull TextView textView86, @NonNull TextView textView87,
            @NonNull LinearLayout view62, @NonNull LinearLayout view63, @NonNull LinearLayout view64,
            @NonNull View view65, @NonNull View view66) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.dirView = dirView;
        this.disView = disView;
        this.imageView44 = imageView44;
        this.imageView45 = imageView45;
        this.imageView46 = imageView46;
        this.imageView52 = imageView52;
        this.linearLayout3 = linearLayout3;
        this.textView100 = textView100;
        this.textView101 = textView101;
        this.textView85 = textView85;
        this.textView86 = textView86;
        this.textView87 = textView87;
        this.view62 = view62;
        this.view63 = view63;
        this.view64 = view64;
        this.view65 = view65;
        this.view66 = view66;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCinemaDetailsCinemasBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the layout params written on the layout's root are
        // dropped; a caller who adds the root to a container later supplies params then.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCinemaDetailsCinemasBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false even when attaching is wanted, so the parent is used
        // only to build layout params from the layout's attributes. The addView below then
        // attaches the root. With attachToParent true and a null parent, the call fails there with
        // NullPointerException.
        View root = inflater.inflate(R.layout.item_cinema_details_cinemas, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing view throws while the root is already inside
        // the parent.
        return bind(root);
    }

    @NonNull
    public static ItemCinemaDetailsCinemasBinding bind(@NonNull View rootView) {
        // Stops at the first missing view, keeping its id for the error below.
        int id;
        // Each lookup assigns id before searching, so a break leaves id holding exactly the id
        // that failed, and leaving the block is the only route to the throw below. Example: if
        // cardView is found but dirView is not, the block breaks with id equal to R.id.dirView and
        // the message ends in that resource's name.
        missingId: {
            id = R.id.cardView;
            // findChildViewById searches the descendants of rootView, not rootView itself, and
            // returns the result as the local's declared type; a view of the wrong class fails at
            // this assignment with ClassCastException.
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.dirView;
            ConstraintLayout dirView = ViewBindings.findChildViewById(rootView, id);
            if (dirView == null) {
                break missingId;
            }

            id = R.id.disView;
            ConstraintLayout disView = ViewBindings.findChildViewById(rootView, id);
            if (disView == null) {
                break missingId;
            }

            id = R.id.imageView44;
            ImageView imageView44 = ViewBindings.findChildViewById(rootView, id);
            if (imageView44 == null) {
                break missingId;
            }

            id = R.id.imageView45;
            ImageView imageView45 = ViewBindings.findChildViewById(rootView, id);
            if (imageView45 == null) {
                break missingId;
            }

            id = R.id.imageView46;
            ImageView imageView46 = ViewBindings.findChildViewById(rootView, id);
            if (imageView46 == null) {
                break missingId;
            }

            id = R.id.imageView52;
            ImageView imageView52 = ViewBindings.findChildViewById(rootView, id);
            if (imageView52 == null) {
                break missingId;
            }

            id = R.id.linearLayout3;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.textView100;
            TextView textView100 = ViewBindings.findChildViewById(rootView, id);
            if (textView100 == null) {
                break missingId;
            }

            id = R.id.textView101;
            TextView textView101 = ViewBindings.findChildViewById(rootView, id);
            if (textView101 == null) {
                break missingId;
            }

            id = R.id.textView85;
            TextView textView85 = ViewBindings.findChildViewById(rootView, id);
            if (textView85 == null) {
                break missingId;
            }

            id = R.id.textView86;
            TextView textView86 = ViewBindings.findChildViewById(rootView, id);
            if (textView86 == null) {
                break missingId;
            }

            id = R.id.textView87;
            TextView textView87 = ViewBindings.findChildViewById(rootView, id);
            if (textView87 == null) {
                break missingId;
            }

            id = R.id.view62;
            LinearLayout view62 = ViewBindings.findChildViewById(rootView, id);
            if (view62 == null) {
                break missingId;
            }

            id = R.id.view63;
            LinearLayout view63 = ViewBindings.findChildViewById(rootView, id);
            if (view63 == null) {
                break missingId;
            }

            id = R.id.view64;
            LinearLayout view64 = ViewBindings.findChildViewById(rootView, id);
            if (view64 == null) {
                break missingId;
            }

            id = R.id.view65;
            View view65 = ViewBindings.findChildViewById(rootView, id);
            if (view65 == null) {
                break missingId;
            }

            id = R.id.view66;
            View view66 = ViewBindings.findChildViewById(rootView, id);
            if (view66 == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so a layout whose top element is not a
            // ConstraintLayout fails here with ClassCastException even after every child was
            // found.
            return new ItemCinemaDetailsCinemasBinding((ConstraintLayout) rootView, cardView, dirView, disView,
                    imageView44, imageView45, imageView46, imageView52, linearLayout3, textView100, textView101,
                    textView85, textView86, textView87, view62, view63, view64, view65, view66);
        }
        // getResourceName turns the numeric id into its package:type/entry form, so the message
        // names the view instead of giving a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
