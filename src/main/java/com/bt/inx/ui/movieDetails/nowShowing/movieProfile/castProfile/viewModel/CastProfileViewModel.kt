/*
 * Exposes the repository's cast-profile LiveData and starts loading a profile by id. Callers
 * observe getCastDetailsLiveData and then call castProfile, because results reach them only
 * through that shared LiveData.
 */
package com.bt.inx.ui.movieDetails.nowShowing.movieProfile.castProfile.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bt.inx.repository.UserRepository
import com.bt.inx.ui.movieDetails.nowShowing.movieProfile.castProfile.response.CastProfileResponse
import com.bt.inx.utils.NetworkResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CastProfileViewModel @Inject constructor(
    private val userRepository: UserRepository
) : ViewModel() {


    fun getCastDetailsLiveData():  LiveData<NetworkResult<CastProfileResponse>> {
        return userRepository.castProfileResponseLiveData
    }
    fun castProfile(id: String) {
        // The request runs in viewModelScope, so it is cancelled when this ViewModel is cleared.
        viewModelScope.launch {
            userRepository.castProfileData(id)
        }
    }
}
