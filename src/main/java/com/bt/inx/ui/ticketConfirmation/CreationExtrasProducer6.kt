/*
 * Supplies CreationExtras on demand: a non-null producer's result is always used, and only a null
 * producer falls back to the activity's defaults.
 */
package com.bt.inx.ui.ticketConfirmation

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProducer6(
    private val extrasProducer: Function0<CreationExtras>?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke()
            ?: activity.defaultViewModelCreationExtras
    }
}
