/*
 * Returns the host activity's ViewModelStore, so a view model fetched through it is shared by the
 * activity and its fragments.
 */
package com.bt.inx.ui.home.fragment.comingSoon

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStoreProducer(private val fragment: Fragment) :
    () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
