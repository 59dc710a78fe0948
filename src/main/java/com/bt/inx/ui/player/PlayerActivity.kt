package com.bt.inx.ui.player

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.bt.inx.ui.player.viewModel.PlayerViewModel
import com.bt.inx.utils.Constant
import dagger.hilt.android.AndroidEntryPoint

/**
 * Plays a trailer or video, given as the extra "trailerUrl"; its own job comes with its part.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class PlayerActivity : Hilt_PlayerActivity() {

    private val playerViewModel: PlayerViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
    }
}
