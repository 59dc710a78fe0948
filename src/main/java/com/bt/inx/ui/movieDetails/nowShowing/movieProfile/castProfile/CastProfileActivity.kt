/*
 * Shows one cast member's profile screen. onCreate takes a profile id from either a deep link path
 * or the "id" extra, asks CastProfileViewModel to load it, and then observes the view model's
 * LiveData. A Loading result shows a LoaderDialog. A Success whose result is "success" and whose
 * code is 10001 fills in the header, social icons, biography, backdrop gallery and known-for list.
 * Any other outcome shows an OptionDialog. Tapping a backdrop opens a full-height bottom sheet
 * with that image and share and download actions.
 */
package com.bt.inx.ui.movieDetails.nowShowing.movieProfile.castProfile

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.bt.inx.R
import com.bt.inx.databinding.ActivityCastProfileBinding
import com.bt.inx.databinding.MovieDetailsBinding
import com.bt.inx.ui.dailogs.LoaderDialog
import com.bt.inx.ui.dailogs.OptionDialog
import com.bt.inx.ui.movieDetails.nowShowing.movieProfile.castProfile.adapter.CastBackDropListAdapter
import com.bt.inx.ui.movieDetails.nowShowing.movieProfile.castProfile.adapter.CastKnowListAdapter
import com.bt.inx.ui.movieDetails.nowShowing.movieProfile.castProfile.response.CastProfileResponse
import com.bt.inx.ui.movieDetails.nowShowing.movieProfile.castProfile.viewModel.CastProfileViewModel
import com.bt.inx.ui.movieDetails.nowShowing.movieProfile.movieList.MovieListActivity
import com.bt.inx.utils.Constant
import com.bt.inx.utils.NetworkResult
import com.bt.inx.utils.hide
import com.bt.inx.utils.show
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint

