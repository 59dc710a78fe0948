/*
 * Supplies the CreationExtras used when a view model is created for an activity, as a
 * zero-argument function. An optional producer is tried first. When it returns a non-null value,
 * that value is used as is. When the producer is absent or yields null, the activity's default
 * creation extras are taken.
 */
package com.bt.inx.ui.myBookings;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MyBookingsActivityCreationExtrasLambda extends Lambda<CreationExtras>
        implements Function0<CreationExtras> {
    final Function0 extrasProducer;
    final ComponentActivity activity;

    public MyBookingsActivityCreationExtrasLambda(Function0 function0, ComponentActivity componentActivity) {
        // Arity zero matches the Function0 interface this lambda implements.
        super(0);
        this.extrasProducer = function0;
        this.activity = componentActivity;
    }

    // Uses the producer's extras when present, otherwise the activity's defaults.
    @Override
    public final CreationExtras invoke() {
        Function0 function0 = this.extrasProducer;
        CreationExtras creationExtras;
        if (function0 != null) {
            // The producer may itself return null, so its result is checked before use.
            creationExtras = (CreationExtras) function0.invoke();
            if (creationExtras != null) {
                return creationExtras;
            }
        }
        creationExtras = this.activity.getDefaultViewModelCreationExtras();
        return creationExtras;
    }
}
