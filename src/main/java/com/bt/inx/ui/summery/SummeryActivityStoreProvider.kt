/*
 * Gives the activity's view model store through a no-argument function, reading it from the
 * activity on every call.
 */
package com.bt.inx.ui.summery

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class SummeryActivityStoreProvider(
    private val activity: ComponentActivity
) : kotlin.jvm.functions.Function0<ViewModelStore> {

    public override operator fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
