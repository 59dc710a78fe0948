/*
 * Hands out the activity's own ViewModelStore on each call, fetched at invoke time.
 */
package com.bt.inx.ui.ticketConfirmation

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer5(private val activity: ComponentActivity) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }

}
