package com.bt.inx.ui.player

import android.net.Uri
import android.os.Bundle
import android.widget.VideoView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.bt.inx.R
import com.bt.inx.ui.dailogs.OptionDialog
import com.bt.inx.ui.player.viewModel.PlayerViewModel
import com.bt.inx.utils.Constant
import dagger.hilt.android.AndroidEntryPoint

/**
 * Plays a trailer or video, given as the extra "trailerUrl", in a VideoView that fills the screen,
 * and closes when it ends; a video that cannot be played shows the app's message, then closes.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class PlayerActivity : Hilt_PlayerActivity() {

    private val playerViewModel: PlayerViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
        val videoView = VideoView(this)
        setContentView(videoView)
        videoView.setOnCompletionListener { finish() }
        // Handled here, so VideoView shows no dialog of its own.
        videoView.setOnErrorListener { _, _, _ ->
            OptionDialog(
                this, R.mipmap.ic_launcher,
                R.string.app_name,
                "Something Went Wrong",
                R.string.ok,
                R.string.no, {
                    finish()
                }, {
                    finish()
                }
            ).show()
            true
        }
        videoView.setVideoURI(Uri.parse(intent.getStringExtra("trailerUrl").toString()))
        videoView.start()
    }
}
