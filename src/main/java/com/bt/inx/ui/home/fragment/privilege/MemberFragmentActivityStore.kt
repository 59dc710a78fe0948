/*
 * Yields the host activity's ViewModelStore, so ViewModels stored there are scoped to the
 * activity; needs an attached fragment.
 */
package com.bt.inx.ui.home.fragment.privilege

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class MemberFragmentActivityStore(private val thisActivityViewModels: Fragment) : (() -> ViewModelStore) {
    override fun invoke() = thisActivityViewModels.requireActivity().viewModelStore
}
