/*
 * Wraps a function as a LiveData observer that passes each value to it. Equality and hash come
 * from the wrapped function, so two adapters around the same function compare equal.
 */
package com.bt.inx.ui.passport

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class NonPrivilegeObserver(private val function: Function1<Any?, Unit>) : Observer<Any?>,
    FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
                other is FunctionAdapter &&
                functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
