/*
 * Hands card-payment screen actions to UserRepository, launching each call in viewModelScope so
 * pending work is cancelled when the ViewModel is cleared. None of the launch methods return a
 * result: HMAC and promo-code outcomes arrive through the repository LiveData exposed as
 * properties here, which the screen must observe. The two cancel calls expose nothing back.
 */
package com.bt.inx.ui.payment.cardDetails.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bt.inx.repository.UserRepository
import com.bt.inx.ui.payment.response.PaytmHmacResponse
import com.bt.inx.utils.NetworkResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CardDetailsViewModel @Inject constructor(private val userRepository: UserRepository) : ViewModel() {

    fun passportSessionCancel(booktype : String,bookingid : String){
        viewModelScope.launch {
            userRepository.passportSessionCancel(booktype,bookingid)
        }
    }

    fun cancelTrans(cinemacode : String,transid : String,bookingid : String){
        viewModelScope.launch {
            userRepository.cancelTrans(cinemacode,transid,bookingid)
        }
    }

    /**
     * The getter re-reads the repository field on every access rather than caching it, so
     * observers get whatever LiveData instance the repository holds at that moment.
     */
    val juspayliveDataScope: LiveData<NetworkResult<PaytmHmacResponse>> get() = userRepository.juspayHmaResponseLiveData


    fun juspayHMAC(pgType : String,bookingid : String,transid : String,mandate : Boolean,cardNo : String,booktype : String,ptype : String,isSpi : String, binOffer : String){
        viewModelScope.launch {
            userRepository.juspayHMAC(pgType,bookingid,transid,mandate,cardNo,booktype,ptype,isSpi,binOffer)
        }
    }

    /**
     * Also typed PaytmHmacResponse, so promo-code results share the HMAC response shape.
     */
    val livePromoCodeScope: LiveData<NetworkResult<PaytmHmacResponse>> get() = userRepository.promoCodeResponseLiveData

    fun promoCode(ccode: String, bookingid: String, transid: String, booktype: String, promocode: String, card: String, couponType: String, qr: String, mobile: String, cuoponId: String, cardType : String){
        viewModelScope.launch {
            // The final two repository arguments are fixed here as false and an empty string, so
            // callers of this method cannot set them.
            userRepository.promoCode(ccode,bookingid,booktype,transid,promocode,card,couponType,qr,mobile,cuoponId,cardType,false,"")
        }
    }
}
