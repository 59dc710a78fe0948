/*
 * Supplies CreationExtras for a view model lookup: the given producer's result when one is passed,
 * otherwise the activity's default extras.
 */
package com.bt.inx.ui.bookingSession

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : Function0<CreationExtras> {
    override operator fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
