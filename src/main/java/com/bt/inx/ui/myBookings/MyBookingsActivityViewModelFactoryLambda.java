/*
 * Wraps an activity as a zero-argument function that returns its default
 * ViewModelProvider.Factory. The factory is read from the activity each time the function is
 * invoked rather than captured when the function is built.
 */
package com.bt.inx.ui.myBookings;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MyBookingsActivityViewModelFactoryLambda extends Lambda<ViewModelProvider.Factory>
        implements Function0<ViewModelProvider.Factory> {
    final ComponentActivity activity;

    public MyBookingsActivityViewModelFactoryLambda(ComponentActivity componentActivity) {
        // Arity zero matches Function0.
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return this.activity.getDefaultViewModelProviderFactory();
    }
}
