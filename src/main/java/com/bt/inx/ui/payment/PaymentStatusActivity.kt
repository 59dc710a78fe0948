/*
 * The order is fixed: inflate, label the header, hide the status panel, attach the observer, and
 * only then send the status request. Starting the observer first lets it see the Loading state as
 * well as the final Success or Error. Each outcome either prints the ticket, fills the status
 * panel, or opens showMessage, whose OK routes by Constant.BOOK_TYPE.
 */
package com.bt.inx.ui.payment

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.bt.inx.R
import com.bt.inx.databinding.ActivityPaymentStatusBinding
import com.bt.inx.ui.dailogs.LoaderDialog
import com.bt.inx.ui.dailogs.OptionDialog
import com.bt.inx.ui.giftCard.GiftCardActivity
import com.bt.inx.ui.home.HomeActivity
import com.bt.inx.ui.payment.viewModel.PaymentViewModel
import com.bt.inx.utils.Constant
import com.bt.inx.utils.NetworkResult
import com.bt.inx.utils.hide
import com.bt.inx.utils.launchActivity
import com.bt.inx.utils.launchPrivilegeActivity
import com.bt.inx.utils.show
import dagger.hilt.android.AndroidEntryPoint

/**
 * The payment's outcome, launched with the extras "title" (how it was paid) and "paidAmount". It
 * asks the server for the status of the booking being paid (Constant.BOOK_TYPE, BOOKING_ID,
 * paymentid) and answers as PaymentUPIActivity's phonePeStatus does: a paid booking goes on to the
 * ticket; an unpaid one shows the server's message under the title, and OK sends the user on.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class PaymentStatusActivity : Hilt_PaymentStatusActivity() {

    /**
     * Activity-scoped PaymentViewModel, created lazily when onCreate first uses it.
     */
    private val authViewModel by viewModels<PaymentViewModel>()
    var binding: ActivityPaymentStatusBinding? = null
    /**
     * Created and shown on each Loading state, then dismissed on Success or Error.
     */
    private var loader: LoaderDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
        binding = ActivityPaymentStatusBinding.inflate(layoutInflater, null, false)
        setContentView(binding!!.root)
        // An absent "title" extra gives null, which leaves the header text empty.
        binding?.include27?.textView108?.text = intent.getStringExtra("title")
        binding?.include27?.imageView58?.setOnClickListener {
            onBackPressed()
        }
        // Hidden until a reply says the booking is unpaid.
        binding?.paymentStatus?.hide()
        // Must come before the request below so every state the request posts reaches the
        // observer.
        phonePeStatus()
        authViewModel.phonepeStatus(Constant.BOOK_TYPE, Constant.BOOKING_ID, Constant.paymentid)
    }

    private fun phonePeStatus() {
        authViewModel.phonepeStatusLiveDataScope.observe(this, androidx.lifecycle.Observer {
            when (it) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    binding?.circularProgress?.hide()
                    // A reply counts as successful only when result is "success" and code is
                    // 10001. For example, "success" with code 10002 falls to the else branch and
                    // only opens the dialog.
                    if (it.data?.result.equals("success") && it.data?.code == 10001) {
                        // output.p is compared as text. Any value other than "false" prints the
                        // ticket, while "false" shows msg both in the status panel and in the
                        // dialog.
                        if (it.data!!.output.p != "false") {
                            Constant().printTicket(this)
                        } else {
                            binding?.successMsg?.text = it.data!!.msg
                            binding?.paymentStatus?.show()
                            showMessage(it.data!!.msg)
                        }
                    } else {
                        showMessage(it.data?.msg.toString())
                    }
                }
                is NetworkResult.Error -> {
                    // The loader and progress are cleared before the error dialog so they do not
                    // stay on screen behind it.
                    loader?.dismiss()
                    binding?.circularProgress?.hide()
                    showMessage(it.message.toString())
                }
                is NetworkResult.Loading -> {
                    // Progress shows until Success or Error hides it.
                    binding?.circularProgress?.show()
                    loader = LoaderDialog()
                    loader?.show(supportFragmentManager, null)
                }
            }
        })
    }

    /** The message dialog whose OK goes where phonePeStatus sends the user for this booking type. */
    private fun showMessage(message: String) {
        // Arguments in order: icon, title, message, the OK and "no" button labels, the OK action,
        // and an empty action for the other button, which therefore adds nothing beyond what
        // OptionDialog itself does.
        OptionDialog(
            this,
            R.mipmap.ic_launcher,
            R.string.app_name,
            message,
            R.string.ok,
            R.string.no,
            {
                // BOOKING and FOOD go to HomeActivity and GIFTCARD goes to GiftCardActivity. Any
                // other type returns home through launchPrivilegeActivity with three empty strings
                // and "P".
                when (Constant.BOOK_TYPE) {
                    "BOOKING", "FOOD" -> {
                        // NEW_TASK with CLEAR_TASK starts the target as the root of a fresh task,
                        // so Back cannot return to the payment screens.
                        launchActivity(HomeActivity::class.java, Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    }
                    "GIFTCARD" -> {
                        launchActivity(GiftCardActivity::class.java, Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    }
                    else -> {
                        launchPrivilegeActivity(
                            HomeActivity::class.java,
                            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK,
                            "",
                            "",
                            "",
                            "P"
                        )
                    }
                }
            }, {}).show()
    }
}
