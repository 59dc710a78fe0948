/*
 * Concrete binding for activity_in_cinema_mode that locates every view in the inflated tree once,
 * passes the views to the parent constructor, and then keeps only a dirty-flag word. The static
 * table maps view ids to slots in the array that mapBindings fills. The constructor reads 37
 * slots, wraps the two included layouts in their own bindings, and clears the tags on the three
 * views not found by id. The binding has no variables or observed fields, so a rebind only clears
 * mDirtyFlags.
 */
package com.bt.inx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bt.inx.R;

public class ActivityInCinemaModeBindingImpl extends ActivityInCinemaModeBinding {

    /**
     * There is no include table. The included toolbar and banner roots are found by id like other
     * views and are wrapped in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array. Indices 0 to 2 are absent
        // because those views are found through their tags. Indices 3 to 36 follow here, giving
        // the 37 slots requested in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.bannerLayout, 4);
        sViewsWithIds.put(R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.constraintLayoutScanQR, 6);
        sViewsWithIds.put(R.id.imageViewQRCode, 7);
        sViewsWithIds.put(R.id.cardView_booked_movie_ticket, 8);
        sViewsWithIds.put(R.id.textview_movie_number, 9);
        sViewsWithIds.put(R.id.constraintlayout_poster, 10);
        sViewsWithIds.put(R.id.imageview_moview_poster, 11);
        sViewsWithIds.put(R.id.linearlayout_movie_details, 12);
        sViewsWithIds.put(R.id.textview_movie_name, 13);
        sViewsWithIds.put(R.id.textview_movie_category, 14);
        sViewsWithIds.put(R.id.imageview_dot1, 15);
        sViewsWithIds.put(R.id.textview_movie_language, 16);
        sViewsWithIds.put(R.id.imageview_dot2, 17);
        sViewsWithIds.put(R.id.textview_movie_type, 18);
        sViewsWithIds.put(R.id.textview_movie_date_and_time, 19);
        sViewsWithIds.put(R.id.textview_movie_theatre_location, 20);
        sViewsWithIds.put(R.id.imageview_next_booked_movie, 21);
        sViewsWithIds.put(R.id.imageview_previous_booked_movie, 22);
        sViewsWithIds.put(R.id.textView_show_details, 23);
        sViewsWithIds.put(R.id.textView_how_it_works, 24);
        sViewsWithIds.put(R.id.cardview_show_details, 25);
        sViewsWithIds.put(R.id.textView_audi_name, 26);
        sViewsWithIds.put(R.id.rvSeatNumber, 27);
        sViewsWithIds.put(R.id.rvIntervalTiming, 28);
        sViewsWithIds.put(R.id.cardview_food_orders, 29);
        sViewsWithIds.put(R.id.constraintlayout_food_and_bevrages, 30);
        sViewsWithIds.put(R.id.textview_your_food_and_bevrages_orders, 31);
        sViewsWithIds.put(R.id.rv_foodandbevrages, 32);
        sViewsWithIds.put(R.id.textView_no_food_orders, 33);
        sViewsWithIds.put(R.id.view_margin_no_food_orders, 34);
        sViewsWithIds.put(R.id.rv_quick_option, 35);
        sViewsWithIds.put(R.id.recyclerView51, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and returns a 37-slot array with indices 0 to 36. A view missing
     * from the tree leaves its slot null.
     */
    public ActivityInCinemaModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityInCinemaModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. Slots 3 and 4 are included
        // layout roots, so they are wrapped with their own bind and become null when absent. Plain
        // views are cast directly, and a view of the wrong type throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (bindings[4] != null) ? com.bt.inx.databinding.BannerLayoutBinding.bind((android.view.View) bindings[4]) : null
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[31]
            , (bindings[3] != null) ? com.bt.inx.databinding.ToolbarInCinemaModeBinding.bind((android.view.View) bindings[3]) : null
            , (android.view.View) bindings[34]
            );
        // These three views were located by tag, not by id, and clearing the tags removes the
        // markers used to find them.
        this.RlBanner.setTag(null);
        this.constraintLayoutToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links root to this binding so that looking up the binding from the view finds
        // it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronising on this keeps flag writes consistent with executeBindings and
        // hasPendingBindings, which lock the same object.
        synchronized(this) {
                // Only bit 0 is used because nothing is bound, and setting it is enough to make
                // hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones starting value, means a rebind is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are held, so the id and value are ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0), so no change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a rebind only clears the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
