/*
 * Supplies the activity's default ViewModel factory whenever it is invoked.
 */
package com.bt.inx.ui.payment.cardDetails

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class CardDetailsViewModelFactoryProducer(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Read at each call, not at construction.
        return activity.defaultViewModelProviderFactory
    }
}
