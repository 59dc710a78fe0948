/*
 * Collects and checks a sign-up form (name, phone, email, gender, birth date, marital status and
 * anniversary) for a user arriving after a social login, prefills it from Intent extras, and hands
 * it on to OtpVerifyActivity. onCreate registers two LiveData observers before any request can
 * start. The mobile-login observer answers the save button's number check with a dialog that leads
 * to OTP verification. The social-register observer stores tokens and profile data in
 * PreferenceManager, then routes to a next screen chosen by the "from" extra. Google sign-in runs
 * through startActivityForResult and onActivityResult and can overwrite the name, email and token.
 * Form values live in mutable properties shared by listeners, date-picker callbacks and the
 * Intents built for the next screen.
 */
package com.bt.inx.ui.login.socialLogin

import android.app.DatePickerDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.bt.inx.R
import com.bt.inx.databinding.ActivitySocialLoginSignUpBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.dailogs.LoaderDialog
import com.bt.inx.ui.dailogs.OptionDialog
import com.bt.inx.ui.giftCard.activateGiftCard.GiftCardPlaceOrderActivity
import com.bt.inx.ui.home.HomeActivity
import com.bt.inx.ui.home.fragment.privilege.EnrollInPrivilegeActivity
import com.bt.inx.ui.location.enableLocation.EnableLocationActivity
import com.bt.inx.ui.location.selectCity.SelectCityActivity
import com.bt.inx.ui.login.LoginActivity
import com.bt.inx.ui.login.otpVerify.OtpVerifyActivity
import com.bt.inx.ui.login.response.LoginResponse
import com.bt.inx.ui.login.viewModel.LoginViewModel
import com.bt.inx.ui.movieDetails.comingSoonDetails.setAlert.SetAlertActivity
import com.bt.inx.ui.summery.SummeryActivity
import com.bt.inx.ui.vakaao.VakaaoLandingActivity
import com.bt.inx.ui.xlCinema.offline.XlOfflineActivity
import com.bt.inx.utils.Constant
import com.bt.inx.utils.InputTextValidator
import com.bt.inx.utils.NetworkResult
import com.bt.inx.utils.ga.GoogleAnalytics
import com.bt.inx.utils.hide
import com.bt.inx.utils.invisible
import com.bt.inx.utils.printLog
import com.bt.inx.utils.show
import com.facebook.CallbackManager
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.Scope
import com.google.android.gms.tasks.Task
import com.google.gson.Gson
import com.net.pvr.ui.login.response.SocialRegisterResponse
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class SocialLoginSignUp : Hilt_SocialLoginSignUp() {

    /**
     * Supplies the city name for the mobile login request and receives the login flag, tokens and
     * profile values once registration succeeds.
     */
    @Inject
    lateinit var preferences: PreferenceManager

    /**
     * Holds the most recent LoaderDialog made on a Loading result; Success and Error dismiss
     * whichever dialog it references at that moment.
     */
    private var loader: LoaderDialog? = null
    /**
     * Receives every activity result in onActivityResult; the ?. call does nothing while it is
     * null.
     */
    private var callbackManager: CallbackManager? = null

    /**
     * Form values: the save handler overwrites them from the EditTexts, and they are copied into
     * the Intent extras sent to OtpVerifyActivity.
     */
    private var phone = ""
    private var email = ""

    /**
     * Set in onCreate before any listener exists; many handlers use !! on its views and so depend
     * on that order.
     */
    private var binding: ActivitySocialLoginSignUpBinding? = null

    /**
     * Tag for the screen the user came from; it is passed on to OTP verification and selects the
     * destination in checkMoved.
     */
    private var from = ""
    private val authViewModel: LoginViewModel by viewModels()

    /**
     * Google API client, rebuilt only when createGoogleApiClientIfNeeded finds it absent or
     * neither connected nor connecting.
     */
    private var gsc: GoogleApiClient? = null

    /* GOOGLE*/
    private lateinit var gso: GoogleSignInOptions
    /**
     * Both lateinit fields are assigned in googleCredentail at the end of onCreate, so the Google
     * button must not trigger sign-in before onCreate finishes.
     */
    private lateinit var googleSignInClient: GoogleSignInClient

    private var name = ""
    /**
     * Dates are written as dd-MM-yyyy when picked in showDatePickerDialog; otherwise they keep
     * whatever text the extras carried.
     */
    private var dob = ""
    private var doa = ""
    private var token = ""

    /**
     * Holds the "marital" extra; the save checks and the outgoing extras use selectedMarital from
     * the spinner instead.
     */
    private var maritalStatus1 = ""


    /**
     * Order matters: the social-register observer is attached first, the views and spinners are
     * bound next, and the Google options are built last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
        binding = ActivitySocialLoginSignUpBinding.inflate(layoutInflater, null, false)
        setContentView(binding?.root)

        // getStringExtra returns null for a missing key, and toString() turns that into the text
        // "null", not an empty string. The email, name and dob reads fall back to "" instead.
        from = intent.getStringExtra("from").toString()
        token = intent.getStringExtra("token").toString()
        printLog("SOCIALLOGIN---1234")
        phone = intent.getStringExtra("phone").toString()

        email = intent.getStringExtra("email") ?: ""

        name = intent.getStringExtra("name") ?: ""
        dob = intent.getStringExtra("dob") ?: ""
        doa = intent.getStringExtra("anniversary").toString()
        maritalStatus1 = intent.getStringExtra("marital").toString()
        // Attaches the registration observer before the UI can start any request, so a result is
        // never emitted with no one listening.
        socialOtpVerifyRegister()
        manageFunction()
        googleCredentail()
    }



    /**
     * Fills and wires the views first, then attaches the spinner adapters.
     */
    private fun manageFunction() {
        uiBinding()
        dropDown()
    }

    /**
     * Spinner selections start empty; the save checks treat both "" and the "Select" placeholder
     * at index 0 as no choice made.
     */
    private var selectedGender = ""
    var gender = arrayOf("Select", "Male", "Female")
    var maritalStatus = arrayOf("Select", "Married", "Unmarried")
    private var selectedMarital = ""
    /**
     * Copies the field values into the views, wires the date pickers, the login observer, the
     * Google button, the REGISTER-mode layout, the phone listeners and the save button.
     */
    private fun uiBinding() {
        // Reads the phone extra again, so the view shows the extra's value rather than any value
        // set earlier.
        phone = intent.getStringExtra("phone").toString()
        binding?.name?.setText(name)
        binding?.email?.setText(email)
        binding?.phone?.setText(phone)
        binding?.dob?.setText(dob)
        binding?.anniversary?.setText(doa)
        // The dob picker caps the date at 13 years before today; the anniversary picker caps it at
        // today.
        binding?.dob?.setOnClickListener {
            showDatePickerDialog(binding?.dob!!, "dob")
        }

        binding?.anniversary?.setOnClickListener {
            showDatePickerDialog(binding?.anniversary!!, "anniversary")
        }



        // Registers the observer for loginMobileUser results; the save button triggers those calls
        // later.
        loginApi()

        binding?.googleIcon?.setOnClickListener {
            googleSignIn()
        }

        // In REGISTER mode linearLayout1 is shown and the phone field accepts focus; for any other
        // type linearLayout1 is hidden.
        if (Constant.type == "REGISTER") {
            binding?.linearLayout1?.let { show(it) }
            binding?.phone?.isFocusable = true
            binding?.phone?.isFocusableInTouchMode = true
        } else {
            binding?.linearLayout1?.let { hide(it) }
        }


        // Logs an analytics event whenever the text becomes exactly 10 characters. Typing the
        // tenth digit fires it, and deleting one digit then retyping it fires it again.
        binding?.phone?.addTextChangedListener(object : android.text.TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                if (p0.toString().length == 10) {
                    // Analytics failures are caught and printed so they cannot interrupt typing.
                    try {
                        val bundle = Bundle()
                        bundle.putString("screen_name", "Login Screen")
                        GoogleAnalytics.hitEvent(this@SocialLoginSignUp, "login_with_otp", bundle)

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        });

        // Handles only the IME Done action and returns true to consume it; every other action
        // returns false so the default handling goes on.
        binding?.phone?.setOnEditorActionListener { v: TextView?, actionId, event: KeyEvent? ->
            if (actionId === EditorInfo.IME_ACTION_DONE) {
                val number = binding?.phone?.text.toString()
                Constant().hideKeyboard(this)
                // An empty number shows the enterMobileNo message, and any other length except 10
                // shows checkNumber. For example, "98765" has length 5 and gets checkNumber.
                if (number == "") {
                    binding?.textView382?.let { show(it) }
                    binding?.textView382?.setText(getString(R.string.enterMobileNo))
                } else if (!TextUtils.isEmpty(
                        number
                    ) && number.length != 10
                ) {
                    binding?.textView382?.let { show(it) }
                    binding?.textView382?.setText(getString(R.string.checkNumber))
                } else {
                    try {
                        val bundle = Bundle()
                        bundle.putString("screen_name", "Login Screen")
                        GoogleAnalytics.hitEvent(this, "login_with_otp", bundle)

                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                    // invisible keeps the error view's space in the layout, so the form does not
                    // shift when the message goes away.
                    binding?.textView382?.let { invisible(it) }
                }
                return@setOnEditorActionListener true
            }
            false
        }


        // Refreshes the fields from the views first, so the extras carry the current text. The
        // checks then run in a fixed order and stop at the first failure, showing one message. doa
        // is not read back from the view; it comes from the picker or the extra and is cleared
        // when the marital choice leaves Married.
        binding?.save?.setOnClickListener {
            dob = binding?.dob?.text.toString()
            phone = binding?.phone?.text.toString()
            name = binding?.name?.text.toString()
            email = binding?.email?.text.toString()

            if (name.isEmpty()) {
                binding?.textView381?.let { show(it) }
                showErrorDialog(getString(R.string.enterName))
            } else if (!InputTextValidator.checkFullName(binding?.name!!)) {
                binding?.textView384?.let { show(it) }
                binding?.textView385?.let { hide(it) }
                showErrorDialog(getString(R.string.lastName))
            } else if (phone == "" || phone.length != 10) {
                binding?.textView382?.let { show(it) }
                if (phone == "") {
                    binding?.textView382?.setText(getString(R.string.enterMobileNo))
                } else {
                    binding?.textView382?.setText(getString(R.string.checkNumber))
                }
            } else if (!InputTextValidator.validateEmail(binding?.email!!)) {
                // trim with it <= ' ' strips spaces and control characters, so an email of only
                // spaces gets the "enter email" message rather than "invalid".
                if (binding?.email!!.text.toString().trim { it <= ' ' }.isEmpty()) {
                    showErrorDialog(getString(R.string.enterEmail))
                } else {
                    showErrorDialog(resources.getString(R.string.email_msg_invalid))
                }
            } else if (selectedGender.isEmpty() || selectedGender == "Select") {
                binding?.textView383?.let { invisible(it) }
                showErrorDialog(getString(R.string.selectgender))
            } else if (dob.isEmpty()) {
                showErrorDialog(getString(R.string.selectdob))
            } else if (selectedMarital.isEmpty() || selectedMarital == "Select") {
                showErrorDialog(getString(R.string.selectMaritalStatus))
            } else if (selectedMarital == "Married" && doa.isEmpty()) {
                showErrorDialog(getString(R.string.selectAnniversary))
            } else {
                try {
                    val bundle = Bundle()
                    bundle.putString("screen_name", "Login Screen")
                    GoogleAnalytics.hitEvent(this, "login_with_otp", bundle)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
                phone = binding?.phone?.text.toString()
                // For the GOOGLE type the form goes straight to OTP verification with no server
                // check. For other types loginMobileUser is called with the city and "INDIA",
                // unless loginUserTypeCheck is "LoginRegister", and its result reaches the
                // loginApi observer.
                if (Constant.type == "GOOGLE") {
                    Constant.type = "GOOGLE"
                    val inn = Intent(this, OtpVerifyActivity::class.java)
                    inn.putExtra("phone", binding?.phone?.text.toString())
                    inn.putExtra("from", from)
                    inn.putExtra("name", name)
                    inn.putExtra("email", email)
                    inn.putExtra("token", token)
                    inn.putExtra("gender", selectedGender)
                    inn.putExtra("from", from)
                    // The "anniversary" key carries the marital choice while the date travels
                    // under "doa"; the receiving screen reads them by these keys.
                    inn.putExtra("anniversary", selectedMarital)
                    inn.putExtra("doa", doa)
                    inn.putExtra("dob", dob)
                    // The Intent is started through the activity registered with
                    // Constant.setActivityReference, which onCreate set to this one, and it
                    // carries NEW_TASK and CLEAR_TOP flags.
                    inn.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    Constant.activityReference?.startActivity(inn)
                } else {
                    if (Constant.loginUserTypeCheck != "LoginRegister") {
                        authViewModel.loginMobileUser(
                            phone,
                            preferences.cityName,
                            "INDIA"
                        )

                    }
                }

                // Reset after every save that passes the checks, so the "LoginRegister" skip
                // applies to one save only.
                Constant.loginUserTypeCheck = ""
            }
        }
    }

    /**
     * The result comes back in onActivityResult under RC_SIGN_IN.
     */
    private fun googleSignIn() {
        createGoogleApiClientIfNeeded()
        val signInIntent = googleSignInClient.signInIntent
        startActivityForResult(signInIntent, RC_SIGN_IN)
    }

    private fun createGoogleApiClientIfNeeded() {
        // A client that has dropped its connection is replaced by a new one instead of being
        // reconnected.
        if (gsc == null || (!gsc!!.isConnected && !gsc!!.isConnecting)) {
            gsc = GoogleApiClient.Builder(this)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build()
            gsc!!.connect()
        }
    }

    private  fun googleCredentail() {
        // Requests the default profile plus email, an app-data scope, an ID token and a server
        // auth code; the ID token later becomes token in handleGoogleSignInResult.
        gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestScopes(Scope("https://www.googleapis.com/auth/drive.appdata"))
            .requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
            .requestServerAuthCode("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
            .requestEmail()
            .build()
        googleSignInClient = GoogleSignIn.getClient(this, gso)

    }


    /**
     * Both button callbacks are empty, so the dialog only informs. "$string" turns a null message
     * into the text "null".
     */
    private fun showErrorDialog(string: String?) {
        OptionDialog(
            this,
            R.mipmap.ic_launcher,
            R.string.app_name,
            "$string",
            R.string.ok,
            R.string.no,
            {

            }, {

            }
        ).show()

    }

    /**
     * Back always opens LoginActivity and finishes this screen rather than returning to the
     * previous one.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, LoginActivity::class.java))
        finish()

    }

    /**
     * Binds the gender and marital arrays to their spinners. A Spinner reports its first position
     * once laid out, so both selections start at "Select".
     */
    private fun dropDown() {
        val adapter: ArrayAdapter<*> = ArrayAdapter<Any?>(
            binding?.gender!!.context,
            android.R.layout.simple_spinner_item,
            gender
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding?.gender!!.adapter = adapter

        binding?.gender!!.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                p0: AdapterView<*>?,
                p1: View?,
                position: Int,
                id: Long
            ) {
                try {
                    // An out-of-range position falls back to "Male".
                    selectedGender = gender[position]
                } catch (e: Exception) {
                    selectedGender = "Male"
                    e.printStackTrace()
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {

            }

        }
        /**Marital Status*/
        val adapter1: ArrayAdapter<*> = ArrayAdapter<Any?>(
            binding?.martialStatus!!.context,
            android.R.layout.simple_spinner_item,
            maritalStatus
        )
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding?.martialStatus!!.adapter = adapter1

        binding?.martialStatus!!.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                p0: AdapterView<*>?,
                p1: View?,
                position: Int,
                id: Long
            ) {
                try {
                    selectedMarital = maritalStatus[position]
                    // Married enables the anniversary field. Unmarried, "Select" and any error
                    // disable it and wipe both the text and doa, so switching away from Married
                    // loses a date already picked.
                    if (selectedMarital == "Unmarried") {
                        binding?.anniversary?.setText("")
                        doa = ""
                        binding?.anniversary?.isClickable = false
                        binding?.anniversary?.isEnabled = false
                        binding?.anniversary?.isFocusable = false
                    } else if (selectedMarital == "Married") {
                        binding?.anniversary?.isClickable = true
                        binding?.anniversary?.isEnabled = true
                        binding?.anniversary?.isFocusable = true

                    } else {
                        binding?.anniversary?.setText("")
                        doa = ""
                        binding?.anniversary?.isClickable = false
                        binding?.anniversary?.isEnabled = false
                        binding?.anniversary?.isFocusable = false
                    }
                } catch (e: Exception) {
                    selectedMarital = "Unmarried"
                    binding?.anniversary?.setText("")
                    doa = ""
                    binding?.anniversary?.isClickable = false
                    binding?.anniversary?.isEnabled = false
                    binding?.anniversary?.isFocusable = false
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {

            }

        }
    }

    companion object {
        /**
         * Request code matched in onActivityResult to recognise the Google sign-in result.
         */
        private const val RC_SIGN_IN = 120
    }

    /**
     * Opens at today's date. The picked date is formatted as day-month-year with the zero-based
     * month plus one, so 5 March 2001 becomes "05-03-2001", and it is stored in dob or doa
     * according to dateVariable.
     */
    private fun showDatePickerDialog(textView: TextView, dateVariable: String) {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        val datePickerDialog = DatePickerDialog(
            textView.context,
            { _, year, monthOfYear, dayOfMonth ->
                val selectedDate = String.format("%02d-%02d-%d", dayOfMonth, monthOfYear + 1, year)
                textView.text = selectedDate
                if (dateVariable == "dob") {
                    dob = selectedDate
                } else if (dateVariable == "anniversary") {
                    doa = selectedDate
                }
            },
            year,
            month,
            day
        )
        // The calendar is shifted only after the dialog has taken today's values, so the dialog
        // still opens at today while the limit moves back 13 years.
        if (dateVariable == "dob") {
            // Set maxDate to 13 years ago
            calendar.add(Calendar.YEAR, -13)
        }
        datePickerDialog.datePicker.maxDate = calendar.timeInMillis
        // Re-enables the field and clears any error shown on it before the picker opens.
        textView.isEnabled = true
        textView.error = null // Clear any error message
        datePickerDialog.show()

    }

    /**
     * If nu is "false", shows the already-registered message and finishes when OK is pressed;
     * otherwise it sends the form to OTP verification with the same extras as the save button.
     */
    private fun retrieveData(value: LoginResponse.Output?) {

        println("Constant.type---"+Constant.type)
        if (value?.nu == "false") {
            OptionDialog(this,
                R.mipmap.ic_launcher,
                R.string.blank_space,
                "You are already registered with this mobile no.",
                R.string.ok,
                R.string.no,
                {
                    finish()
                }, {

                }
            ).show()

        } else {
            val inn = Intent(this, OtpVerifyActivity::class.java)
            inn.putExtra("phone", binding?.phone?.text.toString())
            inn.putExtra("from", from)
            inn.putExtra("name", name)
            inn.putExtra("email", email)
            inn.putExtra("token", token)
            inn.putExtra("gender", selectedGender)
            inn.putExtra("from", from)
            inn.putExtra("anniversary", selectedMarital)
            inn.putExtra("doa", doa)
            inn.putExtra("dob", dob)
            inn.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            Constant.activityReference?.startActivity(inn)
        }

    }

    /**
     * Success with result "success" and code 10001 leads to one of two dialogs chosen by nu. Any
     * other code or result shows the server msg, Error shows its message, and Loading shows a new
     * loader.
     */
    private fun loginApi() {
        authViewModel.userResponseLiveData.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    val response = it.data
                    if ("success" == it.data?.result) {
                        if (10001 == it.data?.code) {

                            if (it.data?.output?.nu == "false") {
                                OptionDialog(this,
                                    R.mipmap.ic_launcher,
                                    R.string.blank_space,
                                    "You are already registered with this mobile no.",
                                    R.string.ok,
                                    R.string.no,
                                    {
                                        // Marks the login type before sending the user on to OTP
                                        // verification with the current form values.
                                        Constant.loginUserTypeCheck = "social_type_login"
                                        val inn = Intent(this, OtpVerifyActivity::class.java)
                                        inn.putExtra("phone", binding?.phone?.text.toString())
                                        inn.putExtra("from", from)
                                        inn.putExtra("name", name)
                                        inn.putExtra("email", email)
                                        inn.putExtra("token", token)
                                        inn.putExtra("gender", selectedGender)
                                        inn.putExtra("from", from)
                                        inn.putExtra("anniversary", selectedMarital)
                                        inn.putExtra("doa", doa)
                                        inn.putExtra("dob", dob)
                                        inn.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                                        Constant.activityReference?.startActivity(inn)
                                    }, {

                                    }
                                ).show()

                            } else {

                                OptionDialog(this,
                                    R.mipmap.ic_launcher,
                                    R.string.blank_space,
                                    response!!.msg,
                                    R.string.ok,
                                    R.string.no,
                                    {
                                        // retrieveData gets the same output; nu is not "false" on
                                        // this branch, so it goes on to OTP verification.
                                        retrieveData(it.data!!.output)
                                    }, {

                                    }
                                ).show()

                            }


                        } else {

                            OptionDialog(this,
                                R.mipmap.ic_launcher,
                                R.string.blank_space,
                                it.data?.msg.toString(),
                                R.string.ok,
                                R.string.no,
                                {

                                }, {

                                }
                            ).show()
                        }
                    } else {

                        OptionDialog(this,
                            R.mipmap.ic_launcher,
                            R.string.blank_space,
                            it.data?.msg.toString(),
                            R.string.ok,
                            R.string.no,
                            {

                            }, {

                            }
                        ).show()
                    }
                }
                is NetworkResult.Error -> {
                    loader?.dismiss()
                    OptionDialog(this,
                        R.mipmap.ic_launcher,
                        R.string.blank_space,
                        it.message.toString(),
                        R.string.ok,
                        R.string.no,
                        {

                        }, {

                        }
                    ).show()
                }
                is NetworkResult.Loading -> {
                    try {
                        loader = LoaderDialog()
                        loader?.show(supportFragmentManager, null)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }


                }
            }
        }
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Passes every result to callbackManager and super first, then handles only the Google
        // sign-in code.
        callbackManager?.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RC_SIGN_IN) {
            // The Task returned from this call is always completed, no need to attach
            // a listener.
            if (requestCode == RC_SIGN_IN) {
                // getSignedInAccountFromIntent returns an already completed Task, so getResult can
                // be read at once.
                val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                handleGoogleSignInResult(task)
            }
        }
    }


    /**
     * getResult throws ApiException when sign-in fails, and that exception is only logged. On
     * success the ID token goes into token, and the account's name and email replace the form
     * values and view text while the phone is kept.
     */
    private fun handleGoogleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            val account = completedTask.getResult(ApiException::class.java)
            account?.let {
                token = it.idToken.toString()

                if (phone == null) {
                    email?.let { it1 -> name?.let { it2 -> continueGuest(it1, it2, "google") } }
                }
                name = it.displayName.toString()
                email = it.email.toString()
                binding?.name?.setText(name)
                binding?.email?.setText(email)
                printLog("JSON::" + Gson().toJson(it.displayName))

            }

        } catch (e: ApiException) {
            handleGoogleSignInFailure(e)
        }
    }

    /**
     * Stores a login flag, the name, the login type, the email and the current token in
     * preferences.
     */
    private fun continueGuest(email: String, name: String, type: String) {
        preferences.putBoolean("is_login", true)
        preferences.putString("first_name", name)
        preferences.putString("type_login", type)
        preferences.putString("user_email", email)
        preferences.putString("id_token", token)

        try {
            token.isBlank()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Logs only the status code; the form is left as it was.
     */
    private fun handleGoogleSignInFailure(e: ApiException) {
        printLog("Google Sign in failed: " + e.statusCode)
    }

    /**
     * Uses the same class and default key as authViewModel, so both delegates resolve to one
     * LoginViewModel instance.
     */
    private val authSocialViewModel: LoginViewModel by viewModels()

    /**
     * Code 10001 dismisses the loader, stores the session and moves on. Any other code shows the
     * msg and finishes the screen on OK. Error shows its data's msg, or "null" when there is none.
     */
    private fun socialOtpVerifyRegister() {
        authSocialViewModel.socialRegisterUserResponseLiveData.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    val response = it.data
                    if (10001 == response?.code) {
                        loader?.dismiss()
                        retrieveSocialData(it.data?.output)
                    } else {
                        loader?.dismiss()
                        OptionDialog(this,
                            R.mipmap.ic_launcher,
                            R.string.app_name,
                            response?.msg.toString(),
                            R.string.ok,
                            R.string.no,
                            {
                               finish()
                            },
                            {
                            }).show()
                    }
                }

                is NetworkResult.Error -> {
                    loader?.dismiss()
                    val response = it.data
                    OptionDialog(this,
                        R.mipmap.ic_launcher,
                        R.string.app_name,
                        response?.msg.toString(),
                        R.string.ok,
                        R.string.no,
                        {
                        }, {

                        }
                    ).show()
                }


                is NetworkResult.Loading -> {
                    try {
                        loader = LoaderDialog()
                        loader?.show(supportFragmentManager, null)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            }

        }
    }

    /**
     * Saves each value only when the response contains it, then sends analytics, runs the two
     * Constant setup calls and routes with checkMoved. An exception anywhere stops before
     * checkMoved and leaves the user on this screen.
     */
    private fun retrieveSocialData(value: SocialRegisterResponse.Output?) {
        try {
            preferences.saveIsLogin(true)
            // The access token is saved through saveUserId and the refresh token through
            // saveRefreshToken.
            value?.access?.token?.let { preferences.saveUserId(it) }
            value?.refresh?.token?.let { preferences.saveRefreshToken(it) }
            value?.data?.un?.let { preferences.saveUserName(it) }
            value?.data?.mob?.let { preferences.saveMobileNumber(it) }
            value?.data?.token?.let { preferences.saveToken(it) }
            value?.data?.mob?.let { preferences.saveString("user_number", it) }
            value?.data?.em?.let { preferences.saveString("user_email", it) }
            value?.data?.gd?.let { preferences.saveString("user_gender", it) }
            value?.data?.dob?.let { preferences.saveDob(it) }

            try {
                val bundle = Bundle()
                bundle.putString("screen_name", "Login Screen")
                bundle.putString("user_id", value?.data?.token)
                GoogleAnalytics.hitEvent(this, "login_success_existing", bundle)

            } catch (e: java.lang.Exception) {
                printLog("exception----eeded---->" + e.message)
                e.printStackTrace()
            }
            Constant.setAverageUserIdSCM(preferences)
            Constant.setUPSFMCSDK(preferences)
            checkMoved()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Checks run in priority order: location services off leads to EnableLocationActivity, an
     * empty city leads to SelectCityActivity, and otherwise from picks the target. For example,
     * from "GC" with location on and a city set opens GiftCardPlaceOrderActivity.
     */
    private fun checkMoved() {
        if (!Constant().locationServicesEnabled(this)) {
            val intent = Intent(this, EnableLocationActivity::class.java)
            intent.putExtra("from", from)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(intent)
            finish()
        } else if (preferences.cityName == "") {
            val intent = Intent(this, SelectCityActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(intent)
            finish()
        } else {
            if (from == "summery") {
                val intent = Intent(this, SummeryActivity::class.java)
                intent.putExtra("from", from)
                startActivity(intent)
                finish()
            }else if (from == "GC") {
                startActivity(Intent(this, GiftCardPlaceOrderActivity::class.java))
                finish()
            } else if (from == "PP") {
                val intent = Intent(this, HomeActivity::class.java)
                intent.putExtra("from", "P")
                startActivity(intent)
                finish()
            } else if (from == "VK") {
                startActivity(Intent(this, VakaaoLandingActivity::class.java))
                finish()
            } else if (from == "P") {
                // HomeActivity with "P" opens only when is_LY is "true", loyality_status is
                // non-empty and is_HL is "true", all compared without case; every other mix opens
                // EnrollInPrivilegeActivity.
                val status = preferences.getString("loyality_status")
                val x = preferences.getString("is_HL")
                if (preferences.getString("is_LY").equals("true", true)) {
                    if (status != null && !status.equals("", true)) {
                        if (x.equals("true", true)) {
                            val intent = Intent(this, HomeActivity::class.java)
                            intent.putExtra("from", "P")
                            startActivity(intent)
                            finish()
                        } else {
                            startActivity(Intent(this, EnrollInPrivilegeActivity::class.java))
                            finish()
                        }
                    } else {
                        startActivity(Intent(this, EnrollInPrivilegeActivity::class.java))
                        finish()

                    }
                } else {
                    startActivity(Intent(this, EnrollInPrivilegeActivity::class.java))
                    finish()
                }
            }else if (from == "setAlert") {
                val intent = Intent(this, SetAlertActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(intent)
                finish()
            } else if (from == "xl") {
                Constant.setLoginForXl(1)

                val deepLink = XlOfflineActivity.deepPath

                val convertedScheme =
                    deepLink.replace("https", "app", ignoreCase = false).replace("www.", "", ignoreCase = false)

                val deepLinkIntent = Intent(Intent.ACTION_VIEW, Uri.parse(convertedScheme))
                startActivity(deepLinkIntent)
                finish()
            } else {
                // Any other from value, including "null" text from a missing extra, lands on
                // HomeActivity with CLEAR_TOP.
                val intent = Intent(this, HomeActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(intent)
                finish()
            }
        }
    }
}
