/*
 * Shows a single passport plan passed in through the launching intent and lets the user join it.
 * onCreate reads the plan from the "data" extra, wires the buttons and hands the plan to
 * retrievePassport. That method fills the content list, the validity, benefit and price text, the
 * terms checkbox and a one-item horizontal carousel, and switches between the sold-out and
 * purchase views. Joining needs the terms box ticked; the plan's id, price and mandate text are
 * then copied into NonMemberActivity's shared fields, and the join dialog reads them back into the
 * enrolment intent. The terms, FAQ, join and payment-success screens are each built as centered
 * BottomSheetDialogs with a transparent background.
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
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.PrivilegeOffFragmentBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.dailogs.LoaderDialog
import com.bt.inx.ui.home.HomeActivity
import com.bt.inx.ui.home.fragment.privilege.adapter.PassportFaqAdapter
import com.bt.inx.ui.home.fragment.privilege.adapter.PassportPlanAdapter
import com.bt.inx.ui.home.fragment.privilege.viewModel.PrivilegeLoginViewModel
import com.bt.inx.ui.kotakplus.NonMemberActivity
import com.bt.inx.ui.login.LoginActivity
import com.bt.inx.ui.passport.adapter.PassportContentAdapter
import com.bt.inx.ui.passport.adapter.PassportVouchersAdapter
import com.bt.inx.ui.passport.response.PassportListResponse
import com.bt.inx.ui.payment.PaymentActivity
import com.bt.inx.utils.Constant
import com.bt.inx.utils.hide
import com.bt.inx.utils.show
import com.bt.inx.utils.toast
import com.bt.inx.utils.ga.GoogleAnalytics
import com.bt.inx.utils.isevent.ISEvents
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * Runs as an activity with a content view, intent extras and finish(). Hilt injects its
 * dependencies through the generated base class. It registers itself as the click listener for the
 * plan and voucher adapters, but both callbacks are empty.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class NewNonPrivilegeFragment : Hilt_NewNonPrivilegeFragment(), PassportPlanAdapter.RecycleViewItemClickListener , PassportVouchersAdapter.RecycleViewItemClickListener{
    /**
     * View binding for the whole screen. It is nullable, so every view access goes through safe
     * calls and is skipped if the binding is missing.
     */
    private var binding: PrivilegeOffFragmentBinding? = null
    private var loader: LoaderDialog? = null
    /**
     * The plan this screen shows. It is read from the "data" extra in onCreate and must be
     * present, because both the cast and the later !! fail on null.
     */
    private var outputData: PassportListResponse.Passport? = null

    /**
     * Injected by Hilt and used for the login check, the city name in analytics and the plan
     * adapter.
     */
    @Inject
    lateinit var preferences: PreferenceManager

    /**
     * Guards the carousel setup in retrievePassport: 0 means it is not built yet, and 1 means it
     * is done.
     */
    private var selectedPos = 0
    /**
     * Backing list for the carousel. Each retrievePassport call adds one plan, and onCreate calls
     * it once, so it holds the single plan from the intent.
     */
    private var planList = ArrayList<PassportListResponse.Passport>()

    private val authViewModel: PrivilegeLoginViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stores this screen in a shared static so other code can reach the current screen.
        Constant.activityReference = this
        binding = PrivilegeOffFragmentBinding.inflate(layoutInflater, null, false)
        setContentView(binding?.root)
        HomeActivity.backToTop?.hide()
        binding?.btnBack?.show()
        outputData = intent.getSerializableExtra("data") as PassportListResponse.Passport
        selectedPos = 0
        // The unlock button refuses to continue until the terms checkbox is ticked. It then uses
        // the carousel's current item as an index into planList, so that index must fall inside
        // planList.
        binding?.unLockView?.setOnClickListener{
            if(binding?.tvTerms1?.isChecked==false){
                this.toast("Please agree to the terms & conditions.")
            }else{
                // These shared NonMemberActivity fields carry the chosen plan to showJoinDialog,
                // which reads scheme_id and scheme_price when building the enrolment intent. They
                // must be set before the dialog opens.
                NonMemberActivity.mandateText = planList[HomeActivity.getCurrentItem(binding?.recyclerView2!!)].mandateText.toString()
                NonMemberActivity.scheme_id = planList[HomeActivity.getCurrentItem(binding?.recyclerView2!!)].vouId.toString()
                NonMemberActivity.scheme_price = planList[HomeActivity.getCurrentItem(binding?.recyclerView2!!)].subscriptionAmount.toString()
                showJoinDialog(this, planList[HomeActivity.getCurrentItem(binding?.recyclerView2!!)].offerPopup.toString())
            }
        }
        binding?.bookBtn?.setOnClickListener {
            val i = Intent(this, HomeActivity::class.java)
            startActivity(i)
        }
        binding?.btnBack?.setOnClickListener {
            onBackPressed()
        }
        retrievePassport(outputData!!)
    }


    /**
     * Fills every plan-specific view from one Passport and adds it to the carousel list. Text
     * fields that are null are joined in as the literal "null" by string concatenation.
     */
    private fun retrievePassport(output: PassportListResponse.Passport) {
        planList.add(output)
        try {
            // The tracking call may throw, and its failure is swallowed so it cannot stop the
            // screen from filling.
            ISEvents().bookBtn(this, output.vouId.toString(),"P")
        } catch (_: Exception) { }
        binding?.tvEnroll?.text = "Join Now For " + getString(R.string.rupee) + output.subscriptionAmount
        val listLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding?.include?.contentList?.layoutManager = listLayoutManager
        // If the plan has no content list, the adapter is null and the list stays empty.
        val contentAdapter = output.content?.let { PassportContentAdapter(it, this, output.totalVisits) }
        binding?.include?.contentList?.adapter = contentAdapter
        // Subscription plans get an automatic-renewal note. For example, validity "30" gives "30
        // Days Validity | Automatic Renewal", and "30 Days Validity" otherwise.
        if (output.subscription) {
            binding?.include?.textBelow?.text = output.validity+ " Days Validity | Automatic Renewal"
        } else {
            binding?.include?.textBelow?.text = output.validity + " Days Validity"
        }
        spannable(output.tnc ?: ArrayList())
        // A sold-out plan only shows the sold-out view and raises this class's shared passPortSold
        // flag. Otherwise the unlock button and plan view show and the purchase view is hidden.
        if(output.soldOut){
            binding?.passPortSold?.show()
            passPortSold = true

        }else{
            binding?.unLockView?.show()
            binding?.purchaseView?.hide()
            binding?.passportPlanView?.show()
        }
        if (output.foodVoucherAvailable) {
            binding?.include?.joinBeni?.show()
            // For example, foodVouCount "2" and foodVouValue "150" give "2 F&B voucher(s) worth
            // ₹150/- each".
            binding?.include?.benifit1?.text = output.foodVouCount +
                    " F&B voucher(s) worth " + getString(R.string.rupee) + output.foodVouValue + "/- each"
        } else {
            binding?.include?.joinBeni?.hide()
        }
        // Header rules set the heading text, so if there are several, the last one wins. The
        // descriptions of all other rules are joined in order with no separator, so rules "A" and
        // "B" become "AB" before being rendered as HTML.
        var otherBeni = ""
        for (rules in output.rules ?: ArrayList()) {
            if (rules.header) {
                binding?.include?.textView451?.text = Html.fromHtml(rules.description)
            } else {
                if (otherBeni == "") {
                    otherBeni = rules.description
                } else {
                    otherBeni = otherBeni + rules.description
                }
            }
        }
        binding?.include?.textView452?.text = Html.fromHtml(otherBeni)
        // The price line reads, for example, "Monthly charges: " next to "₹199" when
        // subscriptionType is "Monthly" and the amount is 199.
        binding?.include?.priceNewText?.text = output.subscriptionType+" charges: "
        binding?.include?.priceMonth?.text =getString(R.string.rupee)+ output.subscriptionAmount
        binding?.include?.faqBtn?.setOnClickListener {
            showFaqDialog(this,output.faqs)
        }

        // The plan carousel is only set up the first time.
        if(selectedPos==0){
            val snapHelper = PagerSnapHelper()
            // attachToRecyclerView throws IllegalStateException when the RecyclerView already has
            // an OnFlingListener. Clearing it first lets the PagerSnapHelper attach, which makes
            // the carousel snap one plan at a time.
            binding?.recyclerView2?.onFlingListener = null;
            snapHelper.attachToRecyclerView(binding?.recyclerView2)
            val layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            binding?.recyclerView2?.layoutManager = layoutManager
            val planListAdapter = PassportPlanAdapter(planList, this, preferences, this,"R")
            binding?.recyclerView2?.adapter = planListAdapter
            // Marks the carousel as built so that a later retrievePassport call only adds to
            // planList.
            selectedPos = 1
            println("selectedPos--->." + selectedPos)
        }
        if(output.soldOut){
            binding?.passPortSold?.show()
            // Sold-out state is also published on NonPrivilegeFragment's shared fields, along with
            // the plan's vertical image, so that screen can show it.
            NonPrivilegeFragment.passPortSold = true
            NonPrivilegeFragment.passPortSoldImg = output.imageVertical.toString()

        }else{
            binding?.unLockView?.show()
            binding?.purchaseView?.hide()
            binding?.passportPlanView?.show()
        }
    }


    /**
     * Logs a purchase to analytics, labelled "Recurring" when Constant.BOOK_TYPE is "RECURRING"
     * and "Normal" otherwise. It then builds a payment-success sheet with the price, the order id
     * and the current time. Analytics failures are caught and only printed.
     */
    private fun showDialogLoyalty(mContext: Context, price1: String, id: String) {
        try {
            val params = Bundle()
            params.putString("screen_name", "Passport")
            params.putString("ecommerce values will be pass", "")
            GoogleAnalytics.hitEvent(this, "passport_purchase", params)

            if (Constant.BOOK_TYPE == "RECURRING") {
                GoogleAnalytics.hitPurchaseEvent(
                    this, id, price1, "Passport Recurring", 1, preferences.cityName,
                    id, "Recurring", ""
                )
            } else {
                GoogleAnalytics.hitPurchaseEvent(
                    this, id, price1, "Passport Normal", 1,
                    preferences.cityName, id, "Normal", ""
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val dialog: BottomSheetDialog = BottomSheetDialog(mContext, R.style.NoBackgroundDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.payment_success_gc_pp)

        dialog.setCancelable(true)
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)

        val refrenceNoTV: TextView = dialog.findViewById<TextView>(R.id.refrenceNo)!!
        val header = dialog.findViewById<TextView>(R.id.titleText)
        val text = dialog.findViewById<TextView>(R.id.dic)
        val enjoy: TextView = dialog.findViewById<TextView>(R.id.price)!!
        val paidDT: TextView = dialog.findViewById<TextView>(R.id.paidDT)!!
        val btn = dialog.findViewById<ConstraintLayout>(R.id.btn)
        // The timestamp uses the default locale: a two-digit day, short month name, four-digit
        // year and 12-hour time with an AM/PM marker.
        val cal = Calendar.getInstance()
        val currentTime = cal.time
        val formatter = SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault())
        val dateTime = formatter.format(currentTime)
        enjoy.text = "\u20b9$price1"
        paidDT.text = "Paid on: $dateTime"
        refrenceNoTV.text = Html.fromHtml("Order ID:<br></br>$id")
        btn?.hide()
        try {
            ISEvents().confirmationOrder(
                this,
                id, price1,
                NonMemberActivity.scheme_id, price1,
                arrayListOf(), 1
            )
        } catch (e: Exception) {
        }
        header?.text = "Your Marquee Cinemas PASSPORT is Now Active!"
        text?.text = "Which movie are you watching first?"
        btn?.setOnClickListener { dialog.dismiss() }
        // The sheet shows only while Constant.DISPLAYPRIVELEGEDIALOG is 0. Showing it sets the
        // flag to 1 and resets PaymentActivity.actualAmt to "0.0", so later calls skip it until
        // other code resets the flag.
        if (Constant.DISPLAYPRIVELEGEDIALOG == 0) {
            dialog.show()
            PaymentActivity.actualAmt = "0.0"
            Constant.DISPLAYPRIVELEGEDIALOG = 1
        }
    }

    private fun spannable(tnc: ArrayList<String>) {
        val ss = SpannableString("   I agree to the terms & conditions")
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                showTncDialog(this@NewNonPrivilegeFragment, tnc)
            }

        }
        ss.setSpan(clickableSpan, 18, ss.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        ss.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.black)),
            18,
            ss.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        ss.setSpan(UnderlineSpan(), 18, ss.length, 0)
        binding?.tvTerms1?.text = ss
        // Without LinkMovementMethod, the ClickableSpan would never receive taps and the terms
        // dialog could not open.
        binding?.tvTerms1?.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun showTncDialog(mContext: Context, tnc: ArrayList<String>?) {
        try {
            val params = Bundle()
            params.putString("screen_name", "Passport")
            GoogleAnalytics.hitEvent(this, "passport_term_and_condition_click", params)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val dialog: BottomSheetDialog = BottomSheetDialog(mContext, R.style.NoBackgroundDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.tnc_popup)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
         dialog.window!!.setGravity(Gravity.CENTER)
        val cross = dialog.findViewById<TextView>(R.id.cross)!!
        val tncTV = dialog.findViewById<TextView>(R.id.tncText)
        // Joins the entries with two HTML line breaks each, so ["A", "B"] becomes
        // "A<br></br><br></br>B" and renders as paragraphs separated by a blank line. A null list
        // leaves the text view with its layout text.
        var string = ""
        if (tnc != null) {
            for (i in 0 until tnc.size) {
                string = if (i == 0) {
                    tnc[i]
                } else {
                    string + "<br></br><br></br>" + tnc[i]
                }
            }
            tncTV?.text = Html.fromHtml(string)
        }
        cross.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    private fun showFaqDialog(mContext: Context, tnc: ArrayList<PassportListResponse.Faq>?) {
        try {
            val params = Bundle()
            params.putString("screen_name", "Passport")
            GoogleAnalytics.hitEvent(this, "passport_faqs_link_click", params)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val dialog: BottomSheetDialog = BottomSheetDialog(mContext, R.style.NoBackgroundDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.faq_popup)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.CENTER)
        val cross = dialog.findViewById<TextView>(R.id.cross)!!
        val faqList = dialog.findViewById<RecyclerView>(R.id.faqList)
        val listLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        faqList?.layoutManager = listLayoutManager
        // A null FAQ list leaves the adapter null, so the dialog opens with an empty list.
        val contentAdapter = tnc?.let { PassportFaqAdapter(it, this) }
        faqList?.adapter = contentAdapter
        cross.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Shows the plan's offer text as HTML and reuses the "Join Now For ₹…" label from tvEnroll on
     * the cross view. The scheme fields it sends must already be set, as the unlock button does.
     */
    private    fun showJoinDialog(mContext: Context,text:String) {
        val dialog: BottomSheetDialog = BottomSheetDialog(mContext, R.style.NoBackgroundDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.join_now_popup)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        val tncText = dialog.findViewById<TextView>(R.id.tncText)
        val cross = dialog.findViewById<TextView>(R.id.cross)
        val join = dialog.findViewById<TextView>(R.id.textView15)!!
        tncText?.text=Html.fromHtml(text)
        cross?.text=binding?.tvEnroll?.text
        join.setOnClickListener {
            // Logged-in users fire two analytics events and go to enrolment with the scheme id and
            // price. Otherwise they go to login tagged "PP", and this screen finishes. The dialog
            // closes in both cases.
            if (preferences.isLogin) {
                try {
                    val params = Bundle()
                    params.putString("screen_name", "Passport")
                    GoogleAnalytics.hitEvent(this, "passport_join_now", params)
                    GoogleAnalytics.hitEvent(this, "passport_proceed", params)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                val i = Intent(this, EnrollInPassportActivity::class.java)
                i.putExtra("scheme_id", NonMemberActivity.scheme_id)
                i.putExtra("scheme_price", NonMemberActivity.scheme_price)
                startActivity(i)
            }  else {
                val i = Intent(this, LoginActivity::class.java)
                i.putExtra("from", "PP")
                startActivity(i)
                finish()
            }
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Required by the adapter listener interfaces, but clicks on plan and voucher items have no
     * effect here.
     */
    override fun onItemClick(
        nowShowingList: ArrayList<PassportListResponse.PassportData>,
        position: Int
    ) {}

    override fun onQrClick(passport: PassportListResponse.Passport, type: String) {}

    companion object {
        /**
         * Set to true by retrievePassport when the shown plan is sold out. It is shared across
         * instances and is never set back to false here.
         */
        var passPortSold = false

        var self = true
    }


}
