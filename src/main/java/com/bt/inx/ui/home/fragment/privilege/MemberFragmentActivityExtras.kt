/*
 * Supplies ViewModel creation extras: the given producer's extras when one is passed, otherwise
 * the host activity's defaults, which needs the fragment attached to an activity.
 */
package com.bt.inx.ui.home.fragment.privilege

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class MemberFragmentActivityExtras(private val extrasProducer: (() -> CreationExtras)?,
                                               private val thisActivityViewModels: Fragment) : (() -> CreationExtras) {
        override fun invoke() = extrasProducer?.invoke() ?: thisActivityViewModels.requireActivity().defaultViewModelCreationExtras
    }
