/*
 * Returns the activity's default view-model factory, read at each call rather than captured when
 * the provider is built.
 */
package com.bt.inx.ui.passport

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class EnrollInPassportFactoryProvider(private val activity: ComponentActivity) :
    Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
