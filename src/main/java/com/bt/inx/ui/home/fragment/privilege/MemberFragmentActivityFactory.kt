/*
 * Returns the host activity's default ViewModel factory on each call, so the fragment must already
 * be attached to an activity.
 */
package com.bt.inx.ui.home.fragment.privilege

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class MemberFragmentActivityFactory(private val thisActivityViewModels: Fragment) :
        (() -> ViewModelProvider.Factory) {
        override fun invoke() = thisActivityViewModels.requireActivity().defaultViewModelProviderFactory
    }
