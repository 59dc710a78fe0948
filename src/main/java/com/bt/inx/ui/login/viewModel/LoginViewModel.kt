/*
 * Login calls for the sign-in screens. Each trigger launches its repository call in viewModelScope
 * and returns at once, and replies are read from getters that return the repository's LiveData.
 * socialRegisterUserResponseLiveData is the exception: it is a field of this view model.
 */
package com.bt.inx.ui.login.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bt.inx.repository.UserRepository
import com.bt.inx.ui.login.response.LoginResponse
import com.bt.inx.utils.NetworkResult
import com.net.pvr.ui.login.response.SocialLoginResponse
import com.net.pvr.ui.login.response.SocialRegisterResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val userRepository: UserRepository
) : ViewModel() {

    /**
     * Calls getUserResponseLiveData() on every access rather than caching the result.
     */
    val userResponseLiveData: LiveData<NetworkResult<LoginResponse>>
        get() = userRepository.getUserResponseLiveData()

    /**
     * country is passed to the repository as its third argument; the repository names that
     * parameter itself.
     */
    fun loginMobileUser(mobile: String, city: String, country: String) {
        viewModelScope.launch {
            userRepository.loginMobile(mobile, city, country)
        }
    }

    val socialUserResponseLiveData: LiveData<NetworkResult<SocialLoginResponse>>
        get() = userRepository.socialUserResponseLiveData

    /**
     * mobile, otp, token and type are forwarded in this order, and the reply comes through
     * socialUserResponseLiveData.
     */
    fun socialLoginMobileUser(mobile: String, otp: String, token: String, type: String) {
        viewModelScope.launch {
            userRepository.socialLogin(mobile, otp, token, type)
        }
    }

    /**
     * The social registration's reply. No screen of the app sends that registration, so nothing
     * posts here.
     */
    val socialRegisterUserResponseLiveData: LiveData<NetworkResult<SocialRegisterResponse>> = MutableLiveData()

    /**
     * Same cancel as OtpVerifyViewModel.cancelTrans, so the login screen can cancel a pending
     * transaction too.
     */
    fun cancelTrans(cinemaId: String, transId: String, bookingId: String) {
        viewModelScope.launch {
            userRepository.cancelTrans(cinemaId, transId, bookingId)
        }
    }
}
