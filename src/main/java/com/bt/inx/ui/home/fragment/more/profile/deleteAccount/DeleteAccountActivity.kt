/*
 * Runs the account-deletion screen: the user picks one of six radio-button reasons, and the sixth
 * also needs typed text, before a delete request is sent through DeleteAccountViewModel. The
 * delete button's click handler checks the chosen reason and calls deleteSend on the view model
 * with the stored user number, city name and a fixed country string. The observer registered in
 * deleteSend reacts to the view model's LiveData: Loading shows a loader, Error shows the message,
 * and a Success with the expected result and code opens OtpVerifyActivity. The field deleteReason
 * is shared state: the radio listener writes it, the click handler may overwrite it with typed
 * text, and the success dialog forwards it as an extra.
 */
package com.bt.inx.ui.home.fragment.more.profile.deleteAccount

import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.bt.inx.R
import com.bt.inx.databinding.ActivityDeleteAccountBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.dailogs.LoaderDialog
import com.bt.inx.ui.dailogs.OptionDialog
import com.bt.inx.ui.home.fragment.more.profile.deleteAccount.viewModel.DeleteAccountViewModel
import com.bt.inx.ui.login.otpVerify.OtpVerifyActivity
import com.bt.inx.utils.Constant
import com.bt.inx.utils.NetworkResult
import com.bt.inx.utils.hide
import com.bt.inx.utils.printLog
import com.bt.inx.utils.show
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class DeleteAccountActivity : Hilt_DeleteAccountActivity() {

    /**
     * Stays null until onCreate inflates it, which is why every view access below goes through
     * safe calls.
     */
    private var binding: ActivityDeleteAccountBinding? = null

    @Inject
    lateinit var preferences: PreferenceManager
    /**
     * The viewModels delegate scopes the view model to this activity, so it and its LiveData
     * outlive configuration changes.
     */
    private val authViewModel by viewModels<DeleteAccountViewModel>()
    /**
     * A new dialog is created on every Loading state and dismissed on Success or Error; only the
     * latest instance is kept here.
     */
    private var loader: LoaderDialog? = null
    /**
     * An empty string means no reason has been chosen yet. It holds either a radio button's label
     * or the user's typed text.
     */
    private var deleteReason = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
        setContentView(R.layout.activity_delete_account)
        binding = ActivityDeleteAccountBinding.inflate(layoutInflater, null, false)
        // The binding's root becomes the content view, so the listeners set in manageFunction act
        // on the views the user sees.
        setContentView(binding!!.root)
        manageFunction()
    }

    /**
     * Sets the labels of the shared header and button layouts, then wires the click handlers and
     * the LiveData observer.
     */
    private fun manageFunction() {
        binding?.include61?.textView108?.text = getString(R.string.delete_account)
        binding?.deleteAccount?.textView5?.text = getString(R.string.delete_my_account)
        binding?.cancel?.textView5?.text = getString(R.string.cancel)

        movedNext()
        deleteSend()
    }

    private fun movedNext() {
        binding?.include61?.imageView58?.setOnClickListener {
            onBackPressed()
        }

        binding?.cancel?.textView5?.setOnClickListener {
            finish()
        }

        // Sends a request only when a reason is present. Choosing "Other." also needs non-empty
        // typed text.
        binding?.deleteAccount?.textView5?.setOnClickListener {

            // No radio button has fired the listener yet, so the user gets a prompt and no request
            // is made.
            if (deleteReason == "") {
                OptionDialog(this, R.mipmap.ic_launcher,
                    R.string.blank_space,
                    "Please select one reason.",
                    R.string.ok,
                    R.string.no,
                    {}, {}).show()
            } else {
                // Matches on the exact label stored by the radio listener, so it depends on that
                // button's text being "Other.".
                if (deleteReason == "Other.") {
                    if (binding?.editTextTextMultiLine?.text.toString() != "") {
                        // The typed text replaces the "Other." label, so OtpVerifyActivity
                        // receives the user's own words.
                        deleteReason = binding?.editTextTextMultiLine?.text.toString()
                        authViewModel.deleteSend(
                            preferences.getString(
                                "user_number"
                            ),
                            preferences.getCityName(),
                            "INDIA"
                        )
                    } else {
                        OptionDialog(this, R.mipmap.ic_launcher,
                            R.string.blank_space,
                            "Please enter reason.",
                            R.string.ok,
                            R.string.no,
                            {}, {}).show()
                    }
                } else {
                    // Any text left in the box overrides the chosen label. Example: pick option
                    // two, with "too slow" still typed from earlier, and deleteReason becomes "too
                    // slow".
                    if (binding?.editTextTextMultiLine?.text.toString() != "") {
                        deleteReason = binding?.editTextTextMultiLine?.text.toString()
                    }
                    // Reads the number stored under "user_number" and the saved city name for the
                    // request. The outcome arrives through the observer in deleteSend.
                    authViewModel.deleteSend(
                        preferences.getString(
                            "user_number"
                        ),
                        preferences.getCityName(),
                        "INDIA"
                    )
                }
            }
        }

        // Fires on each selection. The checked button is tinted yellow and the other five black,
        // and its label is stored as the reason.
        binding?.radioGroup?.setOnCheckedChangeListener { group, checkedId ->

            if (binding?.one?.isChecked == true) {
                deleteReason = binding?.one?.text.toString()
                binding?.one?.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.yellow))
                binding?.two?.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.black))
                binding?.three?.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.black))
                binding?.four?.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.black))
                binding?.five?.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.black))
                binding?.six?.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.black))
                // Options one to five do not use the text box, so it is hidden. Text already typed
                // stays in it.
                binding?.editTextTextMultiLine?.hide()
            } else if (binding?.two?.isChecked == true) {
                deleteReason = binding?.two?.text.toString()
                binding?.one?.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.black))
                binding?.two?.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.yellow))
                binding?.three?.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.black))
                binding?.four?.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.black))
                binding?.five?.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.black))
                binding?.six?.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.black))
                binding?.editTextTextMultiLine?.hide()

            } else if (binding?.three?.isChecked == true) {
                deleteReason = binding?.three?.text.toString()
                binding?.one?.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.black))
                binding?.two?.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.black))
                binding?.three?.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.yellow))
                binding?.four?.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.black))
                binding?.five?.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.black))
                binding?.six?.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.black))
                binding?.editTextTextMultiLine?.hide()

            } else if (binding?.four?.isChecked == true) {
                deleteReason = binding?.four?.text.toString()
                binding?.one?.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.black))
                binding?.two?.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.black))
                binding?.three?.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.black))
                binding?.four?.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.yellow))
                binding?.five?.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.black))
                binding?.six?.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.black))
                binding?.editTextTextMultiLine?.hide()

            } else if (binding?.five?.isChecked == true) {
                deleteReason = binding?.five?.text.toString()
                binding?.one?.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.black))
                binding?.two?.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.black))
                binding?.three?.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.black))
                binding?.four?.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.black))
                binding?.five?.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.yellow))
                binding?.six?.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.black))
                binding?.editTextTextMultiLine?.hide()

            } else if (binding?.six?.isChecked == true) {
                deleteReason = binding?.six?.text.toString()
                binding?.one?.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.black))
                binding?.two?.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.black))
                binding?.three?.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.black))
                binding?.four?.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.black))
                binding?.five?.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.black))
                binding?.six?.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.yellow))
                // Only the sixth option shows the free-text box that the "Other." branch reads.
                binding?.editTextTextMultiLine?.show()
            }
        }

    }

    /**
     * Observing with the activity as lifecycle owner delivers results only while the screen is
     * active and removes the observer on destroy.
     */
    private fun deleteSend() {
        authViewModel.getDeleteProfileLiveData().observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    // Both checks must pass. A Success with any other result or code, such as code
                    // 10002, falls through to the plain message dialog.
                    if ("success" == it.data?.result && 10001 == it.data?.code) {

                        // The server message is shown. Pressing OK opens OTP verification with the
                        // reason and a "DeleteAccount" origin marker, and this screen stays on the
                        // back stack.
                        OptionDialog(this, R.mipmap.ic_launcher,
                            R.string.blank_space,
                            it.data.msg,
                            R.string.ok,
                            R.string.no,
                            yesAction = {
                                printLog("deleteReason----->$deleteReason")
                                val intent = Intent(this, OtpVerifyActivity::class.java).apply {
                                    putExtra("deleteReason", deleteReason)
                                    putExtra("from", "DeleteAccount")
                                }
                                startActivity(intent)

                            }, {}).show()

                    } else {
                        // Shows the server message. If data or msg is null, toString turns it into
                        // the text "null".
                        OptionDialog(
                            this,
                            R.mipmap.ic_launcher,
                            R.string.blank_space,
                            it.data?.msg.toString(),
                            R.string.ok,
                            R.string.no,
                            {},
                            {},
                        ).show()
                    }
                }

                is NetworkResult.Error -> {
                    // The loader is dismissed first so the error dialog is not left under a
                    // spinner.
                    loader?.dismiss()
                    OptionDialog(
                        this,
                        R.mipmap.ic_launcher,
                        R.string.blank_space,
                        it.message.toString(),
                        R.string.ok,
                        R.string.no,
                        {},
                        {},
                    ).show()

                }

                is NetworkResult.Loading -> {
                    // DialogFragment.show commits a fragment transaction, which can throw if the
                    // activity's state is already saved. The exception is printed and the request
                    // continues without a loader.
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
}
