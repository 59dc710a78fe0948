/*
 * Shows the passport screen: it asks HomeViewModel for the passport list, observes the result and
 * builds one of four outcomes from it. These are an inactive-city dialog, a member view of the
 * held passport and its vouchers, a vertical list of plans, or one plan's details with a join
 * flow. When the arguments carry an "amt" value, it also shows a purchase-success sheet once,
 * guarded by Constant.DISPLAYPRIVELEGEDIALOG. That sheet wires the Pay client's add-to-wallet
 * button through a second LiveData observer and onActivityResult. State is shared through this
 * class's companion fields and static fields of NonMemberActivity, PaymentActivity, Constant and
 * HomeActivity, so the join and buy-for-someone paths write scheme_id and scheme_price there
 * before starting EnrollInPassportActivity.
 */
package com.bt.inx.ui.passport

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.PaymentSuccessGcPpBinding
import com.bt.inx.databinding.PrivilegeOffFragmentBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.dailogs.LoaderDialog
import com.bt.inx.ui.dailogs.OptionDialog
import com.bt.inx.ui.home.HomeActivity
import com.bt.inx.ui.home.fragment.home.viewModel.HomeViewModel
import com.bt.inx.ui.home.fragment.privilege.PrivilegeDetailsActivity
import com.bt.inx.ui.home.fragment.privilege.adapter.PassportFaqAdapter
import com.bt.inx.ui.home.fragment.privilege.adapter.PassportPlanAdapter
import com.bt.inx.ui.kotakplus.NonMemberActivity
import com.bt.inx.ui.login.LoginActivity
import com.bt.inx.ui.passport.adapter.PassportContentAdapter
import com.bt.inx.ui.passport.adapter.PassportOtherVouchersAdapter
import com.bt.inx.ui.passport.adapter.PassportVouchersAdapter
import com.bt.inx.ui.passport.response.PassportListResponse
import com.bt.inx.ui.payment.PaymentActivity
import com.bt.inx.ui.webView.WebViewActivity
import com.bt.inx.utils.Constant
import com.bt.inx.utils.NetworkResult
import com.bt.inx.utils.show
import com.bt.inx.utils.hide
import com.bt.inx.utils.toast
import com.bt.inx.utils.launchActivity
import com.bt.inx.utils.ga.GoogleAnalytics
import com.bt.inx.utils.isevent.ISEvents
import com.bumptech.glide.Glide
import com.facebook.appevents.AppEventsLogger
import com.google.android.gms.pay.Pay
import com.google.android.gms.pay.PayClient
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * Hilt injects preferences through the generated Hilt_NonPrivilegeFragment base, so the field is
 * ready by the time onViewCreated reads it.
 */
