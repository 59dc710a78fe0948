/*
 * Adapts a Kotlin one-argument function to a lifecycle Observer, passing each onChanged value to
 * it. Equality and hash code follow the wrapped function, so two wrappers around one function
 * count as the same observer.
 */
package com.bt.inx.ui.vakaao;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class VakaaoLandingActivitySamObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    VakaaoLandingActivitySamObserver(Function1 function) {
        this.function = function;
    }

    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    public final boolean equals(Object other) {
        // Only objects that are both an Observer and a FunctionAdapter can match.
        if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
    }

    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
