/*
 * Exercises the passport tab of HomeActivity and the pages it leads to, for a signed-in non-member
 * and for a member holding a passport, plus the standalone non-member apply page. passportTab
 * stores the user's issued access and the login flag, registers PicassoProvider, and switches the
 * bottom navigation to the passport tab. It then waits until the NonPrivilegeFragment view meets
 * the caller's condition. After each tap, the recorded next Intent is built into its activity, so
 * every page runs with the extras the previous one sent.
 */
package com.bt.inx.ui.passport

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.bt.inx.R
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.home.HomeActivity
import com.bt.inx.ui.home.ServerScreenTest
import com.bt.inx.ui.kotakplus.NonMemberActivity
import com.bt.inx.ui.webView.WebViewActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.squareup.picasso.PicassoProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The passport tab and pages against the server stand-in (Kabir holds passport PP10001, Meera none; Mumbai sells two plans). */
@RunWith(RobolectricTestRunner::class)
class PassportScreensTest : ServerScreenTest() {

    /** HomeActivity with [mobile] signed in, switched to its passport tab once the plans have come. */
    private fun passportTab(mobile: String, loaded: (View) -> Boolean): Pair<HomeActivity, View> {
        PreferenceManager(ApplicationProvider.getApplicationContext()).apply {
            saveUserId(server.state.issueAccess(server.state.user(mobile)!!))
            // The login flag is stored alongside the user id, before the activity starts.
            saveIsLogin(true)
        }
        // The system creates the manifest's providers at the start; Robolectric only on first use.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        val home = launch(HomeActivity::class.java)
        // Setting selectedItemId switches tabs as a tap on that menu item would, replacing the
        // fragment in R.id.fragment.
        home.view<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.passportTab
        // as? yields null while another fragment is still in the container, so settle keeps
        // waiting until the passport fragment is there and its view meets loaded.
        settle { (home.supportFragmentManager.findFragmentById(R.id.fragment) as? NonPrivilegeFragment)?.view?.let(loaded) == true }
        // The caller gets both the activity, for reading started Intents, and the tab's view, for
        // reading its rows.
        return home to home.supportFragmentManager.findFragmentById(R.id.fragment)!!.requireView()
    }

    @Test
    fun thePassportTabListsThePlansForANonMemberWhoJoinsOne() {
        val (home, tab) = passportTab("9000000003") { (it.view<RecyclerView>(R.id.recyclerView2).adapter?.itemCount ?: 0) > 0 }
        val plans = tab.view<RecyclerView>(R.id.recyclerView2).apply {
            // A layout pass gives the plan list its child rows before they are read by position.
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
            layout(0, 0, 1080, measuredHeight)
        }
        assertEquals(listOf("Passport Monthly", "Passport Quarterly"), (0 until plans.childCount).map { plans.getChildAt(it).view<TextView>(R.id.passPortPlan).text.toString() })
        // The second row, the quarterly plan, is tapped. Its join price 899 and scheme id 2 are
        // checked further down.
        plans.getChildAt(1).performClick()
        // NewNonPrivilegeFragment is an activity, built here from the Intent the tab recorded.
        val plan = Robolectric.buildActivity(NewNonPrivilegeFragment::class.java, shadowOf(home).nextStartedActivity).setup().get()
        assertEquals("Join Now For ₹899", plan.view<TextView>(R.id.tvEnroll).text)
        // The terms box must be ticked before unLockView. textView15 in the dialog that follows
        // then starts enrolment.
        plan.view<CheckBox>(R.id.tvTerms1).isChecked = true
        plan.view<View>(R.id.unLockView).performClick()
        ShadowDialog.getLatestDialog().view<View>(R.id.textView15).performClick()
        val enrol = shadowOf(plan).nextStartedActivity
        assertEquals(listOf(EnrollInPassportActivity::class.java.name, "2", "899"),
            listOf(enrol.component!!.className, enrol.getStringExtra("scheme_id"), enrol.getStringExtra("scheme_price")))
    }

    @Test
    fun aMemberWhoBoughtAPlanSeesTheirCardAndItsDetailNotTheJoinOffer() {
        val (home, tab) = passportTab("9000000002") { it.view<TextView>(R.id.tvVoucherCodeNew).text.isNotEmpty() }
        // Both values are read as strings: the passport code and the visits used out of the total.
        assertEquals(listOf("PP10001", "1/4"), listOf(tab.view<TextView>(R.id.tvVoucherCodeNew).text, tab.view<TextView>(R.id.totalVisits).text).map(Any::toString))
        // A member does not see the join offer.
        assertEquals(View.GONE, tab.view<View>(R.id.unLockView).visibility)
        tab.view<View>(R.id.llImage).performClick()
        val screen = Robolectric.buildActivity(MemberDetailActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        // The two trailing spaces are part of the expected label.
        assertEquals("Subscription Amount  ", screen.view<TextView>(R.id.voucherType).text)
        assertEquals("₹349 (Monthly)", screen.view<TextView>(R.id.tvVouchertext1).text)
        assertEquals(listOf("Terms & Conditions", "Valid Monday to Thursday.\n\nOne ticket per visit."),
            listOf(R.id.textView451, R.id.textView452).map { screen.view<TextView>(it).text.toString() })
        screen.view<View>(R.id.how_work).performClick()
        // The how-it-works dialog is expected to hold two stories.
        assertEquals(2, ShadowDialog.getLatestDialog().view<RecyclerView>(R.id.storyList).adapter!!.itemCount)
    }

    @Test
    fun theHowItWorksSheetPlaysItsStoriesClosesAndTheScreenStaysUp() {
        val (home, tab) = passportTab("9000000002") { it.view<TextView>(R.id.tvVoucherCodeNew).text.isNotEmpty() }
        tab.view<View>(R.id.llImage).performClick()
        val screen = Robolectric.buildActivity(MemberDetailActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        screen.view<View>(R.id.how_work).performClick()
        val sheet = ShadowDialog.getLatestDialog()
        assertTrue(sheet.isShowing)
        // Two stories of 5 s each; onComplete closes the sheet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        assertFalse(sheet.isShowing)
        // A further 30 s of idling shows that closing the sheet leaves the detail screen running.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        assertFalse(screen.isFinishing)
    }

    @Test
    fun nonMemberPageAppliesOnlyWithTheTermsAgreed() {
        val screen = launch(NonMemberActivity::class.java)
        // Without the terms ticked, the tap shows a toast and starts nothing.
        screen.view<View>(R.id.tvEnroll).performClick()
        assertEquals("Please agree to the terms & conditions.", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(screen).nextStartedActivity)
        screen.view<CheckBox>(R.id.tvTerms1).isChecked = true
        screen.view<View>(R.id.tvEnroll).performClick()
        val next = shadowOf(screen).nextStartedActivity
        // Comparing pairs checks the target class and the from extra in one assertion.
        assertEquals(WebViewActivity::class.java.name to "kotakApply", next.component!!.className to next.getStringExtra("from"))
    }
}
