/*
 * Shows the history entries for one voucher, whose number arrives in the launching intent under
 * "vouNumber". onCreate asks MyBookingViewModel to fetch the details, then observes
 * voucherDetailsLiveData, and each NetworkResult drives the screen. Loading opens a LoaderDialog.
 * Success either fills the recycler view or shows the empty view. Error, or a result other than
 * "success", shows the empty view plus an OptionDialog with the message. The on-screen back button
 * and the system back action both end in finish().
 */
package com.bt.inx.ui.myBookings

import android.os.Bundle
import android.text.Html
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.databinding.ActivityVoucherhistoryBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.dailogs.LoaderDialog
import com.bt.inx.ui.dailogs.OptionDialog
import com.bt.inx.ui.myBookings.adapter.VoucherListAdapter
import com.bt.inx.ui.myBookings.viewModel.MyBookingViewModel
import com.bt.inx.ui.passport.response.PassportListResponse
import com.bt.inx.utils.Constant
import com.bt.inx.utils.NetworkResult
import com.bt.inx.utils.hide
import com.bt.inx.utils.show
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class VoucherDetailsActivity : Hilt_VoucherDetailsActivity() {
    @Inject
    lateinit var preferences: PreferenceManager
    /**
     * Inflated in onCreate; every use goes through ?. so that a null binding simply skips the view
     * update.
     */
    private var binding: ActivityVoucherhistoryBinding? = null
    private val authViewModel: MyBookingViewModel by viewModels()
    /**
     * Shared across observer callbacks: the Loading branch creates it and the Success and Error
     * branches dismiss whichever instance was stored last.
     */
    private var loader: LoaderDialog? = null
    private var newHisList: ArrayList<PassportListResponse.History>  = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this@VoucherDetailsActivity)
        binding = ActivityVoucherhistoryBinding.inflate(layoutInflater, null, false)
        setContentView(binding?.root)

        // String templating turns a missing extra into the literal text "null", so the request is
        // still sent. Because LiveData hands its current value to a newly active observer,
        // starting the request before voucherDetails() registers the observer does not lose the
        // result.
        authViewModel.voucherDetails(voucherNumber = "${intent.getStringExtra("vouNumber")}")
        voucherDetails()

        binding?.btnBack?.setOnClickListener {
            // Routed through the dispatcher rather than calling finish() directly, so the callback
            // registered below handles both this button and the system back action.
            onBackPressedDispatcher.onBackPressed()
        }

        // Use onBackPressedDispatcher to handle the back button press
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Enabled from creation, so this callback takes over back handling and closes the
                // screen.
                finish()
            }
        })
    }

    private fun voucherDetails() {
        authViewModel.voucherDetailsLiveData.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    // Only the exact string "success" counts; any other value, or a null data
                    // object, falls to the else branch with its dialog.
                    if (it.data?.result == "success") {

                        // A null or empty output list is treated as no data, and the server's msg
                        // is rendered as HTML in the empty view.
                        if (it.data!!.output.isNullOrEmpty()) {
                            binding?.historyList?.hide()
                            binding?.noData?.show()
                            binding?.noTitle?.text = Html.fromHtml(it.data!!.msg)
                        } else {
                            binding?.historyList?.show()
                            binding?.noData?.hide()

                            // A span count of 1 with vertical orientation lays the items out as a
                            // single-column list.
                            val mGridLayoutManager = GridLayoutManager(
                                this@VoucherDetailsActivity,
                                1,
                                LinearLayoutManager.VERTICAL,
                                false
                            )

                            val mAdapter = VoucherListAdapter(
                                it.data!!.output!!, this@VoucherDetailsActivity
                            )
                            binding?.recyclerView?.layoutManager =
                                mGridLayoutManager as RecyclerView.LayoutManager?

                            binding?.recyclerView?.adapter = mAdapter
                        }
                    } else {
                        binding?.historyList?.hide()
                        binding?.noData?.show()
                        // Both button actions are empty lambdas, so the dialog only displays the
                        // server's msg; the screen stays on the empty view.
                        val dialog = OptionDialog(
                            context = this,
                            icon = com.bt.inx.R.mipmap.ic_launcher,
                            title = com.bt.inx.R.string.app_name,
                            explain = "${it.data?.msg}",
                            yesBtn = com.bt.inx.R.string.ok,
                            noBtn = com.bt.inx.R.string.no,
                            yesAction = { },
                            noAction = {}
                        )
                        dialog.show()
                    }
                }

                is NetworkResult.Error -> {
                    // A network failure resets the screen to the empty view, and the dialog below
                    // shows the error message.
                    loader?.dismiss()
                    binding?.historyList?.hide()
                    binding?.noData?.show()
                    val dialog = OptionDialog(
                        context = this,
                        icon = com.bt.inx.R.mipmap.ic_launcher,
                        title = com.bt.inx.R.string.app_name,
                        explain = "${it.message}",
                        yesBtn = com.bt.inx.R.string.ok,
                        noBtn = com.bt.inx.R.string.no,
                        yesAction = { },
                        noAction = {}
                    )
                    dialog.show()
                }

                is NetworkResult.Loading -> {
                    try {
                        // A new dialog is created on every Loading emission. Exceptions thrown
                        // while showing it are printed and ignored, so the observer keeps running.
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
