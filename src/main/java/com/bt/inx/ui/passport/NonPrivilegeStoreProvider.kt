/*
 * Gives the host activity's view-model store, so view models obtained through it are shared by
 * that activity's fragments rather than scoped to this fragment.
 */
package com.bt.inx.ui.passport

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class NonPrivilegeStoreProvider(private val fragment: Fragment) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
