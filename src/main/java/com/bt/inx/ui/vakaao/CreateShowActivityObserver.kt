/*
 * Wraps a one-argument function as an Observer that passes each changed value straight to it.
 */
package com.bt.inx.ui.vakaao

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

@Suppress("SpellCheckingInspection")
private class CreateShowActivityObserver(private val function: (Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }


    /**
     * Equal to any Observer that is also a FunctionAdapter over an equal function, and hashCode
     * uses that same function so the two agree.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
                other is FunctionAdapter && functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int = functionDelegate.hashCode()

}
