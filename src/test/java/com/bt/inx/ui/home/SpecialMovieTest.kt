/*
 * Signs a user in with access issued by the stub server, then answers the special-movie question
 * by option position and checks the result card. The first option earns a voucher card with terms.
 * The second shows the correct answer and hides the price.
 */
package com.bt.inx.ui.home

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.bt.inx.R
import com.bt.inx.di.preference.PreferenceManager
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SpecialMovieTest : ServerScreenTest() {

    @Before
    fun signIn() {
        // The value issueAccess returns for this mobile is stored as the user id before any screen
        // starts.
        PreferenceManager(ApplicationProvider.getApplicationContext()).saveUserId(server.state.issueAccess(server.state.user("9000000003")!!))
    }

    /** Loads the question, picks the answer at [index] and submits it; returns the screen with its result card. */
    private fun answer(index: Int): SpecialMovieActivity {
        val screen = launch(SpecialMovieActivity::class.java)
        // settle waits until the question text has come from the server.
        settle { screen.view<TextView>(R.id.textView103).text == "Who keeps the lighthouse in The Quiet Harbour?" }
        val options = screen.view<RecyclerView>(R.id.radioGroup)
        // measure(0, 0) is UNSPECIFIED in both directions. The layout then gives the list a 1080
        // by 1920 frame, so view holders exist for findViewHolderForAdapterPosition.
        options.measure(0, 0); options.layout(0, 0, 1080, 1920)
        options.findViewHolderForAdapterPosition(index)!!.itemView.view<View>(R.id.rbEntire_Booking).performClick()
        // textView46 submits the chosen option. answerView becomes visible only after the server
        // replies.
        screen.view<View>(R.id.textView46).performClick()
        settle { screen.view<View>(R.id.answerView).visibility == View.VISIBLE }
        return screen
    }

    @Test
    fun theRightAnswerShowsTheVoucherCard() {
        val screen = answer(0)
        assertEquals("You got it right!", screen.view<TextView>(R.id.questionTitleAns).text)
        assertEquals("₹", screen.view<TextView>(R.id.rupee).text)
        assertEquals("off your next booking", screen.view<TextView>(R.id.text).text)
        assertEquals(View.VISIBLE, screen.view<View>(R.id.tnc).visibility)
    }

    @Test
    fun aWrongAnswerShowsTheRightOneWithoutAVoucher() {
        val screen = answer(1)
        assertEquals("Not this time.", screen.view<TextView>(R.id.questionTitleAns).text)
        assertEquals("The answer is Tara Menon.", screen.view<TextView>(R.id.text).text)
        assertEquals(View.GONE, screen.view<View>(R.id.price).visibility)
    }
}
