/*
 * Returns the activity's ViewModelStore when invoked, so ViewModels are scoped to that activity.
 */
package com.bt.inx.ui.payment.cardDetails

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class CardDetailsViewModelStoreProducer(private val activity: ComponentActivity) : Function0<ViewModelStore> {
        override fun invoke(): ViewModelStore {
            return activity.viewModelStore
        }
    }
