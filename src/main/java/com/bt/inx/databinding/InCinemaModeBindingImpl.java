/*
 * Binds the in-cinema-mode layout: the constructor collects the root and three child views into
 * slots, then marks the binding dirty and asks for a rebind. Its only state is one dirty-flag
 * word, guarded by synchronizing on this: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it. The only variable it accepts is item, which is stored but not written
 * into any view here.
 */
package com.bt.inx.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bt.inx.R;
import com.bt.inx.ui.home.inCinemaMode.response.Data;

@SuppressLint("RestrictedApi")
public class InCinemaModeBindingImpl extends InCinemaModeBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 index the array that mapBindings fills, and slot 0 is the root, so four
        // slots are requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView_icm, 1);
        sViewsWithIds.put(R.id.bookedTicketsCount, 2);
        sViewsWithIds.put(R.id.imageButton_in_cinema_mode, 3);
    }

    public InCinemaModeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InCinemaModeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a slot by the numbers above; for example, slot 1 is imageView_icm as an
        // ImageView. A local field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            );
        this.constraintlayoutRoot.setTag(null);
        setRootTag(root);
        // Construction ends with the flag set and a rebind requested, so a later executeBindings
        // pass will run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            // A non-Data argument throws ClassCastException here, while null is accepted.
            setItem((Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Data Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all this pass does, so hasPendingBindings returns false
            // afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
