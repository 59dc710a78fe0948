/*
 * Supplies view-model creation extras: the producer's result when it exists and returns non-null,
 * otherwise the activity's default extras.
 */
package com.bt.inx.ui.passport

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class EnrollInPassportExtrasProvider(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val activity: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
