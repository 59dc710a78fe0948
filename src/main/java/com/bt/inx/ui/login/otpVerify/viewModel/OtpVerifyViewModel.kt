/*
 * Only forwards a transaction cancel. cancelTrans launches the repository call in viewModelScope
 * and exposes no LiveData, so the reply is not observed through this view model.
 */
package com.bt.inx.ui.login.otpVerify.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bt.inx.repository.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class OtpVerifyViewModel @Inject constructor(private val userRepository: UserRepository) : ViewModel() {

    /**
     * The three ids are passed on unchanged.
     */
    fun cancelTrans(cinemaId: String, transId: String, bookingId: String) {
        viewModelScope.launch {
            userRepository.cancelTrans(cinemaId, transId, bookingId)
        }
    }
}
