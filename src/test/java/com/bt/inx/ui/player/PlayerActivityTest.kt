/*
 * Checks that PlayerActivity plays the URL given in the trailerUrl extra. The content root must be
 * the VideoView itself, and Robolectric's shadow reports the URI string that the view was given.
 */
package com.bt.inx.ui.player

import android.content.Intent
import android.view.ViewGroup
import android.widget.VideoView
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlayerActivityTest {

    @Test
    fun theTrailerUrlIsGivenToTheVideoView() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), PlayerActivity::class.java)
            .putExtra("trailerUrl", "https://video.example/trailer.mp4")
        val screen = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().get()
        // The cast fails if the layout root is anything other than a bare VideoView.
        val video = screen.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as VideoView
        assertEquals("https://video.example/trailer.mp4", shadowOf(video).videoURIString)
    }
}
