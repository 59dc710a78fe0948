/*
 * Walks the social sign-in flow. After a social login, a new mobile number leads to the sign-up
 * form and a known one leads to OTP. The sign-up form validates gender and the anniversary of a
 * married user before registering. Constant holds flow flags that outlive a screen, so they are
 * reset before each test. Each step waits for the server's dialog, confirms it and reads the next
 * started Intent.
 */
package com.bt.inx.ui.login

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.widget.EditText
import android.widget.Spinner
import com.bt.inx.R
import com.bt.inx.ui.login.otpVerify.OtpVerifyActivity
import com.bt.inx.ui.login.socialLogin.SocialLoginSignUp
import com.bt.inx.ui.login.socialLoginMobileno.SocialLoginMobileNumber
import com.bt.inx.utils.Constant
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SocialLoginTest : ServerScreen() {

    @Before
    fun plainSignUp() {
        // These fields are static and survive between tests, so a plain sign-up starts from empty
        // values.
        Constant.type = ""
        Constant.loginUserTypeCheck = ""
    }

    private fun numberLeadsTo(mobile: String): android.content.Intent {
        // The extras carry a social token and profile as the social login step hands them over.
        val screen = launch(SocialLoginMobileNumber::class.java, "token" to "google-id-token", "name" to "Ravi Das", "email" to "ravi@example.com", "from" to "home")
        screen.requireViewById<EditText>(R.id.mobileNumber).setText(mobile)
        screen.requireViewById<android.view.View>(R.id.textView11).performClick()
        // Waits for any non-empty dialog text, whatever message the server sends.
        idleUntil { dialogText()?.isNotEmpty() == true }
        dialogOk()
        return shadowOf(screen).nextStartedActivity
    }

    @Test
    fun aNewNumberGoesOnToSignUpAKnownOneToOtp() {
        val signUp = numberLeadsTo("9876543210")
        assertEquals(SocialLoginSignUp::class.java.name, signUp.component!!.className)
        assertEquals("9876543210", signUp.getStringExtra("phone"))
        // Routing a new number to sign-up also sets the register flag.
        assertEquals("social_type_register", Constant.loginUserTypeCheck)
        // The same flow again, with a number the test expects to be known, so it goes to OTP with
        // newUser false.
        val otp = numberLeadsTo("9000000003")
        assertEquals(OtpVerifyActivity::class.java.name, otp.component!!.className)
        assertEquals("false", otp.getStringExtra("newUser"))
    }

    private fun signUp(marital: String, anniversary: String) = launch(SocialLoginSignUp::class.java,
        "token" to "google-id-token", "name" to "Ravi Das", "email" to "ravi@example.com", "phone" to "9876543210",
        "dob" to "01-01-1990", "marital" to marital, "anniversary" to anniversary, "from" to "home")

    @Test
    fun saveRegistersTheNumberAndCarriesTheFormToOtp() {
        // Set as the number step leaves it for a new number.
        Constant.loginUserTypeCheck = "social_type_register"
        val screen = signUp("Married", "10-02-2015")
        // Position 2 of the gender spinner is expected to come out as Female in the OTP extras.
        screen.requireViewById<Spinner>(R.id.gender).setSelection(2)
        screen.requireViewById<Spinner>(R.id.martialStatus).setSelection(1)
        // idleUntil { true } idles the main looper once, so the spinner selections are delivered
        // before the date is picked.
        idleUntil { true }
        // The spinner's first selection cleared the anniversary that the intent gave: pick it again.
        screen.requireViewById<android.view.View>(R.id.anniversary).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // DatePickerDialog months count from zero, so 1 is February, which matches 10-02-2015.
            updateDate(2015, 1, 10)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        idleUntil { true }
        screen.requireViewById<android.view.View>(R.id.save).performClick()
        // Save registers the number and waits for the code-sent dialog, which masks all but the
        // last four digits.
        idleUntil { dialogText() == "A one-time code is sent to ******3210." }
        dialogOk()
        val otp = shadowOf(screen).nextStartedActivity
        assertEquals(OtpVerifyActivity::class.java.name, otp.component!!.className)
        // The last entry expects the register flag to be cleared to an empty string once the form
        // is sent on.
        assertEquals(listOf("9876543210", "Female", "Married", "10-02-2015", ""),
            listOf(otp.getStringExtra("phone"), otp.getStringExtra("gender"), otp.getStringExtra("anniversary"), otp.getStringExtra("doa"), Constant.loginUserTypeCheck))
    }

    @Test
    fun saveAsksForGenderThenForTheAnniversaryOfAMarriedUser() {
        val screen = signUp("Married", "")
        screen.requireViewById<android.view.View>(R.id.save).performClick()
        // Validation answers at once, so the gender message is read without waiting.
        assertEquals("Please select gender", dialogText())
        screen.requireViewById<Spinner>(R.id.gender).setSelection(1)
        // Married with an empty anniversary extra, so the next save must ask for the date.
        screen.requireViewById<Spinner>(R.id.martialStatus).setSelection(1)
        idleUntil { true }
        screen.requireViewById<android.view.View>(R.id.save).performClick()
        assertEquals("Please select anniversary date", dialogText())
    }
}
