/*
 * Drives the wallet-linking screen against the server that PaymentScreens starts. sendOtp opens
 * the screen with the extras of a wallet row and asks for a code. Each test then submits a code,
 * either by typing it or through an SMS broadcast. The tests read the code the server issued back
 * from meera's walletLinks array instead of hard-coding it. LinkWalletActivity.callBack is a
 * static that the tests set to 0 before launch and read at the end: it is 1 after a successful
 * link and still 0 after a refused one.
 */
package com.bt.inx.ui.payment

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import com.bt.inx.databinding.ActivityLinkAccountBinding
import com.bt.inx.ui.payment.wallet.LinkWalletActivity
import com.bt.inx.utils.Constant
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LinkWalletActivityTest {

    /**
     * JUnit builds a fresh test instance for each test method, so each test gets its own
     * PaymentScreens, with its own server and BK1 booking.
     */
    private val screens = PaymentScreens()

    @After
    fun tearDown() = screens.stop()

    /** Opens the screen for City Wallet and asks for a code for Meera's number. */
    private fun sendOtp(): LinkWalletActivity {
        Constant.BOOKING_ID = "BK1"
        // callBack is static, so an earlier test may have left it at 1; it is reset before launch
        // so the later asserts mean something.
        LinkWalletActivity.callBack = 0
        val intent = Intent(ApplicationProvider.getApplicationContext(), LinkWalletActivity::class.java)
            .putExtra("title", "City Wallet").putExtra("pid", "W1").putExtra("gateway", "CITYWALLET").putExtra("paidAmount", "600")
        val activity = Robolectric.buildActivity(LinkWalletActivity::class.java, intent).setup().get()
        val view = views(activity)
        // The header adds "Wallet" after the title extra, so the title "City Wallet" is shown as
        // "Link City Wallet Wallet".
        assertEquals("Link City Wallet Wallet", view.header.textView108.text)
        view.mobileNumber.setText("9000000003")
        view.sendOtp.performClick()
        // The wait ends when the prompt text changes to the OTP message; only then do the tests
        // read the issued code from the server state.
        screens.waitFor { view.emailtext.text.startsWith("Enter the OTP received") }
        return activity
    }

    /**
     * Binds the inflated layout again from the content root on each call. The binding wraps the
     * activity's own views, so setText and clicks made through it reach the running screen.
     */
    private fun views(activity: LinkWalletActivity) =
        ActivityLinkAccountBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))

    private fun submit(activity: LinkWalletActivity, otp: String) {
        views(activity).etOtp.setText(otp)
        views(activity).subBtn.performClick()
    }

    @Test
    fun theCodeSentToTheNumberLinksTheWallet() {
        val activity = sendOtp()
        val link = screens.meera.getAsJsonArray("walletLinks")[0].asJsonObject
        submit(activity, link.get("otp").asString)
        // The number is masked down to its last four digits, so 9000000003 shows as ******0003.
        assertEquals("City Wallet is linked to ******0003.", screens.dialogText())
        screens.pressOk()
        assertEquals(1, LinkWalletActivity.callBack)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aWrongCodeIsRefusedAndNothingIsLinked() {
        val activity = sendOtp()
        val otp = screens.meera.getAsJsonArray("walletLinks")[0].asJsonObject.get("otp").asString
        // Picks a code that can never match the issued one: "111111" when the issued code is
        // "000000", and "000000" otherwise.
        submit(activity, if (otp == "000000") "111111" else "000000")
        assertEquals("The OTP is wrong. Please try again.", screens.dialogText())
        screens.pressOk()
        assertEquals(0, LinkWalletActivity.callBack)
        assertTrue(!activity.isFinishing)
    }

    @Test
    fun aCodeReadFromTheSmsIsSubmittedAtOnce() {
        val activity = sendOtp()
        val otp = screens.meera.getAsJsonArray("walletLinks")[0].asJsonObject.get("otp").asString
        // The test grants SmsRetriever.SEND_PERMISSION, then broadcasts a successful retrieval
        // that carries a consent intent.
        shadowOf(activity.application).grantPermissions(SmsRetriever.SEND_PERMISSION)
        activity.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
            .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, Intent("consent")))
        // The screen reacts by starting the consent intent for a result. The test waits for that
        // start, then answers RESULT_OK with an SMS body that begins with the code.
        screens.waitFor { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val consent = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK,
            Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "$otp is your wallet code"))
        // No click follows the result: the code is taken from the message text and submitted, and
        // the linked dialog confirms it.
        assertEquals("City Wallet is linked to ******0003.", screens.dialogText())
    }
}
