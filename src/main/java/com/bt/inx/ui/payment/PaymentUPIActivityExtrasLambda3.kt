package com.bt.inx.ui.payment

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.jvm.functions.Function0

/**
 * Prefers extras from the optional producer; when it is absent or yields null, the activity's
 * default creation extras are returned instead.
 */
internal class PaymentUPIActivityExtrasLambda3(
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
