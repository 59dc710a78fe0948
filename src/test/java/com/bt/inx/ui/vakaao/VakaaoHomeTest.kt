/*
 * Holds helpers shared by the Vakaao tests, plus the tests of the Vakaao home screen. signIn, next
 * and tap are top-level, so the other test classes in this package use them. signIn writes a
 * user's access token and login state to preferences. next turns the last started intent into a
 * running activity. tap finds a view by its visible text and clicks it. The tests cover the home
 * sections, the waiting-show sheet and the how-it-works screen.
 */
package com.bt.inx.ui.vakaao

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.bt.inx.R
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.stubserver.StubServer
import com.bt.inx.ui.login.ServerScreen
import com.bt.inx.ui.vakaao.shows.VakaaoShowsActivity
import com.google.gson.JsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Mobile numbers of users in the server state, used to look them up and to sign them in.
 */
const val ASHA = "9000000001"
const val KABIR = "9000000002"
const val MEERA = "9000000003"

/** Signs [mobile] in on the server stand-in: its access token, the login flag and the number. */
fun signIn(server: StubServer, mobile: String) = PreferenceManager(ApplicationProvider.getApplicationContext()).run {
    saveUserId(server.state.issueAccess(server.state.user(mobile)!!))
    saveIsLogin(true)
    saveMobileNumber(mobile)
}

/** Starts the screen [from] asked for last, with its extras. */
fun <T : Activity> next(from: Activity, cls: Class<T>): T {
    // nextStartedActivity takes the intent off the queue, so a second call sees the following
    // start or null.
    val intent = shadowOf(from).nextStartedActivity
    assertEquals(cls.name, intent.component!!.className)
    return Robolectric.buildActivity(cls, intent).setup().get()
}

/** Lays [root] out and clicks what holds the shown text [text]: itself or an ancestor, or the view [id] beside it. */
fun ServerScreen.tap(root: View, text: String, id: Int = View.NO_ID) {
    texts(root)
    // Searches depth-first, in child order, for the first shown TextView whose whole text equals
    // text; hidden matches are skipped.
    fun find(v: View): View? = if (v is TextView && v.text.toString() == text && v.isShown) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
    var v: View = find(root) ?: throw AssertionError("no \"$text\" in ${texts(root)}")
    // Climbs from the match toward the root, clicking the first candidate that has a click
    // listener. With no id the candidate is the view itself; with an id it is the view of that id
    // found from it, itself included. For "Ravi Nair" with R.id.leftView, the loop goes up from
    // the name until an ancestor holds a leftView with a listener. Reaching a parent that is not a
    // View throws an AssertionError.
    while (true) {
        val target = if (id == View.NO_ID) v else v.findViewById<View>(id)
        if (target?.hasOnClickListeners() == true) return run { target.performClick() }
        v = v.parent as? View ?: throw AssertionError("nothing to click at \"$text\"")
    }
}

@RunWith(RobolectricTestRunner::class)
class VakaaoHomeTest : ServerScreen() {

    private fun home(mobile: String): VakaaoLandingActivity {
        signIn(server, mobile)
        val home = launch(VakaaoLandingActivity::class.java)
        // An adapter on mainDataList is the sign that the home sections can be read.
        idleUntil { home.findViewById<RecyclerView>(R.id.mainDataList)!!.adapter != null }
        return home
    }

    @Test
    fun homeListsCreatorsAndShowsAndASectionOpensFilteredBySlot() {
        val home = home(ASHA)
        val shown = texts(home.findViewById(R.id.mainDataList)!!)
        assertTrue(shown.containsAll(listOf("Top Creators", "My Shows", "Shows by friends", "Shows in Mumbai")))
        home.findViewById<View>(R.id.profileBtn)!!.performClick()
        assertEquals(VakaaoProfileActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        tap(home.findViewById(R.id.mainDataList)!!, "Shows in Mumbai")
        val shows = next(home, VakaaoShowsActivity::class.java)
        val list = shows.findViewById<View>(R.id.recyclerView83)!!
        assertTrue(texts(list).contains("Friday laughs"))
        // The check follows the tap without a wait, so the filter applies at once to the loaded
        // list.
        tap(shows.findViewById(R.id.recyclerView3)!!, "Almost Live")
        assertTrue(texts(list).contains("Harbour premiere club") && !texts(list).contains("Friday laughs"))
    }

    @Test
    fun aWaitingShowBlocksCreationAndCanBeRemoved() {
        // SO1001 gets an empty bookedSeats array before the home screen loads. The sheet then
        // lists it and offers to remove it.
        server.state.show("SO1001")!!.add("bookedSeats", JsonArray())
        val home = home(ASHA)
        home.findViewById<View>(R.id.constraintLayout10)!!.performClick()
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.remove) != null }
        val sheet = ShadowDialog.getLatestDialog()
        assertTrue(texts(sheet.window!!.decorView).contains("Harbour premiere club"))
        sheet.findViewById<View>(R.id.remove)!!.performClick()
        idleUntil { dialogText() != null }
        assertEquals("\"Harbour premiere club\" is removed.", dialogText())
    }

    @Test
    fun howItWorksListsTheStepsAndLeadsToCreatingAShow() {
        val home = home(KABIR)
        home.findViewById<View>(R.id.how_work)!!.performClick()
        val how = next(home, VakaaoHowWorkActivity::class.java)
        // For KABIR, the screen lists two steps.
        assertEquals(2, how.findViewById<RecyclerView>(R.id.incentiveHis)!!.adapter!!.itemCount)
        how.findViewById<View>(R.id.save)!!.performClick()
        idleUntil { shadowOf(how).peekNextStartedActivity() != null }
        assertEquals(CreateShowActivity::class.java.name, shadowOf(how).nextStartedActivity.component!!.className)
    }
}
