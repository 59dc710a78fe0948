/*
 * Adapts a Kotlin function to a LiveData Observer and forwards each changed value to it. Equality
 * and hash follow the wrapped function, so two wrappers around the same function count as the same
 * observer.
 */
package com.bt.inx.ui.payment

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

internal class PaymentActivitySamObserver(
  private val function: Function1<Any?, Unit>
): Observer<Any?>, FunctionAdapter {
  override fun getFunctionDelegate(): Function<*> = function

  override fun equals(other: Any?): Boolean {
    return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
  }

  override fun hashCode(): Int {
    return getFunctionDelegate().hashCode()
  }

  override fun onChanged(p0: Any?) {
    function.invoke(p0)
  }
}