/**
 * The two adapter listener interfaces let the backdrop and known-for lists call back into
 * castBackDropClick and castKnowDropClick.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class CastProfileActivity : Hilt_CastProfileActivity(), CastBackDropListAdapter.RecycleViewItemClickListener,
    CastKnowListAdapter.RecycleViewItemClickListener {
    /**
     * Set in onCreate. Every later view access goes through safe calls on this nullable binding,
     * apart from the few `!!` uses that hand views to Glide and Constant.
     */
    private var binding: ActivityCastProfileBinding? = null
    /**
     * Holds the dialog created by the latest Loading result, so the Success or Error branch can
     * dismiss it.
     */
    private var loader: LoaderDialog? = null
    /**
     * Kept in a field because the share button in retrieveData builds its link from it long after
     * onCreate returns.
     */
    private var profileId: String = ""
    private val authViewModel: CastProfileViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
        Constant.setActivityReference(this)
        binding = ActivityCastProfileBinding.inflate(layoutInflater, null, false)
        setContentView(binding?.root)
        binding?.include63?.textView108?.text = "Cast Profile"
        if (intent.data != null) {
            val data = intent.data
            // Deep link: the profile id is the third segment of the path
            val extras = data?.path?.split("/".toRegex())?.dropLastWhile { it.isEmpty()}?.toTypedArray()
            // For a path like "/cast-profile/42", the split gives ["", "cast-profile", "42"], so
            // index 2 is "42". With fewer segments, getOrNull returns null and toString turns it
            // into the string "null".
            profileId = extras?.getOrNull(2).toString()
        } else {
            // A missing "id" extra likewise becomes the string "null" through toString.
            profileId = intent.getStringExtra("id").toString()
        }
        // The request is sent before castDetails attaches the observer to the LiveData.
        authViewModel.castProfile(profileId)
        manageFunction()
    }

    private fun manageFunction() {
        movedNext()
        castDetails()
    }

    private fun movedNext() {
        // The header back icon goes through the back dispatcher, so it behaves the same as the
        // system back action.
        binding?.include63?.imageView58?.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun castDetails() {
        authViewModel.getCastDetailsLiveData().observe(this) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    // Both the result text and the 10001 code must match. Anything else shows the
                    // server's msg, and OK on that dialog finishes the activity.
                    if ("success" == response.data?.result && 10001 == response.data.code) {
                        retrieveData(response.data.output)
                    } else {
                        OptionDialog(
                            this,
                            R.mipmap.ic_launcher,
                            R.string.app_name,
                            response.data?.msg.toString(),
                            R.string.ok,
                            R.string.no,
                            { finish() },
                            {}).show()
                    }
                }
                is NetworkResult.Error -> {
                    loader?.dismiss()
                    // On a network error, both buttons only close the dialog, and the activity
                    // stays open with its content still hidden.
                    OptionDialog(
                        this,
                        R.mipmap.ic_launcher,
                        R.string.app_name,
                        response.message.toString(),
                        R.string.ok,
                        R.string.no,
                        {},
                        {}).show()
                }
                is NetworkResult.Loading -> {
                    // A new LoaderDialog is created on every Loading result, and only the most
                    // recent one is kept for dismissal.
                    loader = LoaderDialog()
                    loader?.show(supportFragmentManager, null)
                }
            }
        }
    }

    private fun retrieveData(output: CastProfileResponse.Output) {
        // The content scroll view is revealed only once profile data has arrived.
        binding?.nestedScrollView10?.show()
        // Memory and disk caching are both turned off, so the photo is fetched again on every
        // load. On failure, the 404 drawable is shown instead.
        Glide.with(this)
            .load(output.profile_path).error(R.drawable.movie_404_mih)
            .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
            .into(binding?.imageView204!!)
        binding?.textView480?.text = output.name
        binding?.textView481?.text = output.known_for_department
        // Each social icon is shown only when its link is neither null nor empty. The click
        // listener is set either way, but a hidden icon cannot be tapped.
        if (output.facebook != null && output.facebook != "") {
            binding?.imageView207?.show()
        } else {
            binding?.imageView207?.hide()
        }
        binding?.imageView207?.setOnClickListener {
            launchFacebook(output.facebook)
        }
        if (output.instagram != null && output.instagram != "") {
            binding?.imageView209?.show()
        } else {
            binding?.imageView209?.hide()
        }
        binding?.imageView209?.setOnClickListener {
            launchInstagram(output.instagram)
        }
        if (output.twitter != null && output.twitter != "") {
            binding?.imageView210?.show()
        } else {
            binding?.imageView210?.hide()
        }
        binding?.imageView210?.setOnClickListener {
            openTwitter(output.twitter)
        }
        // The shared link is the fixed profile base with profileId appended.
        binding?.textView484?.setOnClickListener {
            Constant().shareData(
                this, "",
                "https://cinema.example/cast-profile/" + profileId
            )
        }
        binding?.textView486?.text = output.birthday
        binding?.textView490?.text = output.gender
        // Biographies longer than 150 characters are collapsed to 3 lines with a "Read More"
        // toggle. A 200-character bio collapses, while one of exactly 150 characters is shown in
        // full.
        if (150 < output.biography.length) {
            binding?.textView492?.text = output.biography
            Constant().makeTextViewResizable(
                binding?.textView492!!, 3, "Read More", true
            )
        } else {
            binding?.textView492?.text = output.biography
        }
        mdbDataSet(output)
    }

    

    /**
     * The first intent is aimed directly at the Instagram app's URL handler component, using "_u/"
     * followed by the value. If no such activity exists, startActivity throws
     * ActivityNotFoundException and the plain VIEW intent for the raw value is tried instead. Only
     * that exception is caught.
     */
    private fun launchInstagram(instagram: String?) {
        val uri = Uri.parse("_u/$instagram")
        val likeIng = Intent(Intent.ACTION_VIEW, uri)
        val url = Uri.parse(instagram.toString())
        val likeIntent = Intent(Intent.ACTION_VIEW, url)
        likeIng.component = ComponentName(
            "com.instagram.android",
            "com.instagram.android.activity.UrlHandlerActivity"
        )
        try {
            startActivity(likeIng)
        } catch (e: ActivityNotFoundException) {
            startActivity(likeIntent)
        }
    }

    private fun launchFacebook(facebook: String?) {
        try {
            // The value is used twice. For example, "X" becomes "X/?view_public_for=X". If any
            // exception is thrown, the raw value is opened instead.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(facebook.plus("/?view_public_for=").plus(facebook))))
        } catch (e: Exception) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(facebook.toString())))
        }
    }

    /**
     * Both attempts put the value straight into the URI as a screen name. The fallback call is not
     * wrapped in its own try.
     */
    private fun openTwitter(twitter: String?) {
        try {
            // Open in the Twitter app if it is installed
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("twitter://user?screen_name=$twitter")))
        } catch (e: Exception) {
            // Launch in the default web browser
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/#!/$twitter")))
        }

    }

    private fun mdbDataSet(output: CastProfileResponse.Output) {
        // Both buttons open MovieListActivity. Its "from" extra ("KnowFor" or "CastBackdrops")
        // tells it which kind of list arrives in "data".
        binding?.textView494?.setOnClickListener {
            val intent = Intent(this, MovieListActivity::class.java)
            intent.putExtra("title", "Known For")
            intent.putExtra("from", "KnowFor")
            intent.putExtra("data", output.cast)
            this.startActivity(intent)
        }
        binding?.textView496?.setOnClickListener {
            val intent = Intent(this, MovieListActivity::class.java)
            intent.putExtra("title", "Photos")
            intent.putExtra("from", "CastBackdrops")
            intent.putExtra("data", output.backdrops)
            this.startActivity(intent)
        }
        // The backdrop section is built only when backdrops exist. The first one fills
        // imageView36, and the rest go into the paged list.
        if (!output.backdrops.isNullOrEmpty()) {
            Glide.with(this)
                .load(output.backdrops!![0].file_path.toString())
                .error(R.drawable.movie_404_mih)
                .diskCacheStrategy(
                    DiskCacheStrategy.NONE
                ).skipMemoryCache(true).into(binding?.imageView36!!)
            val snapHelper = PagerSnapHelper()
            // attachToRecyclerView throws IllegalStateException if the RecyclerView already has an
            // onFlingListener, so any existing one is cleared first.
            binding?.recyclerView77?.onFlingListener = null
            snapHelper.attachToRecyclerView(binding?.recyclerView77)
            // A one-span horizontal grid lays the items out as a single scrolling row.
            val layoutManager = GridLayoutManager(this, 1, LinearLayoutManager.HORIZONTAL, false)
            val adapter = CastBackDropListAdapter(getNewBdList(output.backdrops), this, this)
            binding?.recyclerView77?.layoutManager = layoutManager
            binding?.recyclerView77?.adapter = adapter
        }
        // The known-for list is bound whether or not any backdrops exist.
        val layoutManager = GridLayoutManager(this, 1, LinearLayoutManager.HORIZONTAL, false)
        val adapter = CastKnowListAdapter(output.cast, this, this)
        binding?.recyclerView76?.layoutManager = layoutManager
        binding?.recyclerView76?.adapter = adapter
        binding?.imageView36?.setOnClickListener {
            // The emptiness check is repeated at click time, because the listener is attached even
            // when there are no backdrops.
            if(!output.backdrops.isNullOrEmpty()){
                moveProfile(output.backdrops[0])
            }

        }
    }

    // The first backdrop is shown on its own, so the list skips it
    private fun getNewBdList(backdrops: ArrayList<CastProfileResponse.Output.Backdrop>): java.util.ArrayList<CastProfileResponse.Output.Backdrop> {
        val backdropsList = ArrayList<CastProfileResponse.Output.Backdrop>()
        // Every index except 0 is copied. For example, [a, b, c] gives [b, c], while a list with
        // zero or one item gives an empty list.
        for (i in backdrops.indices) {
            if (i != 0) {
                backdropsList.add(backdrops[i])
            }
        }
        return backdropsList
    }

    override fun castBackDropClick(comingSoonItem: CastProfileResponse.Output.Backdrop) {
        // A tap on a backdrop in the paged list opens the same sheet as a tap on the large first
        // image.
        moveProfile(comingSoonItem)
    }

    private fun moveProfile(comingSoonItem: CastProfileResponse.Output.Backdrop) {
        // NoBackgroundDialogTheme is applied together with the transparent window background set
        // below.
        val dialog = BottomSheetDialog(this, R.style.NoBackgroundDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val sheetBinding: MovieDetailsBinding = MovieDetailsBinding.inflate(LayoutInflater.from(this))
        dialog.setContentView(sheetBinding.root)
        // Both the dialog window and mainView are sized to the full display height in pixels.
        val dialogHeight = windowHeight
        val layoutParams: ViewGroup.LayoutParams = sheetBinding.mainView.layoutParams
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            dialogHeight
        )
        layoutParams.height = dialogHeight
        sheetBinding.mainView.layoutParams = layoutParams
        val behavior = dialog.behavior
        // Setting the state to expanded makes the sheet open at full height instead of its
        // collapsed peek height.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // This later setLayout call is the window size in effect when show runs.
        dialog.window!!.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.show()
        // The image is loaded after the sheet is shown, with caching off and the app icon as the
        // error fallback.
        Glide.with(this).load(comingSoonItem.file_path).error(R.drawable.app_icon).diskCacheStrategy(
            DiskCacheStrategy.NONE
        ).skipMemoryCache(true).into(sheetBinding.imageView203)
        sheetBinding.textView479.setOnClickListener {
            // Share and download both use the backdrop's file_path directly.
            Constant().shareData(this, "", comingSoonItem.file_path)
        }
        sheetBinding.textView456.setOnClickListener {
            Constant().downloadImage(comingSoonItem.file_path, this)
        }
    }

    /**
     * Read again on every access from the default display's metrics. heightPixels gives the
     * display height in pixels.
     */
    private val windowHeight: Int
        get() {
            val displayMetrics = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(displayMetrics)
            return displayMetrics.heightPixels
        }

    override fun castKnowDropClick(comingSoonItem: CastProfileResponse.Output.Cast) {

    }

}
