/*
 * Passes the repository's user-response LiveData through to observers and starts a repository call
 * in the view model's coroutine scope.
 */
package com.bt.inx.ui.home.fragment.more.profile.deleteAccount.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bt.inx.repository.UserRepository
import com.bt.inx.ui.login.response.LoginResponse
import com.bt.inx.utils.NetworkResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DeleteAccountViewModel @Inject constructor(private val userRepository: UserRepository) :
    ViewModel() {

    /**
     * Observers should subscribe here before calling deleteSend, because that method returns
     * nothing.
     */
    public fun getDeleteProfileLiveData(): LiveData<NetworkResult<LoginResponse>> = userRepository.getUserResponseLiveData()

    fun deleteSend(
        mobile: String,
        city: String,
        cName: String
    ) {
        // The launched call is cancelled when this view model is cleared.
        viewModelScope.launch {
            userRepository.loginMobile(mobile, city, cName)
        }
    }

}
