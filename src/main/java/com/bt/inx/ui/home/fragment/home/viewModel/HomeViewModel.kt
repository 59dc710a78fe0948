/*
 * Each request pairs a trigger method with a LiveData getter. The trigger launches a coroutine in
 * viewModelScope that runs the repository call, and the trigger itself returns at once. The result
 * is read through the getter, which hands back the repository's own LiveData rather than a field
 * held here. Coroutines still running are cancelled when the view model is cleared.
 */
package com.bt.inx.ui.home.fragment.home.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bt.inx.repository.UserRepository
import com.bt.inx.ui.home.fragment.home.response.DMResponse
import com.bt.inx.ui.home.fragment.home.response.GW
import com.bt.inx.ui.passport.response.PassportListResponse
import com.bt.inx.utils.NetworkResult

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * The home screens' calls: the promotional question and its answer, the passport plans (and the
 * member's passport), and a passport's Google Wallet pass. Results arrive through the LiveData.
 */
@HiltViewModel
class HomeViewModel @Inject constructor(private val userRepository: UserRepository) : ViewModel() {

    fun getPromotionData() {
        viewModelScope.launch {
            userRepository.getPromotionData()
        }
    }

    /**
     * This is a getter, so each access reads the repository's LiveData afresh. Observing it before
     * calling getPromotionData lets the observer see each state that call posts.
     */
    val getPromotionDataLiveData: LiveData<NetworkResult<DMResponse>>
        get() = userRepository.getPromotionResponseLiveData

    fun setPromotionData(answer: String) {
        viewModelScope.launch {
            userRepository.setPromotionData(answer)
        }
    }

    val setPromotionDataLiveData: LiveData<NetworkResult<DMResponse>>
        get() = userRepository.setPromotionResponseLiveData

    fun passportList() {
        viewModelScope.launch {
            userRepository.passportList()
        }
    }

    val getPassportListLiveDataHome: LiveData<NetworkResult<PassportListResponse>>
        get() = userRepository.passportListResponseLiveData

    /**
     * id and type are passed through unchanged, and the wallet reply arrives on
     * gwResponseLiveData.
     */
    fun googleWallet(id: String, type: String) {
        viewModelScope.launch {
            userRepository.googleWallet(id, type)
        }
    }

    val gwResponseLiveData: LiveData<NetworkResult<GW>>
        get() = userRepository.googleWalletResponseLiveData
}
