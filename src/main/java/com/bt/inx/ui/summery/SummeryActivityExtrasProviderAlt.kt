/*
 * Returns creation extras for a view model: the result of extrasProducer if one was given,
 * otherwise the activity's default creation extras.
 */
package com.bt.inx.ui.summery

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class SummeryActivityExtrasProviderAlt(
    private val extrasProducer: kotlin.jvm.functions.Function0<CreationExtras>?,
    private val activity: ComponentActivity
) : kotlin.jvm.functions.Function0<CreationExtras> {

    public override operator fun invoke(): CreationExtras {
        // Evaluated afresh on every call.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
