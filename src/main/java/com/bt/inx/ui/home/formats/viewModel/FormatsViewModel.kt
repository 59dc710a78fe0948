/*
 * Pairs each repository request with a LiveData view of its result: formats and liveData only
 * launch UserRepository calls, and outcomes arrive through liveDataScope and liveDataResponse,
 * which read the repository's own LiveData on every access.
 */
package com.bt.inx.ui.home.formats.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bt.inx.repository.UserRepository
import com.bt.inx.ui.home.formats.response.FormatResponse
import com.bt.inx.ui.home.formats.response.LiveDataResponse
import com.bt.inx.utils.NetworkResult

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class FormatsViewModel @Inject constructor(private val userRepository: UserRepository) :
    ViewModel() {
    fun formats(type: String, city: String, isSpi: String) {
        // The request runs in viewModelScope, so it is cancelled if this ViewModel is cleared
        // before it finishes.
        viewModelScope.launch {
            userRepository.formatsLayout(type, city, isSpi)
        }
    }

    val liveDataScope: LiveData<NetworkResult<FormatResponse>>
        get() = userRepository.formatsResponseLiveData

    fun liveData() {
        viewModelScope.launch {
            userRepository.liveData()
        }
    }

    val liveDataResponse: LiveData<NetworkResult<LiveDataResponse>>
        get() = userRepository.responseLiveData

}
