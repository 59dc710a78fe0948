/*
 * Lets a screen start the repository's splash request for a city and observe its outcome; results
 * reach observers only through liveDataScope, never as a return value of splash.
 */
package com.bt.inx.ui.splash.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bt.inx.repository.UserRepository
import com.bt.inx.ui.splash.response.SplashResponse
import com.bt.inx.utils.NetworkResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val userRepository: UserRepository
) : ViewModel() {

        /**
         * Reads the repository's LiveData again on every access instead of keeping its own copy.
         */
        val liveDataScope: LiveData<NetworkResult<SplashResponse>>
            get() = userRepository.splashResponseLiveData


        fun splash(city: String) {
            // The launched request is cancelled if the view model is cleared first.
            viewModelScope.launch {
                userRepository.splashLayout(city)
            }
        }

}
