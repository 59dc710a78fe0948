/*
 * Hosts the landing screen for creator shows and drives it from three LiveData streams of the view
 * model: home data, the user-shows check and show removal. onCreate registers all three observers
 * before any request, and onResume then asks for home data. A successful home response fills the
 * list, the profile button and the "how it works" link. Each observer shows a LoaderDialog on
 * Loading and dismisses it on Success or Error. Buttons that need a signed-in user send guests to
 * LoginActivity with from "VK" and finish this screen.
 */
package com.bt.inx.ui.vakaao

import androidx.appcompat.app.AppCompatActivity
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.ActivityVakaaoBinding
import com.bt.inx.databinding.ShowOthervkMoviesBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.dailogs.LoaderDialog
import com.bt.inx.ui.dailogs.OptionDialog
import com.bt.inx.ui.home.HomeActivity
import com.bt.inx.ui.location.selectCity.SelectCityActivity
import com.bt.inx.ui.login.LoginActivity
import com.bt.inx.ui.vakaao.response.VKHomeResponse
import com.bt.inx.ui.vakaao.response.VKProfileResponse
import com.bt.inx.ui.vakaao.response.ValidateShowResponse
import com.bt.inx.ui.vakaao.search.TopCreatorSearchActivity
import com.bt.inx.ui.vakaao.viewModel.VakaaoViewModel
import com.bt.inx.utils.Constant
import com.bt.inx.utils.NetworkResult
import com.bt.inx.utils.hide
import com.bt.inx.utils.launchActivity
import com.bt.inx.utils.show
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject

