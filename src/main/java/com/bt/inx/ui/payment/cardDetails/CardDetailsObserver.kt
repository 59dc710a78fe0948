/*
 * Adapts a Kotlin function to a lifecycle Observer and passes each changed value straight to it.
 * Equality and hash code follow the wrapped function, so two wrappers around the same function
 * count as the same observer.
 */
package com.bt.inx.ui.payment.cardDetails

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/** Lifecycle observer that forwards every change to the wrapped function. */
internal class CardDetailsObserver(private val function: Function1<Any, Unit>) : Observer<Any>, FunctionAdapter {
        override fun onChanged(value: Any) {
            function.invoke(value)
        }

        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> true
                other !is Observer<*> -> false
                other !is FunctionAdapter -> false
                else -> functionDelegate == other.functionDelegate
            }
        }

        override fun hashCode(): Int {
            return functionDelegate.hashCode()
        }

        override fun getFunctionDelegate(): Function<*> = function
    }
