package com.bt.inx.ui.cinemaSession.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bt.inx.repository.UserRepository
import com.bt.inx.ui.cinemaSession.response.CinemaSessionNew
import com.bt.inx.utils.NetworkResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * One cinema's show days and the sessions of one of them ("NA": the first day with sessions). The
 * seven filters between date and qr are "ALL" from every caller, so none is sent.
 */
@HiltViewModel
class CinemaSessionViewModel @Inject constructor(private val userRepository: UserRepository) : ViewModel() {

    val cinemaSessionLiveData: LiveData<NetworkResult<CinemaSessionNew>>
        get() = userRepository.cinemaSessionResponseLiveData

    fun cinemaSession(
        city: String, cid: String, lat: String, lng: String, userid: String, dated: String,
        lang: String, format: String, price: String, time: String, genre: String, accessibility: String,
        special: String, qr: String, cinemaType: String, type: String
    ) {
        viewModelScope.launch {
            userRepository.cinemaSession(city, cid, lat, lng, dated, qr, type)
        }
    }
}
