/*
 * Supplies CreationExtras for a ViewModel lookup: it returns the producer's result when a producer
 * is given and that result is non-null, and the activity's default extras otherwise.
 */
package com.bt.inx.ui.payment

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.jvm.functions.Function0

internal class PaymentActivityExtrasLambda6(
  private val extrasProducer: Function0<CreationExtras?>?,
  private val activity: ComponentActivity
) : Function0<CreationExtras> {
  override fun invoke(): CreationExtras {
    if (extrasProducer != null) {
      val extras: CreationExtras? = extrasProducer.invoke()
      if (extras != null) {
        return extras
      }
    }
    // This fallback is reached when the producer is null or returns null.
    return activity.defaultViewModelCreationExtras
  }
}
