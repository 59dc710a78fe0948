/*
 * Adapts a Kotlin function into a LiveData Observer, so that observers wrapping the same function
 * compare equal and hash alike.
 */
package com.bt.inx.ui.vakaao

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter<T>(private val function: Function1<T, Unit>): Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function
    override fun onChanged(o: T) = function(o)

    /**
     * Any Observer that is also a FunctionAdapter with an equal delegate counts as equal, not just
     * this class.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
                other is FunctionAdapter &&
                functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
