/*
 * Tests the payment screen for the RESERVED booking BK1 in its UPI and wallet modes, against
 * PaymentScreens' server. open sets the booking statics in Constant, launches PaymentUPIActivity
 * with the mode as the type extra and binds its layout. payWithVpa then types a VPA, presses pay
 * and waits for the verification label. Wallet rows come from the static
 * PaymentActivity.subLinkData, which tests fill before launch and tearDown empties. The paying
 * tests check that the booking stays RESERVED and that a status screen is started.
 */
package com.bt.inx.ui.payment

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.bt.inx.R
import com.bt.inx.databinding.ActivityPaymentStatusBinding
import com.bt.inx.databinding.ActivityPaymentUpiBinding
import com.bt.inx.ui.payment.wallet.LinkWalletActivity
import com.bt.inx.utils.Constant
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PaymentUPIActivityTest {

    private val screens = PaymentScreens()

    @After
    fun tearDown() {
        screens.stop()
        // subLinkData is static, so rows set by one test would otherwise show up in the next one.
        PaymentActivity.subLinkData = JSONArray()
    }

    /** Pays Meera's reservation BK1 in the given mode ("upi", or null for wallets). */
    private fun open(type: String?): Pair<PaymentUPIActivity, ActivityPaymentUpiBinding> {
        // These statics must name BK1 and TR1, the booking that PaymentScreens adds, before the
        // activity is built.
        Constant.BOOKING_ID = "BK1"
        Constant.TRANSACTION_ID = "TR1"
        Constant.BOOK_TYPE = "BOOKING"
        val intent = Intent(ApplicationProvider.getApplicationContext(), PaymentUPIActivity::class.java)
            .putExtra("type", type).putExtra("text", "").putExtra("paidAmount", "600").putExtra("title", "Pay")
        val activity = Robolectric.buildActivity(PaymentUPIActivity::class.java, intent).setup().get()
        return activity to ActivityPaymentUpiBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
    }

    private fun payWithVpa(vpa: String): Pair<PaymentUPIActivity, ActivityPaymentUpiBinding> {
        val (activity, view) = open("upi")
        view.textView399.setText(vpa)
        view.payNow.performClick()
        // The label fills with either "Verified" or "Not Verified", so this wait ends in both
        // outcomes.
        screens.waitFor { view.verified.text.isNotEmpty() }
        return activity to view
    }

    @Test
    fun aVerifiedVpaIsPaidThroughTheSdkWhichAnswersUnpaidAndTheStatusScreenSaysSo() {
        // Registers one activity that handles VIEW intents with the upi scheme and the default
        // category. The package manager then offers exactly one UPI app, and the list holds one
        // row.
        val pay = ComponentName("com.example.payapp", "com.example.payapp.Pay")
        val pm = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>().packageManager)
        pm.addActivityIfNotPresent(pay)
        pm.addIntentFilterForActivity(pay, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("upi") })
        val (activity, view) = payWithVpa("meera@okbank")
        assertEquals("₹600", view.textView287.text.toString())
        assertEquals(1, view.upiList.adapter!!.itemCount)
        assertEquals("Verified", view.verified.text)
        // Waits until a start is queued; nextStartedActivity then takes it off the queue.
        screens.waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val status = shadowOf(activity).nextStartedActivity
        assertEquals(PaymentStatusActivity::class.java.name, status.component!!.className)
        assertEquals("UPI", status.getStringExtra("title"))
        val booking = screens.server.state.booking(screens.meera, "BK1")!!
        // The server stored the same payment id the app holds in Constant.paymentid, yet the
        // booking state did not move on from RESERVED.
        assertEquals(Constant.paymentid, booking.get("paymentId").asString)
        assertEquals("RESERVED", booking.get("state").asString)
        // The status screen is built from the very intent the payment screen started, so it gets
        // the title and extras. Its message is read only after waiting for it to appear.
        val screen = Robolectric.buildActivity(PaymentStatusActivity::class.java, status).setup().get()
        val statusView = ActivityPaymentStatusBinding.bind(screen.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        screens.waitFor { statusView.successMsg.text.isNotEmpty() }
        assertEquals("UPI", statusView.include27.textView108.text)
        assertEquals("Payment for booking BK1 has not been received.", statusView.successMsg.text)
    }

    @Test
    fun aVpaOfAnUnknownBankIsNotVerifiedAndNothingIsPaid() {
        val (activity, view) = payWithVpa("meera@nobank")
        assertEquals("Not Verified", view.verified.text)
        assertNull(shadowOf(activity).nextStartedActivity)
        // No paymentId was written, so the booking was never sent for payment.
        assertNull(screens.server.state.booking(screens.meera, "BK1")!!.get("paymentId"))
    }

    @Test
    fun anUnlinkedWalletOpensTheLinkingScreen() {
        // A null type opens the wallet list instead of UPI.
        val (activity, view) = open(null)
        screens.waitFor { view.upiList.adapter != null }
        // RecyclerView creates row holders only during layout. Measuring and laying the list out
        // at 1080x1920 makes findViewHolderForAdapterPosition return a holder instead of null.
        view.upiList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.upiList.layout(0, 0, 1080, 1920)
        val row = view.upiList.findViewHolderForAdapterPosition(0)!!.itemView
        row.findViewById<View>(R.id.linkAcc)!!.performClick()
        val link = shadowOf(activity).nextStartedActivity
        assertEquals(LinkWalletActivity::class.java.name, link.component!!.className)
        // These are the pid and gateway extras that LinkWalletActivityTest passes when it opens
        // the linking screen.
        assertEquals("W1", link.getStringExtra("pid"))
        assertEquals("CITYWALLET", link.getStringExtra("gateway"))
    }

    @Test
    fun amazonPayLaterIsNotEligibleAndTheBalanceIsPaidThroughTheSdkWhichAnswersUnpaid() {
        // The first row has a balance of "1000". The second row has a JSON null balance, which the
        // screen shows as having no pay-later account.
        PaymentActivity.subLinkData = JSONArray().put(JSONObject().put("paymentMethod", "AMAZONPAY").put("currentBalance", "1000"))
            .put(JSONObject().put("paymentMethod", "AMAZONPAYLATER").put("currentBalance", JSONObject.NULL))
        val (activity, view) = open("AMZWALLET")
        screens.waitFor { view.upiList.adapter != null }
        view.upiList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.upiList.layout(0, 0, 1080, 1920)
        val row = { i: Int -> view.upiList.findViewHolderForAdapterPosition(i)!!.itemView }
        assertTrue(row(1).findViewById<TextView>(R.id.lowBalText)!!.text.startsWith("No pay-later account is linked"))
        // Pressing sendOtp on the first row goes straight to the status screen, with no code
        // screen in between.
        row(0).findViewById<View>(R.id.sendOtp)!!.performClick()
        screens.waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val status = shadowOf(activity).nextStartedActivity
        assertEquals(PaymentStatusActivity::class.java.name to "Amazon Pay Balance", status.component!!.className to status.getStringExtra("title"))
        assertEquals("RESERVED", screens.server.state.booking(screens.meera, "BK1")!!.get("state").asString)
    }

    @Test
    fun anAmazonPayRowWithoutABalanceShowsZero() {
        // Unlike the JSON null above, this row has no currentBalance key at all; it still shows a
        // balance of zero.
        PaymentActivity.subLinkData = JSONArray().put(JSONObject().put("paymentMethod", "AMAZONPAY"))
        val (_, view) = open("AMZWALLET")
        screens.waitFor { view.upiList.adapter != null }
        view.upiList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.upiList.layout(0, 0, 1080, 1920)
        assertEquals("Balance: ₹0", view.upiList.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.lowBalText)!!.text.toString())
    }
}
