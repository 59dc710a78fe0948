/*
 * Follows a Vakaao show from creation to sharing. pickVenue signs in, picks a movie and then a
 * cinema in the one recyclerMovies list, and saves. createShow goes on with a slot, a name and the
 * terms box, then saves again; the same save button moves the flow forward each time. The detail
 * tests open VakaaoShowDetailActivity by show id or by a shared link, and check its title, admits,
 * share intent and referral code.
 */
package com.bt.inx.ui.vakaao

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.bt.inx.R
import com.bt.inx.stubserver.StubServer
import com.bt.inx.ui.dailogs.LoaderDialog
import com.bt.inx.ui.login.ServerScreen
import com.bt.inx.ui.vakaao.shows.VakaaoShowDetailActivity
import com.bt.inx.utils.Constant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VakaaoShowTest : ServerScreen() {

    /** These screens leave the booking they start (and a link's referral code) in Constant, CreateShowActivity and VakaaoShowDetailActivity: later tests start without it. */
    @After
    fun forgetTheBooking() {
        Constant.BOOK_TYPE = ""; Constant.BOOKING_ID = ""; Constant.CINEMA_ID = ""; CreateShowActivity.creator = false
        VakaaoShowDetailActivity.refCodeText = ""
    }

    /** Picks a movie and a cinema and asks for the cinema's show slots. */
    private fun pickVenue(mobile: String): CreateShowActivity {
        signIn(server, mobile)
        val create = launch(CreateShowActivity::class.java, "from" to "vakaao")
        val list = create.findViewById<View>(R.id.recyclerMovies)!!
        idleUntil { texts(list).contains("The Quiet Harbour") }
        // The movie row's click sits on its cardView13, so tap climbs from the title to the
        // ancestor that holds that card.
        tap(list, "The Quiet Harbour", R.id.cardView13)
        // Cinemas load into the same list once a movie has been picked.
        idleUntil { texts(list).contains("Lakeside Screens") }
        tap(list, "Lakeside Screens")
        create.findViewById<View>(R.id.save)!!.performClick()
        return create
    }

    /** Picks a venue and the first free slot, names the show and sends it for validation. */
    private fun createShow(mobile: String): CreateShowActivity {
        val create = pickVenue(mobile)
        val slots = create.findViewById<View>(R.id.slotList)!!
        // Slots appear only after save has asked for them, so the test waits before tapping "11:00
        // AM".
        idleUntil { texts(slots).contains("11:00 AM") }
        tap(slots, "11:00 AM")
        create.findViewById<EditText>(R.id.showName)!!.setText("Weekday harbour")
        create.findViewById<CheckBox>(R.id.checkbox_tnc)!!.isChecked = true
        create.findViewById<View>(R.id.save)!!.performClick()
        return create
    }

    @Test
    fun aValidShowGoesOnToSeatSelection() {
        val create = createShow(KABIR)
        val save = create.findViewById<TextView>(R.id.save)!!
        // A valid show turns the save label into the seat-booking step, and the screen shows back
        // the name and the cinema.
        idleUntil { save.text == "Proceed to Book Seats" }
        assertEquals("Weekday harbour", create.findViewById<TextView>(R.id.subTitle)!!.text.toString())
        assertEquals("Lakeside Screens", create.findViewById<TextView>(R.id.cName)!!.text.toString())
        save.performClick()
        val seats = shadowOf(create).nextStartedActivity
        assertEquals("com.bt.inx.ui.seatLayout.SeatLayoutActivity", seats.component!!.className)
        // The new show is the last one appended to the server state, and its id reaches seat
        // selection as showOrderId.
        assertEquals(server.state.shows.last().get("id").asString, seats.getStringExtra("showOrderId"))
        // The @After step resets this static to false.
        assertTrue(CreateShowActivity.creator)
    }

    @Test
    fun aVenueWithNoShowDatesOffersNoSlots() {
        // Replaces the answer to vkShowDates for signed-in calls with an empty map, so the venue
        // has no dates.
        server.signedIn("vkShowDates") { StubServer.ok(emptyMap<String, List<String>>()) }
        val create = pickVenue(KABIR)
        // With nothing expected to appear, the loader dialog going away is the sign that the empty
        // answer was handled.
        idleUntil { create.supportFragmentManager.fragments.none { it is LoaderDialog } }
        assertTrue(texts(create.findViewById(R.id.slotList)!!).isEmpty())
    }

    @Test
    fun aSecondWaitingShowIsRefused() {
        // ASHA already has a show waiting, so the same steps that succeed for KABIR end in a
        // refusal.
        createShow(ASHA)
        idleUntil { dialogText() != null }
        assertEquals("You already have a show waiting for its admits.", dialogText())
    }

    @Test
    fun aShowsDetailSharesAndBooks() {
        signIn(server, KABIR)
        val detail = launch(VakaaoShowDetailActivity::class.java, "data" to "SO1001")
        val title = detail.findViewById<TextView>(R.id.showText)!!
        idleUntil { title.text.isNotEmpty() }
        assertEquals("Harbour premiere club", title.text.toString())
        assertEquals("5/12", detail.findViewById<TextView>(R.id.admitText)!!.text.toString())
        detail.findViewById<View>(R.id.vakaaoBottom)!!.performClick()
        idleUntil { shadowOf(detail).peekNextStartedActivity() != null }
        val share = shadowOf(detail).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("\"Harbour premiere club\""))
        // The booking button starts seat selection at once, without a wait.
        detail.findViewById<View>(R.id.textView368)!!.performClick()
        val seats = shadowOf(detail).nextStartedActivity
        assertEquals("com.bt.inx.ui.seatLayout.SeatLayoutActivity", seats.component!!.className)
    }

    @Test
    fun aSharedLinkOpensTheShowWithItsReferral() {
        signIn(server, ASHA)
        val shown = launch(VakaaoShowDetailActivity::class.java, "data" to "SO1002")
        idleUntil { shown.findViewById<TextView>(R.id.showText)!!.text.isNotEmpty() }
        shown.findViewById<View>(R.id.shareBtn)!!.performClick()
        // The share button's whole text is parsed as a URI: the link for SO1002.
        val link = Uri.parse(shadowOf(shown).nextStartedActivity.getStringExtra(Intent.EXTRA_TEXT))
        val view = Intent(Intent.ACTION_VIEW, link).addCategory(Intent.CATEGORY_BROWSABLE)
        // Resolving a BROWSABLE VIEW intent for that link through the package manager checks that
        // the manifest routes it to VakaaoShowDetailActivity.
        val target = ApplicationProvider.getApplicationContext<Context>().packageManager.resolveActivity(view, 0)!!.activityInfo.name
        assertEquals(VakaaoShowDetailActivity::class.java.name, target)
        val detail = Robolectric.buildActivity(VakaaoShowDetailActivity::class.java, view).setup().get()
        val title = detail.findViewById<TextView>(R.id.showText)!!
        idleUntil { title.text.isNotEmpty() }
        assertEquals("Friday laughs", title.text.toString())
        // The link was shared while ASHA was signed in, and the screen stores its referral code in
        // the static refCodeText.
        assertEquals("ASHA7", VakaaoShowDetailActivity.refCodeText)
    }

    @Test
    fun aSharedLinkWithoutAReferralStillOpensTheShow() {
        signIn(server, ASHA)
        // The link is built from the rules' shareBase plus the show id, with no referral part.
        val link = Uri.parse(server.state.rules.get("shareBase").asString + "SO1002")
        val detail = Robolectric.buildActivity(VakaaoShowDetailActivity::class.java, Intent(Intent.ACTION_VIEW, link)).setup().get()
        val title = detail.findViewById<TextView>(R.id.showText)!!
        idleUntil { title.text.isNotEmpty() }
        assertEquals("Friday laughs", title.text.toString())
        // The @After reset keeps a code left by another test from showing up here.
        assertEquals("", VakaaoShowDetailActivity.refCodeText)
    }
}
