package com.bt.inx.ui.payment

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.jvm.functions.Function0

/**
 * Uses the caller's extras when a producer is given and returns non-null; otherwise falls back to
 * the activity's default creation extras.
 */
internal class PaymentActivityExtrasLambda3(
  private val extrasProducer: Function0<CreationExtras?>?,
  private val activity: ComponentActivity
) : Function0<CreationExtras> {
  override fun invoke(): CreationExtras {
    val producer: Function0<CreationExtras?>? = extrasProducer
    if (producer != null) {
      val extras: CreationExtras? = producer.invoke()
      if (extras != null) {
        return extras
      }
    }
    val owner: ComponentActivity = activity
    return owner.defaultViewModelCreationExtras
  }
}
