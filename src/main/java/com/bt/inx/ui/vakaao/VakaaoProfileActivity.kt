/*
 * Shows a creator profile screen, either the signed-in user's own profile or another creator's,
 * and lets the user manage friendship and see that creator's shows. onCreate reads the intent
 * extras and registers observers on four VakaaoViewModel LiveData streams. onResume then requests
 * the profile, and each observer maps NetworkResult states to a loader, a message dialog or a
 * screen update. A profile response that passes the "success"/10001 check flows into retrieveData,
 * which fills the header, wires the friend and tab buttons, and builds the show grid through
 * setDataOnAdapter. A friend change that succeeds re-requests the profile, so the screen is
 * redrawn from fresh server data.
 */
package com.bt.inx.ui.vakaao

import androidx.appcompat.app.AppCompatActivity
import android.content.ClipboardManager
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Resources
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.ActivityVakaaoProfileBinding
import com.bt.inx.databinding.ShowOthervkMoviesBinding
import com.bt.inx.databinding.VakaaoUpcommingItemBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.dailogs.LoaderDialog
import com.bt.inx.ui.dailogs.OptionDialog
import com.bt.inx.ui.home.fragment.more.prefrence.response.PreferenceResponse
import com.bt.inx.ui.ticketConfirmation.response.TicketBookedNew
import com.bt.inx.ui.vakaao.response.VKProfileResponse
import com.bt.inx.ui.vakaao.response.ValidateShowResponse
import com.bt.inx.ui.vakaao.search.TopCreatorSearchActivity
import com.bt.inx.ui.vakaao.shows.VakaaoShowDetailActivity
import com.bt.inx.ui.vakaao.viewModel.VakaaoViewModel
import com.bt.inx.utils.Constant
import com.bt.inx.utils.NetworkResult
import com.bt.inx.utils.hide
import com.bt.inx.utils.invisible
import com.bt.inx.utils.show
import com.bt.inx.utils.toast
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt generates the Hilt_VakaaoProfileActivity superclass. Injection runs during super.onCreate,
 * so preferences can be used from then on.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class VakaaoProfileActivity : Hilt_VakaaoProfileActivity() {
    /**
     * Set in onCreate, and every access goes through ?., so view calls become no-ops while the
     * binding is null.
     */
    private var binding: ActivityVakaaoProfileBinding? = null
    /**
     * Shared by all four observers. Each Loading state creates a new dialog and overwrites this
     * field, so a later dismiss() reaches only the most recently created loader.
     */
    private var loader: LoaderDialog? = null

    @Inject
    lateinit var preferences: PreferenceManager

    /**
     * True for the user's own view. It decides whether bottomView and incentiveView are shown.
     */
    private var profile: Boolean = false
    private val authViewModel: VakaaoViewModel by viewModels()
    /**
     * An empty string stands for the signed-in user. The value is passed unchanged to every
     * profile and friend request.
     */
    private var profileId=""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
        binding = ActivityVakaaoProfileBinding.inflate(layoutInflater, null, false)
        setContentView(binding?.root)

        // Example: extras profileId="42" and profile=false give profile=false and profileId="42".
        // With no profileId extra, profile becomes true and profileId stays "", so the own profile
        // is loaded.
        if (intent.hasExtra("profileId")) {
            profile = intent.getBooleanExtra("profile", false)
            profileId = intent.getStringExtra("profileId").toString()
        } else
            profile = true
        // Observers are registered here, before onResume sends the first request, so the Loading
        // state of that request is already observed.
        vakaaoProfile()
        removeShow()
        userShows()
        addFriend()
        manageFunction()
        // The own view shows the bottom bar and the incentive entry. Another creator's view hides
        // both.
        if (profile) {
            binding?.bottomView?.show()
            binding?.incentiveView?.show()
        } else {
            binding?.let { it.bottomView.hide() }
            binding?.incentiveView?.hide()
        }

        // Opens the incentive screen, tagged with the same "from"="vakaao" extra that the other
        // screens launched here receive.
        binding?.incentiveView?.setOnClickListener {
            val intent= Intent(this, VakaaoIncentiveActivity::class.java)
            intent.putExtra("from","vakaao")
            startActivity(intent)
        }
    }

    /**
     * Refetches on every return to the foreground, for example after editing in
     * CreateProfileActivity, so the screen always reflects server data. On each success
     * retrieveData runs again.
     */
    override fun onResume() {
        super.onResume()
        authViewModel.vakaaoProfile(profileId)
    }

    private fun manageFunction() {
        // Routes the back arrow through the dispatcher, so it reaches the same callback as the
        // system back gesture.
        binding?.imageView116?.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        binding?.imageView117?.setOnClickListener {
            val intent = Intent(this, CreateProfileActivity::class.java)
            intent.putExtra("from", "vakaao")
            startActivity(intent)
        }

        // Asks the server whether a new show may be created. The answer arrives in the userShows
        // observer, which either lists blocking shows or opens CreateShowActivity.
        binding?.constraintLayout10?.setOnClickListener {
            authViewModel.userShows()
        }

        // An always-enabled callback tied to this activity's lifecycle. Every back press simply
        // finishes the screen.
        this.onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                  finish()
                }
            },
        )
    }

    /**
     * Handles the result of the create-show check started from constraintLayout10.
     */
    private fun userShows() {
        authViewModel.userShowsLiveDataResponseLiveData.observe(this) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    // A successful response here means existing shows block creating a new one
                    if ("success" == response.data?.result && 10001 == response.data?.code) {
                      // Example: result "success", code 10001 and three outputs show a bottom
                      // sheet listing three show names under the server message. Any other
                      // successful body opens CreateShowActivity instead.
                      showOtherMovies(response.data!!.output, response.data!!.msg)
                    } else {
                        val intent = Intent(this, CreateShowActivity::class.java)
                        intent.putExtra("from", "vakaao")
                        startActivity(intent)
                    }
                }

                is NetworkResult.Error -> {
                    // A transport or server error only informs the user. Both dialog buttons do
                    // nothing beyond closing the dialog.
                    loader?.dismiss();
                    val dialog = OptionDialog(
                        this,
                        R.mipmap.ic_launcher,
                        R.string.app_name,
                        response.message.toString(),
                        R.string.ok, R.string.no,
                        yesAction = {},
                        noAction = {})
                    dialog.show()
                }

                is NetworkResult.Loading -> {
                    // Showing a DialogFragment after the activity state has been saved throws. The
                    // catch only logs the exception, so in that case no loader appears and later
                    // dismiss calls hit the previous dialog or null.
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


    /**
     * Builds an expanded bottom sheet with a fixed title, the server message and one row per
     * blocking show. Tapping a row closes the sheet and opens that show's detail screen.
     */
    private fun showOtherMovies(output: ArrayList<ValidateShowResponse.Output>?, msg: String?) {
        val dialog = BottomSheetDialog(this, R.style.NoBackgroundDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = ShowOthervkMoviesBinding.inflate(LayoutInflater.from(this))
        // The expanded state is forced so the whole list is visible at once, rather than the sheet
        // opening partly collapsed.
        val bottomSheetBehavior = dialog.behavior as BottomSheetBehavior<*>
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.setContentView(binding.root)
        binding.title.text="Show Creation NOT Allowed!"
        binding.subTitle.show()
        binding.subTitle.text=msg
        // Tints the sheet's main container with the in-cinema background colour for this warning.
        binding.mainView.backgroundTintList = ColorStateList.valueOf(getColor(R.color.bg_inCinemaMode))
        binding.showList?.adapter =
            object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

                override fun onCreateViewHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): RecyclerView.ViewHolder {
                    val itemBinding: VakaaoUpcommingItemBinding =
                        VakaaoUpcommingItemBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    return object : RecyclerView.ViewHolder(itemBinding.root) {}
                }

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    val itemBinding: VakaaoUpcommingItemBinding =
                        VakaaoUpcommingItemBinding.bind(holder.itemView)
                    // Rows exist only for indices below output.size, so get(position) stays within
                    // range. The safe calls only cover a null list.
                    itemBinding.textView523.text = output?.get(position)?.showName
                    holder.itemView.setOnClickListener {
                        dialog.dismiss()
                        val intent = Intent(
                            this@VakaaoProfileActivity,
                            VakaaoShowDetailActivity::class.java
                        )
                        // The show id is passed under the "data" key, which is the same key
                        // setDataOnAdapter uses for VakaaoShowDetailActivity.
                        intent.putExtra("data", output?.get(position)?.id)
                        startActivity(intent)
                    }
                }

                override fun getItemCount(): Int {
                    // A null list gives zero rows, so the sheet then shows only the title and the
                    // message.
                    return output?.size ?: 0
                }

            }
        dialog.show()
    }

    /**
     * Both success branches show the server message in an info dialog. The only difference is
     * whether msg is read with !! or converted with toString().
     */
    private fun removeShow() {
        authViewModel.removeShowResponseLiveData.observe(this) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    if ("success" == response.data?.result && 10001 == response.data?.code) {
                        val dialog = OptionDialog(
                            this,
                            R.mipmap.ic_launcher,
                            R.string.app_name,
                            response.data!!.msg,
                            R.string.ok, R.string.no,
                            yesAction = {},
                            noAction = {})
                        dialog.show()
                    } else {


                        val dialog = OptionDialog(
                            this,
                            R.mipmap.ic_launcher,
                            R.string.app_name,
                            response.data?.msg.toString(),
                            R.string.ok, R.string.no,
                            yesAction = {},
                            noAction = {})
                        dialog.show()
                    }
                }

                is NetworkResult.Error -> {
                    loader?.dismiss();
                    val dialog = OptionDialog(
                        this,
                        R.mipmap.ic_launcher,
                        R.string.app_name,
                        response.message.toString(),
                        R.string.ok, R.string.no,
                        yesAction = {},
                        noAction = {})
                    dialog.show()
                }

                is NetworkResult.Loading -> {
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

    /**
     * Receives every profile fetch, both from onResume and after friend changes.
     */
    private fun vakaaoProfile() {
        authViewModel.vakaaoProfileLiveData.observe(this) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    // Only the "success"/10001 pair renders the profile. Any other body shows its
                    // message, and the views keep whatever the last good response drew.
                    if ("success" == response.data?.result && 10001 == response.data?.code) {
                        retrieveData(response.data!!.output)
                    } else {

                        val dialog = OptionDialog(
                            this,
                            R.mipmap.ic_launcher,
                            R.string.app_name,
                            response.data?.msg.toString(),
                            R.string.ok, R.string.no,
                            yesAction = {},
                            noAction = {})
                        dialog.show()
                    }
                }

                is NetworkResult.Error -> {
                    loader?.dismiss();
                    val dialog = OptionDialog(
                        this,
                        R.mipmap.ic_launcher,
                        R.string.app_name,
                        response.message.toString(),
                        R.string.ok, R.string.no,
                        yesAction = {},
                        noAction = {})
                    dialog.show()
                }

                is NetworkResult.Loading -> {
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

    /**
     * Runs on each successful fetch. setOnClickListener replaces the previous listener, so
     * repeated fetches do not stack handlers, and each lambda captures the newest output.
     */
    private fun retrieveData(output: VKProfileResponse.Output) {
        binding?.refCode?.setOnClickListener {
            // Copies whatever refCode currently displays, which is set only on the own-profile
            // path.
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setText(binding?.refCode?.text)
            Toast.makeText(this, "Copied to clipboard", Toast.LENGTH_SHORT).show()
        }
        // Falls back to the common avatar both while loading and when the URL fails.
        Glide.with(this).load(output.creator.imageUrl).error(R.drawable.avatar_common)
            .placeholder(R.drawable.avatar_common)
            .into(binding?.circularImageView!!)
        if (output.creator != null) {
            // An empty profileId means the signed-in user's own profile
            if (profileId == "") {
                // For the own profile, the name is also saved to preferences. The referral views
                // are hidden in both branches, so the code text is filled but not displayed.
                binding?.refCode?.text=output.creator.refCode
                preferences.saveUserName(output.creator.name)
                binding?.refTitle?.hide()
                binding?.refCode?.hide()
            } else {
                binding?.refTitle?.hide()
                binding?.refCode?.hide()
            }

            // Maps the level string to a badge icon. A level matching none of the constants leaves
            // labelImg with its previous image.
            when (output.creator.level) {
                Constant.gold -> {
                    binding?.labelImg?.setImageResource(
                        R.drawable.gold_icon
                    )
                }

                Constant.beginner -> {
                    binding?.labelImg?.setImageResource(
                        R.drawable.beginner_icon
                    )
                }

                Constant.newbie -> {
                    binding?.labelImg?.setImageResource(
                        R.drawable.newbie_icon
                    )
                }

                Constant.silver -> {
                    binding?.labelImg?.setImageResource(
                        R.drawable.silver_icon
                    )
                }

                Constant.diamond -> {
                    binding?.labelImg?.setImageResource(
                        R.drawable.diamond_icon
                    )
                }

                Constant.titanium -> {
                    binding?.labelImg?.setImageResource(
                        R.drawable.titanium_icon
                    )
                }
            }
            binding?.constraintLayout237?.show()
            binding?.bioText?.text = output.creator.biodata
            // Example: showCount 7 renders a bold black "7", a line break from the br tags, then
            // "Shows". The "\n" is whitespace that Html.fromHtml collapses, so only the br tag
            // breaks the line.
            val showText = "<font color=#000000><b>" + output?.creator?.showCount + "</b><br></br></font>"
            binding?.showCount?.text = Html.fromHtml(showText + "\n" + "Shows")
            val levelText = "<font color=#000000><b>" + output?.creator?.level + "</b><br></br></font>"
            val successRate = "<font color=#000000><b>" + output?.creator?.success + "</b><br></br></font>"
            binding?.labelText?.text = Html.fromHtml(levelText + "\n" + "Level")
            // "N/A" keeps the HTML text "N/A / Level" and hides the badge. Any other level is
            // shown as the badge icon, with the label reduced to plain "Level".
            if (output?.creator?.level == "N/A"){
                binding?.labelText?.show()
                binding?.labelImg?.hide()
            }

            else {
                binding?.labelText?.show()
                binding?.labelText?.text="Level"
                binding?.labelImg?.show()
            }
            binding?.successRate?.text = Html.fromHtml(successRate + "\n" + "Success %")
            binding?.cityText?.text = output.creator.city
            binding?.liveText?.text = output.creator.memberSince
            binding?.textView212?.text = output.creator.name?.toString()
            binding?.nameText?.text = output.creator.name + "'s Shows"
            binding?.textView213?.text = output.creator.stageName

            // The count is never filled in. The view acts as a link to the friends list and is
            // visible only on the own profile.
            binding?.friendsCount?.text = " Friend(s)"
            // The creator is treated as another user only when an id was passed and the creator's
            // mobile differs from the stored one. Example: opening your own id from a search still
            // gives "My Profile" and the edit icon.
            if (profileId != "" && output.creator?.mobile != preferences.geMobileNumber()) {
                // friend==1 means already friends. The separate addFriend button stays hidden, and
                // the single remove button switches between "Remove" and "+ Add Friend".
                if (output.creator.friend == 1) {
                    binding?.addFriend?.hide()
                    binding?.remove?.show()
                    binding?.remove?.text = "Remove"
                } else {
                    binding?.addFriend?.hide()
                    binding?.remove?.show()
                    binding?.remove?.text = "+ Add Friend"
                }
                binding?.friendsCount?.hide()
                binding?.imageView117?.hide()
                binding?.textView210?.text = "Creator Profile"
            } else {
                binding?.imageView117?.show()
                binding?.friendsCount?.show()
                binding?.textView210?.text = "My Profile"
            }

            binding?.friendsCount?.setOnClickListener {
                // Opens the full friends list, passing the server's allowFriendCount limit.
                val intent = Intent(this, TopCreatorSearchActivity::class.java)
                intent.putExtra("from", "allfriend")
                intent.putExtra("allowFriendCount",output.creator.allowFriendCount)
                startActivity(intent)
            }

            binding?.addFriend?.setOnClickListener {
                authViewModel.vakaaoaddFriends(profileId, 1)
            }
            // The action is chosen from the button's current label: "Remove" sends 0, anything
            // else sends 1. After a success, addFriend refetches the profile, which resets the
            // label.
            binding?.remove?.setOnClickListener {
                val text = binding?.remove?.text
                if (text == "Remove") {
                    authViewModel.vakaaoaddFriends(profileId, 0)
                } else {
                    authViewModel.vakaaoaddFriends(profileId, 1)
                }
            }
            // An icon is shown only when its URL is non-empty. view1 is hidden when either the
            // Instagram or the Twitter link is missing.
            if (output.creator.facebookUrl != "") binding?.fbIcon?.show() else binding?.fbIcon?.hide()
            if (output.creator.instagramUrl != "") binding?.instaIcon?.show() else {
                binding?.instaIcon?.hide()
                binding?.view1?.hide()
            }
            if (output.creator.twitterUrl != "") binding?.twiterIcon?.show() else {
                binding?.twiterIcon?.hide()
                binding?.view1?.hide()
            }
            // With no shows object at all, only the empty view appears. Otherwise the CONFIRMED
            // tab is the default.
            if (output.shows == null) {
                binding?.noShowView?.show()
                binding?.showList?.hide()
            } else {
                binding?.noShowView?.hide()
                binding?.showList?.show()
                binding?.confirmButton?.isSelected = true
                binding?.confirmButton?.setTextColor(getColor(R.color.white))
                binding?.unConfirmButton?.isSelected = false
                binding?.unConfirmButton?.setTextColor(getColor(R.color.black))
                binding?.archiveBtn?.isSelected = false
                binding?.archiveBtn?.setTextColor(getColor(R.color.black))
                // Example: CONFIRMED empty and UNCONFIRMED with 3 items selects the UNCONFIRMED
                // tab with 3 posters. If both are empty, the "Almost Live Shows" empty message is
                // shown.
                if ((output.shows.CONFIRMED?.size ?: 0) == 0) {
                    binding?.confirmButton?.isSelected = false
                    binding?.confirmButton?.setTextColor(getColor(R.color.black))
                    binding?.unConfirmButton?.isSelected = true
                    binding?.unConfirmButton?.setTextColor(getColor(R.color.white))
                    binding?.archiveBtn?.isSelected = false
                    binding?.archiveBtn?.setTextColor(getColor(R.color.black))
                    // The adapter is replaced only for a non-null list. A null list leaves the
                    // previous adapter in place, but the size check below hides the grid.
                    output.shows.UNCONFIRMED?.let { setDataOnAdapter(it) }
                    if((output.shows.UNCONFIRMED?.size ?: 0)==0){
                        binding?.noShowView?.show()
                        binding?.createdShowList?.hide()
                        binding?.textView435?.text="Almost Live Shows"
                        binding?.textView436?.text="There are no almost live shows found for you!"
                    }else{
                        binding?.noShowView?.hide()
                        binding?.createdShowList?.show()
                    }
                } else {
                    binding?.noShowView?.hide()
                    binding?.createdShowList?.show()
                    output.shows.CONFIRMED?.let { setDataOnAdapter(it) }
                }
            }

            // Each tab handler first sets the three buttons' selection and text colours so exactly
            // one tab is highlighted, then applies that tab's list or empty-state text.
            binding?.confirmButton?.setOnClickListener {
                binding?.confirmButton?.isSelected = true
                binding?.confirmButton?.setTextColor(getColor(R.color.white))
                binding?.unConfirmButton?.isSelected = false
                binding?.unConfirmButton?.setTextColor(getColor(R.color.black))
                binding?.archiveBtn?.isSelected = false
                binding?.archiveBtn?.setTextColor(getColor(R.color.black))
                if ((output.shows.CONFIRMED?.size ?: 0) == 0){
                    binding?.noShowView?.show()
                    binding?.createdShowList?.hide()
                    binding?.textView435?.text="Live Shows"
                    binding?.textView436?.text="There are no live shows found for you!"
                }
                else{
                    binding?.noShowView?.hide()
                    binding?.createdShowList?.show()}
                // Runs even for an empty list, installing a zero-item adapter behind the hidden
                // grid.
                output.shows.CONFIRMED?.let { setDataOnAdapter(it) }
            }


            binding?.unConfirmButton?.setOnClickListener {
                binding?.confirmButton?.isSelected = false
                binding?.confirmButton?.setTextColor(getColor(R.color.black))
                binding?.unConfirmButton?.isSelected = true
                binding?.unConfirmButton?.setTextColor(getColor(R.color.white))
                binding?.archiveBtn?.isSelected = false
                binding?.archiveBtn?.setTextColor(getColor(R.color.black))
                // The adapter is swapped before the empty check, so an empty list leaves a
                // zero-item adapter behind the empty view.
                output.shows.UNCONFIRMED?.let { setDataOnAdapter(it) }
                if ((output.shows.UNCONFIRMED?.size ?: 0) == 0){
                    binding?.noShowView?.show()
                    binding?.createdShowList?.hide()
                    binding?.textView435?.text="Almost Live Shows"
                    binding?.textView436?.text="There are no almost live shows found for you!"
                }
                else{
                    binding?.noShowView?.hide()
                    binding?.createdShowList?.show()}
            }
            binding?.archiveBtn?.setOnClickListener {
                binding?.confirmButton?.isSelected = false
                binding?.confirmButton?.setTextColor(getColor(R.color.black))
                binding?.unConfirmButton?.isSelected = false
                binding?.unConfirmButton?.setTextColor(getColor(R.color.black))
                binding?.archiveBtn?.isSelected = true
                binding?.archiveBtn?.setTextColor(getColor(R.color.white))
                // Same pattern for the ARCHIVED list, with its own empty-state wording.
                output.shows.ARCHIVED?.let { setDataOnAdapter(it) }
                if ((output.shows.ARCHIVED?.size ?: 0) == 0){
                    binding?.noShowView?.show()
                    binding?.createdShowList?.hide()
                    binding?.textView435?.text="Archived Shows"
                    binding?.textView436?.text="There are no archived shows found for you!"
                }
                else{
                    binding?.noShowView?.hide()
                    binding?.createdShowList?.show()}
            }
        }
        // Runs even when creator is null. It lists the liked genres, joined by commas.
        binding?.topGenreText?.text = getSelectedGenre(output.genres.liked)
        binding?.fbIcon?.setOnClickListener {
            Constant.openFacebookProfile(output.creator.facebookUrl, this)
        }
        binding?.instaIcon?.setOnClickListener {
            Constant.openInstagramProfile(output.creator.instagramUrl, this)
        }
        binding?.twiterIcon?.setOnClickListener {
            Constant.openTwitterProfile(output.creator.twitterUrl, this)
        }

    }

    /**
     * Example: names "Drama", "Comedy", "Horror" give "Drama, Comedy, Horror". An empty list
     * returns "".
     */
    private fun getSelectedGenre(categoryData: ArrayList<PreferenceResponse.Output.Genre.Other>): String {
        var strName: String = ""
        for (i in categoryData.indices) {
            if (i == 0) {
                strName = categoryData[i].na
            } else {
                strName = strName + ", " + categoryData[i].na
            }
        }
        return strName
    }


    /**
     * Installs a fresh two-column grid and adapter on every call, so switching tabs discards the
     * previous tab's adapter entirely.
     */
    private fun setDataOnAdapter(confirmed: ArrayList<TicketBookedNew.Output>) {
        binding?.createdShowList?.layoutManager = GridLayoutManager(this, 2)
        binding?.createdShowList?.adapter =
            object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

                override fun onCreateViewHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): RecyclerView.ViewHolder {
                    val binding: VakaaoUpcommingItemBinding =
                        VakaaoUpcommingItemBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    return object : RecyclerView.ViewHolder(binding.root) {}
                }

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    val binding: VakaaoUpcommingItemBinding =
                        VakaaoUpcommingItemBinding.bind(holder.itemView)

                    // The width is read from the system resources, which give the whole display in
                    // pixels, not the width of this view.
                    val displayMetrics = Resources.getSystem().displayMetrics
                    val width = displayMetrics.widthPixels

                    // Two posters per row, sized from the raw screen width
                    val layoutParams = ConstraintLayout.LayoutParams(width / 2 - 150, ConstraintLayout.LayoutParams.WRAP_CONTENT)
                    // Margins are raw pixels, not dp, so the spacing changes with screen density.
                    layoutParams.setMargins(10, 10, 10, 10)

                    // Loads the vertical poster, using separate drawables for the placeholder and
                    // for a failed load.
                    Glide.with(this@VakaaoProfileActivity).load(confirmed[position].orderFilmCinema.posterVert).error(
                        R.drawable.movie_404_miv
                    ).placeholder(
                        R.drawable.movie_404_mih
                    ).into(binding.imageView224)

                    binding.imageView224.layoutParams = layoutParams
                    // Turns the shared item layout into a show card by hiding the creator image
                    // and textView517 and showing the seat count.
                    binding.profileImage.invisible()
                    binding.textView517.hide()
                    binding.countText.show()
                    binding.textView524.text=confirmed[position].showTime
                    binding.view346.show()
                    binding.textView523.text=confirmed[position].showName
                    // Shows filled seats over total admits, for example "12/50".
                    binding.countText.text =
                        confirmed[position].filledAdmits.toString() + "/" + confirmed[position].admits
                    // The listener captures this row's position, and the show id is sent under
                    // "data".
                    holder.itemView.setOnClickListener {
                        val intent = Intent(
                            this@VakaaoProfileActivity,
                            VakaaoShowDetailActivity::class.java
                        )
                        intent.putExtra("data", confirmed[position].id)
                        startActivity(intent)
                    }

                }

                override fun getItemCount(): Int {
                    return confirmed.size
                }

            }
    }

    /**
     * Handles add and remove friend requests. A success shows the server message as a toast and
     * refetches the profile, so the friend button reflects the new state.
     */
    private fun addFriend() {
        authViewModel.vakaaoaddFriendsData.observe(this) { addFriendsData ->
            when (addFriendsData) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    if ("success" == addFriendsData.data?.result && 10001 == addFriendsData.data?.code) {
                        this.toast(addFriendsData.data!!.msg)
                        // Uses the same profileId as the request, which reloads the creator whose
                        // friendship just changed.
                        authViewModel.vakaaoProfile(profileId)
                    } else {

                        val dialog = OptionDialog(
                            this,
                            R.mipmap.ic_launcher,
                            R.string.app_name,
                            addFriendsData.data?.msg.toString(),
                            R.string.ok, R.string.no,
                            yesAction = {},
                            noAction = {})
                        dialog.show()
                    }
                }

                is NetworkResult.Error -> {
                    loader?.dismiss();
                    val dialog = OptionDialog(
                        this,
                        R.mipmap.ic_launcher,
                        R.string.app_name,
                        addFriendsData.message.toString(),
                        R.string.ok, R.string.no,
                        yesAction = {},
                        noAction = {})
                    dialog.show()
                }

                is NetworkResult.Loading -> {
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

    companion object

}
