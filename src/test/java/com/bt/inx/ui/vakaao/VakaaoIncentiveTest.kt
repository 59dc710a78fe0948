/*
 * Covers the incentives screen and the claim screen for two creators. ASHA's data includes a
 * balance and a registered VPA; KABIR has no VPA yet. A claim is checked both in the dialog text
 * and in the creator's balance in the server state.
 */
package com.bt.inx.ui.vakaao

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.bt.inx.R
import com.bt.inx.ui.login.ServerScreen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VakaaoIncentiveTest : ServerScreen() {

    @Test
    fun incentivesShowTheBalanceAndAClaimGoesToTheRegisteredVpa() {
        signIn(server, ASHA)
        val incentives = launch(VakaaoIncentiveActivity::class.java)
        val balance = incentives.findViewById<TextView>(R.id.ccVal)!!
        idleUntil { balance.text.isNotEmpty() }
        assertEquals("₹350.00", balance.text.toString())
        assertEquals("₹500.00", incentives.findViewById<TextView>(R.id.totalEarnVal)!!.text.toString())
        incentives.findViewById<View>(R.id.claimView)!!.performClick()
        // next launches the claim screen from the intent that the claimView click started.
        val claim = next(incentives, VakaaoClaimActivity::class.java)
        assertEquals("asha@okbank", claim.findViewById<TextView>(R.id.vpaVal)!!.text.toString())
        claim.findViewById<EditText>(R.id.amtField)!!.setText("100")
        claim.findViewById<View>(R.id.claimAmt)!!.performClick()
        idleUntil { dialogText() != null }
        assertEquals("₹100.00 is on its way to asha@okbank.", dialogText())
        // The 350 shown before the claim minus the 100 claimed leaves 250 on VK1.
        assertEquals(250.0, server.state.creator("VK1")!!.get("balance").asDouble, 0.0)
    }

    @Test
    fun withoutAVpaTheClaimScreenRegistersOne() {
        signIn(server, KABIR)
        val claim = launch(VakaaoClaimActivity::class.java)
        // Without a VPA the box that shows one is hidden, and the same claimAmt button registers
        // the typed VPA instead of claiming.
        assertEquals(View.GONE, claim.findViewById<View>(R.id.vpaBox)!!.visibility)
        claim.findViewById<EditText>(R.id.vpa)!!.setText("kabir@okbank")
        claim.findViewById<View>(R.id.claimAmt)!!.performClick()
        idleUntil { dialogText() != null }
        assertEquals("kabir@okbank is registered for your incentives.", dialogText())
        assertEquals("kabir@okbank", claim.findViewById<TextView>(R.id.vpaVal)!!.text.toString())
    }
}
