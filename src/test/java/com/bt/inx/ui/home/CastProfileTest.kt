/*
 * Drives the cast profile screen against the stub server. The screen is started with either an id
 * extra or link data, and the main looper is idled until the server's answer shows on screen. Each
 * test then checks the rendered views or the latest OptionDialog. A tap is checked through the
 * Intent that Robolectric records as the next started activity, and that Intent is sometimes
 * launched to reach the following screen.
 */
package com.bt.inx.ui.home

import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.ui.dailogs.OptionDialog
import com.bt.inx.ui.movieDetails.nowShowing.movieProfile.castProfile.CastProfileActivity
import com.bt.inx.ui.movieDetails.nowShowing.movieProfile.movieList.MovieListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CastProfileTest : ServerScreenTest() {

    @Test
    fun aCastMemberByIdOpensTheKnownForGrid() {
        val screen = launch(CastProfileActivity::class.java) { putExtra("id", "101") }
        // settle keeps idling until the expected name is bound, so every assertion below reads a
        // filled profile rather than the empty layout.
        settle { screen.view<TextView>(R.id.textView480).text == "Tara Menon" }
        assertEquals("Acting", screen.view<TextView>(R.id.textView481).text)
        assertEquals(View.VISIBLE, screen.view<View>(R.id.imageView209).visibility)
        assertEquals(View.GONE, screen.view<View>(R.id.imageView207).visibility)
        assertEquals(2, screen.view<RecyclerView>(R.id.recyclerView76).adapter!!.itemCount)
        // The tap on textView494 only records an Intent. Its from extra must be KnowFor.
        screen.view<View>(R.id.textView494).performClick()
        val next = shadowOf(screen).nextStartedActivity
        assertEquals("KnowFor", next.getStringExtra("from"))
        // putExtras copies the recorded Intent's extras into a fresh launch, so the grid gets
        // exactly what the profile sent, as it would on a device.
        val grid = launch(MovieListActivity::class.java) { putExtras(next) }
        assertEquals("Known For", grid.view<View>(R.id.include62).view<TextView>(R.id.textView108).text)
        assertEquals(2, grid.view<RecyclerView>(R.id.recyclerView75).adapter!!.itemCount)
    }

    @Test
    fun anUnknownCastIdShowsTheServerMessageAndOkCloses() {
        val screen = launch(CastProfileActivity::class.java) { putExtra("id", "999") }
        // An unknown id yields the server's message in an OptionDialog. The positive button must
        // finish the screen.
        settle { ShadowDialog.getLatestDialog() is OptionDialog }
        assertEquals("No cast profile with id 999.", dialogMessage())
        ShadowDialog.getLatestDialog().view<View>(R.id.positive_btn).performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun aBareCastProfileLinkOpensTheScreenAndOkCloses() {
        // The link has no id after its path. The screen still opens, and the same error dialog is
        // expected, whose OK finishes the activity.
        val screen = launch(CastProfileActivity::class.java) { data = Uri.parse("https://cinema.example/cast-profile/") }
        settle { ShadowDialog.getLatestDialog() is OptionDialog }
        ShadowDialog.getLatestDialog().view<View>(R.id.positive_btn).performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun aLongBiographyStartingWithShortLinesCollapsesToReadMore() {
        // The stub server's first profile is edited before launch, so the fetch returns three
        // short lines followed by a long paragraph. That text must still collapse behind Read
        // More.
        server.state.castProfiles[0].addProperty("biography", "Actor\nSinger\nDancer\n" + "Trained in theatre before moving to film. ".repeat(4))
        val screen = launch(CastProfileActivity::class.java) { putExtra("id", "101") }
        settle { screen.view<TextView>(R.id.textView492).text.endsWith("Read More") }
    }
}
