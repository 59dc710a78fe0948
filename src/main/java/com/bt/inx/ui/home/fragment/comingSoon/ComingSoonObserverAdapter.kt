package com.bt.inx.ui.home.fragment.comingSoon

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

private class ComingSoonObserverAdapter<T>(private val function: (T) -> Unit) :
    Observer<T>, FunctionAdapter {
    override fun onChanged(t: T) {
        function.invoke(t)
    }

    override val functionDelegate: Function<*>
        get() = function

    /**
     * Equality follows the wrapped function, so two adapters around the same lambda match, and
     * removing an observer finds the registered one.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
