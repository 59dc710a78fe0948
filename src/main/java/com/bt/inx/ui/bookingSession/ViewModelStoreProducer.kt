package com.bt.inx.ui.bookingSession

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * A lambda function to get the [ViewModelStore] for the [ViewModel].
 */
class ViewModelStoreProducer(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    /**
     * The store is fetched on each call, so invoke only after the activity is attached.
     */
    override operator fun invoke(): ViewModelStore {
        return this.activity.viewModelStore
    }
}
