/*
 * Covers two screens. The live-data screen lists format banners and categories for the saved city.
 * The offer details screen is opened by an id extra or by a view link. A Before step saves Mumbai
 * as the city ahead of every test. Banner taps and Book Now are checked through the next started
 * Intent, and server errors through the latest OptionDialog.
 */
package com.bt.inx.ui.home

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.bt.inx.R
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.dailogs.OptionDialog
import com.bt.inx.ui.home.fragment.more.offer.offerDetails.OfferDetailsActivity
import com.bt.inx.utils.NetworkReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LiveDataAndOfferTest : ServerScreenTest() {

    @Before
    fun inMumbai() {
        // Saved before any launch, since every screen here is started inside its test.
        PreferenceManager(ApplicationProvider.getApplicationContext()).saveString(PreferenceManager.CITY_NAME, "Mumbai")
    }

    @Test
    fun liveDataShowsTheFormatBannersAndTheCategories() {
        val screen = launch(LiveDataActivity::class.java)
        // The categories list gets an adapter only once the server answers, so waiting on it also
        // covers the banners.
        settle { screen.view<RecyclerView>(R.id.recyclerView40).adapter != null }
        assertEquals(View.VISIBLE, screen.view<View>(R.id.scrollView).visibility)
        assertEquals(2, screen.view<RecyclerView>(R.id.recyclerView39).adapter!!.itemCount)
        assertEquals(2, screen.view<RecyclerView>(R.id.recyclerView40).adapter!!.itemCount)
    }

    @Test
    fun liveDataLetsGoOfItsNetworkReceiverWhenClosed() {
        // Built directly instead of through launch so it can be destroyed. After that, no receiver
        // registered on the application may be a NetworkReceiver.
        Robolectric.buildActivity(LiveDataActivity::class.java).setup().destroy()
        assertTrue(shadowOf(ApplicationProvider.getApplicationContext<Application>()).registeredReceivers.none { it.broadcastReceiver is NetworkReceiver })
    }

    @Test
    fun aDeeplinkBannerWithoutALinkDoesNothingOnTap() {
        // Every format becomes a deep-link placeholder with redirectUrl removed, so a tap has no
        // target to open.
        server.state.formats.forEach { it.addProperty("type", "PLACEHOLDER"); it.addProperty("redirectView", "DEEPLINK"); it.remove("redirectUrl") }
        val screen = launch(LiveDataActivity::class.java)
        settle { screen.view<RecyclerView>(R.id.recyclerView39).adapter != null }
        // texts runs a layout pass, which gives the banner list a child row to click.
        val banners = screen.view<RecyclerView>(R.id.recyclerView39).also { texts(it) }
        banners.getChildAt(0).performClick()
        assertNull(shadowOf(screen).nextStartedActivity)
    }

    @Test
    fun anOfferByIdShowsItsTermsAndBookNowGoesHome() {
        val screen = launch(OfferDetailsActivity::class.java) { putExtra("id", "301") }
        settle { screen.view<TextView>(R.id.textView186).text == "Rs 100 off your movie tickets" }
        assertTrue(screen.view<TextView>(R.id.textView187).text.startsWith("Valid till "))
        assertTrue(screen.view<TextView>(R.id.textView188).text.startsWith("1: Use code FLAT100 on the payment page."))
        // Book Now is textView5 inside include8, and it is expected to start HomeActivity.
        screen.view<View>(R.id.include8).view<View>(R.id.textView5).performClick()
        assertEquals(HomeActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun anUnknownOfferIdFromALinkShowsTheServerMessage() {
        launch(OfferDetailsActivity::class.java) {
            action = Intent.ACTION_VIEW
            // The offer id comes from the link path, here 399, which the server answers with an
            // error message.
            data = Uri.parse("https://www.moviehall.example/offers/offersdetails/399/Movies")
        }
        settle { ShadowDialog.getLatestDialog() is OptionDialog }
        assertEquals("No offer with id 399.", dialogMessage())
    }
}
