package com.bt.inx.ui.summery

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

// Observer that forwards every change to the wrapped function; equality follows the wrapped function.
internal class SummeryActivityObserver(private val function: (Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Two observers are equal when they wrap the same function, so removing one built from that
     * function matches this instance.
     */
    override fun equals(other: Any?): Boolean {
        val thisFun = this.functionDelegate
        return other is Observer<*> && other is FunctionAdapter && thisFun == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(p0: Any?) {
        function.invoke(p0)
    }
}
