/*
 * Shows a tutorial image list passed in through the launching intent and, from a save button,
 * starts a show-creation check or a bottom sheet that sends the user to create a profile or log
 * in. In onCreate the click handlers are wired first, then the image list is filled, then LiveData
 * observers on the shared VakaaoViewModel are registered, so responses to later clicks find a
 * listener. When the user-shows request comes back with both the "success" result and the expected
 * code, a bottom sheet lists the existing shows, and each row's remove button feeds the
 * remove-show request. Every observer shares the loader field: each Loading state stores a new
 * LoaderDialog, and the following Success or Error dismisses the stored one. Results and errors
 * are reported through OptionDialog popups whose two callbacks do nothing.
 */
package com.bt.inx.ui.vakaao

import androidx.appcompat.app.AppCompatActivity
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.ActivityHowWorkVakaaoBinding
import com.bt.inx.databinding.CreatedShowItemBinding
import com.bt.inx.databinding.IncentiveDialogeBinding
import com.bt.inx.databinding.ShowOthervkMoviesBinding
import com.bt.inx.databinding.VakaaoHowItWorkItemBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.dailogs.LoaderDialog
import com.bt.inx.ui.dailogs.OptionDialog
import com.bt.inx.ui.home.fragment.more.prefrence.response.PreferenceResponse
import com.bt.inx.ui.login.LoginActivity
import com.bt.inx.ui.vakaao.response.IncentiveResponse
import com.bt.inx.ui.vakaao.response.VKHomeResponse
import com.bt.inx.ui.vakaao.response.VKProfileResponse
import com.bt.inx.ui.vakaao.response.ValidateShowResponse
import com.bt.inx.ui.vakaao.viewModel.VakaaoViewModel
import com.bt.inx.utils.Constant
import com.bt.inx.utils.NetworkResult
import com.bt.inx.utils.hide
import com.bt.inx.utils.show
import com.bt.inx.utils.toast
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class VakaaoHowWorkActivity : Hilt_VakaaoHowWorkActivity() {
    /**
     * Stays null until onCreate inflates the layout, which is why every view access goes through a
     * safe call.
     */
    private var binding: ActivityHowWorkVakaaoBinding?= null
    /**
     * Holds only the most recently shown loader, so a Success or Error dismisses the dialog from
     * the latest Loading state.
     */
    private var loader: LoaderDialog?= null

    @Inject
    lateinit var preferences: PreferenceManager

    /**
     * True only when the launching intent carries a "profile" extra set to true; it decides what
     * the save button does.
     */
    private var profile = false

    /**
     * The view model is scoped to this activity, so its LiveData outlives configuration changes
     * and can replay its last value to observers registered again in onCreate.
     */
    internal val authViewModel: VakaaoViewModel by viewModels()
    /**
     * Sent to vakaaoProfile after a friend is added successfully.
     */
    private var profileId = ""
    private var vpa = ""

    companion object {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
        binding = ActivityHowWorkVakaaoBinding.inflate(layoutInflater, null, false)
        setContentView(binding?.root)
        // The intent must carry a Serializable ArrayList under "data"; if the extra is missing,
        // the cast to a non-null list throws and the activity fails to start.
        val historyList = intent.getSerializableExtra("data") as ArrayList<VKHomeResponse.Tutorials>

        // Without the extra the field keeps false, so save opens the profile bottom sheet rather
        // than calling the view model.
        if (intent.hasExtra("profile")) profile = intent.getBooleanExtra("profile", false)

        // manageFunction runs before the observers are registered, but no request starts until the
        // user taps save, so no response is missed.
        manageFunction()
        showOtherMovies(historyList)
        userShows()
        removeShow()
    }

    override fun onResume() {
        super.onResume()
    }

    private fun manageFunction() {
        // The back arrow goes through the dispatcher, so it ends up in the same callback as the
        // system back gesture and finishes the activity.
        binding?.imageView116?.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding?.save?.setOnClickListener {
            // The answer comes back through the observer registered in userShows, not here.
            if (profile) authViewModel.userShows()
            else showVakaaoDialog(this)
        }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(
            true
        ) {
            override fun handleOnBackPressed() {
                finish()
            }
        })
        // The claim view is shown or hidden once, from the login state at creation; logging in
        // later does not change it while this instance stays alive.
        if (preferences.isLogin) {
            binding?.claimView?.show()
        } else {
            binding?.claimView?.hide()
        }
    }

    @SuppressLint("InflateParams")
    private fun showVakaaoDialog(mContext: Context) {
        // The dialog is filled from a layout resource, not a binding, so its views are looked up
        // by id below.
        val dialog = BottomSheetDialog(mContext, R.style.NoBackgroundDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.vakaao_profille_popup)
        // Full width and height from the content, centred, so it reads as a centred card rather
        // than a sheet anchored to the bottom.
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.CENTER)
        val textView = dialog.findViewById<ConstraintLayout>(R.id.constraintLayout10)!!
        val noThanks = dialog.findViewById<TextView>(R.id.noThanksTextView)!!
        // A logged-in user goes to CreateProfileActivity and this screen stays open under it; a
        // logged-out user goes to login and this activity finishes, which also takes the dialog
        // with it.
        textView.setOnClickListener {
            if (preferences.isLogin) {
                val i = Intent(this, CreateProfileActivity::class.java)
                i.putExtra("from","vakaao")
                startActivity(i)
                dialog.dismiss()
            }else{
                val i = Intent(this, LoginActivity::class.java)
                i.putExtra("from","VK")
                startActivity(i)
                finish()
            }
        }
        noThanks.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    private fun userShows(){
        // Observing with this activity as owner means results arrive only while it is started, and
        // the observer is removed when it is destroyed.
        authViewModel.userShowsLiveDataResponseLiveData.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    // A null body makes the first comparison false and falls to the else branch;
                    // after it passes, the smart cast lets data be read without safe calls.
                    if (it.data?.result == "success" && it.data.code == 10001) {
                        showOtherUserMovies(it.data.output, it.data.msg)
                    } else {
                        // Any other success body leads straight to show creation for a logged-in
                        // user, or to login with "from"="VK", finishing this screen.
                        if (preferences.isLogin){
                            val i = Intent(this, CreateShowActivity::class.java)
                            i.putExtra("from","vakaao")
                            startActivity(i)
                        }else{
                            val i = Intent(this, LoginActivity::class.java)
                            i.putExtra("from","VK")
                            startActivity(i)
                            finish()
                        }
                    }
                }
                is NetworkResult.Error -> {
                    loader?.dismiss()
                    // Both callbacks are empty, so OK and No simply close the popup; the error
                    // text is the result's message turned into a string.
                    val dialog = OptionDialog(
                        this, R.mipmap.ic_launcher, R.string.app_name,
                        it.message.toString(),
                        R.string.ok, R.string.no, {}, {}
                    )
                    dialog.show()
                }
                is NetworkResult.Loading -> {
                    loader = LoaderDialog()
                    // Showing a DialogFragment can throw, for example after the activity's state
                    // has been saved; the exception is printed and the observer keeps working.
                    try {
                        loader!!.show(supportFragmentManager, null)
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showOtherUserMovies(historyList: ArrayList<ValidateShowResponse.Output>, msg: String?) {
        val context = this
        val dialog = BottomSheetDialog(context, R.style.NoBackgroundDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogBinding = ShowOthervkMoviesBinding.inflate(LayoutInflater.from(context))
        val bottomSheetBehavior = dialog.behavior
        // The behaviour state is set before the content so the sheet opens fully expanded instead
        // of at its peek height.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.setContentView(dialogBinding.root)

        // The title is fixed text; the subtitle, hidden in the layout by default, is made visible
        // and shows the server message.
        dialogBinding.title.text = "Show Creation NOT Allowed!"
        dialogBinding.subTitle.show()
        dialogBinding.subTitle.text = msg
        dialogBinding.mainView.backgroundTintList = ColorStateList.valueOf(getColor(R.color.bg_inCinemaMode))

        dialogBinding.showList?.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val mBinding = CreatedShowItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return object : RecyclerView.ViewHolder(mBinding.root) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // The holder keeps no binding, so each bind creates a new one over the recycled
                // item view.
                val mBinding = CreatedShowItemBinding.bind(holder.itemView)
                mBinding.contentView.setBackgroundResource(R.drawable.border_gray_no_bg)
                val itemData = historyList[position]
                // The shared show-item layout is trimmed down: the top, cinema, admit and slider
                // parts are hidden, leaving film, cinema, time and state.
                mBinding.topView?.hide()
                mBinding.cinemaView?.hide()
                mBinding.line1?.hide()
                mBinding.admitTitle?.hide()
                mBinding.line3?.hide()
                mBinding.discreteSlider?.hide()
                mBinding.admitText?.hide()

                mBinding.showText?.text = itemData.showName
                mBinding.mName?.text = itemData.orderFilmCinema.filmName
                // Joins certificate, genre and language around the dots string; for example U,
                // Drama and Hindi give "U <dots> Drama <dots> Hindi".
                mBinding.mDetail?.text =
                    itemData.orderFilmCinema.certificate + " " + getString(R.string.dots) + " " + itemData.orderFilmCinema.genre + " " + getString(
                        R.string.dots
                    ) + " " + itemData.orderFilmCinema.language
                // Glide tied to the activity stops loading when it is destroyed; the same drawable
                // covers both loading and a failed poster.
                Glide.with(this@VakaaoHowWorkActivity)
                    .load(itemData.orderFilmCinema.posterVert)
                    .error(R.drawable.movie_404_miv)
                    .placeholder(R.drawable.movie_404_miv)
                    .into(mBinding.mImage)
                mBinding.cName?.text = itemData.orderFilmCinema.theaterName
                mBinding.cAddress?.text = itemData.cinema?.address1
                mBinding.disText?.text = itemData.cinema?.distanceText
                mBinding.dateText?.text = itemData.showTime
                mBinding.timeText?.text = "Remove"
                mBinding.admitText?.text = itemData.admits.toString()
                mBinding.vakaaoTag?.text = itemData.displayedShowState

                // The time text is set to "Remove" above and then hidden; the remove view is shown
                // here but then set by removeAllow just below.
                mBinding.timeText?.hide()
                mBinding.remove?.show()

                // Upper-casing makes the match case-insensitive; a null state or any other value
                // gets the cancelled colour.
                when (itemData.showState?.uppercase()) {
                    "UNCONFIRMED" -> mBinding.vakaaoTag.backgroundTintList = resources.getColorStateList(R.color.uncnf_color)
                    "CONFIRMED" -> mBinding.vakaaoTag.backgroundTintList = resources.getColorStateList(R.color.cnf_color)
                    else -> mBinding.vakaaoTag.backgroundTintList = resources.getColorStateList(R.color.can_color)
                }
                if (itemData.removeAllow) mBinding.remove.show() else mBinding.remove.hide()
                // The sheet is dismissed right away, and the result arrives through the removeShow
                // observer instead of refreshing this list.
                mBinding.remove.setOnClickListener {
                    authViewModel.removeShow(itemData.id)
                    dialog.dismiss()
                }
            }

            override fun getItemCount(): Int = historyList.size
        }
        dialog.show()
    }

    /**
     * The adapter is attached only if the list view exists in the inflated layout; the list comes
     * from the intent and is never changed afterwards.
     */
    private fun showOtherMovies(historyList: ArrayList<VKHomeResponse.Tutorials>) {
        binding?.incentiveHis?.let {
            it.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                    val mBinding = VakaaoHowItWorkItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                    return object : RecyclerView.ViewHolder(mBinding.root) {}
                }

                // Only the image is bound; each tutorial entry supplies just a URL, with a
                // background drawable used while loading and on failure.
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    val mBinding = VakaaoHowItWorkItemBinding.bind(holder.itemView)
                    val listData = historyList[position]
                    Glide.with(this@VakaaoHowWorkActivity)
                        .load(listData.url)
                        .error(R.drawable.rectangle_vakaao_bg)
                        .placeholder(R.drawable.rectangle_vakaao_bg)
                        .into(mBinding.image)
                }

                override fun getItemCount(): Int = historyList.size
            }
        }
    }

    @SuppressLint("InflateParams", "SetTextI18n")
    private fun showIncentiveDetails(data: IncentiveResponse.History, output: IncentiveResponse.Output) {
        val context = this
        val dialog = BottomSheetDialog(context, R.style.NoBackgroundDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogBinding = IncentiveDialogeBinding.inflate(LayoutInflater.from(context))
        val bottomSheetBehavior = dialog.behavior
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.setContentView(dialogBinding.root)
        with(dialogBinding) {
            // The rupee string is put directly in front of the amount, with no formatting of the
            // number.
            incentAmt.text = getString(R.string.rupee) + data.amount
            showDate.text = data.showDate
            showTime.text = data.showTime
            // For example, 3 total tickets gives "3 Ticket(s)".
            noofTicket.text = "${data.totalTickets} Ticket(s)"
            showName.text = data.showName
            movieName.text = data.filmName
            cinemaName.text = data.theaterName
            cancelText.text = data.text

            // For example, percentage 5 with level A gives "5% (A)".
            incentPercentage.text = data.percentage.toString() + "%" + " (" + data.level + ")"
            tagText.text = data.type
        }
        dialog.show()
    }

    private fun removeShow() {
        // Both success branches show the server message in a popup; only the text source differs,
        // because the first branch has already checked that data is non-null.
        authViewModel.removeShowResponseLiveData.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    if (it.data?.result == "success" && it.data.code == 10001) {
                        val dialog = OptionDialog(
                            this, R.mipmap.ic_launcher, R.string.app_name,
                            it.data.msg,
                            R.string.ok, R.string.no, {}, {}
                        )
                        dialog.show()
                    } else {
                        val dialog = OptionDialog(
                            this, R.mipmap.ic_launcher, R.string.app_name,
                            it.data?.msg.toString(),
                            R.string.ok, R.string.no, {}, {}
                        )
                        dialog.show()
                    }
                }
                is NetworkResult.Error -> {
                    loader?.dismiss()
                    val dialog = OptionDialog(
                        this, R.mipmap.ic_launcher, R.string.app_name,
                        it.message.toString(),
                        R.string.ok, R.string.no, {}, {}
                    )
                    dialog.show()
                }
                is NetworkResult.Loading -> {
                    loader = LoaderDialog()
                    try {
                        loader!!.show(supportFragmentManager, null)
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * On a matching success the profile output goes to retrieveData; any other success or an error
     * shows a popup with the message.
     */
    private fun vakaaoProfile() {
        authViewModel.vakaaoProfileLiveData.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    if (it.data?.result == "success" && it.data.code == 10001) {
                        retrieveData(it.data.output)
                    } else {
                        val dialog = OptionDialog(
                            this, R.mipmap.ic_launcher, R.string.app_name,
                            it.data?.msg.toString(),
                            R.string.ok, R.string.no, {}, {}
                        )
                        dialog.show()
                    }
                }
                is NetworkResult.Error -> {
                    loader?.dismiss()
                    val dialog = OptionDialog(
                        this, R.mipmap.ic_launcher, R.string.app_name,
                        it.message.toString(),
                        R.string.ok, R.string.no, {}, {}
                    )
                    dialog.show()
                }
                is NetworkResult.Loading -> {
                    loader = LoaderDialog()
                    try {
                        loader!!.show(supportFragmentManager, null)
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    private fun retrieveData(output: VKProfileResponse.Output?) {
    }

    /**
     * Builds a comma-separated list of each entry's na value; for example Action, Drama and Comedy
     * give "Action, Drama, Comedy", and an empty list returns an empty string.
     */
    private fun getSelectedGenre(liked: ArrayList<PreferenceResponse.Output.Genre.Other>): String {
        var Genre = ""
        for (i in 0 until liked.size) {
            // The first item starts the string, so there is no leading separator; each later item
            // is added after ", ".
            Genre = if (i == 0) {
                liked[i].na
            } else {
                "$Genre, ${liked[i].na}"
            }
        }
        return Genre
    }

    private fun addFriend(){
        // After a matching success it shows the message as a toast and asks for the profile again
        // with profileId, so the profile observer receives the updated data.
        authViewModel.vakaaoaddFriendsData.observe(this){
            when (it) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    if (it.data?.result == "success" && it.data.code == 10001) {
                        toast(this, it.data.msg)
                        authViewModel.vakaaoProfile(profileId)
                    } else {
                        val dialog = OptionDialog(
                                this, R.mipmap.ic_launcher, R.string.app_name,
                                it.data?.msg.toString(),
                                R.string.ok, R.string.no, {}, {}
                        )
                        dialog.show()
                    }
                }
                is NetworkResult.Error -> {
                    loader?.dismiss()
                    val dialog = OptionDialog(
                            this, R.mipmap.ic_launcher, R.string.app_name,
                            it.message.toString(),
                            R.string.ok, R.string.no, {}, {}
                    )
                    dialog.show()
                }
                is NetworkResult.Loading -> {
                    loader = LoaderDialog()
                    try {
                        loader!!.show(supportFragmentManager, null)
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }
}
