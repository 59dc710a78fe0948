/*
 * Concrete binding for movie_details_item that holds the root MaterialCardView and the seat-number
 * text view and tracks pending work in one dirty-flag word. The constructor maps the layout's
 * views into a two-slot array, tags the root and calls invalidateAll, which sets a flag and asks
 * the library for a rebind. executeBindings later clears the flags. setItem and setVariable only
 * store the item, and every read or write of mDirtyFlags is synchronized on the instance.
 */
package com.bt.inx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bt.inx.R;

public class MovieDetailsItemBindingImpl extends MovieDetailsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the seat-number view in slot 1 of the bindings array; slot 0 is the root card,
        // which is why mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.textview_seat_number, 1);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public MovieDetailsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The local field count of 0 in the next constructor matches onFieldChange never handling
        // a change.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MovieDetailsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tag the layout left on the card, and setRootTag then records this binding on
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Per the flag mapping below this sets only flag 1, so hasPendingBindings reports
                // true until executeBindings has run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, whichever flag it is.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the generated id of the "item" variable
        if (1 == variableId) {
            setItem((com.bt.inx.ui.home.inCinemaMode.response.IncinemaType) variable);
        }
        else {
            // Any id other than 1 is left untouched and reported as not handled with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bt.inx.ui.home.inCinemaMode.response.IncinemaType Item) {
        // Only stores the reference: no flag is set and requestRebind is not called, so this alone
        // does not change hasPendingBindings.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is bound (0 local fields), so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag under the lock and writes nothing to the views, so afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
