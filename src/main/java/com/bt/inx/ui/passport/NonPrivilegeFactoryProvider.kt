/*
 * Returns the host activity's default view-model factory, resolved at each call through
 * requireActivity, which throws if the fragment is detached.
 */
package com.bt.inx.ui.passport

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class NonPrivilegeFactoryProvider(private val fragment: Fragment) :
    Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
