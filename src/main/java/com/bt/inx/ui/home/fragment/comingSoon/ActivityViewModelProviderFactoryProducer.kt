/*
 * Hands out the host activity's default ViewModelProvider.Factory, so view models requested
 * through it are created the way the activity would create them.
 */
package com.bt.inx.ui.home.fragment.comingSoon

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class ActivityViewModelProviderFactoryProducer(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
