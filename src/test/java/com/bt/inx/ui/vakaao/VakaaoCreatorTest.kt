/*
 * Covers the creator side of Vakaao: a creator's profile and the friend toggle, the friends list
 * with its follow limit, creating a profile with a stage-name check and genres, and searching
 * shows, creators and friends. Each test signs a user in on the inherited server, launches a
 * screen and waits with idleUntil for the data before acting. A screen started from another is
 * opened with next, so it receives the real intent. Results are read from visible views, toasts,
 * dialogs and, for a new profile, the server's creator state.
 */
package com.bt.inx.ui.vakaao

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.bt.inx.R
import com.bt.inx.ui.login.ServerScreen
import com.bt.inx.ui.vakaao.search.TopCreatorSearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VakaaoCreatorTest : ServerScreen() {

    @Test
    fun aCreatorsProfileShowsThemAndAddsOrRemovesAFriend() {
        signIn(server, ASHA)
        // profileId says whose profile to show; the next test launches without it to reach the
        // signed-in user's own profile.
        val profile = launch(VakaaoProfileActivity::class.java, "profileId" to "VK3")
        val name = profile.findViewById<TextView>(R.id.textView213)!!
        idleUntil { name.text.isNotEmpty() }
        assertEquals("ravinights", name.text.toString())
        // The same view switches between the add and remove labels. The test clicks it twice and
        // waits for each label change before reading the toast.
        val button = profile.findViewById<TextView>(R.id.remove)!!
        assertEquals("+ Add Friend", button.text.toString())
        button.performClick()
        idleUntil { button.text == "Remove" }
        assertEquals("Ravi Nair is now your friend.", ShadowToast.getTextOfLatestToast())
        button.performClick()
        idleUntil { button.text == "+ Add Friend" }
        assertEquals("Ravi Nair is removed from your friends.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun myProfileOpensMyFriendsWithTheirLimit() {
        signIn(server, ASHA)
        val profile = launch(VakaaoProfileActivity::class.java)
        val count = profile.findViewById<TextView>(R.id.friendsCount)!!
        idleUntil { profile.findViewById<TextView>(R.id.textView213)!!.text.isNotEmpty() }
        count.performClick()
        // next checks that the friends-count click started TopCreatorSearchActivity and launches
        // it with that intent.
        val friends = next(profile, TopCreatorSearchActivity::class.java)
        idleUntil { texts(friends.findViewById(R.id.recyclerView82)!!).isNotEmpty() }
        assertTrue(texts(friends.findViewById(R.id.recyclerView82)!!).contains("Kabir Sen"))
        assertEquals("You can add upto 3 follow!", friends.findViewById<TextView>(R.id.vakaaoBooking)!!.text.toString())
    }

    @Test
    fun aNewProfileNeedsAFreeStageNameAndTakesGenresFromTheSheet() {
        signIn(server, MEERA)
        val create = launch(CreateProfileActivity::class.java)
        // The form is used only after cityText has been filled.
        idleUntil { create.findViewById<TextView>(R.id.cityText)!!.text.isNotEmpty() }
        val stage = create.findViewById<EditText>(R.id.stage_name)!!
        stage.setText("ashareels")
        // Each availability check ends in a dialog, which dialogOk closes before the stage name is
        // changed and checked again.
        create.findViewById<View>(R.id.checkAvaill)!!.performClick()
        idleUntil { dialogText() != null }
        assertEquals("\"ashareels\" is taken. Try another stage name.", dialogText())
        dialogOk()
        stage.setText("meerafilms")
        create.findViewById<View>(R.id.checkAvaill)!!.performClick()
        idleUntil { dialogText() != null }
        dialogOk()
        create.findViewById<EditText>(R.id.name)!!.setText("Meera Iyer")
        create.findViewById<EditText>(R.id.bioData)!!.setText("Indie films on weekdays.")
        create.findViewById<View>(R.id.selectGenres)!!.performClick()
        // The genre sheet is the latest dialog. Tapping "Romance" and pressing the sheet's save
        // comes before the form's own save.
        val sheet = ShadowDialog.getLatestDialog()
        tap(sheet.findViewById(R.id.recyclerView56)!!, "Romance")
        sheet.findViewById<View>(R.id.save)!!.performClick()
        create.findViewById<View>(R.id.save)!!.performClick()
        idleUntil { shadowOf(create).peekNextStartedActivity() != null }
        assertEquals(VakaaoProfileActivity::class.java.name, shadowOf(create).nextStartedActivity.component!!.className)
        val meera = server.state.creatorOf(server.state.user(MEERA))!!
        // The server keeps the free stage name, and the genres as the JSON array ["Romance"].
        assertEquals("meerafilms" to "[\"Romance\"]", meera.get("stageName").asString to meera.get("genres").toString())
    }

    @Test
    fun theGenreFieldWaitsForAProfileThatFailedToLoad() {
        // Without signIn, a sign-in dialog appears on its own once the screen starts.
        val create = launch(CreateProfileActivity::class.java)
        idleUntil { dialogText() != null }
        assertEquals("Sign in to see your profile.", dialogText())
        create.findViewById<View>(R.id.selectGenres)!!.performClick()
        // The latest dialog text is unchanged after the genre tap, so no other message has
        // replaced the sign-in one.
        assertEquals("Sign in to see your profile.", dialogText())
    }

    @Test
    fun searchFindsShowsAndCreators() {
        signIn(server, ASHA)
        val search = launch(TopCreatorSearchActivity::class.java, "from" to "showTop")
        val list = search.findViewById<View>(R.id.recyclerView82)!!
        idleUntil { texts(list).isNotEmpty() }
        assertTrue(texts(list).containsAll(listOf("Harbour premiere club", "Friday laughs", "Circuit rerun")))
        search.findViewById<EditText>(R.id.editTextTextPersonName)!!.setText("laughs")
        // No wait is needed here: typing filters the loaded rows at once, and "laughs" keeps one
        // show while dropping another.
        assertTrue(texts(list).let { "Friday laughs" in it && "Circuit rerun" !in it })
        // Creator rows appear only after the switch, so the test waits for a creator's name.
        search.findViewById<View>(R.id.linearLayout8)!!.performClick()
        idleUntil { texts(list).contains("ravinights") }
        assertTrue(texts(list).containsAll(listOf("Kabir Sen", "Ravi Nair")))
    }

    @Test
    fun searchingMyFriendsForNobodySaysNoFriendFound() {
        signIn(server, ASHA)
        val friends = launch(TopCreatorSearchActivity::class.java, "from" to "allfriend")
        idleUntil { texts(friends.findViewById(R.id.recyclerView82)!!).contains("Kabir Sen") }
        friends.findViewById<EditText>(R.id.editTextTextPersonName)!!.setText("zzz")
        // The empty-result message is read straight after typing "zzz", without a wait.
        assertEquals("No Friends found", friends.findViewById<TextView>(R.id.textView435)!!.text.toString())
    }

    @Test
    fun topCreatorsOpenTheirProfileWhichKeepsTheFollowLimit() {
        // The limit is set on VK1 in the server state before signing in, and it is stored as the
        // string "1".
        server.state.creator("VK1")!!.addProperty("allowFriendCount", "1")
        signIn(server, ASHA)
        val top = launch(TopCreatorSearchActivity::class.java, "from" to "addfriend-top")
        val list = top.findViewById<View>(R.id.recyclerView82)!!
        idleUntil { texts(list).isNotEmpty() }
        // The rows' add and remove buttons stay hidden: a creator's profile adds and removes friends.
        assertTrue(texts(list).none { it == "Remove" || it == "+ Add Friend" })
        tap(list, "Ravi Nair", R.id.leftView)
        val profile = next(top, VakaaoProfileActivity::class.java)
        idleUntil { profile.findViewById<TextView>(R.id.textView213)!!.text.isNotEmpty() }
        // With the limit at 1, pressing the profile's add button brings up a dialog that states
        // the limit.
        profile.findViewById<View>(R.id.remove)!!.performClick()
        idleUntil { dialogText() != null }
        assertEquals("You can add up to 1 friends.", dialogText())
    }
}
