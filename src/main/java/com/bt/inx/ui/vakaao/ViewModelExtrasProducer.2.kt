/*
 * Builds a lambda that yields CreationExtras for creating a view model, preferring a
 * caller-supplied producer and falling back to the activity's defaults.
 */
package com.bt.inx.ui.vakaao

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

@JvmSynthetic
@PublishedApi
internal fun ViewModelExtrasProducer(extrasProducer: (() -> CreationExtras)?, activity: ComponentActivity): () -> CreationExtras {
    // The producer and the activity are read each time the lambda runs, not when it is built.
    return VM@{
        val extrasProducerLoc = extrasProducer;
        if (extrasProducerLoc != null) {
            val value = extrasProducerLoc.invoke()
            if (value != null) {
                return@VM value;
            }
        }
        // Fall back to the activity's default extras when no producer supplies them
        return@VM activity.defaultViewModelCreationExtras
    }
}