/**
 * The annotation names the superclass explicitly, so the class extends the generated
 * Hilt_VakaaoLandingActivity base, which injects fields such as preferences during super.onCreate.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class VakaaoLandingActivity : Hilt_VakaaoLandingActivity() {

    /**
     * Set in onCreate and never cleared here, so the safe calls only matter before inflation.
     * retriveHomeData uses binding!! and relies on it being set.
     */
    private var binding: ActivityVakaaoBinding? = null
    /**
     * Holds only the most recently created loader. Each Loading event replaces it, so a later
     * Success or Error dismisses only that newest dialog.
     */
    private var loader: LoaderDialog? = null
    /**
     * Updated on each profile-button tap with the profile flag from the latest home response. It
     * stays false until the first tap.
     */
    var profile: Boolean = false
    companion object {
        /**
         * Lives in the companion object, so it is shared by every instance and by any code that
         * can reach the class. While it is true, onResume skips the home reload.
         */
        var refreshFlag: Boolean = false
    }


    @Inject
    lateinit var preferences: PreferenceManager
    /**
     * Created lazily on first access and scoped to this activity, so observers and requests use
     * the same instance across configuration changes.
     */
    val authViewModel: VakaaoViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Publishes this activity through a global on Constant. Any code reading it gets this
        // instance until something else overwrites it.
        Constant.activityReference = this
        binding = ActivityVakaaoBinding.inflate(layoutInflater)
        // Cleared before the first onResume so the screen always loads home data when it opens.
        refreshFlag = false
        // Resets the shared booking type to empty on every creation of this screen.
        Constant.BOOK_TYPE = ""
        setContentView(binding?.root)
        // The observers are registered here, before any request is made. The first vakaaoHome call
        // in onResume therefore always has a listener for its Loading and Success events.
        vakaaoHomeData()
        userShows()
        removeShow()
        manageFunction()


    }

    override fun onResume() {
        super.onResume()
        // Requests home data on every resume unless another part of the app has set the shared
        // flag to true.
        if(!refreshFlag) {
            refreshFlag = false
            authViewModel.vakaaoHome()
        }
    }

    /**
     * Repurposes the inCinemaMode include as a "how it works" banner. It hides its button, sets
     * the label, adds a black-tinted arrow after the text with 25 px of end padding, swaps the
     * icon and gives it a yellow rounded background.
     */
    private fun manageFunction() {
        binding?.inCinemaMode?.imageButtonInCinemaMode?.hide()
        binding?.inCinemaMode?.bookedTicketsCount?.text =
            getText(R.string.how_vakaao_Work)
        val drawable = ContextCompat.getDrawable(this, R.drawable.arrow_right_subscribe)
        drawable?.setTint(ContextCompat.getColor(this, R.color.black))
        binding?.inCinemaMode?.bookedTicketsCount?.setCompoundDrawablesWithIntrinsicBounds(
            null,
            null,
            drawable,
            null
        )
        binding?.inCinemaMode?.bookedTicketsCount?.setPadding(0, 0, 25, 0)
        binding?.inCinemaMode?.imageViewIcm?.setImageResource(R.drawable.question)
        binding?.inCinemaMode?.constraintlayoutRoot?.background =
            ContextCompat.getDrawable(this, R.drawable.curve_eight_corner_yellow)
        manageClick()


    }

    private fun manageClick() {
        // Back always clears the task and restarts HomeActivity before finishing, so this screen
        // never returns to whatever was under it. Registering with this as lifecycle owner removes
        // the callback when the activity is destroyed.
        onBackPressedDispatcher.addCallback(this,object :OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                launchActivity(
                    HomeActivity::class.java,
                    Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                )
                finish()
            }

        })

        binding?.txtCity?.text = preferences.cityName
        binding?.txtCity?.setOnClickListener {
            val intent = Intent(this, SelectCityActivity::class.java)
            intent.putExtra("from", "vakaao")
            startActivity(intent)
        }
        binding?.backBtn?.setOnClickListener {
            // Routes the toolbar back button through the dispatcher, so it takes the same path to
            // HomeActivity as the system back gesture.
            onBackPressedDispatcher.onBackPressed()
        }
        // Loads the logo URL stored under "screenit_logo". The bundled logo shows while loading
        // and also when the value is missing or the load fails.
        binding?.textView2?.let { logoView ->
            Glide
                .with(this)
                .load(preferences.getString("screenit_logo"))
                .error(R.drawable.screen_it_logo)
                .placeholder(R.drawable.screen_it_logo)
                .into(logoView)
        }
        // Opens creator search for signed-in users. Guests go to login, and this screen finishes,
        // so they come back through a fresh instance.
        binding?.constraintLayout7?.setOnClickListener {
            if(preferences.getIsLogin()) {
                val intent = Intent(this, TopCreatorSearchActivity::class.java)
                intent.putExtra("from", "showTop")
                startActivity(intent)
            } else {
                val intent = Intent(this, LoginActivity::class.java)
                intent.putExtra("from", "VK")
                startActivity(intent)
                finish()
            }
        }

    }

    private fun vakaaoHomeData() {
        authViewModel.vakaaoHomeLiveData.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    if (loader != null) loader?.dismiss()
                    // A response counts as valid only when result is "success" and code is 10001.
                    // Any other combination, including a null body, falls through to the message
                    // dialog.
                    if ("success" == it.data?.result && 10001 == it.data?.code) {
                        val output = it.data!!.output
                        retriveHomeData(output)

                    } else {
                        // Both dialog buttons do nothing. If data is null, the template prints the
                        // text "null" as the message.
                        OptionDialog(
                            this,
                            R.mipmap.ic_launcher,
                            R.string.app_name,
                            "${it.data?.msg}",
                            R.string.ok,
                            R.string.no,
                            {

                            },
                            {

                            }
                        ).show()


                    }
                }
                is NetworkResult.Error -> {
                    if (loader != null) loader?.dismiss()
                    OptionDialog(
                        this,
                        R.mipmap.ic_launcher,
                        R.string.app_name,
                        "${it.message}",
                        R.string.ok,
                        R.string.no,
                        {

                        },
                        {

                        }
                    ).show()


                }
                is NetworkResult.Loading -> {
                    // A new LoaderDialog is created for each Loading event. Any failure while
                    // showing it is printed and ignored, so the request still continues.
                    loader = LoaderDialog()
                    try {
                        loader?.show(supportFragmentManager, null)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    private fun userShows() {
        authViewModel.userShowsLiveDataResponseLiveData.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    if (loader != null) loader?.dismiss()
                    // A valid response here means creation is blocked: the sheet lists the user's
                    // existing shows with the server message. Any other result is taken as
                    // permission to create a show.
                    if ("success" == it.data?.result && 10001 == it.data?.code) {
                        showOtherMovies(it.data!!.output, it.data!!.msg)
                    } else {
                        // Guests are sent to login and this screen finishes. Signed-in users go
                        // straight to CreateShowActivity.
                        if (preferences.getIsLogin()) {
                            val intent =
                                Intent(this, CreateShowActivity::class.java)
                            intent.putExtra("from", "vakaao")
                            startActivity(intent)
                        } else {
                            val intent = Intent(this, LoginActivity::class.java)
                            intent.putExtra("from", "VK")
                            startActivity(intent)
                            finish()
                        }


                    }
                }
                is NetworkResult.Error -> {
                    if (loader != null) loader?.dismiss()
                    OptionDialog(
                        this,
                        R.mipmap.ic_launcher,
                        R.string.app_name,
                        "${it.message}",
                        R.string.ok,
                        R.string.no,
                        {

                        },
                        {

                        }
                    ).show()


                }
                is NetworkResult.Loading -> {
                    loader = LoaderDialog()
                    try {
                        loader?.show(supportFragmentManager, null)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * Rebinds the whole screen from one home response. The click listeners capture this output, so
     * each new response replaces the behavior of the profile, how-it-works and my-shows buttons.
     */
    private fun retriveHomeData(output: VKHomeResponse.Output) {


        // shows decides between the list and the empty-state image. Both views are toggled, so a
        // later response can switch back either way.
        if (output.shows) {
            binding?.mainDataList?.show()
            binding?.noShowImg?.hide()
        } else {
            binding?.mainDataList?.hide()
            binding?.noShowImg?.show()
        }

        // The link is only shown and wired when at least one tutorial exists. With a null or empty
        // list, this method leaves its visibility and any earlier listener unchanged.
        if (output.tutorials != null && output.tutorials.size > 0) {
            binding?.howWork?.show()

            binding?.howWork?.setOnClickListener {
                val intent =
                    Intent(this, VakaaoHowWorkActivity::class.java)
                // The tutorial list is cast to Serializable to travel in the intent. This throws
                // if the runtime list type does not implement it.
                intent.putExtra("data", output.tutorials as Serializable)
                intent.putExtra("profile", output.profile)
                startActivity(intent)
            }
        }

        Glide
            .with(this)
            .load(output.imageUrl)
            .error(R.drawable.vakaao_user_icon)
            .placeholder(R.drawable.vakaao_user_icon)
            .into(binding?.profileBtn!!)
        binding?.profileBtn?.setOnClickListener {
            profile = output.profile
            // Three outcomes: a profile and a signed-in user open the profile screen; a profile
            // without sign-in goes to login and finishes; no profile opens the create-profile
            // prompt whatever the sign-in state.
            if (output.profile) {
                if(preferences.getIsLogin()) {
                    val intent =
                        Intent(this, VakaaoProfileActivity::class.java)
                    intent.putExtra("from", "vakaao")
                    intent.putExtra("profile", true)
                    startActivity(intent)
                } else {
                    val intent = Intent(this, LoginActivity::class.java)
                    intent.putExtra("from", "VK")
                    startActivity(intent)
                    finish()
                }
            } else {

                showVakaaoDialog(this)
            }
        }

        binding?.constraintLayout10?.setOnClickListener {

            if(output.profile) {
                // Only triggers the user-shows request; the userShows observer decides what
                // happens next from the response.
                authViewModel.userShows()
            }else {
                showVakaaoDialog(this)
            }
        }


        binding?.constraintLayout5?.show()
        binding?.mainDataList?.layoutManager = LinearLayoutManager(
            this,
            RecyclerView.VERTICAL, false
        )
        // The adapter receives the full output and this activity, and the list is laid out
        // vertically.
        binding?.mainDataList?.adapter = VakaaoHomeAdapter(output, this)

    }

    /**
     * The cast to ArrayList of Creator is only checked against ArrayList at runtime; element types
     * are not verified here. A different list class throws ClassCastException.
     */
    fun setTopCreatorData(output: VKHomeResponse.OutputList, dataList: RecyclerView) {

        val arrayList: ArrayList<VKProfileResponse.Creator> =
            output.dataList as ArrayList<VKProfileResponse.Creator>
        dataList.layoutManager = LinearLayoutManager(
            this,
            RecyclerView.HORIZONTAL, false
        )
        dataList.adapter = TopCreatorAdapter(arrayList, this)


    }

    fun setShowArrayData(output: VKHomeResponse.OutputList, dataList: RecyclerView, from: String?) {

        // The empty list assigned here is always replaced by one of the two branches.
        var arrayList: ArrayList<ValidateShowResponse.Output> = ArrayList()
        // The "My Shows" section keeps every item in server order. Every other section is filtered
        // by state according to from.
        if (output.title == "My Shows") {
            arrayList = output.dataList as ArrayList<ValidateShowResponse.Output>
        } else {
            arrayList = getSortedlist(
                output.dataList as ArrayList<ValidateShowResponse.Output>,
                from
            )
        }
        dataList.layoutManager = LinearLayoutManager(
            this,
            RecyclerView.HORIZONTAL, false
        )
        dataList.adapter = ShowArrayAdapter(arrayList, output, this)


    }

    // Copies each show through Gson and keeps only the confirmed ("cnf") or unconfirmed ones.
    fun getSortedlist(
        dataList: ArrayList<ValidateShowResponse.Output> ,
        from: String?
    ): java.util.ArrayList<ValidateShowResponse.Output>{
        val list = ArrayList<ValidateShowResponse.Output>()
        // Example: with states CONFIRMED, UNCONFIRMED and CONFIRMED, from "cnf" keeps two copies
        // and any other from, including null, keeps one. States other than these two are dropped
        // in both modes, and order is preserved.
        if ("cnf" == from) {
            for (i in 0 until dataList.size) {
                var gson =  Gson()
                // The JSON round trip yields a new Output object, so the returned list never
                // shares instances with dataList.
                val data = gson.fromJson(gson.toJson(dataList[i]), ValidateShowResponse.Output::class.java)

                if ("CONFIRMED" == data.showState) {
                    list.add(data)
                }

            }
        } else {
            for (i in 0 until dataList.size) {
                var gson =  Gson()
                val data = gson.fromJson(gson.toJson(dataList[i]), ValidateShowResponse.Output::class.java)
                if ("UNCONFIRMED" == data.showState) {
                    list.add(data)
                }

            }

        }

        return list
    }

    @SuppressLint("SetTextI18n")
    private fun seatTermsDialog(termsAndConditions: String) {
        var dialog = BottomSheetDialog(this, R.style.NoBackgroundDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.seat_t_c_dialog_layout)
        val bottomSheetBehavior: BottomSheetBehavior<FrameLayout> = dialog.getBehavior()
        // Set to expanded so the sheet opens at full height instead of peeking.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog?.window?.attributes?.windowAnimations = R.style.DialogAnimation
        dialog?.window?.setGravity(Gravity.BOTTOM)
        dialog!!.window!!.setLayout(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        // A transparent window background lets the rounded drawable of the layout show without a
        // default frame around it.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.window!!.attributes.windowAnimations = R.style.DialogAnimation
        dialog!!.window!!.setGravity(Gravity.BOTTOM)
        // Views are looked up after show(); the safe calls leave any missing view unset instead of
        // failing. The text is rendered as HTML.
        dialog.show()
        val doneBtn = dialog.findViewById<TextView>(R.id.textView5)
        val title = dialog.findViewById<TextView>(R.id.textView108)
        val textTermsAndCondition = dialog.findViewById<TextView>(R.id.textTermsAndCondition)
        doneBtn?.text = getString(R.string.okay)
        title?.text = "How ScreenIt works?"
        textTermsAndCondition?.text = Html.fromHtml(termsAndConditions)


        doneBtn?.setOnClickListener {
            dialog?.dismiss()


        }

    }



    /**
     * Prompts the user to create a profile in a centered bottom sheet. The two views are
     * force-unwrapped, so the layout must contain both ids.
     */
    private fun showVakaaoDialog(mContext: Context) {
        val dialog = BottomSheetDialog(mContext, R.style.NoBackgroundDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.vakaao_profille_popup)
        dialog.window!!.setLayout(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.CENTER)
        val constraintlayout10 = dialog.findViewById<ConstraintLayout>(R.id.constraintLayout10)!!
        val noThanks = dialog.findViewById<TextView>(R.id.noThanksTextView)!!


        constraintlayout10.setOnClickListener {
            // Signed-in users go to profile creation and only the sheet closes. Guests go to login
            // and this activity also finishes.
            if(preferences.getIsLogin()) {
                val intent = Intent(this, CreateProfileActivity::class.java)
                intent.putExtra("from", "vakaao")
                startActivity(intent)
                dialog.dismiss()
            } else {
                val intent = Intent(this, LoginActivity::class.java)
                intent.putExtra("from", "VK")
                startActivity(intent)
                dialog.dismiss()
                finish()
            }
        }
        noThanks.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()


    }

    private fun showOtherMovies(
        output: ArrayList<ValidateShowResponse.Output>,
        msg: String
    ) {

        var dialog = BottomSheetDialog(this, R.style.NoBackgroundDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        var bindingShow: ShowOthervkMoviesBinding? = null
        bindingShow = ShowOthervkMoviesBinding.inflate(LayoutInflater.from(this))
        // The sheet behavior is expanded before the content is set, so it opens fully once shown.
        val bottomSheetBehavior: BottomSheetBehavior<FrameLayout> = dialog.getBehavior()
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.setContentView(bindingShow.root)
        // The sheet title is fixed text. The server message explains the block in the subtitle,
        // which is made visible first.
        bindingShow.title.text = "Show Creation NOT Allowed!"
        bindingShow.subTitle.show()
        bindingShow.subTitle.text = msg
        bindingShow.mainView.backgroundTintList= ColorStateList.valueOf(this.getColor(R.color.bg_inCinemaMode))
        // The adapter is given the dialog along with the shows and this activity.
        bindingShow.showList?.adapter = OtherMoviesAdapter(output, this, dialog)
        dialog.show()

    }



    private fun removeShow() {
        authViewModel.removeShowResponseLiveData.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    if (loader != null) loader?.dismiss()
                    // On a valid removal, pressing OK reloads home data, so the list reflects the
                    // removed show. Other results only show the message and do not refresh.
                    if ("success" == it.data?.result && 10001 == it.data?.code) {
                        OptionDialog(
                            this,
                            R.mipmap.ic_launcher,
                            R.string.app_name,
                            it.data!!.msg,
                            R.string.ok,
                            R.string.no,
                            {
                                authViewModel.vakaaoHome()

                            },
                            {

                            }
                        ).show()

                    } else {
                        OptionDialog(
                            this,
                            R.mipmap.ic_launcher,
                            R.string.app_name,
                            "${it.data?.msg}",
                            R.string.ok,
                            R.string.no,
                            {

                            },
                            {

                            }
                        ).show()


                    }
                }
                is NetworkResult.Error -> {
                    if (loader != null) loader?.dismiss()
                    OptionDialog(
                        this,
                        R.mipmap.ic_launcher,
                        R.string.app_name,
                        "${it.message}",
                        R.string.ok,
                        R.string.no,
                        {

                        },
                        {

                        }
                    ).show()


                }
                is NetworkResult.Loading -> {
                    // Like the other observers, a failure to show the loader is printed and the
                    // removal result is still handled when it arrives.
                    loader = LoaderDialog()
                    try {
                        loader?.show(supportFragmentManager, null)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }


}
