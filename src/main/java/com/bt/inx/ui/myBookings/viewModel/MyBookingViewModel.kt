/*
 * Fetches a voucher's details. voucherDetails launches the repository call in viewModelScope and
 * returns at once, and the reply comes through voucherDetailsLiveData, which returns the
 * repository's LiveData.
 */
package com.bt.inx.ui.myBookings.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bt.inx.repository.UserRepository
import com.bt.inx.ui.myBookings.response.VoucherDetailResponse
import com.bt.inx.utils.NetworkResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MyBookingViewModel @Inject constructor(
    private val userRepository: UserRepository
) : ViewModel() {

    val voucherDetailsLiveData: LiveData<NetworkResult<VoucherDetailResponse>>
        get() = userRepository.voucherDetailsResponseLiveData

    /**
     * voucherNumber is forwarded as given.
     */
    fun voucherDetails(voucherNumber: String) {
        viewModelScope.launch {
            userRepository.voucherDetails(voucherNumber)
        }
    }
}
