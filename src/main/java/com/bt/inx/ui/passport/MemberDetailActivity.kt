/*
 * Shows the details of a purchased passport plan that arrives in the "data" intent extra, filling
 * the screen's views once in onCreate from its plan details and profile passport fields. The FAQ
 * button opens a bottom-sheet list. The how-it-works button opens a full-screen dialog that plays
 * the non-header HowToAvail steps as timed stories. The StoriesProgressView callbacks keep
 * counterStory and the horizontal RecyclerView on the same step, and a shared touch listener
 * pauses progress while the reverse or skip areas are held. storiesProgressView, storyDialog and
 * ivBanner are set only inside openHowToWork, so the callbacks and the touch listener depend on
 * that dialog having been opened.
 */
package com.bt.inx.ui.passport

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.MemberActivityDetailsBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.home.fragment.privilege.adapter.HowItWorkAdapter
import com.bt.inx.ui.home.fragment.privilege.adapter.PassportFaqAdapter
import com.bt.inx.ui.passport.adapter.PassportContentAdapter
import com.bt.inx.ui.passport.response.PassportListResponse
import com.bt.inx.utils.Constant
import com.bt.inx.utils.hide
import com.bt.inx.utils.show
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import jp.shts.android.storiesprogressview.StoriesProgressView

@AndroidEntryPoint(AppCompatActivity::class)
class MemberDetailActivity : Hilt_MemberDetailActivity(), jp.shts.android.storiesprogressview.StoriesProgressView.StoriesListener,
    HowItWorkAdapter.RecycleViewItemClickListener {
    @Inject
    lateinit var preferences: PreferenceManager

    private var binding: MemberActivityDetailsBinding? = null


    private var currentPage = 1
    private var storyDialog: Dialog?=null
    private var storiesProgressView: StoriesProgressView? = null
    private var ivBanner: RecyclerView? = null
    /**
     * Index of the story on screen: reset to 0 on each opening, raised in onNext, lowered in
     * onPrev but never below 0.
     */
    private var counterStory = 0
    private var recyclerAdapter: HowItWorkAdapter? = null
    /**
     * Filtered step list shown in the story dialog; it is replaced each time openHowToWork runs.
     */
    var howToAvail = arrayListOf<PassportListResponse.HowToAvail>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
        binding = MemberActivityDetailsBinding.inflate(layoutInflater, null, false)
        setContentView(binding?.root)
        binding?.include?.amtView?.let { hide(it) }

        // The non-null cast throws if the extra is absent or of another type, so onCreate stops
        // here in that case.
        val rishtedarItem = intent.getSerializableExtra("data") as PassportListResponse.Output

        binding?.include?.textBelow?.text = "Automatic renewal every month"

        binding?.include?.contentList?.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // When content is null the adapter is null and the list stays empty.
        binding?.include?.contentList?.adapter =
            rishtedarItem.plandetails?.content?.let { PassportContentAdapter(it,this,rishtedarItem.plandetails.totalVisits) }

        binding?.purchaseView?.let { show(it) }
        binding?.passportPlanView?.let { show(it) }
         // cancelSubscription is a nullable Boolean; comparing with true treats null like false,
         // which gives the one-time purchase layout.
         if(rishtedarItem.cancelSubscription==true){
            binding?.renewDataView?.let { show(it) }
            binding?.voucherType?.text = "Subscription Amount  "

        }else{
            binding?.renewDataView?.let { hide(it) }
            binding?.voucherType?.text = "Purchase Amount  "
        }

        if (rishtedarItem.plandetails.foodVoucherAvailable) {
            binding?.include?.joinBeni?.let { show(it) }
            // Two vouchers of value 500 read "2 F&B voucher(s) worth ", then the rupee string,
            // then "500/- each".
            binding?.include?.benifit1?.text = "${rishtedarItem.plandetails.foodVouCount} F&B "+"voucher(s) worth "+"${getString(com.bt.inx.R.string.rupee)}${rishtedarItem.plandetails.foodVouValue}/- each"
        } else {
            binding?.include?.joinBeni?.let { hide(it) }
        }
        // The last header rule's description goes to textView451; non-header descriptions are
        // joined with two line breaks. For rules [A, header H, B] the underlined text is H and tnc
        // is "A<br></br><br></br>B". Null rules leave tnc empty.
        var tnc: String? = ""
        for (i in rishtedarItem.plandetails.rules ?: arrayListOf()) {
            if (i.header) {

                binding?.include?.textView451?.text = Html.fromHtml(i.description)
                // ORs the underline flag into the existing paint flags so any flags already set
                // are kept.
                binding?.include?.textView451?.paintFlags = binding?.include?.textView451?.paintFlags!! or Paint.UNDERLINE_TEXT_FLAG

            } else {
                tnc = if (tnc == "") {
                    i.description
                } else {
                    "${tnc}<br></br><br></br>" + i.description
                }
            }
        }
        binding?.include?.faqBtn?.setOnClickListener {
            showFaqDialog(this,rishtedarItem.plandetails.faqs)

        }
        binding?.include?.textView452?.text = Html.fromHtml(tnc)
        binding?.textView378?.setOnClickListener { onBackPressed() }
        binding?.howWork?.setOnClickListener {
            openHowToWork(rishtedarItem.plandetails.howToAvail ?: arrayListOf())
        }

        binding?.tvDate?.text = rishtedarItem.profile?.passport?.expiryDate
        binding?.tvVoucherCode?.text = rishtedarItem.profile?.passport?.purchaseDate
        if(rishtedarItem.cancelSubscription==true){
            // For a subscription the type follows in parentheses: amount 199 with type Monthly
            // gives the rupee string, then "199 (Monthly)".
            binding?.tvVouchertext1?.text = getString(com.bt.inx.R.string.rupee)+rishtedarItem.profile?.passport?.amount +" ("+ rishtedarItem.plandetails.subscriptionType+")"

        }else{
            binding?.tvVouchertext1?.text = getString(com.bt.inx.R.string.rupee)+rishtedarItem.profile?.passport?.amount
        }
        binding?.orderId?.text = rishtedarItem.profile?.passport?.vouId.toString()
        binding?.renewData?.text = getString(com.bt.inx.R.string.rupee)+rishtedarItem.profile?.passport?.amount +" On "+ rishtedarItem.profile?.passport?.nextPaymentDate

    }

    /**
     * Builds a new transparent, centred bottom sheet from faq_popup on every call; a null list
     * leaves the FAQ RecyclerView without an adapter.
     */
    private fun showFaqDialog(mContext: Context,tnc:ArrayList<PassportListResponse.Faq>?) {

        val myDialog: android.app.Dialog = BottomSheetDialog(mContext, com.bt.inx.R.style.NoBackgroundDialogTheme)
        myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        myDialog.setContentView(com.bt.inx.R.layout.faq_popup)

        myDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        myDialog.window!!.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
        myDialog.window!!.setGravity(Gravity.CENTER)

        val cross = myDialog.findViewById<TextView>(com.bt.inx.R.id.cross)
        val faqList = myDialog.findViewById<RecyclerView>(com.bt.inx.R.id.faqList)

        faqList?.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        faqList?.adapter =
            tnc?.let { PassportFaqAdapter(it,this) }

        cross!!.setOnClickListener {
            myDialog.dismiss()

        }
        myDialog.show()
    }


    /**
     * Builds a new dialog on each call. It is not cancelable, so only the cross text or onComplete
     * closes it.
     */
    private fun openHowToWork(howToAvail1: ArrayList<PassportListResponse.HowToAvail>) {

        howToAvail= getList(howToAvail1)

        storyDialog = Dialog(this)
        storyDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        storyDialog?.setCancelable(false)
        storyDialog?.setContentView(R.layout.how_it_work_layout)
        storyDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        storyDialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )
        storyDialog?.window?.setGravity(Gravity.CENTER)
        storyDialog?.setTitle("")

        val rlBanner = storyDialog?.findViewById<View>(R.id.RlBannerl) as RelativeLayout

        rlBanner.visibility = View.VISIBLE

        storiesProgressView = storyDialog?.findViewById<View>(R.id.storiesl) as StoriesProgressView
        // The count comes from the filtered list, so each story matches one adapter item; each
        // story lasts 5000 ms.
        storiesProgressView?.setStoriesCount(howToAvail.size) // <- set stories
        storiesProgressView?.setStoryDuration(
            5000L
        ) // <- set a story duration
        storiesProgressView?.setStoriesListener(this) // <- set listener
        storiesProgressView?.startStories() // <- start progress

        // Reset so the first onNext scrolls to position 1 rather than continuing from an earlier
        // viewing.
        counterStory = 0

        val ivPlay = storyDialog?.findViewById<View>(R.id.iv_play) as LinearLayout
        val button = storyDialog?.findViewById<View>(R.id.tv_button) as TextView

        val crossText = storyDialog?.findViewById<View>(R.id.crossText) as TextView
        // Destroys the progress view before dismissing, so its timer no longer calls back into the
        // listener methods.
        crossText.setOnClickListener { v: View? ->
            storiesProgressView?.destroy()
            currentPage = 0
            storyDialog?.dismiss()
        }

        ivPlay.visibility = View.GONE
        button.visibility = View.GONE
        ivBanner = storyDialog?.findViewById<View>(R.id.storyList) as RecyclerView
        ivBanner?.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        recyclerAdapter =
            HowItWorkAdapter(howToAvail, this, this,"P")
        ivBanner?.adapter = recyclerAdapter
        recyclerAdapter?.notifyDataSetChanged()

        // bind reverse view
        val reverse = storyDialog?.findViewById<View>(R.id.reversel) as View
        // A tap goes back one story through reverse(), which fires onPrev; the touch listener can
        // swallow the tap.
        reverse.setOnClickListener { v: View? -> storiesProgressView?.reverse() }
        reverse.setOnTouchListener(onTouchListener)

        // bind skip view
        val skip = storyDialog?.findViewById<View>(R.id.skipl) as View
        // A tap goes forward through skip(), which fires onNext.
        skip.setOnClickListener { v: View? -> storiesProgressView?.skip() }
        skip.setOnTouchListener(onTouchListener)

        storyDialog?.show()


    }

    /**
     * Returns a new list of the entries whose header is false, keeping their order: [H, A, B]
     * gives [A, B]. Empty input gives zero stories.
     */
    private fun getList(howToAvail: ArrayList<PassportListResponse.HowToAvail>): ArrayList<PassportListResponse.HowToAvail> {
        val subList=arrayListOf<PassportListResponse.HowToAvail>()
        for ( i in howToAvail){
            if(!i.header)
            subList.add(i)
        }
        return subList

    }

    /**
     * triggers after picture shown and moves to next the picture
     */
    override fun onNext() {

        // Increments before scrolling. With three stories, the first 5 s tick moves to position 1;
        // ivBanner must already be set by openHowToWork.
        counterStory +=1
        ivBanner!!.smoothScrollToPosition(counterStory)
    }

    override fun onPrev() {
        // The guard keeps counterStory at 0 or above, so going back from the first story does not
        // scroll.
        if ((counterStory - 1) < 0) return
        counterStory--;
        ivBanner?.smoothScrollToPosition(counterStory)
    }

    /**
     * Runs after the last story ends: it stops the progress and closes the dialog only if it is
     * still showing.
     */
    override fun onComplete() {
        storiesProgressView?.destroy()
        currentPage = 0
        if (storyDialog?.isShowing == true) {
            storyDialog?.dismiss()
        }
        storiesProgressView?.startStories()
    }

    override fun openRedirection() {

    }

    /**
     * Time of the most recent ACTION_DOWN, used to measure how long the press lasted.
     */
    private var pressTime = 0L
    /**
     * Presses held longer than this many milliseconds count as holds, not taps.
     */
    private var limit = 500L

    // Pauses the story while pressed; a press held longer than limit consumes the click
    private val onTouchListener = View.OnTouchListener { v, motionEvent ->
        when (motionEvent.action) {
            // Returning false lets the view keep tracking the press, so a short tap still reaches
            // its click listener.
            MotionEvent.ACTION_DOWN -> {
                pressTime = System.currentTimeMillis()
                storiesProgressView!!.pause()
                false
            }

            MotionEvent.ACTION_UP -> {
                val now = System.currentTimeMillis()
                storiesProgressView!!.resume()
                // True consumes the event and suppresses the click. Down at 1000 and up at 1700
                // gives 700 > 500: paused only, no step. Up at 1300 gives 300, so the click fires.
                limit < now - pressTime
            }

            else -> false
        }
    }

}
