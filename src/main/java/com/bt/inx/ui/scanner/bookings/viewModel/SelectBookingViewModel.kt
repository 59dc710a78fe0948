/*
 * Fetches a cinema's details by id. cineDetails starts the repository request in a viewModelScope
 * coroutine, and the reply reaches observers only through cineDetailsLiveData, which reads the
 * repository's LiveData on each access.
 */
package com.bt.inx.ui.scanner.bookings.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bt.inx.repository.UserRepository
import com.bt.inx.ui.scanner.bookings.response.CineDetailsResponse
import com.bt.inx.utils.NetworkResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SelectBookingViewModel @Inject constructor(
    private val userRepository: UserRepository
) : ViewModel() {

    val cineDetailsLiveData: LiveData<NetworkResult<CineDetailsResponse>>
        get() = userRepository.cineDetailsResponseLiveData

    fun cineDetails(cinemaId: String) {
        viewModelScope.launch {
            userRepository.cineDetails(cinemaId)
        }
    }
}
