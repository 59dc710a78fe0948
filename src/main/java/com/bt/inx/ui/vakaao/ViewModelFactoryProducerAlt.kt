/*
 * Yields the activity's default ViewModel factory. Nothing is cached, so each call asks the
 * activity again.
 */
package com.bt.inx.ui.vakaao

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

class ViewModelFactoryProducerAlt(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
  override fun invoke(): ViewModelProvider.Factory {
      return activity.defaultViewModelProviderFactory
  }
}
