/*
 * Wraps a one-argument Kotlin function as a lifecycle Observer that forwards each changed value to
 * it. Equality and hashing follow the wrapped function, so two adapters over the same function
 * compare equal.
 */
package com.bt.inx.ui.ticketConfirmation

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverAdapter<T>(private val function: Function1<T, Unit>) : Observer<T>, FunctionAdapter {
        override fun onChanged(value: T) {
            function.invoke(value)
        }

        override fun equals(other: Any?): Boolean =
            other is Observer<*> && other is FunctionAdapter &&
                    getFunctionDelegate() == other.getFunctionDelegate()

        override fun hashCode(): Int = getFunctionDelegate().hashCode()

        override fun getFunctionDelegate(): Function<*> = function
    }
