/*
 * Supplies the activity's default view model provider factory on demand, looking it up each time
 * invoke runs instead of storing it.
 */
package com.bt.inx.ui.summery

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class SummeryActivityFactoryProviderAlt(
    private val activity: ComponentActivity
) : kotlin.jvm.functions.Function0<ViewModelProvider.Factory> {

    public override operator fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
