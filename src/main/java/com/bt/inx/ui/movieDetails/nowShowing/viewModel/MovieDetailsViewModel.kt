/*
 * Exposes the repository's movie-details and cast-profile results to the screen and starts their
 * loads. Each load function launches a coroutine in viewModelScope that calls the repository and
 * returns nothing, so callers observe the matching LiveData to get the outcome. Launched loads are
 * cancelled when the view model is cleared.
 */
package com.bt.inx.ui.movieDetails.nowShowing.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bt.inx.repository.UserRepository
import com.bt.inx.ui.movieDetails.nowShowing.movieProfile.castProfile.response.CastProfileResponse
import com.bt.inx.ui.movieDetails.nowShowing.response.MovieDetailsResponse
import com.bt.inx.utils.NetworkResult

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class MovieDetailsViewModel @Inject constructor (private val userRepository: UserRepository): ViewModel() {

    /**
     * The getter reads the repository's LiveData on every access, so no copy is kept here.
     */
    val movieDetailsLiveData : LiveData<NetworkResult<MovieDetailsResponse>>
        get() = userRepository.movieDetailsResponseLiveData

    /**
     * All eight strings pass to the repository unchanged and in the same order.
     */
    fun movieDetails(city: String, mid: String, type: String,userid:String,lat:String,lng:String,isSpi:String,srilanka:String){
        viewModelScope.launch  {
            userRepository.movieDetailsData(city, mid, type,userid,lat,lng,isSpi,srilanka)
        }
    }

    val castDetailsLiveData : LiveData<NetworkResult<CastProfileResponse>>
        get() = userRepository.castProfileResponseLiveData

    fun castProfile(id: String){
        viewModelScope.launch  {
            userRepository.castProfileData(id)
        }
    }
}
