/*
 * Returns the activity's own view-model store, so view models obtained through it live as long as
 * that activity.
 */
package com.bt.inx.ui.passport

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class EnrollInPassportStoreProvider(private val activity: ComponentActivity) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
