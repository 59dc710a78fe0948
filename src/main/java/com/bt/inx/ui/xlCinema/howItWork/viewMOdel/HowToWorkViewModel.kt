/*
 * Starts the how-it-works request in the view model's coroutine scope and exposes the repository's
 * LiveData, so the screen observes the results the repository posts instead of getting a return
 * value.
 */
package com.bt.inx.ui.xlCinema.howItWork.viewMOdel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bt.inx.repository.UserRepository
import com.bt.inx.ui.xlCinema.howItWork.response.HowtoWorkResponse
import com.bt.inx.utils.NetworkResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class HowToWorkViewModel @Inject constructor(private val userRepository: UserRepository) : ViewModel() {

    val liveDataScope: LiveData<NetworkResult<HowtoWorkResponse>>
        get() = userRepository.howItWorkResponseLiveData

    /**
     * Results arrive only through liveDataScope; the launched job is cancelled when the view model
     * is cleared.
     */
    fun howItWork(userid: String) {
        viewModelScope.launch {
            userRepository.howItWorkLayout(userid)
        }

    }
}
