package com.bt.inx.ui.bookingSession

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * A lambda function to get the factory for the [ViewModel].
 */
class ViewModelFactoryProducer(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    /**
     * The activity's factory is read when invoked, not when this producer is built.
     */
    override operator fun invoke(): ViewModelProvider.Factory {
        return this.activity.defaultViewModelProviderFactory
    }
}
