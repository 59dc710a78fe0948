/*
 * Wraps an activity as a zero-argument function that returns its ViewModelStore. The store is
 * looked up on each invocation, not when the wrapper is constructed.
 */
package com.bt.inx.ui.myBookings;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MyBookingsActivityViewModelStoreLambda extends Lambda<ViewModelStore>
        implements Function0<ViewModelStore> {
    final ComponentActivity activity;

    public MyBookingsActivityViewModelStoreLambda(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final ViewModelStore invoke() {
        return this.activity.getViewModelStore();
    }
}
