/*
 * Fetches one offer's details. offerDetails starts the request in viewModelScope and returns at
 * once, and the reply is read through userResponseLiveData, which returns the repository's
 * LiveData rather than a copy.
 */
package com.bt.inx.ui.home.fragment.more.offer.offerDetails.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bt.inx.repository.UserRepository
import com.bt.inx.ui.home.fragment.more.offer.offerDetails.response.OfferDetailsResponse
import com.bt.inx.utils.NetworkResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class OfferDetailsViewModel @Inject constructor(private val userRepository: UserRepository) : ViewModel() {

    val userResponseLiveData: LiveData<NetworkResult<OfferDetailsResponse>>
        get() = userRepository.offerDetailsResponseLiveData

    /**
     * id and city go to the repository unchanged, and the call is dropped if the view model is
     * cleared first.
     */
    fun offerDetails(id: String, city: String) {
        viewModelScope.launch {
            userRepository.offerDetails(id, city)
        }
    }
}
