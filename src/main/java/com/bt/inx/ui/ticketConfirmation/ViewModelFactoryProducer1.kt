/*
 * Supplies the activity's default ViewModelProvider.Factory, read on each invoke rather than when
 * this producer is built.
 */
package com.bt.inx.ui.ticketConfirmation

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProducer1(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }

}
