package com.bt.inx.ui.passport

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.ui.home.ServerScreenTest
import com.bt.inx.ui.kotakplus.NonMemberActivity
import com.bt.inx.ui.passport.response.PassportListResponse
import com.bt.inx.ui.webView.WebViewActivity
import com.google.gson.Gson
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The passport pages against the server stand-in (Kabir holds passport PP10001). */
@RunWith(RobolectricTestRunner::class)
class PassportScreensTest : ServerScreenTest() {

    /** The passport list the server gives [mobile], as the passport tab hands it on. */
    private fun passports(mobile: String): PassportListResponse {
        val c = URL("http://127.0.0.1:${server.port}/api/passportList").openConnection()
        c.setRequestProperty("Authorization", "Bearer " + server.state.issueAccess(server.state.user(mobile)!!))
        return Gson().fromJson(c.getInputStream().reader(), PassportListResponse::class.java)
    }

    @Test
    fun memberDetailShowsTheMembersPassport() {
        val screen = launch(MemberDetailActivity::class.java) { putExtra("data", passports("9000000002").output) }
        assertEquals("Subscription Amount  ", screen.view<TextView>(R.id.voucherType).text)
        assertEquals("₹349 (RECURRING)", screen.view<TextView>(R.id.tvVouchertext1).text)
        assertEquals(3, screen.view<RecyclerView>(R.id.contentList).adapter!!.itemCount)
    }

    @Test
    fun nonMemberPageAppliesOnlyWithTheTermsAgreed() {
        val screen = launch(NonMemberActivity::class.java)
        screen.view<View>(R.id.tvEnroll).performClick()
        assertEquals("Please agree to the terms & conditions.", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(screen).nextStartedActivity)
        screen.view<CheckBox>(R.id.tvTerms1).isChecked = true
        screen.view<View>(R.id.tvEnroll).performClick()
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name to "kotakApply", next.component!!.className to next.getStringExtra("from"))
    }
}
