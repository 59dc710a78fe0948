/*
 * Ties the fragment_cinemas layout to typed references for its views. inflate builds the view tree
 * from R.layout.fragment_cinemas and hands the root to bind. bind looks up every required child by
 * id and passes them all to the private constructor, and a caller may also call bind directly on a
 * tree it already has. Two entries, include38 and include39, are exposed as their own binding
 * objects rather than raw views, and swipeCinema is the root layout itself. Every field is final
 * and set once, so an instance keeps exactly the views that were found when bind ran.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;

public final class FragmentCinemasBinding implements ViewBinding {
    /**
     * Top of the inflated tree. bind casts the passed view to ConstraintLayout, so a root of any
     * other type fails with a ClassCastException instead of producing a binding.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView allCaught;

    @NonNull
    public final ConstraintLayout constraintLayout146;

    @NonNull
    public final ConstraintLayout constraintLayout160;

    @NonNull
    public final ConstraintLayout constraintLayout161;

    @NonNull
    public final ConstraintLayout constraintLayout163;

    @NonNull
    public final ConstraintLayout constraintLayout202;

    @NonNull
    public final TextView disLeftText;

    @NonNull
    public final CrystalRangeSeekbar disProgress;

    @NonNull
    public final TextView disRightText;

    @NonNull
    public final TextView disText;

    @NonNull
    public final RelativeLayout disViews;

    @NonNull
    public final RelativeLayout distanceFilter;

    @NonNull
    public final LinearLayout filterView;

    @NonNull
    public final ConstraintLayout findMovieView;

    /**
     * Declared as a plain View, unlike the other view fields that carry their widget type, so
     * widget-specific calls on it need a cast.
     */
    @NonNull
    public final View imageView113;

    /**
     * Built in bind by passing the include's root view to ShimmerLayoutBinding.bind, so callers
     * get the nested binding object rather than the include's root view.
     */
    @NonNull
    public final ShimmerLayoutBinding include38;

    /**
     * Built the same way as include38, but through PlaceholderLayoutBinding.bind.
     */
    @NonNull
    public final PlaceholderLayoutBinding include39;

    @NonNull
    public final TextView leftText;

    @NonNull
    public final LinearLayout linearLayout23;

    @NonNull
    public final ImageView listView;

    @NonNull
    public final RecyclerView mapCinemaList;

    @NonNull
    public final ConstraintLayout mapUIView;

    @NonNull
    public final ImageView mapView;

    @NonNull
    public final RecyclerView recyclerCinema;

    @NonNull
    public final RecyclerView recyclerTime;

    @NonNull
    public final TextView rightText;

    @NonNull
    public final ImageButton searchBtn;

    @NonNull
    public final CrystalRangeSeekbar seekProgress1;

    /**
     * Same object as rootView and getRoot(). bind assigns it by casting the root rather than by a
     * child lookup.
     */
    @NonNull
    public final ConstraintLayout swipeCinema;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final RelativeLayout textviews;

    @NonNull
    public final RelativeLayout timeFilter;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView txtCity;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null. The constructor itself does no checks and only stores each reference.
     */
    private FragmentCinemasBinding(@NonNull ConstraintLayout rootView, @NonNull TextView allCaught,
            @NonNull ConstraintLayout constraintLayout146,
            @NonNull ConstraintLayout constraintLayout160,
            @NonNull ConstraintLayout constraintLayout161,
            @NonNull ConstraintLayout constraintLayout163,
            @NonNull ConstraintLayout constraintLayout202, @NonNull TextView disLeftText,
            @NonNull CrystalRangeSeekbar disProgress, @NonNull TextView disRightText,
            @NonNull TextView disText, @NonNull RelativeLayout disViews,
            @NonNull RelativeLayout distanceFilter, @NonNull LinearLayout filterView,
            @NonNull ConstraintLayout findMovieView, @NonNull View imageView113,
            @NonNull ShimmerLayoutBinding include38, @NonNull PlaceholderLayoutBinding include39,
            @NonNull TextView leftText, @NonNull LinearLayout linearLayout23,
            @NonNull ImageView listView, @NonNull RecyclerView mapCinemaList,
            @NonNull ConstraintLayout mapUIView, @NonNull ImageView mapView,
            @NonNull RecyclerView recyclerCinema, @NonNull RecyclerView recyclerTime,
            @NonNull TextView rightText, @NonNull ImageButton searchBtn,
            @NonNull CrystalRangeSeekbar seekProgress1, @NonNull ConstraintLayout swipeCinema,
            @NonNull TextView textView2, @NonNull RelativeLayout textviews,
            @NonNull RelativeLayout timeFilter, @NonNull TextView timeText,
            @NonNull TextView txtCity) {
        this.rootView = rootView;
        this.allCaught = allCaught;
        this.constraintLayout146 = constraintLayout146;
        this.constraintLayout160 = constraintLayout160;
        this.constraintLayout161 = constraintLayout161;
        this.constraintLayout163 = constraintLayout163;
        this.constraintLayout202 = constraintLayout202;
        this.disLeftText = disLeftText;
        this.disProgress = disProgress;
        this.disRightText = disRightText;
        this.disText = disText;
        this.disViews = disViews;
        this.distanceFilter = distanceFilter;
        this.filterView = filterView;
        this.findMovieView = findMovieView;
        this.imageView113 = imageView113;
        this.include38 = include38;
        this.include39 = include39;
        this.leftText = leftText;
        this.linearLayout23 = linearLayout23;
        this.listView = listView;
        this.mapCinemaList = mapCinemaList;
        this.mapUIView = mapUIView;
        this.mapView = mapView;
        this.recyclerCinema = recyclerCinema;
        this.recyclerTime = recyclerTime;
        this.rightText = rightText;
        this.searchBtn = searchBtn;
        this.seekProgress1 = seekProgress1;
        this.swipeCinema = swipeCinema;
        this.textView2 = textView2;
        this.textviews = textviews;
        this.timeFilter = timeFilter;
        this.timeText = timeText;
        this.txtCity = txtCity;
    }

    /**
     * Returns the ConstraintLayout passed to bind, which is the same instance held in swipeCinema.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to the three-argument form with a null parent and no attaching. The returned root
     * is detached, so the caller must add it to a hierarchy.
     */
    @NonNull
    public static FragmentCinemasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
     * a NullPointerException.
     */
    @NonNull
    public static FragmentCinemasBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives the parent only so it can create the root's layout parameters from
        // it. Attaching is always left false here and is done by the addView below when requested.
        View root = inflater.inflate(R.layout.fragment_cinemas, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any addView, so if a required view is missing, the exception is thrown with
        // the root already attached to parent.
        return bind(root);
    }

    /**
     * Searches rootView for each required child in a fixed order and stops at the first one that
     * is absent, so this order decides which id gets reported when several views are missing. It
     * accepts any view tree with matching ids, not only one built by inflate.
     */
    @NonNull
    public static FragmentCinemasBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // Labeled block: each failed lookup breaks out of it, skipping the return and landing on
        // the exception code below. The success path returns from inside the block.
        missingId: {
            id = R.id.allCaught;
            // findChildViewById returns null rather than throwing when no view carries the id, and
            // every null check below depends on that.
            TextView allCaught = ViewBindings.findChildViewById(rootView, id);
            if (allCaught == null) {
                break missingId;
            }

            id = R.id.constraintLayout146;
            ConstraintLayout constraintLayout146 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout146 == null) {
                break missingId;
            }

            id = R.id.constraintLayout160;
            ConstraintLayout constraintLayout160 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout160 == null) {
                break missingId;
            }

            id = R.id.constraintLayout161;
            ConstraintLayout constraintLayout161 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout161 == null) {
                break missingId;
            }

            id = R.id.constraintLayout163;
            ConstraintLayout constraintLayout163 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout163 == null) {
                break missingId;
            }

            id = R.id.constraintLayout202;
            ConstraintLayout constraintLayout202 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout202 == null) {
                break missingId;
            }

            id = R.id.dis_left_text;
            TextView disLeftText = ViewBindings.findChildViewById(rootView, id);
            if (disLeftText == null) {
                break missingId;
            }

            id = R.id.disProgress;
            CrystalRangeSeekbar disProgress = ViewBindings.findChildViewById(rootView, id);
            if (disProgress == null) {
                break missingId;
            }

            id = R.id.dis_right_text;
            TextView disRightText = ViewBindings.findChildViewById(rootView, id);
            if (disRightText == null) {
                break missingId;
            }

            id = R.id.disText;
            TextView disText = ViewBindings.findChildViewById(rootView, id);
            if (disText == null) {
                break missingId;
            }

            id = R.id.disViews;
            RelativeLayout disViews = ViewBindings.findChildViewById(rootView, id);
            if (disViews == null) {
                break missingId;
            }

            id = R.id.distanceFilter;
            RelativeLayout distanceFilter = ViewBindings.findChildViewById(rootView, id);
            if (distanceFilter == null) {
                break missingId;
            }

            id = R.id.filterView;
            LinearLayout filterView = ViewBindings.findChildViewById(rootView, id);
            if (filterView == null) {
                break missingId;
            }

            id = R.id.findMovieView;
            ConstraintLayout findMovieView = ViewBindings.findChildViewById(rootView, id);
            if (findMovieView == null) {
                break missingId;
            }

            id = R.id.imageView113;
            View imageView113 = ViewBindings.findChildViewById(rootView, id);
            if (imageView113 == null) {
                break missingId;
            }

            // For an include, the id names the included layout's root, so this lookup yields a
            // plain View that is then wrapped by its own binding class.
            id = R.id.include38;
            View include38 = ViewBindings.findChildViewById(rootView, id);
            if (include38 == null) {
                break missingId;
            }
            // The nested bind runs right away, so any failure inside ShimmerLayoutBinding.bind
            // surfaces here before the remaining lookups are tried.
            ShimmerLayoutBinding binding_include38 = ShimmerLayoutBinding.bind(include38);

            id = R.id.include39;
            View include39 = ViewBindings.findChildViewById(rootView, id);
            if (include39 == null) {
                break missingId;
            }
            // As with include38, a failure inside PlaceholderLayoutBinding.bind surfaces before
            // the lookups that follow.
            PlaceholderLayoutBinding binding_include39 = PlaceholderLayoutBinding.bind(include39);

            id = R.id.left_text;
            TextView leftText = ViewBindings.findChildViewById(rootView, id);
            if (leftText == null) {
                break missingId;
            }

            id = R.id.linearLayout23;
            LinearLayout linearLayout23 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout23 == null) {
                break missingId;
            }

            id = R.id.listView;
            ImageView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.mapCinemaList;
            RecyclerView mapCinemaList = ViewBindings.findChildViewById(rootView, id);
            if (mapCinemaList == null) {
                break missingId;
            }

            id = R.id.mapUIView;
            ConstraintLayout mapUIView = ViewBindings.findChildViewById(rootView, id);
            if (mapUIView == null) {
                break missingId;
            }

            id = R.id.mapView;
            ImageView mapView = ViewBindings.findChildViewById(rootView, id);
            if (mapView == null) {
                break missingId;
            }

            id = R.id.recyclerCinema;
            RecyclerView recyclerCinema = ViewBindings.findChildViewById(rootView, id);
            if (recyclerCinema == null) {
                break missingId;
            }

            id = R.id.recyclerTime;
            RecyclerView recyclerTime = ViewBindings.findChildViewById(rootView, id);
            if (recyclerTime == null) {
                break missingId;
            }

            id = R.id.right_text;
            TextView rightText = ViewBindings.findChildViewById(rootView, id);
            if (rightText == null) {
                break missingId;
            }

            id = R.id.searchBtn;
            ImageButton searchBtn = ViewBindings.findChildViewById(rootView, id);
            if (searchBtn == null) {
                break missingId;
            }

            id = R.id.seek_progress1;
            CrystalRangeSeekbar seekProgress1 = ViewBindings.findChildViewById(rootView, id);
            if (seekProgress1 == null) {
                break missingId;
            }

            // No lookup and no id update here, since swipeCinema is the root itself. id still
            // holds R.id.seek_progress1, which does no harm because nothing before the next
            // assignment to id can break out.
            ConstraintLayout swipeCinema = (ConstraintLayout) rootView;

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.textviews;
            RelativeLayout textviews = ViewBindings.findChildViewById(rootView, id);
            if (textviews == null) {
                break missingId;
            }

            id = R.id.timeFilter;
            RelativeLayout timeFilter = ViewBindings.findChildViewById(rootView, id);
            if (timeFilter == null) {
                break missingId;
            }

            id = R.id.timeText;
            TextView timeText = ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) {
                break missingId;
            }

            id = R.id.txtCity;
            TextView txtCity = ViewBindings.findChildViewById(rootView, id);
            if (txtCity == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The argument order must match the
            // constructor's parameter list exactly: many parameters share a type, so a swapped
            // pair would still compile but bind the wrong views.
            return new FragmentCinemasBinding((ConstraintLayout) rootView, allCaught,
                    constraintLayout146, constraintLayout160, constraintLayout161,
                    constraintLayout163, constraintLayout202, disLeftText, disProgress,
                    disRightText, disText, disViews, distanceFilter, filterView, findMovieView,
                    imageView113, binding_include38, binding_include39, leftText, linearLayout23,
                    listView, mapCinemaList, mapUIView, mapView, recyclerCinema, recyclerTime,
                    rightText, searchBtn, seekProgress1, swipeCinema, textView2, textviews,
                    timeFilter, timeText, txtCity);
        }
        // Reached only through a break, so id holds the id of the first missing view. Example: if
        // the layout lacks dis_right_text, the lookups for allCaught through disProgress succeed,
        // id is set to R.id.dis_right_text, the null check breaks out, and the message names that
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown even though nothing was dereferenced, so callers see a
        // missing layout view as an NPE carrying the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
