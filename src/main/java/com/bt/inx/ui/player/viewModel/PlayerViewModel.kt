/*
 * Hilt-injected ViewModel that receives a UserRepository through its constructor and defines no
 * members of its own.
 */
package com.bt.inx.ui.player.viewModel

import androidx.lifecycle.ViewModel
import com.bt.inx.repository.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PlayerViewModel @Inject constructor(private val userRepository: UserRepository) :
    ViewModel() {


}
