package com.bt.inx.ui.home.fragment.cinema.viewModel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The cinemas tab's view model. CreateShowActivity still declares one (authViewModelOld) but
 * calls nothing on it, so it has no members.
 */
@HiltViewModel
class CinemaViewModel @Inject constructor() : ViewModel()
