/*
 * Returns the activity's default ViewModelProvider.Factory each time it is invoked, reading the
 * property at call time rather than holding a factory.
 */
package com.bt.inx.ui.payment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

import kotlin.jvm.functions.Function0

internal class PaymentActivityFactoryLambda4(
  private val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
  override fun invoke(): ViewModelProvider.Factory {
    return activity.defaultViewModelProviderFactory
  }
}
