/*
 * Returns the activity's ViewModelStore on each invoke, so ViewModels obtained through it live as
 * long as the activity.
 */
package com.bt.inx.ui.vakaao

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class StoreProducer(private val activity: ComponentActivity) : kotlin.jvm.functions.Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
