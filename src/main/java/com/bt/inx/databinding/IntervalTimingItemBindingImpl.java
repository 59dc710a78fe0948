/*
 * Binds the interval-timing item layout to a ShowData item through Android data binding. The
 * constructor maps the layout's views by id into an array and hands the root ConstraintLayout and
 * two TextViews to the superclass. It then marks the binding dirty and requests a rebind. A single
 * dirty flag is the only shared state: invalidateAll sets it, hasPendingBindings reads it, and
 * executeBindings clears it without writing to any view.
 */
package com.bt.inx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bt.inx.R;
import com.bt.inx.ui.home.inCinemaMode.response.ShowData;

public class IntervalTimingItemBindingImpl extends IntervalTimingItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts nonzero, so the binding already counts as pending during construction, before
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slot numbers index the array that mapBindings fills; slot 0 holds the root
        // ConstraintLayout, whose tag is cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textview_interval_starts_at, 1);
        sViewsWithIds.put(R.id.textview_interval_start_time, 2);
    }


    public IntervalTimingItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private IntervalTimingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass arguments follow its parameter order, not the slot numbers: slot 2 is
        // passed before slot 1, so changing the ids above means keeping both orders in step.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0], (TextView) bindings[2]
                , (TextView) bindings[1]);
        this.constraintlayoutIntervalTiming.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the generated id of the "item" variable
        if (1 == variableId) {
            setItem((ShowData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ShowData Item) {
        // Only stores the item; it sets no dirty bit and requests no rebind, so no view changes.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
