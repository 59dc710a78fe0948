/*
 * Returns the activity's ViewModelStore when invoked, read at call time, so ViewModels obtained
 * through it belong to that activity.
 */
package com.bt.inx.ui.payment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0

internal class PaymentActivityStoreLambda5(
  private val activity: ComponentActivity
) : Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore {
    return activity.viewModelStore
  }
}
