package com.bt.inx.ui.payment

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.jvm.functions.Function0

/**
 * A null producer, or one that returns null, falls through to the activity's default creation
 * extras; otherwise the produced extras win.
 */
internal class PaymentActivityExtrasLambda6(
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
