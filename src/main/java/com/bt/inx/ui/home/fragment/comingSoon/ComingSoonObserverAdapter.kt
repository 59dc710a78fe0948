/*
 * Wraps a Kotlin lambda as a LiveData Observer and passes each emitted value to it.
 */
package com.bt.inx.ui.home.fragment.comingSoon

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

private class ComingSoonObserverAdapter<T>(private val function: (T) -> Unit) :
    Observer<T>, FunctionAdapter {
    override fun onChanged(t: T) {
        function.invoke(t)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Two adapters are equal when they wrap equal functions, so one lambda wrapped twice counts as
     * one observer; hashCode comes from the same function to stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
