/*
 * Starts payment requests on the repository and gives screens the repository's LiveData for each
 * reply. A screen observes the getter, then calls the matching method, and the result arrives only
 * through that LiveData. Each call runs in a viewModelScope coroutine, which is cancelled when the
 * ViewModel is cleared. The ViewModel keeps no state of its own.
 */
package com.bt.inx.ui.payment.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bt.inx.repository.UserRepository
import com.bt.inx.ui.payment.response.CheckVPAResponse
import com.bt.inx.ui.payment.response.CreateWalletRespose
import com.bt.inx.ui.payment.response.JPWalletListResponse
import com.bt.inx.ui.payment.response.PaytmHmacResponse
import com.bt.inx.ui.payment.response.UPIStatusResponse
import com.bt.inx.ui.passport.EnrollInPassportActivity
import com.bt.inx.utils.Constant
import com.bt.inx.utils.NetworkResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class PaymentViewModel @Inject constructor(private val userRepository: UserRepository) : ViewModel() {

    /**
     * Each getter reads the repository's property on every access instead of storing it, so it
     * returns whatever LiveData the repository holds at that moment.
     */
    val juspayliveDataScope: LiveData<NetworkResult<PaytmHmacResponse>>
        get() = userRepository.juspayHmaResponseLiveData

    fun juspayHMAC(
        pgType: String, bookingid: String, transid: String, mandate: Boolean, cardNo: String,
        booktype: String, ptype: String, isSpi: String, binOffer: String
    ) {
        viewModelScope.launch {
            // The nine arguments pass through unchanged and in the same order.
            userRepository.juspayHMAC(pgType, bookingid, transid, mandate, cardNo, booktype, ptype, isSpi, binOffer)
        }
    }

    val checkVPAliveDataScope: LiveData<NetworkResult<CheckVPAResponse>>
        get() = userRepository.checkVPAResponseLiveData

    /**
     * A passport plan purchase asks whether the VPA can take a mandate as well.
     */
    fun checkVPA(userId: String, bookingId: String, vpa: String) {
        // Reads two statics at call time, so both must be set before checkVPA is called. mandate
        // is true only for a "PASSPORT" booking with planType set; any other booking type sends
        // false whatever planType is.
        val mandate = Constant.BOOK_TYPE == "PASSPORT" && EnrollInPassportActivity.planType
        viewModelScope.launch {
            userRepository.checkVPA(bookingId, mandate, vpa)
        }
    }

    val juspayWalletliveDataScope: LiveData<NetworkResult<JPWalletListResponse>>
        get() = userRepository.juspayWalletResponseLiveData

    fun juspayWallet(userId: String, bookingId: String, ccode: String, bookType: String) {
        viewModelScope.launch {
            userRepository.juspayWallet(bookingId, ccode, bookType)
        }
    }

    /**
     * createWallet and linkWallet both reply with CreateWalletRespose, but through separate
     * LiveData, so a screen observing one does not see the other's result.
     */
    val createWalletliveDataScope: LiveData<NetworkResult<CreateWalletRespose>>
        get() = userRepository.createWalletResponseLiveData

    fun createWallet(bookType: String, bookingId: String, mobile: String, gateway: String, ccode: String, walletId: String) {
        viewModelScope.launch {
            userRepository.createWallet(bookType, bookingId, mobile, gateway, ccode, walletId)
        }
    }

    val linkWalletliveDataScope: LiveData<NetworkResult<CreateWalletRespose>>
        get() = userRepository.linkWalletResponseLiveData

    fun linkWallet(bookType: String, bookingId: String, otp: String, token: String) {
        viewModelScope.launch {
            userRepository.linkWallet(bookType, bookingId, otp, token)
        }
    }

    val phonepeStatusLiveDataScope: LiveData<NetworkResult<UPIStatusResponse>>
        get() = userRepository.phonepeStatusResponseLiveData

    fun phonepeStatus(bookType: String, bookingId: String, paymentId: String) {
        viewModelScope.launch {
            userRepository.phonepeStatus(bookType, bookingId, paymentId)
        }
    }

    /**
     * cancelTrans has no LiveData here, so its outcome cannot be observed through this ViewModel.
     */
    fun cancelTrans(ccode: String, transId: String, bookingId: String) {
        viewModelScope.launch {
            userRepository.cancelTrans(ccode, transId, bookingId)
        }
    }
}
