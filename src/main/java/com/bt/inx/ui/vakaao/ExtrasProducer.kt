/*
 * Supplies CreationExtras for a ViewModel lookup: the extrasProducer lambda's result when one is
 * given and returns non-null, otherwise the activity's default extras.
 */
package com.bt.inx.ui.vakaao

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ExtrasProducer(private val extrasProducer: (() -> CreationExtras)? = null,private val activity : ComponentActivity) : (() -> CreationExtras) {
    override fun invoke(): CreationExtras  =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
