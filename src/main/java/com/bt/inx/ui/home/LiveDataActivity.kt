/*
 * Shows a live-data screen: it asks FormatsViewModel for the data, observes the result, and fills
 * two lists or shows an empty view with a message dialog. Clicks from the four adapters come back
 * here as listener callbacks. Those callbacks open movie details, booking, a web page or the
 * player, or show a bottom sheet or a trailer dialog built in code. The view model request and its
 * observer are set up in onCreate, and so is a connectivity receiver, which stays registered until
 * onDestroy. The trailer dialog is kept in HomeFragment.dialogTrailer, which is shared with
 * HomeFragment.
 */
package com.bt.inx.ui.home

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.SnapHelper
import com.bt.inx.R
import com.bt.inx.databinding.ActivityFormatsBinding
import com.bt.inx.databinding.LiveDataPopupBinding
import com.bt.inx.databinding.TrailersDialogBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.bookingSession.MovieSessionActivity
import com.bt.inx.ui.dailogs.LoaderDialog
import com.bt.inx.ui.dailogs.OptionDialog
import com.bt.inx.ui.home.formats.adapter.FormatCategoryAdapter
import com.bt.inx.ui.home.formats.adapter.LiveCategoryAdapter
import com.bt.inx.ui.home.formats.response.FormatResponse
import com.bt.inx.ui.home.formats.response.LiveDataResponse
import com.bt.inx.ui.home.formats.viewModel.FormatsViewModel
import com.bt.inx.ui.home.fragment.home.HomeFragment
import com.bt.inx.ui.home.fragment.home.response.HomeResponse
import com.bt.inx.ui.movieDetails.nowShowing.NowShowingMovieDetailsActivity
import com.bt.inx.ui.movieDetails.nowShowing.adapter.MusicVideoTrsAdapter
import com.bt.inx.ui.movieDetails.nowShowing.adapter.TrailerTrsAdapter
import com.bt.inx.ui.movieDetails.nowShowing.response.MovieDetailsResponse
import com.bt.inx.ui.player.PlayerActivity
import com.bt.inx.ui.webView.WebViewActivity
import com.bt.inx.utils.Constant
import com.bt.inx.utils.NetworkReceiver
import com.bt.inx.utils.NetworkResult
import com.bt.inx.utils.ga.GoogleAnalytics
import com.bt.inx.utils.hide
import com.bt.inx.utils.isevent.ISEvents
import com.bt.inx.utils.show
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects preferences inside super.onCreate, so preferences can be used only after that call.
 * The adapters hold this activity as their click listener, and each callback below starts an
 * activity or opens a dialog.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class LiveDataActivity : Hilt_LiveDataActivity(), FormatCategoryAdapter.RecycleViewItemClickListener, LiveCategoryAdapter.RecycleViewItemClickListener,
    TrailerTrsAdapter.RecycleViewItemClickListener, MusicVideoTrsAdapter.RecycleViewItemClickListener{

    /**
     * Set in onCreate and reached only through safe calls, so a null binding skips the view
     * updates instead of throwing.
     */
    private var binding: ActivityFormatsBinding? = null
    /**
     * viewModels() creates the view model lazily on first use and scopes it to this activity, so
     * it survives configuration changes.
     */
    private val authViewModel: FormatsViewModel by viewModels()
    /**
     * A new LoaderDialog is made on each Loading result, and the Success and Error branches
     * dismiss whichever one was made last.
     */
    private var loader: LoaderDialog? = null
    @Inject
    lateinit var preferences: PreferenceManager
    /**
     * Made in manageFunctions and registered by broadcastIntent; onDestroy unregisters it.
     */
    private var broadcastReceiver: BroadcastReceiver? = null
    /**
     * trailerList clears and refills this list and videoData on every call, and the adapters made
     * there keep these same list objects.
     */
    private var musicData: ArrayList<MovieDetailsResponse.Trs> = ArrayList()
    private var videoData: ArrayList<MovieDetailsResponse.Trs> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
        binding = ActivityFormatsBinding.inflate(layoutInflater, null, false)
        setContentView(binding?.root)
        manageFunctions()
    }

    private fun manageFunctions() {
        // The toolbar title comes from a stored preference string, not from the network response.
        binding?.toolbar?.titleCommonToolbar?.text = preferences.getString("pvrlive")
        binding?.toolbar?.btnBack?.setOnClickListener { finish() }
        // The request is started before the observer is added, but LiveData holds its latest value
        // and delivers it once the activity is started, so no result is lost.
        authViewModel.liveData()
        formats()
        broadcastReceiver = NetworkReceiver()
        broadcastIntent()
    }

    private fun formats() {
        authViewModel.liveDataResponse.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    // Content is shown only if result is "success" and code is 10001; any other
                    // reply shows the server msg with a dialog whose OK closes the screen.
                    if("success" == it.data?.result && 10001 == it.data.code){
                        val data = it.data.output
                        retrieveData(data)
                    }else{
                        binding?.scrollView?.hide()
                        binding?.noShowView?.show()
                        OptionDialog(this, R.mipmap.ic_launcher, R.string.app_name, it.data?.msg.toString(), R.string.ok, R.string.no,
                            { finish() }, {})
                        .show()
                    }
                }
                is NetworkResult.Loading -> {
                    // An exception thrown while showing the loader is only printed, and the
                    // request goes on without a loader.
                    try {
                        loader = LoaderDialog()
                        loader?.show(supportFragmentManager, null)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                is NetworkResult.Error -> {
                    // A network error shows the same empty view, but its OK button leaves the
                    // activity open.
                    binding?.scrollView?.hide()
                    binding?.noShowView?.show()
                    loader?.dismiss()
                    OptionDialog(this, R.mipmap.ic_launcher, R.string.app_name, it.message.toString(), R.string.ok, R.string.no,
                        {  }, {})
                    .show()
                }
            }
        }
    }

    /**
     * Fills recyclerView39 from ph and recyclerView40 from emv, then wires textView436 to close
     * the screen.
     */
    private fun retrieveData(data: LiveDataResponse.Output) {
        binding?.constraintLayout169?.show()
        binding?.constraintLayout145?.hide()
        if(!data.ph.isNullOrEmpty()){
            val snapHelper: SnapHelper = PagerSnapHelper()
            // PagerSnapHelper.attachToRecyclerView throws if the RecyclerView already has a fling
            // listener, so clearing it lets this run again when the observer delivers another
            // success.
            binding?.recyclerView39?.onFlingListener = null
            snapHelper.attachToRecyclerView(binding?.recyclerView39)
            // One span laid out horizontally makes a single row, so with the snap helper each
            // fling settles on exactly one item.
            val column = GridLayoutManager(this, 1, GridLayoutManager.HORIZONTAL, false)
            binding?.recyclerView39?.layoutManager = LinearLayoutManager(this)
            val categoryAdapter = FormatCategoryAdapter(data.ph, this,this,"L")
            binding?.recyclerView39?.layoutManager = column
            binding?.recyclerView39?.adapter = categoryAdapter
        }
        // The scroll view's visibility depends only on emv: if ph has items but emv is null or
        // empty, the no-show view still replaces the whole scroll view.
        if (data.emv != null && data.emv.size > 0) {
            binding?.scrollView?.show()
            binding?.noShowView?.hide()
            binding?.recyclerView40?.layoutManager = LinearLayoutManager(this)
            val categoryAdapter = LiveCategoryAdapter(data.emv, this,this,"L",preferences)
            binding?.recyclerView40?.adapter = categoryAdapter
        }else{
            binding?.scrollView?.hide()
            binding?.noShowView?.show()
        }
        binding?.textView436?.setOnClickListener { finish() }
    }

    override fun onMoviesClick(comingSoonItem: HomeResponse.Mv,ck: String) {
        // An empty ck opens the movie details; otherwise booking starts with the part after '-'
        if (ck.isEmpty()) {
            val intent = Intent(this, NowShowingMovieDetailsActivity::class.java)
            intent.putExtra("mid", comingSoonItem.id)
            startActivity(intent)
        } else {
            // The analytics and ISEvents calls run before the booking screen starts, and they use
            // the same movie id.
            GoogleAnalytics.hitViewItemEvent(this, "Ticket", comingSoonItem.id, comingSoonItem.n, preferences.cityName, comingSoonItem.format.toString())
            ISEvents().bookBtn(this, comingSoonItem.id, "M")
            val intent = Intent(this, MovieSessionActivity::class.java)
            intent.putExtra("mid", comingSoonItem.id)
            // Only the second piece of the split is sent, so ck "a-12-7" sends SP "12".
            intent.putExtra("SP", ck.split("-")[1])
            startActivity(intent)
        }
    }

    /**
     * Same booking flow as a non-empty ck in onMoviesClick, but no SP extra is sent.
     */
    override fun onBookClick(comingSoonItem: HomeResponse.Mv) {
        GoogleAnalytics.hitViewItemEvent(this, "Ticket", comingSoonItem.id, comingSoonItem.n, preferences.cityName, comingSoonItem.format.toString())
        ISEvents().bookBtn(this, comingSoonItem.id, "M")
        val intent = Intent(this, MovieSessionActivity::class.java)
        intent.putExtra("mid", comingSoonItem.id)
        startActivity(intent)
    }

    override fun categoryClick(comingSoonItem: FormatResponse.Output.Ph) {
        // The literal text "null" is treated like a missing URL, so only a real value opens the
        // web view; other clicks do nothing.
        if (comingSoonItem.redirectUrl != null && comingSoonItem.redirectUrl != "" && comingSoonItem.redirectUrl != "null") {
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("title", comingSoonItem.name)
            intent.putExtra("from", "format")
            intent.putExtra("getUrl", comingSoonItem.redirectUrl.toString())
            startActivity(intent)
        }
    }

    override fun onInfoClick(comingSoonItem: LiveDataResponse.Emv) {
        experienceDetails(comingSoonItem)
    }

    /**
     * Builds a new bottom sheet on every info click, showing the item's cimg, ctext and cdesc.
     */
    private fun experienceDetails(comingSoonItem: LiveDataResponse.Emv) {
        val dialog = BottomSheetDialog(this, R.style.NoBackgroundDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = LiveDataPopupBinding.inflate(LayoutInflater.from(this))
        (dialog.behavior).state = BottomSheetBehavior.STATE_EXPANDED
        dialog.setContentView(binding.root)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.attributes?.windowAnimations = R.style.DialogAnimation
        dialog.window?.setGravity(Gravity.BOTTOM)
        if (!dialog.isShowing) dialog.show()
        // The same drawable is used as placeholder and as error image, so a failed load looks the
        // same as one still loading.
        Glide.with(this).load(comingSoonItem.cimg).error(R.drawable.movie_404_mih).placeholder(R.drawable.movie_404_mih).into(binding.include46.sliderImg)
        binding.include46.tvPlay.hide()
        binding.textView391.text = comingSoonItem.ctext
        binding.textView392.text = comingSoonItem.cdesc
        // textView5 is the only control that closes the sheet from inside; the bottom sheet's own
        // cancel behaviour still applies.
        binding.textView5.setOnClickListener { dialog.dismiss() }
    }

    private fun broadcastIntent() {
        // The overload that takes a flags argument is used on API 26 and up with
        // RECEIVER_EXPORTED; older versions use the two-argument overload.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            registerReceiver(broadcastReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), Context.RECEIVER_EXPORTED)
        } else {
            registerReceiver(broadcastReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        }
    }

    override fun onDestroy() {
        // Unregistered before super.onDestroy, matching the registration made in onCreate.
        broadcastReceiver?.let { unregisterReceiver(it) }
        super.onDestroy()
    }

    override fun onSeeAllClick(comingSoonItem: LiveDataResponse.Emv) {
    }

    override fun onTrailerClick(string: String, trs: HomeResponse.Mv) {
        try {
            // Only a movie with two or more trs entries opens the trailer dialog; with zero or one
            // entry, the passed URL string goes straight to the player.
            if(trs.trs != null && trs.trs.isNotEmpty() && trs.trs.size > 1) {
                trailerList(trs)
            } else {
                startActivity(Intent(this, PlayerActivity::class.java).putExtra("trailerUrl", string))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun trailerList(mv: HomeResponse.Mv) {
        musicData.clear()
        videoData.clear()
        // Entries whose ty equals "MUSIC", ignoring case, go to musicData; every other entry goes
        // to videoData, so a list of 3 videos and 1 song gives sizes 3 and 1.
        for (i in mv.trs.indices) {
            if (mv.trs[i].ty.equals("MUSIC", ignoreCase = true)) {
                musicData.add(mv.trs[i])
            } else {
                videoData.add(mv.trs[i])
            }
        }
        // The dialog is stored in HomeFragment's shared field, and each call replaces the earlier
        // reference; the back button dismisses it through that field.
        HomeFragment.dialogTrailer = Dialog(this)
        HomeFragment.dialogTrailer?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        HomeFragment.dialogTrailer?.setCancelable(true)
        val binding = TrailersDialogBinding.inflate(LayoutInflater.from(this))
        HomeFragment.dialogTrailer?.setContentView(binding.root)
        HomeFragment.dialogTrailer?.window?.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        HomeFragment.dialogTrailer?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        HomeFragment.dialogTrailer?.window?.setGravity(Gravity.CENTER)
        HomeFragment.dialogTrailer?.show()
        binding.titleLandingScreen.text = mv.n
        // Brackets and parentheses are stripped from the whole joined text, so ce "(A)" with grs
        // Drama and Action gives "A", the dots string, then "Drama,Action".
        binding.tvCensorLang.text = (mv.ce + " " + getString(R.string.dots) + " " + mv.grs.joinToString(",")).replace("[", "").replace("]", "").replace("(", "").replace(")", "")
        binding.subTitleLandingScreen.text = "${mv.lng} ${getString(R.string.dots)} ${mv.mfs.joinToString(",")}"
        Glide.with(this).load(mv.miv).error(R.drawable.movie_404_miv).into(binding.imageLandingScreen)
        binding.include49.btnBack.setOnClickListener { HomeFragment.dialogTrailer?.dismiss() }
        binding.include49.titleCommonToolbar.text = getString(R.string.trailer_amp_music)
        binding.include50.textView5.text = getString(R.string.book_now)
        // Book Now records the movie id in HomeFragment.mcId and then opens the session screen,
        // without passing SP.
        binding.include50.textView5.setOnClickListener {
            GoogleAnalytics.hitViewItemEvent(this, "Ticket", mv.id, mv.n, preferences.cityName, mv.format.toString())
            val intent = Intent(this, MovieSessionActivity::class.java).putExtra("mid", mv.id)
            ISEvents().bookBtn(this, mv.id, "M")
            HomeFragment.mcId = mv.id
            startActivity(intent)
        }
        // An empty video list hides only the header, and recyclerView5 still gets an adapter; an
        // empty music list hides both the header and its list.
        if (videoData.size > 0) binding.textView69.show() else binding.textView69.hide()
        val column = GridLayoutManager(this, 1, GridLayoutManager.HORIZONTAL, false)
        val categoryAdapter = TrailerTrsAdapter(videoData, this,this)
        binding.recyclerView5.layoutManager = column
        binding.recyclerView5.adapter = categoryAdapter
        if (musicData.size > 0) {
            binding.textView70.show()
            binding.recyclerMusic.show()
            val column1 = GridLayoutManager(this, 1, GridLayoutManager.HORIZONTAL, false)
            val categoryAdapter1 = MusicVideoTrsAdapter(musicData, this,this)
            binding.recyclerMusic.layoutManager = column1
            binding.recyclerMusic.adapter = categoryAdapter1
        } else {
            binding.textView70.hide()
            binding.recyclerMusic.hide()
        }
    }

    /**
     * Trailer and music items both open the player with the entry's u value as trailerUrl.
     */
    override fun trailerTrsClick(comingSoonItem: MovieDetailsResponse.Trs) {
        startActivity(Intent(this, PlayerActivity::class.java).putExtra("trailerUrl", comingSoonItem.u))
    }

    override fun musicVideoTrsClick(comingSoonItem: MovieDetailsResponse.Trs) {
        startActivity(Intent(this, PlayerActivity::class.java).putExtra("trailerUrl", comingSoonItem.u))
    }
}
