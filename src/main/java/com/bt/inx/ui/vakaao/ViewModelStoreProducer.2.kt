/*
 * Returns a lambda that gives the activity's ViewModelStore, read when called rather than when
 * built.
 */
package com.bt.inx.ui.vakaao

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

@JvmSynthetic
@PublishedApi
internal fun ViewModelStoreProducer(activity: ComponentActivity): () -> ViewModelStore {
    return ViewModelStoreProducer@{
        return@ViewModelStoreProducer activity.viewModelStore
    }
}
