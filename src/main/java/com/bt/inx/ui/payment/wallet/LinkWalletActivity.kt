/*
 * Links a payment wallet to the current booking in two steps: the user first requests an OTP for a
 * mobile number, then submits that OTP. The send and resend buttons call createWallet, and its
 * observer in juspayOTP switches the layout to OTP entry and stores the returned wallet id in
 * token. The submit button, or the SMS user-consent flow that reads the OTP out of an incoming
 * message, then calls linkWallet with the OTP and that token. The observer in linkWallet reports
 * the result and, once the user confirms success, sets callBack and leaves the screen. Both
 * observers share the single loader field, and linkWallet depends on a token set by an earlier
 * successful createWallet.
 */
package com.bt.inx.ui.payment.wallet

import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.bt.inx.R
import com.bt.inx.databinding.ActivityLinkAccountBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.dailogs.LoaderDialog
import com.bt.inx.ui.dailogs.OptionDialog
import com.bt.inx.ui.payment.response.PaymentResponse
import com.bt.inx.ui.payment.viewModel.PaymentViewModel
import com.bt.inx.utils.Constant
import com.bt.inx.utils.InputTextValidator
import com.bt.inx.utils.NetworkResult
import com.bt.inx.utils.hide
import com.bt.inx.utils.show
import com.bt.inx.utils.toast
import com.bumptech.glide.Glide
import com.dorterio.smsuserconsent.SmsBroadcastReceiver
import com.google.android.gms.auth.api.phone.SmsRetriever
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.regex.Matcher
import java.util.regex.Pattern
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class LinkWalletActivity : Hilt_LinkWalletActivity() {

    companion object{
        /**
         * Only assigned here, to 1, when the user confirms the successful-link dialog; nothing in
         * this class resets it, so code that reads it after this screen closes has to clear it
         * itself.
         */
        var callBack = 0
    }

    private var binding: ActivityLinkAccountBinding? = null
    /**
     * Shared by both observers: each Loading result stores a new dialog here, and the next Success
     * or Error dismisses whichever dialog is stored.
     */
    private var loader: LoaderDialog? = null

    @Inject
    lateinit var preferences: PreferenceManager

    private var smsBroadcastReceiver: SmsBroadcastReceiver? = null

    private val paymentViewModel: PaymentViewModel by viewModels()

    private var catFilterPayment: ArrayList<PaymentResponse.Output.Gateway> = ArrayList()
    private var paidAmount: String = ""
    private var title: String = ""
    /**
     * Wallet id taken from a successful createWallet response and sent with the OTP to linkWallet;
     * it stays empty until an OTP request has succeeded.
     */
    private var token: String = ""
    private var pid: String = ""
    var state_text: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
        binding = ActivityLinkAccountBinding.inflate(layoutInflater, null, false)
        setContentView(binding?.root)

        // getStringExtra returns null for a missing extra, and toString() turns that null into the
        // text "null", so a missing title shows up as "null" in the headings below.
        title = intent.getStringExtra("title").toString()
        pid = intent.getStringExtra("pid").toString()
        paidAmount = intent.getStringExtra("paidAmount").toString()

        binding?.msg?.text = getString(R.string.currency) + paidAmount
        binding?.emailtext?.text = "Enter mobile number to link $title wallet"
        binding?.header?.textView108?.text = "Link $title Wallet"

        binding?.icon?.let {
            Glide.with(this)
                .load(intent.getStringExtra("imageUrl"))
                .error(R.drawable.upi_new).placeholder(R.drawable.upi_new)
                .into(it)
        }

        binding?.header?.imageView58?.setOnClickListener {
            onBackPressed()
        }

        // Prefills the fields from saved preferences so that the user usually only has to tap
        // send.
        binding?.mobileNumber?.setText(preferences.getString("user_number"))
        binding?.emailNumber?.setText(preferences.getString("user_email"))

        // Checks for an empty field before checking the format, so each case gets its own message;
        // a valid number clears the error and requests an OTP using the booking constants, the
        // gateway extra and pid.
        binding?.sendOtp?.setOnClickListener {
            if (binding?.mobileNumber?.text.toString().isNotEmpty()) {
                if (InputTextValidator.validatePhoneNumber(binding?.mobileNumber?.text.toString())) {
                    binding?.errorText?.text = ""

                    paymentViewModel.createWallet(
                        Constant.BOOK_TYPE,
                        Constant.BOOKING_ID,
                        binding?.mobileNumber?.text.toString(),
                        intent.getStringExtra("gateway").toString(),
                        Constant.CINEMA_ID,
                        pid
                    )

                } else {
                    binding?.errorText?.text = getString(R.string.mobile_msg_invalid)
                }
            } else {
                binding?.errorText?.text = getString(R.string.enterMobile)
            }
        }

        // Sends the same request as sendOtp; on success the observer overwrites token with the
        // newly returned wallet id.
        binding?.resendOTP?.setOnClickListener {
            if (binding?.mobileNumber?.text.toString().isNotEmpty()) {
                if (InputTextValidator.validatePhoneNumber(binding?.mobileNumber?.text.toString())) {
                    binding?.errorText?.text = ""

                    paymentViewModel.createWallet(
                        Constant.BOOK_TYPE,
                        Constant.BOOKING_ID,
                        binding?.mobileNumber?.text.toString(),
                        intent.getStringExtra("gateway").toString(),
                        Constant.CINEMA_ID,
                        pid
                    )


                } else {
                    binding?.errorText?.text = getString(R.string.mobile_msg_invalid)
                }
            } else {
                binding?.errorText?.text = getString(R.string.enterMobile)
            }
        }

        // Both observers are registered once, in onCreate, before any button can fire a request,
        // and they follow this activity's lifecycle.
        juspayOTP()

        binding?.subBtn?.setOnClickListener {
            if (binding?.etOtp?.text.toString().isNotEmpty()) {
                // Only the length is checked here, not whether the characters are digits; for
                // example "12345" gets the toast, while any six characters are sent.
                if (binding?.etOtp?.text.toString().length == 6) {
                    binding?.errorText?.text = ""

                    paymentViewModel.linkWallet(
                        Constant.BOOK_TYPE,
                        Constant.BOOKING_ID,
                        binding?.etOtp?.text.toString(),
                        token
                    )
                } else {
                    toast("Enter valid OTP")
                }
            } else {
                toast(getString(R.string.enterOtp))
            }
        }

        linkWallet()
    }

    private fun juspayOTP() {
        paymentViewModel.createWalletliveDataScope.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    // Success needs both result "success" and code 10001; any other response shows
                    // the server's msg in a dialog whose buttons do nothing.
                    if ("success" == it.data?.result && it.data.code == 10001) {
                        binding?.otpView?.show()
                        binding?.resendOTP?.show()
                        binding?.loginView?.hide()
                        // Switches the layout to OTP entry and keeps the wallet id for the later
                        // linkWallet calls.
                        token = it.data.output.wallet.id
                        binding?.emailtext?.text =
                            "Enter the OTP received on \n" + binding?.mobileNumber?.text + " "
                    } else {
                        OptionDialog(this, R.mipmap.ic_launcher,
                            R.string.app_name,
                            it.data?.msg.toString(),
                            R.string.ok, R.string.no,
                            {
                            },
                            {
                            }
                        ).show()
                    }
                }

                is NetworkResult.Error -> {
                    loader?.dismiss()
                    OptionDialog(this, R.mipmap.ic_launcher,
                        R.string.app_name,
                        it.message.toString(),
                        R.string.ok, R.string.no,
                        {
                        },
                        {
                        }
                    ).show()
                }

                is NetworkResult.Loading -> {
                    // An exception while showing the loader is only printed, and the request goes
                    // on without a loading dialog.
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


    private fun linkWallet() {
        paymentViewModel.linkWalletliveDataScope.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    // Uses the same success rule as the OTP request: result "success" together
                    // with code 10001.
                    if ("success" == it.data?.result && it.data.code == 10001) {

                        val dialog = OptionDialog(this, R.mipmap.ic_launcher,
                            R.string.app_name,
                            it.data?.msg.toString(),
                            R.string.ok, R.string.no,
                            {
                                // The flag is set before going back, so it already holds 1 when
                                // this screen finishes.
                                callBack = 1
                                onBackPressed()
                            },
                            {
                            }
                        )
                        dialog.show()
                    } else {
                        val dialog = OptionDialog(this, R.mipmap.ic_launcher,
                            R.string.app_name,
                            it.data?.msg.toString(),
                            R.string.ok, R.string.no,
                            {
                            },
                            {
                            }
                        )
                        dialog.show()
                    }

                }

                is NetworkResult.Error -> {
                    loader?.dismiss()
                    OptionDialog(this, R.mipmap.ic_launcher,
                        R.string.app_name,
                        it.message.toString(),
                        R.string.ok, R.string.no,
                        {
                        },
                        {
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

    override fun onStart() {
        super.onStart()
        // Registers the consent receiver each time the screen becomes visible; onStop unregisters
        // it and nulls it, so every registration has a matching unregistration.
        if (resultLauncher != null) {
            registerBroadcastReceiver()
        }
    }

    override fun onStop() {
        // The null check keeps a stop without a registered receiver from calling
        // unregisterReceiver.
        smsBroadcastReceiver?.let { unregisterReceiver(it) }
        smsBroadcastReceiver = null
        super.onStop()
    }

    /**
     * Created as a property because registerForActivityResult has to be called before the activity
     * starts. It receives the outcome of the SMS consent prompt, and the message text is only
     * present when the user allowed it.
     */
    private var resultLauncher: ActivityResultLauncher<Intent>? =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == RESULT_OK) {
                val data: Intent? = result.data
                if (result.resultCode == RESULT_OK && data != null) {
                    // The !! throws if the allowed result has no message extra.
                    val message: String = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)!!

                    getOtpFromMessage(message)
                }
            }
        }

    private fun registerBroadcastReceiver() {
        if (resultLauncher != null) {
            try {
                /* setting up sms broadcast */
                smsBroadcastReceiver = SmsBroadcastReceiver()
                // On success the receiver hands over the consent intent, and launching it shows
                // the system prompt; failures are ignored, so the user falls back to typing the
                // OTP.
                smsBroadcastReceiver?.setSmsBroadcastReceiverListener(object :
                    SmsBroadcastReceiver.SmsBroadcastReceiverListener {
                    override fun onSuccess(intent: Intent?) {

                        if (intent != null) {
                            try {
                                resultLauncher?.launch(intent)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }

                    override fun onFailure() {
                    }
                })

                val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
                // Starts listening for the next SMS from any sender, because the sender argument
                // is null; the returned task is not awaited.
                SmsRetriever.getClient(this).startSmsUserConsent(null)
                // From Android O onward this registerReceiver overload takes a flags argument;
                // SEND_PERMISSION limits delivery to broadcasters that hold that permission.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    registerReceiver(
                        smsBroadcastReceiver,
                        intentFilter,
                        SmsRetriever.SEND_PERMISSION,
                        null,
                        RECEIVER_EXPORTED
                    )
                } else {
                    registerReceiver(
                        smsBroadcastReceiver,
                        intentFilter,
                        SmsRetriever.SEND_PERMISSION,
                        null
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    private fun getOtpFromMessage(message: String) {
        // This will match any 6 digit number in the message
        val pattern: Pattern = Pattern.compile("(|^)\\d{6}")
        val matcher: Matcher = pattern.matcher(message)
        if (matcher.find()) {
            // Fills the field and submits right away, without waiting for the submit button, using
            // whatever token is stored at that moment.
            binding?.etOtp?.setText(matcher.group(0).toString())
            paymentViewModel.linkWallet(
                Constant.BOOK_TYPE,
                Constant.BOOKING_ID,
                binding?.etOtp?.text.toString(),
                token
            )
        }
    }

    /**
     * Only delegates to the default back handling; the success dialog relies on this to close the
     * screen.
     */
    override fun onBackPressed() {
        super.onBackPressed()
    }
}
