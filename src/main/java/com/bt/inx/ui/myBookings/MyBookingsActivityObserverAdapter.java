/*
 * Each onChanged call forwards the observed value straight to the wrapped one-argument function.
 * Equality and hashing follow that function, so two adapters built around the same function
 * compare equal and hash alike.
 */
package com.bt.inx.ui.myBookings;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

// Adapts a Kotlin function to a LiveData Observer, comparing by the wrapped function.
final class MyBookingsActivityObserverAdapter implements Observer<Object>, FunctionAdapter {

    private final Function1 function;

    MyBookingsActivityObserverAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null or any object that is not both an Observer and a FunctionAdapter gives false.
        // Otherwise the two delegates are compared with Intrinsics.areEqual.
        return obj instanceof Observer && obj instanceof FunctionAdapter
                ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate()) : false;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only the delegate.
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
