/*
 * Checks the delete-account form. Picking a reason and confirming shows a code-sent dialog whose
 * OK starts OTP verification, carrying the reason and a DeleteAccount from extra. The last reason
 * option opens a text field and refuses to go on without typed text.
 */
package com.bt.inx.ui.home

import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.bt.inx.R
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.dailogs.OptionDialog
import com.bt.inx.ui.home.fragment.more.profile.deleteAccount.DeleteAccountActivity
import com.bt.inx.ui.login.otpVerify.OtpVerifyActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DeleteAccountTest : ServerScreenTest() {

    @Test
    fun aReasonAndConfirmStartOtpVerification() {
        // The dialog is expected to mask all but the last four digits of this saved number, giving
        // ******0001.
        PreferenceManager(ApplicationProvider.getApplicationContext()).saveString("user_number", "9000000001")
        val screen = launch(DeleteAccountActivity::class.java)
        // The view with id two picks the reason sent on as deleteReason.
        screen.view<View>(R.id.two).performClick()
        // The confirm control is textView5 inside the deleteAccount include.
        screen.view<View>(R.id.deleteAccount).view<View>(R.id.textView5).performClick()
        settle { ShadowDialog.getLatestDialog() is OptionDialog }
        assertEquals("A one-time code is sent to ******0001.", dialogMessage())
        ShadowDialog.getLatestDialog().view<View>(R.id.positive_btn).performClick()
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(OtpVerifyActivity::class.java.name, next.component!!.className)
        assertEquals("I no longer use the app.", next.getStringExtra("deleteReason"))
        assertEquals("DeleteAccount", next.getStringExtra("from"))
    }

    @Test
    fun otherNeedsATypedReason() {
        val screen = launch(DeleteAccountActivity::class.java)
        // Choosing six makes the multi-line reason field visible.
        screen.view<View>(R.id.six).performClick()
        assertEquals(View.VISIBLE, screen.view<View>(R.id.editTextTextMultiLine).visibility)
        screen.view<View>(R.id.deleteAccount).view<View>(R.id.textView5).performClick()
        // A single idle of the main looper is all this test waits before reading the validation
        // message.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("Please enter reason.", dialogMessage())
    }
}