@AndroidEntryPoint(Fragment::class)
class NonPrivilegeFragment : Hilt_NonPrivilegeFragment(),
    PassportPlanAdapter.RecycleViewItemClickListener,
    PassportVouchersAdapter.RecycleViewItemClickListener {


    /**
     * Set in onCreateView and never cleared in this class; most uses go through ?., but every
     * lookup of the current plan index uses binding!! and would throw if it were null.
     */
    private var binding: PrivilegeOffFragmentBinding? = null
    /**
     * A 0/1 flag rather than a position: 0 means the horizontal pager on recyclerView2 has not yet
     * been set up for this view. retrievePassport sets it to 1 after that setup, and onViewCreated
     * puts it back to 0.
     */
    private var selectedPos: Int = 0
    /**
     * Holds the most recently created LoaderDialog; each Loading result builds a new one, and
     * Success or Error dismisses whichever one is held here.
     */
    private var loader: LoaderDialog? = null
    /**
     * Filled only by retrievePassport's single-plan branch, which is also where unLockView is
     * shown; the unLockView listener indexes it with the current recyclerView2 item.
     */
    private var planList = arrayListOf<PassportListResponse.Passport>()
    /**
     * Last successful list output, stored just before retrievePassport renders it.
     */
    private var outputData: PassportListResponse.Output? = null


    /**
     * Read for login state, user name, city name and the wallet preference flag that gates both
     * the wallet banner and the wallet button.
     */
    @Inject lateinit var preferences: PreferenceManager
    // The activity's view model with its creation extras (which Hilt's factory needs), through
    // this file's provider lambdas: the served fragment-ktx (1.3.6) passes none.
    private val authViewModel: HomeViewModel by ViewModelLazy(HomeViewModel::class, NonPrivilegeStoreProvider(this), NonPrivilegeFactoryProvider(this), NonPrivilegeExtrasProvider(null, this))


    /**
     * Static state that lives for the whole process and outlasts any one instance of this
     * fragment; it is written from the list response and from the buy paths below.
     */
    companion object {
        // Set to true with passPortSoldImg when the shown plan is sold out; nothing in this class
        // resets it to false.
        var passPortSold = false
        // Becomes true only when output.refer is exactly true, so a null value maps to false.
        var refer = false
        var passPortSoldImg: String = ""
        // Filled through a string template, so a null mob_validation is stored as the text "null".
        var mob_validation: String = ""
        // True after every onViewCreated; the Buy for someone tap sets it to false before leaving
        // for enrolment or login.
        var self = true
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = PrivilegeOffFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Resets the per-view flags so that a recreated view starts in self-purchase mode with the
        // pager not yet set up.
        self = true
        HomeActivity.backToTop?.hide()
        selectedPos = 0
        // Clears the coupon flag held statically by PaymentActivity, so an earlier coupon does not
        // carry into this flow.
        PaymentActivity.mcouponApply = false
        // walletClient is lateinit and must be assigned here, before any list result can reach
        // showDialogLoyalty, which calls both wallet methods.
        walletClient = Pay.getClient(requireContext())

        // Join needs the terms checkbox to be ticked. It then copies the mandate text, vouId and
        // subscriptionAmount of the plan at recyclerView2's current item into NonMemberActivity's
        // static fields, which the join dialog's enrol button later sends.
        binding?.unLockView?.setOnClickListener {
            if (binding?.tvTerms1?.isChecked == false) {
                requireContext().toast("Please agree to the terms & conditions.")
            } else {
                NonMemberActivity.mandateText =
                    "${planList[HomeActivity.getCurrentItem(binding!!.recyclerView2)].mandateText}"
                NonMemberActivity.scheme_id =
                    "${planList[HomeActivity.getCurrentItem(binding!!.recyclerView2)].vouId}"
                NonMemberActivity.scheme_price =
                    "${planList[HomeActivity.getCurrentItem(binding!!.recyclerView2)].subscriptionAmount}"
                showJoinDialog(
                    requireContext(),
                    "${planList[HomeActivity.getCurrentItem(binding!!.recyclerView2)].offerPopup}"
                )
            }
        }

        // Analytics failures are caught and printed, so the tap always reaches HomeActivity.
        binding?.bookBtn?.setOnClickListener {
            try {
                val bundle = Bundle()
                bundle.putString("screen_name", "Passport")
                GoogleAnalytics.hitEvent(requireContext(), "passport_thankyou_book_now_click", bundle)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            startActivity(Intent(context, HomeActivity::class.java))
        }

        // Starts the request first and then subscribes; each Loading, Success or Error value that
        // follows drives the loader and the layout.
        authViewModel.passportList()
        passportListData()

        // The page-view event is fire-and-forget, and any exception it throws is only printed.
        try {
            ISEvents().sendCustomEvent(requireActivity(),"Passport Page View")
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Only type "M" opens the detail screen, with the chosen passport as the "data" extra and "PP"
     * as "from"; any other type does nothing.
     */
    override fun onQrClick(passport: PassportListResponse.Passport, type: String) {
        if (type == "M") {
            val intent = Intent(context, NewNonPrivilegeFragment::class.java)
            intent.putExtra("title", "PVR INOX Passport")
            intent.putExtra("from", "PP")
            intent.putExtra("data",passport)
            startActivity(intent)
        }
    }

    private fun passportListData() {
        // Observing with viewLifecycleOwner ties delivery to the current view, so a recreated view
        // adds a new observer and does not stack callbacks on a view that is gone.
        authViewModel.getPassportListLiveDataHome.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    // Both the result string and the numeric code must match; any other response
                    // shows the server's msg in a dialog instead of building the screen.
                    if ("success" == it.data?.result && 10001 == it.data.code) {
                        try {
                            // The string templates turn a null value into the text "null", so this
                            // test rejects a missing key, a null value, the text "null" and an
                            // empty string. showDialogLoyalty later sets "amt" to "", which stops
                            // the sheet from appearing again.
                            if (arguments != null && arguments?.containsKey("amt") == true && "${arguments?.getString("amt")}" != "null" && "${arguments?.getString(
                                    "amt"
                                )}" != ""
                            ) {
                                if (arguments?.getString("amt") != null) {
                                    // The sheet appears only while this static counter is 0;
                                    // showDialogLoyalty sets it to 1 once it has shown the sheet.
                                    if (Constant.DISPLAYPRIVELEGEDIALOG == 0) {
                                        println("arguments?.containsKey(\"amt\")--->" + arguments?.containsKey(
                                            "amt"
                                        ) + "----" + arguments?.getString(
                                            "amt"
                                        )
                                        )
                                        // id and date also pass through templates, so missing
                                        // arguments arrive as "null". A date of "t" makes the
                                        // sheet render the amount as HTML.
                                        showDialogLoyalty(
                                            requireContext(),
                                            "${arguments?.getString("amt")}",
                                            "${arguments?.getString("id")}",
                                            "${arguments?.getString("date")}"
                                        )
                                    }
                                }
                            }
                            outputData = it.data.output
                            refer = it.data.output.refer == true
                            mob_validation = "${it.data.output.mob_validation}"
                            // Any exception in this block, including a null output hitting !!, is
                            // caught and printed, and the layout is then left as it was.
                            retrievePassport(it.data.output!!)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else {
                        // Yes relaunches HomeActivity and No only closes the dialog.
                        OptionDialog(requireContext(),
                            R.mipmap.ic_launcher,
                            R.string.app_name,
                            "${it.data?.msg}",
                            R.string.ok,
                            R.string.no,
                            yesAction = {
                                if (it.data?.output?.url != "") {
                                    // Both outcomes of the url test do the same thing:
                                    // HomeActivity opens as a new task that clears the old one,
                                    // and this activity finishes.
                                    requireContext().launchActivity(HomeActivity::class.java, Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                    requireActivity().finish()
                                } else {
                                    requireContext().launchActivity(HomeActivity::class.java, Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                    requireActivity().finish()
                                }

                            },
                            noAction = { }).show()
                    }
                }

                is NetworkResult.Error -> {
                    // An error only removes the loader; no message is shown for the list request.
                    loader?.dismiss()
                }

                is NetworkResult.Loading -> {
                    // Each Loading value builds and shows a fresh loader through the activity's
                    // fragment manager.
                    loader = LoaderDialog()
                    loader?.show(requireActivity().supportFragmentManager, null)
                }
            }
        }
    }

    /**
     * Picks the layout from the output in this order: no profile and no plans gives a dialog; any
     * profile gives the member view; more than one plan gives a vertical list; the last case, no
     * profile with exactly one plan, gives the single-plan details. For example, a profile plus
     * three plans still shows the member view.
     */
    private fun retrievePassport(output: PassportListResponse.Output) {
        // Yes opens output.url in WebViewActivity when the url is non-empty, and otherwise
        // restarts HomeActivity as a fresh task.
        if (output.profile == null && output.passports.size == 0) {
            OptionDialog(requireContext(),
                R.mipmap.ic_launcher,
                R.string.app_name,
                ("Passport is not active now in your City!"),
                R.string.ok,
                R.string.no,
                yesAction = {
                    if (output.url != "") {
                        val intent = Intent(context, WebViewActivity::class.java)
                        intent.putExtra("title", "PVR INOX Passport")
                        intent.putExtra("from", "PP")
                        intent.putExtra("getUrl", output.url)
                        startActivity(intent)
                    } else {
                        requireContext().launchActivity(HomeActivity::class.java, Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        requireActivity().finish()
                    }
                },
                noAction = { }).show()
        } else if (output.profile != null) {
            // Member view: the purchase panel replaces the plan and join views.
            binding?.purchaseView?.show()
            binding?.passportPlanView?.hide()
            binding?.unLockView?.hide()

            // Tabs and list appear only when the profile holds at least one voucher of any type;
            // the Details tab starts with only the "Passport" typed ones.
            if (output.profile!!.vouchers.isNotEmpty()) {
                binding?.privilegeList?.show()
                binding?.tabs?.show()
                if (getOtherVoucher(0, output.profile!!.vouchers).isNotEmpty()) {
                    binding?.noData?.hide()
                    binding?.privilegeList?.show()
                    val layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                    binding?.privilegeList?.layoutManager = layoutManager
                    // The final 0 matches the tab: Details builds its adapter with 0 and History
                    // builds it with 1.
                    val adapter = PassportOtherVouchersAdapter(getOtherVoucher(0, output.profile!!.vouchers), requireActivity(), preferences,0)
                    binding?.privilegeList?.adapter = adapter
                } else {

                    // Empty state for Details: the profile has vouchers, but none of them has
                    // vouType "Passport".
                    binding?.imageView187?.setImageResource(R.drawable.add_card)
                    binding?.textView435?.text = "That's all you got!"
                    binding?.newText?.text = "Click 'Buy for someone' above to start purchasing a new Passport!"
                    binding?.noData?.show()
                    binding?.privilegeList?.hide()

                }

            } else {
                binding?.privilegeList?.hide()
                binding?.tabs?.hide()
            }
            // gift is compared as the string "true"; for example, a count of 3 makes the label
            // "Buy for someone (Max-3)".
            if (output.gift == "true") {
                binding?.mainAddView?.show()
                binding?.howWork?.text = "Buy for someone (Max-" + output.count + ")"
            } else {
                binding?.howWork?.text = "Buy for someone"
                binding?.mainAddView?.hide()
            }
            // The whole output goes in as an extra, so its type must stay Parcelable or
            // Serializable for putExtra to accept it.
            binding?.rlMid?.setOnClickListener {
                startActivity(Intent(context,PrivilegeDetailsActivity::class.java).apply { this.putExtra("data",output) })
            }
            // Buy for someone: clears self, then stores the held passport's vouId and the
            // plandetails amount as the scheme to enrol.
            binding?.addSomeOne?.setOnClickListener {
                self = false

                // Both lookups use !!, so a profile with no passport, or an output with no
                // plandetails, throws inside the click.
                NonMemberActivity.scheme_id = "${output.profile!!.passport!!.vouId}"
                NonMemberActivity.scheme_price = "${output.plandetails!!.subscriptionAmount}"
                // A logged-in user goes straight to EnrollInPassportActivity with the stored
                // scheme; otherwise LoginActivity opens with "from" set to "PP", and this activity
                // finishes.
                if (preferences.getIsLogin()) {
                    try {
                        val bundle = Bundle()
                        bundle.putString("screen_name", "Passport")
                        GoogleAnalytics.hitEvent(requireContext(), "passport_thankyou_buy_for_someone_else", bundle)
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                    startActivity(Intent(requireContext(), EnrollInPassportActivity::class.java).apply {
                        this.putExtra("scheme_id", NonMemberActivity.scheme_id)
                        this.putExtra("scheme_price", NonMemberActivity.scheme_price)
                    }
                    )
                } else {
                    startActivity(Intent(requireContext(), LoginActivity::class.java).apply {
                        this.putExtra("from", "PP")
                    }
                    )
                    requireActivity().finish()
                }
            }
            binding?.tvName?.text = preferences.userName
            binding?.planDetails?.text = "" + output.profile!!.passport!!.vouDesc
            // Shows used visits over allowed visits; for example, redeemCount 3 and visits 10
            // display "3/10".
            binding?.totalVisits?.text = "" + output.profile!!.passport!!.redeemCount + "/" + output.profile!!.passport!!.visits
            binding?.validity?.text = output.profile!!.passport!!.expiryDate
            binding?.tvVoucherCodeNew?.text = output.profile!!.passport!!.vouNumber
            binding?.voCode?.text = output.profile!!.passport!!.vouNumber
            // Counts every voucher in the profile, whatever its type, not only those in the
            // current tab.
            binding?.totalVocBox?.text = "" + output.profile!!.vouchers.size
            binding?.llImage?.setOnClickListener {
                startActivity(Intent(context,MemberDetailActivity::class.java).apply { this.putExtra("data",output) })
            }


            // Details tab: it gets the yellow bar and black text, History is cleared and greyed,
            // and the "Passport" vouchers are rebuilt into a new adapter.
            binding?.details?.setOnClickListener {
                binding?.details?.setBackgroundResource(R.drawable.bottom_bar_yellow)
                // Resource 0 removes the background, which hides the selection bar on the other
                // tab.
                binding?.history?.setBackgroundResource(0)
                binding?.history?.setTextColor(Color.parseColor("#7A7A7A"))
                binding?.details?.setTextColor(Color.parseColor("#000000"))
                if (getOtherVoucher(0, output.profile!!.vouchers).isNotEmpty()) {
                    binding?.noData?.hide()
                    binding?.privilegeList?.show()
                    val layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                    binding?.privilegeList?.layoutManager = layoutManager
                    val adapter = PassportOtherVouchersAdapter(getOtherVoucher(0, output.profile!!.vouchers), requireActivity(), preferences,0)
                    binding?.privilegeList?.adapter = adapter
                } else {

                    binding?.imageView187?.setImageResource(R.drawable.add_card)
                    binding?.textView435?.text = "That's all you got!"
                    binding?.newText?.text = "Click 'Buy for someone' above to start purchasing a new Passport!"
                    binding?.noData?.show()
                    binding?.privilegeList?.hide()

                }
            }
            // History tab mirrors Details but filters with type 1, which keeps every voucher whose
            // vouType is not "Passport".
            binding?.history?.setOnClickListener {
                binding?.history?.setBackgroundResource(R.drawable.bottom_bar_yellow)
                binding?.details?.setBackgroundResource(0)
                binding?.details?.setTextColor(Color.parseColor("#7A7A7A"))
                binding?.history?.setTextColor(Color.parseColor("#000000"))
                if (getOtherVoucher(1, output.profile!!.vouchers).isNotEmpty()) {
                    binding?.noData?.hide()
                    binding?.privilegeList?.show()

                    val layoutManager =
                        LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                    binding?.privilegeList?.layoutManager = layoutManager
                    val adapter = PassportOtherVouchersAdapter(getOtherVoucher(1, output.profile!!.vouchers), requireActivity(), preferences,1)
                    binding?.privilegeList?.adapter = adapter

                } else {

                    // History's empty state uses its own text and icon, so switching tabs replaces
                    // all three of them.
                    binding?.textView435?.text = "You don't have any active vouchers right now!"
                    binding?.newText?.text = "Keep booking to keep winning!"
                    binding?.noData?.show()
                    binding?.imageView187?.setImageResource(R.drawable.passport_place_icon)
                    binding?.privilegeList?.hide()

                }
            }
        } else if (output.passports.size > 1) {
            // Several plans: recyclerView2 lists them vertically in "M" mode, and a tap in that
            // mode comes back through onQrClick.
            binding?.recyclerView2?.show()
            binding?.passportPlanView?.show()
            binding?.bottomView?.hide()
            val layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            binding?.recyclerView2?.layoutManager = layoutManager
            val adapter = PassportPlanAdapter(output.passports, requireActivity(), preferences, this, "M")
            binding?.recyclerView2?.adapter = adapter
        } else {
            try {
                // The book event's exception is ignored entirely, so the details below still
                // render.
                ISEvents().bookBtn(requireActivity(),"${output.passports[HomeActivity.getCurrentItem(binding!!.recyclerView2)].vouId}","P")
            } catch (e: java.lang.Exception) {
            }

            // Button label is the rupee string followed by the amount; with subscriptionAmount 199
            // it ends in "199".
            binding?.tvEnroll?.text = "Join Now For " + getString(R.string.rupee) + output.passports[HomeActivity.getCurrentItem(binding!!.recyclerView2)].subscriptionAmount
            // A var, because the same name later holds a second, horizontal manager; a
            // RecyclerView LayoutManager can serve only one list, so the two lists each need their
            // own.
            var layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            binding?.include?.contentList?.layoutManager = layoutManager
            // A null content list leaves the adapter null, so contentList shows no rows.
            var adapter = output.passports[HomeActivity.getCurrentItem(binding!!.recyclerView2)].content?.let {
                PassportContentAdapter(it, requireActivity(), output.passports[HomeActivity.getCurrentItem(binding!!.recyclerView2)].totalVisits)
            }
            binding?.include?.contentList?.adapter = adapter
            // For example, validity 30 shows "30 Days Validity", with " | Automatic Renewal" added
            // only for subscription plans.
            if (output.passports[HomeActivity.getCurrentItem(binding!!.recyclerView2)].subscription) {
                binding?.include?.textBelow?.text = "" + output.passports[HomeActivity.getCurrentItem(binding!!.recyclerView2)].validity + " Days Validity | Automatic Renewal"
            } else {
                binding?.include?.textBelow?.text = "" + output.passports[HomeActivity.getCurrentItem(binding!!.recyclerView2)].validity + " Days Validity"
            }


            // A null tnc becomes an empty list, so the terms dialog then opens with no text.
            spannable(output.passports[HomeActivity.getCurrentItem(binding!!.recyclerView2)].tnc ?: ArrayList())
            // A sold-out plan shows the banner and records it in the companion fields; otherwise
            // the join view and plan view show and the purchase panel hides.
            if (output.passports[HomeActivity.getCurrentItem(binding!!.recyclerView2)].soldOut) {
                binding?.passPortSold?.show()
                passPortSold = true
                passPortSoldImg = "${output.passports[HomeActivity.getCurrentItem(binding!!.recyclerView2)].imageVertical}"
            } else {
                binding?.unLockView?.show()
                binding?.purchaseView?.hide()
                binding?.passportPlanView?.show()
            }
            if (output.passports[HomeActivity.getCurrentItem(binding!!.recyclerView2)].foodVoucherAvailable) {
                binding?.include?.joinBeni?.show()
                // For example, foodVouCount 2 and foodVouValue 100 give "2 F&B voucher(s) worth "
                // plus the rupee string and "100/- each".
                binding?.include?.benifit1?.text = "${output.passports[HomeActivity.getCurrentItem(binding!!.recyclerView2)].foodVouCount} F&B voucher(s) worth " + getString(R.string.rupee) + "${output.passports[HomeActivity.getCurrentItem(binding!!.recyclerView2)].foodVouValue}/- each"
            } else {
                binding?.include?.joinBeni?.hide()
            }

            var text = ""
            // A header rule's HTML fills textView451, and the last header wins if there are
            // several; every other description is appended in order with no separator, then
            // rendered as HTML once.
            output.passports[HomeActivity.getCurrentItem(binding!!.recyclerView2)].rules?.forEach {

                if (it.header) binding?.include?.textView451?.text = Html.fromHtml(it.description) else {
                    if (text == "") text = "${it.description}" else text += "${it.description}"
                }
            }
            binding?.include?.textView452?.text = Html.fromHtml(text)
            // The label is the subscriptionType text followed by " charges: "; a null type prints
            // as "null".
            binding?.include?.priceNewText?.text = "${output.passports[HomeActivity.getCurrentItem(binding!!.recyclerView2)].subscriptionType}" + " charges: "
            binding?.include?.priceMonth?.text = getString(R.string.rupee) + "${output.passports[HomeActivity.getCurrentItem(binding!!.recyclerView2)].subscriptionAmount}"
            // The plan index is read again at tap time, so the FAQs follow whatever item
            // recyclerView2 reports then.
            binding?.include?.faqBtn?.setOnClickListener {
                showFaqDialog(requireContext(), output.passports[HomeActivity.getCurrentItem(binding!!.recyclerView2)].faqs)
            }

            // Saved for the unLockView listener, which reads the plan at the same index.
            planList = output.passports
            // Runs once per view: onViewCreated resets selectedPos to 0, and the line at the end
            // of this block sets it to 1.
            if (selectedPos == 0) {

                // The snap helper makes the horizontal list settle on one plan card per swipe.
                val snapHelper = PagerSnapHelper()
                // clear first to avoid duplicate error
                binding?.recyclerView2?.onFlingListener = null
                snapHelper.attachToRecyclerView(binding?.recyclerView2)

                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                binding?.recyclerView2?.layoutManager = layoutManager
                // "R" mode for the horizontal cards, as opposed to the "M" mode used in the
                // several-plan branch.
                val adapter11 = PassportPlanAdapter(output.passports, requireActivity(), preferences, this, "R")
                binding?.recyclerView2?.adapter = adapter11
                selectedPos = 1
                println("selectedPos--->." + selectedPos)

            }


        }

    }

    // type 0 keeps the "Passport" vouchers, any other type keeps the rest
    private fun getOtherVoucher(type: Int, vouchers: ArrayList<PassportListResponse.PassportData>): ArrayList<PassportListResponse.PassportData> {
        // Returns a new list in the original order and leaves the input untouched; an empty input
        // gives an empty result.
        val temp = arrayListOf<PassportListResponse.PassportData>()
        if (type == 0) {
            vouchers.forEach {
                if (it.vouType == "Passport") temp.add(it)
            }
        } else {
            vouchers.forEach {
                if (it.vouType != "Passport") temp.add(it)
            }
        }
        return temp
    }

    /**
     * Sends the purchase analytics, then builds the success sheet and the wallet button. Event
     * failures are caught before the sheet code runs, so a bad price only skips the events.
     */
    private fun showDialogLoyalty(mContext: Context, price1: String, id: String, date: String) {
        try {
            // The static planType picks the event labels: true sends "Recurring" and false sends
            // "Normal".
            if (EnrollInPassportActivity.planType) {
                try {
                    val bundle = Bundle()
                    bundle.putString("screen_name", "Passport")
                    bundle.putString("planType", "Recurring")
                    bundle.putString("price", "$price1")
                    bundle.putString("brand", "PVR")
                    bundle.putString("id", "$id")
                    bundle.putString("quantity", "1")
                    GoogleAnalytics.hitEvent(requireActivity(), "passport_purchase", bundle)
                    GoogleAnalytics.hitPurchaseEvent(requireContext(), "$id", "$price1", "Passport Recurring", 1, "${preferences.cityName}", "$id", "Recurring", "")
                    AppEventsLogger.newLogger(requireContext()).logEvent("CompleteRegistration", BigDecimal.valueOf(price1.toDouble()).toDouble(), Bundle().apply {
                        this.putString("fb_content", "PASSPORT")
                        this.putString("fb_content_id", Constant.BOOKING_ID)
                        this.putString("fb_content_type", "Passport Recurring")
                        this.putString("fb_currency", "INR")
                    })
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            } else {
                // This branch has no inner try, so its exceptions reach the outer catch below.
                val bundle = Bundle()
                bundle.putString("screen_name", "Passport")
                bundle.putString("planType", "Normal")
                bundle.putString("brand", "PVR")
                bundle.putString("price", "$price1")
                bundle.putString("id", "$id")
                bundle.putString("quantity", "1")
                GoogleAnalytics.hitEvent(requireActivity(), "passport_purchase", bundle)
                GoogleAnalytics.hitPurchaseEvent(requireContext(), "$id", "$price1", "Passport Normal", 1, "${preferences.cityName}", "$id", "Normal", "")
                AppEventsLogger.newLogger(requireContext()).logEvent("CompleteRegistration", BigDecimal.valueOf(price1.toDouble()).toDouble(), Bundle().apply {
                    this.putString("fb_content", "PASSPORT")
                    this.putString("fb_content_id", Constant.BOOKING_ID)
                    this.putString("fb_content_type", "Passport Normal")
                    this.putString("fb_currency", "INR")
                })
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()

        }
        val dialog = BottomSheetDialog(mContext, R.style.NoBackgroundDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        // This local binding is the sheet's own layout and hides the fragment's binding field
        // inside this method.
        val binding = PaymentSuccessGcPpBinding.inflate(LayoutInflater.from(requireContext()))
        dialog.setContentView(binding.root)


        dialog.setCancelable(true)
        // Opens fully expanded instead of at the bottom sheet's peek height.
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        // These look up views inside the sheet's inflated content, so the sheet's layout must keep
        // these ids.
        val refrenceNo = dialog.findViewById<TextView>(R.id.refrenceNo)
        val titleText = dialog.findViewById<TextView>(R.id.titleText)
        val dic = dialog.findViewById<TextView>(R.id.dic)
        val price = dialog.findViewById<TextView>(R.id.price)
        val paidDT = dialog.findViewById<TextView>(R.id.paidDT)
        val btn = dialog.findViewById<ConstraintLayout>(R.id.btn)
        val calendar = Calendar.getInstance()
        val day = calendar.time

        // Formats the current device time as day, short month, year and a 12-hour clock with an
        // AM/PM marker, in the default locale.
        val sdf = SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault())
        val formattedDate = sdf.format(day)

        // "t" means price1 is treated as HTML; any other date value gets a ₹ prefix on plain text.
        if (date == "t") {
            price!!.text = Html.fromHtml("$price1")
        } else {
            price!!.text = "₹" + "$price1"
        }

        // The wallet banner needs both a non-empty Constant.googleMsg and the wallet preference
        // flag.
        if (Constant.googleMsg != "" && preferences.getBoolean(Constant.googleWalletValue)) {
            binding.constraintLayout224.show()
            // Splits on "||" and trims each part; for example, "Save||Tap here||1" gives "Save",
            // "Tap here" and "1", and a third part of "1" picks the discount image. A single part
            // leaves the other two empty.
            val textsPay = Constant.googleMsg.split("||").map { it.trim() }

            val textPart1 = if (textsPay.isNotEmpty()) textsPay[0] else ""
            val textPart2 = if (textsPay.size > 1) textsPay[1] else ""
            val textPart3 = if (textsPay.size > 2) textsPay[2] else ""

            binding.textView505.text = textPart1
            binding.textView506.text = textPart2
            if (textPart3 == "1") {
                Glide.with(this).load(R.drawable.discount).into(binding.imageView217)
            } else {
                Glide.with(this).load(R.drawable.pasport_vou).into(binding.imageView217)
            }

        } else {
            binding.constraintLayout224.hide()
        }

        // The HTML break puts the id on its own line under "Order ID:".
        refrenceNo!!.setText(Html.fromHtml("Order ID:<br></br>$id"))
        paidDT!!.text = "Paid on: $formattedDate"
        // The close button is hidden, so the sheet closes by back press or outside tap, which
        // setCancelable(true) allows.
        btn?.hide()
        try {
            // The confirmation event's exception is ignored.
            ISEvents().confirmationOrder(requireActivity(),"$id","$price1","${NonMemberActivity.scheme_id}","$price1", arrayListOf(),1)
        } catch (e: java.lang.Exception) {
        }
        titleText?.text = "Your PVR INOX PASSPORT is Now Active!"
        dic?.text = "Which movie are you watching first?"


        btn?.setOnClickListener { dialog.dismiss() }
        // Showing the sheet sets the counter to 1, resets PaymentActivity.actualAmt to "0.0" and
        // blanks "amt", so later list results skip the sheet.
        if (Constant.DISPLAYPRIVELEGEDIALOG == 0) {
            dialog.show()
            PaymentActivity.actualAmt = "0.0"
            arguments?.putString("amt", "")
            Constant.DISPLAYPRIVELEGEDIALOG = 1
        }

        // The observer uses this fragment's view lifecycle as its owner. It is removed when the
        // view is destroyed.
        googleWallet()
        // The wallet button starts hidden or shown only after the async availability check; a tap
        // asks the view model for a token tied to this order id.
        fetchCanUseGoogleWalletApi(binding.addToGoogleWalletButton.root)
        binding.addToGoogleWalletButton.root.setOnClickListener {
            authViewModel.googleWallet("$id","PASSPORT")
        }
    }

    /**
     * Builds the terms line with a tappable, black, underlined "terms & conditions" that opens the
     * terms dialog for this plan's tnc list.
     */
    private fun spannable(tnc: ArrayList<String>) {
        val ss1 = SpannableString("   I agree to the terms & conditions")

        val clickableSpan1: ClickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                showTncDialog(requireContext(),tnc)
            }
        }
        ss1.setSpan(clickableSpan1, 18, ss1.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        ss1.setSpan(ForegroundColorSpan(resources.getColor(R.color.black)), 18, ss1.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        ss1.setSpan(UnderlineSpan(), 18, ss1.length, 0)
        binding?.tvTerms1?.text = ss1
        // LinkMovementMethod is what sends taps to the ClickableSpan; without it the link does
        // nothing.
        binding?.tvTerms1?.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Logs the click, then joins the terms as HTML in a centred sheet; a null list leaves the text
     * view as the layout has it.
     */
    private fun showTncDialog(mContext: Context, tnc: ArrayList<String>?) {
        try {
            val bundle = Bundle()
            bundle.putString("screen_name", "Passport")
            GoogleAnalytics.hitEvent(requireContext(), "passport_term_and_condition_click", bundle)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

        val dialog = BottomSheetDialog(mContext, R.style.NoBackgroundDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.tnc_popup)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        val cross = dialog.findViewById<TextView>(R.id.cross)
        val tncText = dialog.findViewById<TextView>(R.id.tncText)

        if (tnc != null) {
            var finalText = ""
            // For example, entries "A" and "B" become "A<br></br><br></br>B", which is a blank
            // line between terms.
            tnc.forEachIndexed { index, s ->
                if (index == 0) finalText = s
                else finalText += "<br></br><br></br>" + s
            }
            tncText?.text = Html.fromHtml(finalText)
        }
        cross!!.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Logs the click, then lists the FAQs in a centred sheet.
     */
    private fun showFaqDialog(mContext: Context, tnc: ArrayList<PassportListResponse.Faq>?) {
        try {
            val bundle = Bundle()
            bundle.putString("screen_name", "Passport")
            GoogleAnalytics.hitEvent(requireContext(), "passport_faqs_link_click", bundle)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

        val dialog = BottomSheetDialog(mContext, R.style.NoBackgroundDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.faq_popup)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        val cross = dialog.findViewById<TextView>(R.id.cross)
        val faqList = dialog.findViewById<RecyclerView>(R.id.faqList)
        val manager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        faqList?.layoutManager = manager
        // A null FAQ list leaves the RecyclerView with no adapter.
        val adapter = tnc?.let { PassportFaqAdapter(it, requireActivity()) }
        faqList?.adapter = adapter

        cross!!.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Shows the plan's offer popup as HTML, with the enrol button reusing the scheme fields that
     * the unLockView listener has just set.
     */
    private fun showJoinDialog(mContext: Context, s: String) {
        val dialog = BottomSheetDialog(mContext, R.style.NoBackgroundDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.join_now_popup)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        val tncText = dialog.findViewById<TextView>(R.id.tncText)
        val btn = dialog.findViewById<TextView>(R.id.cross)
        val button = dialog.findViewById<TextView>(R.id.textView15)
        tncText?.text = Html.fromHtml(s)
        // The cross view takes the "Join Now For" label from tvEnroll.
        btn?.text = binding?.tvEnroll?.text
        // A logged-in user enrols with NonMemberActivity's stored scheme; otherwise login opens
        // with "from" set to "PP" and this activity finishes before the dialog is dismissed.
        button!!.setOnClickListener {
            if (preferences.getIsLogin()) {
                try {
                    val bundle = Bundle()
                    bundle.putString("screen_name", "Passport")
                    GoogleAnalytics.hitEvent(requireContext(), "passport_join_now", bundle)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
                startActivity(Intent(requireContext(), EnrollInPassportActivity::class.java).apply {
                    this.putExtra("scheme_id", NonMemberActivity.scheme_id)
                    this.putExtra("scheme_price", NonMemberActivity.scheme_price)
                }
                )
            } else {
                startActivity(Intent(requireContext(), LoginActivity::class.java).apply {
                    this.putExtra("from", "PP")
                }
                )
                requireActivity().finish()
            }
            dialog.dismiss()
        }
        dialog.show()
    }


    private lateinit var walletClient: PayClient
    /**
     * Request code for savePassesJwt; onActivityResult matches on it.
     */
    private val addToGoogleWalletRequestCode = 1000
    private fun fetchCanUseGoogleWalletApi(viewWallet: View?) {
        // Asks the Pay client whether the API is usable; the answer arrives later on the success
        // listener.
        val request = walletClient.getPayApiAvailabilityStatus(2)

        request.addOnSuccessListener {
            println("PayApiAvailabilityStatus--->$it")
            // The button shows only for status 0 with the wallet preference set; any other status
            // hides it, and a failure leaves it as it was.
            if (it!=null && it == 0 && preferences.getBoolean(Constant.googleWalletValue)){
                viewWallet?.show()
            }else viewWallet?.hide()
        }.addOnFailureListener {

        }
    }



    /**
     * Observes the token response for the wallet button; each call adds one more observer tied to
     * the view lifecycle.
     */
    private fun googleWallet() {
        authViewModel.gwResponseLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    if ("success" == it.data?.result && 10001 == it.data.code) {
                        // The token's !! throws if the output is null; on success the Pay client
                        // opens its save flow and later returns to onActivityResult with
                        // addToGoogleWalletRequestCode.
                        walletClient.savePassesJwt(it.data.output!!.token, requireActivity(), addToGoogleWalletRequestCode)
                    } else {
                        // Any response that is not success shows its msg with no action on either
                        // button.
                        OptionDialog(requireContext(),
                            R.mipmap.ic_launcher,
                            R.string.app_name,
                            ("${it.data?.msg}"),
                            R.string.ok,
                            R.string.no,
                            yesAction = {},
                            noAction = { }).show()
                    }
                }

                is NetworkResult.Error -> {
                    // Errors dismiss the loader and show the error text, which prints as "null"
                    // when there is no message.
                    loader?.dismiss()
                    OptionDialog(requireContext(),
                        R.mipmap.ic_launcher,
                        R.string.app_name,
                        ("${it.message}"),
                        R.string.ok,
                        R.string.no,
                        yesAction = {},
                        noAction = { }).show()
                }

                is NetworkResult.Loading -> {
                    // Loader creation is wrapped because requireActivity() throws if the fragment
                    // has already been detached.
                    try {
                        loader = LoaderDialog()
                        loader?.show(requireActivity().supportFragmentManager, null)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    override fun onItemClick(
        nowShowingList: ArrayList<PassportListResponse.PassportData>,
        position: Int
    ) {
    }

    /**
     * Only the wallet save request code is inspected; everything else goes to the superclass
     * alone.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)
        // result code 2 carries an API error message from the Pay client
        if (requestCode == addToGoogleWalletRequestCode && resultCode == 2 && data != null) {
            println("errorMessage--->" + data.getStringExtra("extra_api_error_message"))
        }
    }
}
