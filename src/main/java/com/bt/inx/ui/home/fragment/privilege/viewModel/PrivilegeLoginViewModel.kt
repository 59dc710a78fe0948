package com.bt.inx.ui.home.fragment.privilege.viewModel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The passport and bank-card pages' view model; those pages make no calls through it.
 */
@HiltViewModel
class PrivilegeLoginViewModel @Inject constructor() : ViewModel()
