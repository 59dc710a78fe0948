/*
 * Returns a lambda that reads the activity's default ViewModelProvider.Factory each time it is
 * called, deferring the lookup.
 */
package com.bt.inx.ui.vakaao

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

@JvmSynthetic
@PublishedApi
internal fun ViewModelFactoryProducer(activity: ComponentActivity): () -> ViewModelProvider.Factory {
    return ViewModelFactoryProducer@{
        return@ViewModelFactoryProducer activity.defaultViewModelProviderFactory
    }
}
