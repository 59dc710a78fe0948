/*
 * Fetches audio details for a user and booking through the injected repository and shares the
 * repository's result LiveData with observers. Calling audioDetails gives nothing back; any result
 * the repository publishes reaches observers only through liveDataScope, so the UI observes that
 * property and calls audioDetails to trigger a load.
 */
package com.bt.inx.ui.xlCinema.downloadLanguage.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bt.inx.repository.UserRepository
import com.bt.inx.ui.xlCinema.downloadLanguage.response.AudioDetailsResponse
import com.bt.inx.utils.NetworkResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DownloadViewModel @Inject constructor(private val userRepository: UserRepository) :
    ViewModel() {
    /**
     * Each read returns the repository's audioDetailsResponseLiveData, so all observers share one
     * stream.
     */
    val liveDataScope: LiveData<NetworkResult<AudioDetailsResponse>>
        get() = userRepository.audioDetailsResponseLiveData

    fun audioDetails(userid: String, bookingid: String) {
        // The launched coroutine is cancelled when this ViewModel is cleared, since it runs in
        // viewModelScope.
        viewModelScope.launch {
            userRepository.audioDetails(userid,bookingid)
        }
    }
}
