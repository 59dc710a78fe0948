/*
 * Takes a mobile number from a user who arrives after a social sign-in and sends it with the
 * social token through LoginViewModel.socialLoginMobileUser. onCreate reads the intent extras,
 * then moveNext wires the number field, back button and submit view, and calls socialLoginApi to
 * observe socialUserResponseLiveData. A reply of result "success" with code 10001 shows a dialog
 * whose OK action runs socialRetrieveData. That method opens SocialLoginSignUp for a new user or
 * OtpVerifyActivity for an existing one. Back navigation depends on the "from" extra.
 */
package com.bt.inx.ui.login.socialLoginMobileno

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.bt.inx.R
import com.bt.inx.databinding.ActivitySocialLoginMobileNumberBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.dailogs.LoaderDialog
import com.bt.inx.ui.dailogs.OptionDialog
import com.bt.inx.ui.home.HomeActivity
import com.bt.inx.ui.login.otpVerify.OtpVerifyActivity
import com.bt.inx.ui.login.socialLogin.SocialLoginSignUp
import com.bt.inx.ui.login.viewModel.LoginViewModel
import com.bt.inx.utils.Constant
import com.bt.inx.utils.invisible
import com.bt.inx.utils.printLog
import com.bt.inx.utils.show
import com.bt.inx.utils.NetworkResult
import com.bt.inx.utils.ga.GoogleAnalytics
import com.net.pvr.ui.login.response.SocialLoginResponse
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates Hilt_SocialLoginMobileNumber as the superclass named in this annotation, and
 * through it the activity gets its dependencies.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class SocialLoginMobileNumber : Hilt_SocialLoginMobileNumber() {

    /**
     * Set in onCreate and set to null in onDestroy; most reads go through ?. so a late callback
     * does nothing.
     */
    private var binding: ActivitySocialLoginMobileNumberBinding? = null
    /**
     * Holds the LoaderDialog now on screen, so the Success and Error branches can dismiss it.
     */
    private var loader: LoaderDialog? = null
    lateinit var preferences: PreferenceManager
    private val authViewModel: LoginViewModel by viewModels()
    private var token = ""
    private var from = ""
    private var name = ""
    private var email = ""
    private var dob = ""
    private var gender = ""
    private var marital = ""
    private var doa = ""
    private var socialNewUser = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // socialRetrieveData starts and finishes screens through Constant.activityReference, so
        // this registration has to happen before any response arrives.
        Constant.setActivityReference(this)
        binding = ActivitySocialLoginMobileNumberBinding.inflate(layoutInflater)
        setContentView(binding?.root)

        // getStringExtra gives null for an absent extra, and toString() turns that into the text
        // "null", so each field is non-empty even when the caller sent nothing. The name and email
        // handed on to the sign-up screen fall back to "" instead.
        token = intent.getStringExtra("token").toString()
        name = intent.getStringExtra("name") ?: ""
        email = intent.getStringExtra("email") ?: ""
        from = intent.getStringExtra("from").toString()
        socialNewUser = intent.getStringExtra("socialNewUser").toString()
        manageFunction()
    }

    private fun manageFunction() {
        moveNext()
    }

    private fun moveNext() {
        // Runs when focus is gained and when it is lost, and resets the loginClick margins each
        // time.
        binding?.mobileNumber?.setOnFocusChangeListener { _, _ ->

            Constant().setMargins(binding?.loginClick!!, 0, 0, 0, 10)
        }
        binding?.mobileNumber?.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Compares the whole text with a single space. Typing "98" or clearing the field
                // hides the hint, and only a field holding exactly " " shows checkNumber.
                if (s.toString() != " ") {
                    binding?.textView383?.invisible()
                } else {
                    binding?.textView383?.text = getString(R.string.checkNumber)
                    binding?.textView383?.show()
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable) {

            }

        })
        // The keyboard Done action runs the same checks as a tap on textView11. Returning true
        // consumes Done, and any other action returns false so the system handles it.
        binding?.mobileNumber?.setOnEditorActionListener { _, actionId, _ ->
            var handled = false
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                val number = binding?.mobileNumber?.text.toString()
                Constant().hideKeyboard(this)
                // Empty input shows enterMobileNo. Any other length than 10 shows checkNumber, so
                // "98765" (5 characters) is rejected. The isEmpty test is always true here because
                // "" was already caught.
                if (number == "") {
                    binding?.textView383?.show()
                    binding?.textView383?.text = getString(R.string.enterMobileNo)
                } else if (!TextUtils.isEmpty(number) && number.length != 10) {
                    binding?.textView383?.show()
                    binding?.textView383?.text = getString(R.string.checkNumber)
                } else {
                    // Any analytics exception is caught and printed, so it cannot stop the login
                    // request below.
                    try {
                        val bundle = Bundle()
                        bundle.putString("screen_name", "Login Screen")
                        GoogleAnalytics.hitEvent(this, "login_with_otp", bundle)
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                    binding?.textView383?.invisible()
                    // The provider is always sent as "GOOGLE", whatever "from" holds. The reply
                    // comes back through the observer in socialLoginApi.
                    authViewModel.socialLoginMobileUser(number, "", token, "GOOGLE")
                }
                handled = true
            }
            handled
        }
        binding?.btnBack?.setOnClickListener {
            onBackPressed()
        }
        // Same validation and request as the Done action, except that the error hint is hidden
        // before the analytics event is sent.
        binding?.textView11?.setOnClickListener {
            val number = binding?.mobileNumber?.text.toString()
            if (number == "") {
                binding?.textView383?.show()
                binding?.textView383?.text = getString(R.string.enterMobileNo)
            } else if (!TextUtils.isEmpty(number) && number.length != 10) {
                binding?.textView383?.show()
                binding?.textView383?.text = getString(R.string.checkNumber)
            } else {
                binding?.textView383?.invisible()
                try {
                    val bundle = Bundle()
                    bundle.putString("screen_name", "Login Screen")
                    GoogleAnalytics.hitEvent(this, "login_with_otp", bundle)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
                authViewModel.socialLoginMobileUser(number, "", token, "GOOGLE")
            }
        }
        // Registers the response observer once, while onCreate is running, before the user can
        // submit.
        socialLoginApi()
    }

    private fun socialRetrieveData(data: SocialLoginResponse.Output?) {
        try {
            // A token taken from an absent extra is the text "null", which still passes
            // isNotEmpty. Only loginStatus "4" together with nu "true" counts as a new social user
            // who needs the sign-up form.
            if (token.isNotEmpty() && data?.loginStatus == "4" && data.nu == "true") {
                Constant.setLoginUserTypeCheck("social_type_register")
                val socialLogin = Intent(this, SocialLoginSignUp::class.java)
                socialLogin.putExtra("token", token)
                socialLogin.putExtra("name", name)
                socialLogin.putExtra("email", email)
                socialLogin.putExtra("from", from)
                // Sends the number as typed in the field when the dialog was confirmed.
                socialLogin.putExtra("phone", binding?.mobileNumber?.text.toString())
                socialLogin.putExtra("gender", gender)
                socialLogin.putExtra("dob", dob)
                socialLogin.putExtra("marital", marital)
                socialLogin.putExtra("anniversary", doa)
                printLog("SOCIALLOGIN---")
                // NEW_TASK with CLEAR_TOP, followed by finishing the registered activity, removes
                // this screen from the back stack.
                socialLogin.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                Constant.activityReference?.startActivity(socialLogin)
                Constant.activityReference?.finish()
            } else if (token.isNotEmpty()) {
                // An existing user (nu "false") goes to OTP verification. A null output or any
                // other nu value matches neither branch, and the screen stays as it is.
                if (data?.nu == "false") {
                    Constant.setLoginUserTypeCheck("social_type_verifi")
                    val socialLogin = Intent(this, OtpVerifyActivity::class.java)
                    printLog("GOOGLE------------>" + "11222" + Constant.getType())
                    socialLogin.putExtra("token", token)
                    socialLogin.putExtra("from", from)
                    socialLogin.putExtra("newUser", false.toString())
                    socialLogin.putExtra("phone", binding?.mobileNumber?.text.toString())
                    socialLogin.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    Constant.activityReference?.startActivity(socialLogin)
                    Constant.activityReference?.finish()
                }
            }
        } catch (ex: Exception) {
            // Any exception while building or starting the next screen is printed, and the user
            // stays on this screen.
            ex.printStackTrace()
        }

    }
    private fun socialLoginApi() {
        // The observer is bound to this activity's lifecycle, so updates arrive only while it is
        // at least started.
        authViewModel.socialUserResponseLiveData.observe(this) { loginResponse ->
            when (loginResponse) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    Log.d("REsponse", " ------")
                    val response = loginResponse.data
                    // Both checks must hold. For example, result "success" with code 10002 goes to
                    // the else branch, and the reply's message is shown with no way to continue.
                    if ("success" == response?.result && 10001 == response.code) {
                        Constant.setLoginUserTypeCheck("social_type")
                        OptionDialog(this,
                            R.mipmap.ic_launcher,
                            R.string.blank_space,
                            response.msg,
                            R.string.ok,
                            R.string.no,
                            { socialRetrieveData(response.output) }, {}).show()
                    } else {
                        // If the body is null, response?.msg.toString() shows the text "null".
                        OptionDialog(this,
                            R.mipmap.ic_launcher,
                            R.string.blank_space,
                            response?.msg.toString(),
                            R.string.ok,
                            R.string.no, {}, {}).show()
                    }
                }
                is NetworkResult.Error -> {
                    loader?.dismiss()
                    // Shows the error message with no retry; the user submits again by hand.
                    OptionDialog(this,
                        R.mipmap.ic_launcher,
                        R.string.blank_space,
                        loginResponse.message.toString(),
                        R.string.ok,
                        R.string.no, {}, {}).show()
                }
                is NetworkResult.Loading -> {
                    // Dismisses any earlier loader before creating a new one, so a repeated
                    // Loading state does not stack dialogs. An exception here, for example a show
                    // call after the state is saved, is only printed.
                    try {
                        loader?.dismiss()
                        loader = LoaderDialog()
                        loader?.show(supportFragmentManager, null)
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            }
        }
    }



    override fun onDestroy() {
        // Setting binding to null before super.onDestroy releases the view hierarchy.
        binding = null
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Entry from "summery" asks for confirmation. Accept finishes the screen and Cancel keeps
        // it open.
        if (intent.hasExtra("from") && intent.getStringExtra("from") == "summery") {
            OptionDialog(this,
                R.mipmap.ic_launcher,
                R.string.blank_space,
                "Your booking is not yet complete.",
                R.string.accept,
                R.string.cancel,
                {
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    finish()
                }, {}).show()

        } else if (from == "seat") {
            // Entry from "seat" asks whether to leave for the home screen.
            seatRedirectDialog()
        } else {
            // For every other origin, including an absent extra that reads as "null", back just
            // closes the screen.
            finish()
        }
    }

    private fun seatRedirectDialog() {
        OptionDialog(this,
            R.mipmap.ic_launcher,
            R.string.blank_space,
            getString(R.string.logoutBack),
            R.string.yes,
            R.string.no,
            {
                // NEW_TASK with CLEAR_TOP brings HomeActivity to the top, and finish removes this
                // screen.
                val intent = Intent(this, HomeActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(intent)
                finish()
            }, {}).show()
    }
}
