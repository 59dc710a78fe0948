/*
 * Shows the user's incentive balance, claim option and earning history, and lets them open a claim
 * screen or a detail sheet for a history row. onCreate sets up back navigation and subscribes to
 * the view model's incentive LiveData. onResume then asks the view model for the list, so the data
 * reloads each time the screen returns to the foreground. Every observer here follows the same
 * sequence: Loading shows a LoaderDialog, and Success or Error dismisses it. A reply counts as
 * successful only when result is "success" and code is 10001; anything else is shown in an
 * OptionDialog. On success, showOtherMovies fills the header, stores the vpa that the claim button
 * passes on, and binds a RecyclerView whose rows render debits, plain credits or show-based
 * earnings differently.
 */
package com.bt.inx.ui.vakaao

import androidx.appcompat.app.AppCompatActivity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.ActivityIncentiveVakaaoBinding
import com.bt.inx.databinding.IncentiveDialogeBinding
import com.bt.inx.databinding.IncentiveHistoryItemBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.dailogs.LoaderDialog
import com.bt.inx.ui.dailogs.OptionDialog
import com.bt.inx.ui.home.fragment.more.prefrence.response.PreferenceResponse
import com.bt.inx.ui.vakaao.response.IncentiveResponse
import com.bt.inx.ui.vakaao.response.VKProfileResponse
import com.bt.inx.ui.vakaao.viewModel.VakaaoViewModel
import com.bt.inx.utils.Constant
import com.bt.inx.utils.NetworkResult
import com.bt.inx.utils.hide
import com.bt.inx.utils.show
import com.bt.inx.utils.toast
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class VakaaoIncentiveActivity : Hilt_VakaaoIncentiveActivity() {

    @Inject
    lateinit var preferences: PreferenceManager

    /**
     * Nullable view binding, set once in onCreate; every access uses safe calls, so writes made
     * before inflation are silently skipped.
     */
    private var binding: ActivityIncentiveVakaaoBinding? = null

    /**
     * Holds the LoaderDialog most recently shown by any observer's Loading branch. It is replaced
     * on each Loading, and only that latest instance is dismissed on Success or Error.
     */
    private var loader: LoaderDialog? = null

    private var profile = false
    /**
     * Payment address taken from the last successful incentive reply and sent to
     * VakaaoClaimActivity as the "vpa" extra.
     */
    private var vpa = ""
    /**
     * Passed to vakaaoProfile after a friend is added; it starts empty and nothing shown here
     * assigns it.
     */
    private var profileId = ""

    /**
     * Activity-scoped view model from the viewModels() delegate, so its LiveData outlives
     * configuration changes and re-delivers its last value to a new observer.
     */
    private val authViewModel: VakaaoViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
        // Inflated without a parent, so the root view's own layout params are used when it becomes
        // the content view.
        binding = ActivityIncentiveVakaaoBinding.inflate(layoutInflater, null, false)
        setContentView(binding?.root)

        manageFunction()
        // The observer is registered once here. Each fetch started in onResume then reaches it
        // through the same LiveData.
        incentiveData()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so returning from the claim screen shows
        // updated balances and history.
        authViewModel.incentiveListBooking()
    }

    companion object {}

    private fun manageFunction() {
        // The toolbar icon goes through the dispatcher rather than calling finish directly, so it
        // behaves exactly like the system back action handled below.
        binding?.imageView116?.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        // Tied to this activity's lifecycle, so the callback is active only while the activity is
        // at least started. It replaces the default back behaviour with a plain finish.
        onBackPressedDispatcher.addCallback(this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    finish()
                }
            })
    }

    private fun incentiveData() {
        authViewModel?.incentiveDataScope?.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    // Both checks must pass. For example, result "success" with code 10002 falls
                    // through to the message dialog.
                    if ("success" == it.data?.result && 10001 == it.data?.code) {
                        showOtherMovies(it.data!!.output)
                    } else {
                        // If msg is null, toString() yields the text "null", and that is what the
                        // dialog shows.
                        OptionDialog(
                            this@VakaaoIncentiveActivity,
                            R.mipmap.ic_launcher, R.string.app_name, it.data?.msg.toString(),
                            R.string.ok, R.string.no, {}, {}
                        ).show()
                    }
                }
                is NetworkResult.Error -> {
                    loader?.dismiss()
                    OptionDialog(
                        this@VakaaoIncentiveActivity,
                        R.mipmap.ic_launcher,
                        R.string.app_name,
                        it.message.toString(),
                        R.string.ok,
                        R.string.no,
                        {},
                        {})
                        .show()
                }
                is NetworkResult.Loading -> {
                    // Showing a DialogFragment can throw, depending on the fragment manager's
                    // state. The catch only prints the trace, so the fetch goes on with no loader
                    // visible.
                    try {
                        loader = LoaderDialog()
                        loader!!.show(supportFragmentManager, null)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * Binds the whole screen from a single Output: balances, claim visibility, footer text and a
     * new history adapter. It runs again on each successful reload.
     */
    private fun showOtherMovies(output: IncentiveResponse.Output) {
        binding?.ccVal?.text = "${getString(R.string.rupee)}${output.currentBalance}"
        binding?.totalEarnVal?.text = "${getString(R.string.rupee)}${output.totalEarnedIncentive}"
        // The listener reads the vpa field when it is clicked, not when it is set. The assignment
        // further down therefore still reaches the claim screen. manualAmount, by contrast, is
        // captured from this particular output.
        binding?.claimView?.setOnClickListener {
            val intent = Intent(this@VakaaoIncentiveActivity, VakaaoClaimActivity::class.java)
            intent.putExtra("vpa", vpa)
            intent.putExtra("manualAmount", output.manualAmount)
            startActivity(intent)
        }
        binding?.bottomText?.text = output.text
        vpa = output.vpa
        // Whether the claim button shows is decided only by the server's claimEarning flag.
        if (output.claimEarning) {
            binding?.claimView?.show()
        } else
            binding?.claimView?.hide()
        // An anonymous adapter is rebuilt on every success. It reads straight from output.history,
        // so the list can only change by rebinding with a new output.
        binding?.incentiveHis?.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int
            ): RecyclerView.ViewHolder {
                val binding =
                    IncentiveHistoryItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                // A bare ViewHolder is used; onBindViewHolder gets the row binding back again with
                // bind() on itemView.
                return object : RecyclerView.ViewHolder(binding.root) {}
            }

            override fun getItemCount(): Int {
                return output.history.size
            }

            // Views are recycled, so every branch sets or clears each listener, drawable,
            // visibility and text it depends on. Otherwise a reused row could keep the info icon
            // or click handler of an earlier item.
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val binding = IncentiveHistoryItemBinding.bind(holder.itemView)
                val item = output.history[position]
                // Only an exact, case-sensitive "Rejected" status makes the status text tappable,
                // with an end info icon that opens the item's tnc text in a dialog.
                if (item.paymentStatus == "Rejected") {
                    binding.statusText.setOnClickListener {
                        OptionDialog(
                            this@VakaaoIncentiveActivity,
                            R.mipmap.ic_launcher,
                            R.string.app_name,
                            item.tnc,
                            R.string.ok,
                            R.string.no,
                            {},
                            {}
                        ).show()
                    }
                    binding.statusText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        0,
                        0,
                        R.drawable.info_screen,
                        0
                    )
                } else {
                    // Clears any rejected-state listener and icon left over from the previous item
                    // bound to this row.
                    binding.statusText.setOnClickListener(null)
                    binding.statusText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        0,
                        0,
                        0,
                        0
                    )
                }
                // The row-level click is reset here and set again only in the show-earning branch
                // below.
                holder.itemView.setOnClickListener(null)
                // Matching is done after uppercase(), so "debit" or "Debit" also takes the debit
                // branch. Every other value counts as a credit.
                when (item.transactionType.uppercase()) {
                    "DEBIT" -> {
                        binding.showName.text = item.claimText
                        binding.earnPercentage.text = "Debited"
                        binding.statusText.text = item.paymentStatus
                        binding.incentPrice.text =
                            "-" + "${getString(R.string.rupee)}${item.amount}"
                        binding.showName.setTextColor(getColor(R.color.red))
                        binding.incentPrice.setTextColor(getColor(R.color.red))
                        binding.filmName.hide()
                        binding.arrowBtn.hide()
                        binding.statusText.show()
                        binding.statusTitle.show()
                        binding.cinemaName.hide()
                        binding.showDate.text = "${item.showDate} ${item.showTime}"
                    }
                    else -> {
                        // Non-debit rows split on the exact incentiveType. "INCENTIVECREDIT" is a
                        // plain credit with a status and no film details; any other type is an
                        // earning tied to a show.
                        when (item.incentiveType) {
                            "INCENTIVECREDIT" -> {
                                binding.arrowBtn.hide()
                                binding.filmName.hide()
                                binding.arrowBtn.hide()
                                binding.cinemaName.hide()
                                binding.statusText.show()
                                binding.statusText.text = item.paymentStatus
                                binding.statusTitle.show()
                                binding.showName.text = item.claimText
                                binding.incentPrice.text =
                                    "+" + "${getString(R.string.rupee)}${item.amount}"
                                binding.showName.setTextColor(getColor(R.color.green_dark_color))
                                binding.incentPrice.setTextColor(getColor(R.color.green_dark_color))
                                binding.showDate.text = "${item.showDate} ${item.showTime}"
                                binding.earnPercentage.text = "Credited"
                            }
                            else -> {
                                // Show earnings have no payment status line. Instead the whole row
                                // opens the detail bottom sheet.
                                binding.statusText.hide()
                                binding.statusTitle.hide()
                                holder.itemView.setOnClickListener {
                                    showIncentiveDetails(
                                        item,
                                        output
                                    )
                                }
                                // For example, type "Booking", percentage 5 and level 2 render as
                                // "Booking . 5% (2)".
                                binding.earnPercentage.text =
                                    "${item.type} . ${item.percentage}% (${item.level})"
                                binding.filmName.show()
                                binding.cinemaName.show()
                                binding.arrowBtn.show()
                                binding.showName.text = item.showName
                                binding.filmName.text = item.filmName
                                binding.cinemaName.text = item.theaterName
                                binding.incentPrice.text =
                                    "+" + "${getString(R.string.rupee)}${item.amount}"
                                binding.showName.setTextColor(getColor(R.color.black))
                                binding.incentPrice.setTextColor(getColor(R.color.green_dark_color))
                                binding.showDate.text = "${item.showDate} ${item.showTime}"
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a new bottom sheet each time it is called, fills it from one history item and shows
     * it. The output argument is accepted but not read.
     */
    fun showIncentiveDetails(data: IncentiveResponse.History, output: IncentiveResponse.Output) {
        val dialog = BottomSheetDialog(this, R.style.NoBackgroundDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val sheetBinding = IncentiveDialogeBinding.inflate(LayoutInflater.from(this))
        val bottomSheetBehavior = dialog.behavior
        // The behavior is set to expanded before the content is attached, so the sheet opens fully
        // rather than at its peek height.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.setContentView(sheetBinding.root)
        sheetBinding.incentAmt.text = "${getString(R.string.rupee)}${data.amount}"
        sheetBinding.showDate.text = data.showDate
        sheetBinding.showTime.text = data.showTime
        // For example, totalTickets 3 displays as "3 Ticket(s)".
        sheetBinding.noofTicket.text = "${data.totalTickets} Ticket(s)"
        sheetBinding.showName.text = data.showName
        sheetBinding.movieName.text = data.filmName
        sheetBinding.cinemaName.text = data.theaterName
        sheetBinding.cancelText.text = data.text
        sheetBinding.incentPercentage.text = "${data.percentage}% (${data.level})"
        sheetBinding.tagText.text = data.type
        dialog.show()
    }

    /**
     * Observes the remove-show reply, using the same loader and dialog pattern. On success the
     * server's msg is shown in a dialog; on failure the msg or the error message is shown.
     */
    private fun removeShow() {
        authViewModel?.removeShowResponseLiveData?.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    if ("success" == it.data?.result && 10001 == it.data?.code) {
                        // On this branch the success check has already confirmed data is non-null,
                        // so the !! cannot fail here.
                        OptionDialog(
                            this,
                            R.mipmap.ic_launcher,
                            R.string.app_name,
                            it.data!!.msg,
                            R.string.ok,
                            R.string.no,
                            {},
                            {}
                        ).show()

                    } else {
                        val optionDialog = OptionDialog(
                            this,
                            R.mipmap.ic_launcher,
                            R.string.app_name,
                            it.data?.msg.toString(),
                            R.string.ok,
                            R.string.no,
                            {},
                            {}
                        )
                        optionDialog.show()
                    }
                }
                is NetworkResult.Error -> {
                    loader?.dismiss()
                    OptionDialog(
                        this,
                        R.mipmap.ic_launcher,
                        R.string.app_name,
                        it.message.toString(),
                        R.string.ok,
                        R.string.no,
                        {},
                        {}
                    ).show()
                }
                is NetworkResult.Loading -> {
                    try {
                        loader = LoaderDialog()
                        loader!!.show(supportFragmentManager, null)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * Observes the profile reply and passes a successful output to retrieveData, which does
     * nothing with it.
     */
    private fun vakaaoProfile() {
        authViewModel?.vakaaoProfileLiveData?.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    if ("success" == it.data?.result && 10001 == it.data?.code) {
                        retrieveData(it.data!!.output)
                    } else {
                        OptionDialog(
                            this,
                            R.mipmap.ic_launcher, R.string.app_name, it.data?.msg.toString(),
                            R.string.ok, R.string.no, {}, {}
                        ).show()
                    }
                }
                is NetworkResult.Error -> {
                    loader?.dismiss()
                    OptionDialog(
                        this,
                        R.mipmap.ic_launcher,
                        R.string.app_name,
                        it.message.toString(),
                        R.string.ok,
                        R.string.no,
                        {},
                        {})
                        .show()
                }
                is NetworkResult.Loading -> {
                    try {
                        loader = LoaderDialog()
                        loader!!.show(supportFragmentManager, null)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    private fun retrieveData(output: VKProfileResponse.Output) {
    }

    /**
     * Joins the na values with ", " in list order. For example, A, B and C give "A, B, C"; an
     * empty list gives "".
     */
    private fun getSelectedGenre(other: ArrayList<PreferenceResponse.Output.Genre.Other>): String {
        var str = ""
        for (s in 0 until other.size) {
            // The first element starts the string, so no separator comes before it.
            str = if (s == 0) {
                other.get(s).na
            } else {
                "$str, ${other.get(s).na}"
            }
        }
        return str
    }

    /**
     * Observes the add-friend reply. On success it shows msg as a toast and asks the view model to
     * fetch the profile for profileId, and that reply arrives on vakaaoProfileLiveData.
     */
    private fun addFriend() {
        authViewModel?.vakaaoaddFriendsData?.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    if ("success" == it.data?.result && 10001 == it.data?.code) {
                        toast(it.data!!.msg)
                        // A successful add is followed by a fresh profile fetch. It only appears
                        // on screen if vakaaoProfile has registered its observer.
                        authViewModel?.vakaaoProfile(profileId)
                    } else {
                        OptionDialog(
                            this,
                            R.mipmap.ic_launcher, R.string.app_name, it.data?.msg.toString(),
                            R.string.ok, R.string.no, {}, {}
                        ).show()
                    }
                }
                is NetworkResult.Error -> {
                    loader?.dismiss()
                    OptionDialog(
                        this,
                        R.mipmap.ic_launcher,
                        R.string.app_name,
                        it.message.toString(),
                        R.string.ok,
                        R.string.no,
                        {},
                        {}).show()
                }
                is NetworkResult.Loading -> {
                    try {
                        loader = LoaderDialog()
                        loader!!.show(supportFragmentManager, null)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }
}
