package com.bt.inx.ui.player

import androidx.lifecycle.ViewModelProvider
import com.bt.inx.ui.login.ServerScreen
import com.bt.inx.ui.player.viewModel.PlayerViewModel
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlayerActivityTest : ServerScreen() {

    @Test
    fun thePlayerGetsItsViewModelFromHilt() {
        val screen = launch(PlayerActivity::class.java, "trailerUrl" to "https://video.example/trailer.mp4")
        assertNotNull(ViewModelProvider(screen)[PlayerViewModel::class.java])
    }
}
