/*
 * A zero-argument function that returns the activity's default ViewModelProvider.Factory, reading
 * it on each invoke rather than at construction.
 */
package com.bt.inx.ui.vakaao

import androidx.activity.ComponentActivity

class FactoryProducer(private val activity : ComponentActivity) : kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelProvider.Factory> {
    override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
