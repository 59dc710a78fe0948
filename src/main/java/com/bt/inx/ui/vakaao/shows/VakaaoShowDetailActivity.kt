/*
 * Loads one show order by id and displays it, then sends the user on to booking, seat selection,
 * the creator's profile, sharing or a tutorial screen. onCreate inflates the binding, and
 * manageFunction takes the order id from a deep-link path or from intent extras, starts
 * vakaaoShows on the view model and attaches observers to two LiveData streams. A successful load
 * goes through retrieveData, which fills the views, wires the click handlers and caches the film,
 * cinema, screen, session and time values that the seat-layout branch later reads. The bottom
 * sheet held in dialog is shared between showVakaaoDialog and the back callback, and refCodeText
 * lives in the companion object, so it outlives any single instance.
 */
package com.bt.inx.ui.vakaao.shows

import androidx.appcompat.app.AppCompatActivity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import com.bt.inx.R
import com.bt.inx.databinding.ActivityShowDetailsBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.bookingSession.MovieSessionActivity
import com.bt.inx.ui.bookingSession.response.MovieSessionResponse
import com.bt.inx.ui.dailogs.LoaderDialog
import com.bt.inx.ui.dailogs.OptionDialog
import com.bt.inx.ui.login.LoginActivity
import com.bt.inx.ui.seatLayout.SeatLayoutActivity
import com.bt.inx.ui.vakaao.CreateProfileActivity
import com.bt.inx.ui.vakaao.CreateShowActivity
import com.bt.inx.ui.vakaao.VakaaoHowWorkActivity
import com.bt.inx.ui.vakaao.VakaaoLandingActivity
import com.bt.inx.ui.vakaao.VakaaoProfileActivity
import com.bt.inx.ui.vakaao.response.ValidateShowResponse
import com.bt.inx.ui.vakaao.viewModel.VakaaoViewModel
import com.bt.inx.utils.Constant
import com.bt.inx.utils.NetworkResult
import com.bt.inx.utils.hide
import com.bt.inx.utils.show
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class VakaaoShowDetailActivity : Hilt_VakaaoShowDetailActivity() {
    /**
     * Read only in showVakaaoDialog, to choose between profile creation and login.
     */
    @Inject
    lateinit var preferences: PreferenceManager
    /**
     * Assigned in onCreate before any other member runs. Later code reaches it with safe calls,
     * except the two Glide targets, which use !!.
     */
    private var binding: ActivityShowDetailsBinding? = null
    private var minSeats = 0
    /**
     * Each Loading emission from either observer creates a new LoaderDialog and overwrites this
     * reference. Success and Error then dismiss whichever instance it currently points to.
     */
    private var loader: LoaderDialog? = null
    private val authViewModel: VakaaoViewModel by viewModels()

    /**
     * movieId, cinemaId, screenId, showTime, showDate and sessionId stay empty until retrieveData
     * runs. The seat-layout click handler reads them afterwards and converts screenId and
     * sessionId with toInt.
     */
    private var movieId: String = ""

    private var cinemaId: String = ""

    private var screenId: String = ""

    private var showTime: String = ""

    private var showDate: String = ""

    private var showName: String = ""

    private var sessionId: String = ""

    /**
     * Comes from the deep-link path or the "data" extra. It is sent to vakaaoShows and passed on
     * to CreateProfileActivity.
     */
    private var orderId: String = ""

    /**
     * Set only by showVakaaoDialog. It stays null until the 12012 response leads the user into
     * that sheet.
     */
    private var dialog: BottomSheetDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
        val binding = ActivityShowDetailsBinding.inflate(
            layoutInflater, null,
            false
        )
        this.binding = binding
        setContentView(binding.getRoot())
        VakaaoLandingActivity.refreshFlag = true
        manageFunction()
    }

    private fun manageFunction() {
        binding?.imageView116?.setOnClickListener {
            this@VakaaoShowDetailActivity.onBackPressedDispatcher.onBackPressed()
        }
        // The callback is created enabled and always ends in finish(). The header image, the "no
        // thanks" button and cancelling the profile sheet all go through the dispatcher, so each
        // of them closes the screen the same way.
        onBackPressedDispatcher.addCallback(this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    val dialog = dialog
                    if (dialog != null) {
                        if (dialog.isShowing()) {
                            this@VakaaoShowDetailActivity.dialog?.dismiss()
                        }
                    }
                    finish()
                }
            })

        // Marks this flow as a show booking on entry. The redirect branch in retrieveData switches
        // it to BOOKING.
        Constant.BOOK_TYPE = "SHOWBOOK"
        // A data URI means the activity was opened from a link. Otherwise the order id and the
        // optional referral code arrive as string extras.
        if (getIntent() != null && getIntent().getData() != null) {
            // Deep link path: segment 2 is the order id, segment 3 the referral code
            val s = getIntent()?.getData()?.path
            // A path such as "/s/123/ABC" splits into ["", "s", "123", "ABC"], because the leading
            // slash yields an empty first element and dropLastWhile only trims trailing empties.
            // The path therefore needs at least three elements; the referral code element may be absent.
            val shows =
                s!!.split("/".toRegex()).dropLastWhile { it.isEmpty() }
                    .toTypedArray()
            println("SHOWBOOKparts---" + shows[1] + "----" + shows[2])
            // For "/s/123" the parts are ["", "s", "123"], so index 3 is missing and refCodeText
            // becomes "". For "/s/123/ABC" it becomes "ABC".
            refCodeText = shows.getOrElse(3) { "" }
            orderId = shows[2]
            authViewModel.vakaaoShows(orderId)
        } else {
            // getStringExtra returns null when the extra is absent, and String?.toString() turns
            // that into the text "null", which is then requested as the order id.
            orderId = getIntent().getStringExtra("data").toString()
            // Without the extra, refCodeText keeps whatever an earlier instance stored in the
            // companion object.
            if (getIntent().hasExtra("refCodeText")) refCodeText =
                getIntent().getStringExtra("refCodeText").toString()
            authViewModel.vakaaoShows(orderId)
        }
        // The request starts before the observers attach. LiveData still hands the latest value to
        // a new observer, so a response that has already arrived gets delivered.
        vakaaoShows()
        shareText()
    }

    private fun vakaaoShows() {
        authViewModel.vakaaoShowsResponseLiveData
            .observe(this) { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        loader?.dismiss()
                        // Both the "success" result and code 10001 must match to render the order.
                        // Code 12012 offers the profile sheet. Any other code shows the server
                        // message, and OK there backs out of the screen.
                        if ("success" == result.data?.result && 10001 == result.data.code) {
                            retrieveData(result.data.output)
                        } else if (result.data?.code == 12012) {
                            // OK opens showVakaaoDialog. The second button does nothing and leaves
                            // the screen as it is.
                            val dialog = OptionDialog(
                                this,
                                R.mipmap.ic_launcher, R.string.app_name,
                                "${result.data?.msg}", R.string.ok,
                                R.string.no,
                                { this@VakaaoShowDetailActivity.showVakaaoDialog(this@VakaaoShowDetailActivity) },
                                {})
                            dialog.show()
                        } else {
                            val dialog = OptionDialog(
                                this,
                                R.mipmap.ic_launcher, R.string.app_name,
                                "${result.data?.msg}",
                                R.string.ok, R.string.no,
                                { this@VakaaoShowDetailActivity.onBackPressedDispatcher.onBackPressed() }
                            ) {}
                            dialog.show()
                        }
                    }

                    is NetworkResult.Error -> {
                        loader?.dismiss()
                        // Both buttons are no-ops, so after a failed request the user stays on
                        // this screen.
                        val dialog = OptionDialog(
                            this, R.mipmap.ic_launcher,
                            R.string.app_name, "${result.message}", R.string.ok, R.string.no,
                            {}, {})
                        dialog.show()
                    }

                    is NetworkResult.Loading -> {
                        // Showing a DialogFragment after the activity's state has been saved
                        // throws IllegalStateException. The catch logs it, and in that case no
                        // loader appears.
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
     * Renders one validated order and wires every handler that depends on it. It runs again on
     * each later success emission, which replaces the listeners and cached fields.
     */
    private fun retrieveData(data: ValidateShowResponse.Output) {
        binding?.nameView?.setOnClickListener {
            val intent = Intent(this, VakaaoProfileActivity::class.java)
            intent.putExtra("from", "vakaao")
            intent.putExtra("profileId", data.creator.vakaooId)
            startActivity(intent)
        }
        binding?.textView368?.setOnClickListener {
            // With redirect set, the user goes to normal session selection for the film's master
            // id. Otherwise a single Show is built from the cached fields and opens the seat
            // layout directly.
            if (data.redirect) {
                Constant.BOOK_TYPE = "BOOKING"
                val intent = Intent(this, MovieSessionActivity::class.java)
                intent.putExtra("mid", data.orderFilmCinema.filmMasterId)
                startActivity(intent)
            } else {
                Constant.BOOK_TYPE = "SHOWBOOK"
                CreateShowActivity.creator = false
                val shows = ArrayList<MovieSessionResponse.Show>()
                // The Show is filled by position. The non-empty values are movieId, screenId,
                // sessionId, showDate in two slots, showTime and cinemaId. A screenId or sessionId
                // that is not numeric, for example "", makes toInt throw NumberFormatException.
                shows.add(
                    MovieSessionResponse.Show("",0,0,"",false,"","",false,false,"","",movieId,"",screenId.toInt(),"","",sessionId.toInt(),"",showDate,showDate,showTime,"",1,"","",false,cinemaId,0, null)
                )

                val intent = Intent(
                    this,
                    SeatLayoutActivity::class.java
                )
                intent.putExtra("paidAmount", "0.0")
                intent.putExtra("clickPosition", "0")
                intent.putExtra("shows", shows as Serializable)
                intent.putExtra("from", "vakaao")
                intent.putExtra("skip", "true")
                startActivity(intent)
            }
        }

        binding?.mainView?.show()
        binding?.bottomView?.show()
        // The earn banner is visible only when shareEarnUrl is non-empty. Tapping it asks the
        // server for share text, and shareText handles the result.
        if (data.shareEarnUrl != "") {
            binding?.vakaaoBottom?.show()
        } else binding?.vakaaoBottom?.hide()
        if (data.shareUrl != "") binding?.shareBtn?.show()
        else binding?.shareBtn?.hide()
        binding?.vakaaoBottom?.setOnClickListener {
            // The response arrives on shareDataScope, where shareText opens the system share
            // sheet.
            authViewModel.shareBooking(data.id)
        }
        binding?.shareBtn?.setOnClickListener {
            // ACTION_SEND is started without a chooser. If no app can handle it, startActivity
            // throws ActivityNotFoundException, which the catch logs.
            try {
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.putExtra(Intent.EXTRA_TEXT, data.shareUrl)
                intent.type = "text/plain"
                this.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        minSeats = data.minSeats
        if (data.book) {
            binding?.bookView?.show()
        } else {
            binding?.bookView?.hide()
        }

        binding?.textView210?.setText(data.showName)
        binding?.showText?.setText(data.showName)
        // These are process-wide fields, so later screens read the cinema id and film name from
        // here rather than from extras.
        Constant.CINEMA_ID = data.cinema.theatreId

        binding?.mName?.setText(data.orderFilmCinema.filmName)
        MovieSessionActivity.mname = data.orderFilmCinema.filmName

        // For certificate "UA", genre "Drama" and language "Hindi" this gives "UA • Drama •
        // Hindi", with R.string.dots as the separator.
        binding?.mDetail?.setText(
            data.orderFilmCinema.certificate + " " + getString(R.string.dots) + " " +
            data.orderFilmCinema.genre + " " +
            getString(R.string.dots) + " " + data.orderFilmCinema.language
        )
        Glide.with(this).load(data.orderFilmCinema.posterVert)
            .error(R.drawable.movie_404_miv)
            .placeholder(R.drawable.movie_404_miv).into(binding?.mImage!!)
        Glide.with(this).load(data.creator.imageUrl).error(R.drawable.avatar_male)
            .placeholder(R.drawable.avatar_male).into(binding?.imageView1!!)
        binding?.cName?.setText(data.orderFilmCinema.theaterName)
        binding?.cAddress?.setText(data.cinema?.address1)
        binding?.disText?.setText(data.cinema?.distanceText)
        binding?.dateText?.setText(data.showTime)
        binding?.timeText?.setText(data.showEndTime)
        // With 12 of 20 admits filled, this shows "12/20".
        binding?.admitText?.setText("${data.filledAdmits}/${data.admits}")
        binding?.deadLineText?.setText(data.deadlineDate.toString())
        // The slider value is capped at admits. For filled 25 of admits 20 the value is 20, and
        // for filled 12 it is 12. When admits is 0 or less, valueTo is not changed and keeps its
        // layout value.
        if (data.filledAdmits.toFloat() > data.admits) binding?.discreteSlider?.setValue(
            data.admits.toFloat()
        )
        else binding?.discreteSlider?.setValue(data.filledAdmits.toFloat())
        binding?.discreteSlider?.setValueFrom(0f)
        if (data.admits > 0) binding?.discreteSlider?.setValueTo(data.admits.toFloat())

        binding?.priceText?.hide()
        binding?.priceTitle?.hide()
        binding?.textView205?.setText(data.creator.name)
        binding?.textView206?.setText(data.creator.memberSince)
        // The label text comes from displayedShowState, but its tint below comes from showState,
        // so the two fields can disagree.
        if (data.displayedShowState != "") binding?.vakaaoTag?.setText(data.displayedShowState)
        else binding?.vakaaoTag?.hide()
        // The deadline and admit titles open static explanatory dialogs. Neither dialog has any
        // button action.
        binding?.deadLineTitle?.setOnClickListener {
            val dialog = OptionDialog(
                this,
                R.mipmap.ic_launcher,
                R.string.app_name,
                "The date before which the minimum target of admits must be achieved to live the show.",
                R.string.ok,
                R.string.no,
                {},
                {})
            dialog.show()
        }
        binding?.admitTitle?.setOnClickListener {
            val dialog = OptionDialog(
                this,
                R.mipmap.ic_launcher,
                R.string.app_name,
                "This is the minimum number of admits the show must achieve to go live.",
                R.string.ok,
                R.string.no,
                {},
                {})
            dialog.show()
        }
        // A level that matches none of the six constants leaves the icon view with whatever image
        // it already had.
        if (data.creator.level == Constant.gold) binding?.imageView185?.setImageResource(
            R.drawable.gold_icon
        )
        else if (data.creator.level == Constant.beginner) binding?.imageView185?.setImageResource(
            R.drawable.beginner_icon
        )
        else if (data.creator.level == Constant.newbie) binding?.imageView185?.setImageResource(
            R.drawable.newbie_icon
        )
        else if (data.creator.level == Constant.silver) binding?.imageView185?.setImageResource(
            R.drawable.silver_icon
        )
        else if (data.creator.level == Constant.diamond) binding?.imageView185?.setImageResource(
            R.drawable.diamond_icon
        )
        else if (data.creator.level == Constant.titanium) binding?.imageView185?.setImageResource(
            R.drawable.titanium_icon
        )
        // These cached values are what the seat-layout branch of the textView368 handler reads.
        movieId = data.orderFilmCinema.filmId
        cinemaId = data.orderFilmCinema.theaterId
        screenId = data.screenId.toString()
        screenId = data.screenId.toString()
        sessionId = data.sessionId.toString()
        showName = data.showName
        // showTime takes showEndTime and showDate takes showTime, which matches dateText showing
        // data.showTime and timeText showing data.showEndTime.
        showTime = data.showEndTime.toString()
        showDate = data.showTime.toString()
        // The tutorial screen opens only when tutorials is non-null. Its "profile" flag is true
        // whenever the order has a creator object.
        binding?.howToBook?.setOnClickListener {
            if (data.tutorials != null) {
                val intent = Intent(
                    this@VakaaoShowDetailActivity,
                    VakaaoHowWorkActivity::class.java
                )
                intent.putExtra("data", data.tutorials as Serializable?)
                if (data.creator != null) {
                    intent.putExtra("profile", true)
                } else {
                    intent.putExtra("profile", false)
                }
                startActivity(intent)
            }
        }
        // The comparison uses uppercase(), so "confirmed" matches CONFIRMED. Any other value,
        // including a null showState, gets the can_color tint.
        if (data.showState?.uppercase() == "UNCONFIRMED") binding?.vakaaoTag?.setBackgroundTintList(
            resources.getColorStateList(
                R.color.uncnf_color
            )
        )
        else if (data.showState?.uppercase() == "CONFIRMED") binding?.vakaaoTag?.setBackgroundTintList(
            resources.getColorStateList(R.color.cnf_color)
        )
        else binding?.vakaaoTag?.setBackgroundTintList(
            resources.getColorStateList(
                R.color.can_color
            )
        )
    }

    private fun seatTermsDialog(howToBook: String) {
        val dialog = BottomSheetDialog(this, R.style.NoBackgroundDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.seat_t_c_dialog_layout)
        val behavior = dialog.behavior
        behavior.state = BottomSheetBehavior.STATE_EXPANDED

        val window = dialog.window
        if (window != null) {
            val layoutParams = window.attributes
            if (layoutParams != null) {
                layoutParams.windowAnimations =
                    R.style.DialogAnimation
            }
        }

        dialog.window?.setGravity(Gravity.BOTTOM)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.attributes.windowAnimations = R.style.DialogAnimation
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.show()
        val agree = dialog.findViewById<TextView>(R.id.textView5)
        val txtTitle = dialog.findViewById<TextView>(R.id.textView108)
        val terms = dialog.findViewById<TextView>(R.id.textTermsAndCondition)

        agree?.text = getString(R.string.okay)
        txtTitle?.text = "How to book?"
        terms?.text = Html.fromHtml(howToBook)
        agree?.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * Handles the result of shareBooking. On success it shares the server-supplied text through
     * ACTION_SEND, and on failure it shows the server message or the error message.
     */
    private fun shareText() {
        authViewModel.shareDataScope
            .observe(this) { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        loader?.dismiss()
                        // Success requires the same pair as the order load: result "success" and
                        // code 10001.
                        if ("success" == result.data?.result && 10001 == result.data.code) {
                            try {
                                val intent = Intent()
                                intent.action = Intent.ACTION_SEND
                                intent.putExtra(
                                    Intent.EXTRA_TEXT,
                                    result.data.output.shareText
                                )
                                intent.type = "text/plain"
                                this.startActivity(intent)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        } else {
                            val dialog = OptionDialog(
                                this,
                                R.mipmap.ic_launcher, R.string.app_name,
                                "${result.data?.msg}",
                                R.string.got_it, R.string.no,
                                {}, {})
                            dialog.show()
                        }
                    }

                    is NetworkResult.Error -> {
                        loader?.dismiss()
                        val dialog = OptionDialog(
                            this, R.mipmap.ic_launcher,
                            R.string.app_name, "${result.message}", R.string.ok, R.string.no,
                            {}, {})
                        dialog.show()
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
     * Builds a centred sheet that ignores outside touches. Its main button sends a logged-in user
     * to profile creation and anyone else to login, and both paths finish this activity.
     */
    private fun showVakaaoDialog(mContext: Context) {
        dialog = BottomSheetDialog(mContext, R.style.NoBackgroundDialogTheme)
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.setContentView(R.layout.vakaao_profille_popup)
        dialog!!.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog!!.window!!.setGravity(Gravity.CENTER)
        dialog!!.setCanceledOnTouchOutside(false)
        // Both casts are non-null, so the popup layout must contain constraintLayout10 and
        // noThanksTextView, or opening the sheet throws.
        val layot_btn = dialog!!.findViewById<View>(R.id.constraintLayout10) as ConstraintLayout
        val noThanks = dialog!!.findViewById<View>(R.id.noThanksTextView) as TextView

        layot_btn.setOnClickListener {
            if (preferences.getIsLogin()) {
                val intent = Intent(this, CreateProfileActivity::class.java)
                intent.putExtra("from", "vakaao")
                // The order id and referral code are passed on as extras when profile creation
                // opens.
                intent.putExtra("orderId", orderId)
                intent.putExtra("refCodeText", refCodeText)
                startActivity(intent)
                finish()
                dialog?.dismiss()
            } else {
                val intent = Intent(
                    this,
                    LoginActivity::class.java
                )
                // Only the "VK-SD" origin tag is passed to login, not the order id.
                intent.putExtra("from", "VK-SD")
                startActivity(intent)
                finish()
                dialog?.dismiss()
            }
        }

        // After the dismiss, the back press reaches handleOnBackPressed, which finds the sheet no
        // longer showing and finishes the activity.
        noThanks.setOnClickListener {
            dialog?.dismiss()
            this?.onBackPressedDispatcher?.onBackPressed()
        }


        // The sheet stays cancelable, so the back key cancels it, and this listener then backs out
        // of the activity as well.
        dialog?.setOnCancelListener {
              System.out.println("dialog?.isShowing--->>" + "${dialog?.isShowing}")
            onBackPressedDispatcher.onBackPressed()
        }
        dialog!!.show()
    }

    companion object {
        /**
         * Shared by every instance. It is set in manageFunction and read when profile creation is
         * launched, so a value from an earlier visit remains unless a later one overwrites it.
         */
        var refCodeText: String = ""
    }
}
