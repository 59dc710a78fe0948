/*
 * Shows an explanatory screen loaded from the server for the stored user, and can then play a
 * timed story slideshow. On creation it wires the close and forward buttons, asks the view model
 * to load data for the user id, and observes the result stream. Loading shows a loader dialog. A
 * success with the expected result and code fills the titles, texts and a list. Any other result
 * shows a dialog with the message. Tapping the intro panel's control starts a StoriesProgressView
 * over the hiwn items, and this activity, as its listener, moves counterStory through
 * bannerModelsMain, so initBanner must run before any listener callback.
 */
package com.bt.inx.ui.xlCinema.howItWork

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.bt.inx.R
import com.bt.inx.databinding.ActivityXlCinemaHowItWorkBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.dailogs.LoaderDialog
import com.bt.inx.ui.dailogs.OptionDialog
import com.bt.inx.ui.xlCinema.downloadLanguage.DownloadLanguageActivity
import com.bt.inx.ui.xlCinema.howItWork.adapter.HowItWorkAdapter
import com.bt.inx.ui.xlCinema.howItWork.response.HowtoWorkResponse
import com.bt.inx.ui.xlCinema.howItWork.response.HowtoWorkResponse.hiwn
import com.bt.inx.ui.xlCinema.howItWork.viewMOdel.HowToWorkViewModel
import com.bt.inx.utils.Constant
import com.bt.inx.utils.NetworkResult
import com.bt.inx.utils.hide
import com.bt.inx.utils.invisible
import com.bt.inx.utils.show
import com.bumptech.glide.Glide
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.teresaholfeld.stories.StoriesProgressView
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

/**
 * Hilt generates the Hilt_HowItWorkActivity base, which injects preferences as part of onCreate,
 * so the field is ready once super.onCreate returns.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class HowItWorkActivity : Hilt_HowItWorkActivity(), StoriesProgressView.StoriesListener {
    @Inject
    lateinit var preferences: PreferenceManager
    /**
     * Scoped to this activity; its liveDataScope carries the loading, success and error states
     * handled in loginApi.
     */
    private val authViewModel: HowToWorkViewModel by viewModels()
    /**
     * Nullable, so every view access below goes through safe calls and does nothing while it is
     * unset.
     */
    private var binding: ActivityXlCinemaHowItWorkBinding? = null
    private var loader: LoaderDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this)
        binding = ActivityXlCinemaHowItWorkBinding.inflate(layoutInflater, null, false)
        setContentView(binding?.root)
        val storiesProgressView: StoriesProgressView? =
            binding?.include63?.includeStoryLayout?.stories
        if (storiesProgressView == null) {
            binding?.include63?.includeStoryLayout?.stories?.destroy()
        }
        manageFunction()
    }

    /**
     * Click handlers are wired first, then the request is started, then the observer that reacts
     * to its states is registered.
     */
    private fun manageFunction() {
        binding?.include58?.view341?.invisible()
        movedNext()
        authViewModel.howItWork(preferences.getUserId())
        loginApi()
    }


    /**
     * All three close icons end the activity; the forward icon opens DownloadLanguageActivity
     * without finishing this one, so back returns here.
     */
    private fun movedNext() {
        binding?.imageView188?.setOnClickListener({
            startActivity(Intent(this, DownloadLanguageActivity::class.java))
        })
        binding?.include58?.imageView58?.setOnClickListener({
            finish()
        })
        binding?.include62?.imageView206?.setOnClickListener({
            finish()
        })
        binding?.include63?.includeStoryLayout?.imageView206?.setOnClickListener({
            finish()
        })
    }

    private fun loginApi() {

        // The activity is the lifecycle owner, so updates are delivered only while it is active
        // and stop once it is destroyed.
        authViewModel.liveDataScope.observe(this, {
            when (it) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    // Only result "success" together with code 10001 counts as data. For example,
                    // "success" with code 10002 shows the server msg instead. Both equalities can
                    // hold only when data is non-null, which makes the !! below hold.
                    if ("success" == it.data?.result && 10001 == it.data?.code) {
                        retrieveData(it.data!!.output)
                    } else {
                        // Both button callbacks are empty, so the dialog only informs and leaves
                        // the screen as it is.
                        OptionDialog(
                            this,
                            R.mipmap.ic_launcher,
                            R.string.blank_space,
                            it.data?.msg.toString(),
                            R.string.ok,
                            R.string.no, {
                            }, {

                            }).show()
                    }

                }
                is NetworkResult.Error -> {
                    // Safe call: loader is still null if no Loading state arrived before the
                    // error.
                    loader?.dismiss()
                    OptionDialog(
                        this,
                        R.mipmap.ic_launcher,
                        R.string.blank_space,
                        it.message.toString(),
                        R.string.ok,
                        R.string.no, {
                        }, {

                        }).show()
                }
                is NetworkResult.Loading -> {
                    try {
                        // Each Loading state creates a new dialog and replaces the reference. A
                        // failure to show it, such as after the state was saved, is caught and
                        // printed.
                        loader = LoaderDialog()
                        loader?.show(supportFragmentManager, null)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            }
        })
    }

    /**
     * Puts the same title on the header, the intro panel (include62) and the story layout
     * (include63). The hiwn items drive the stories, and the hiw items fill the list.
     */
    private fun retrieveData(output: HowtoWorkResponse.Output) {
        binding?.include62?.storiesMain?.setStoriesCount(output.hiwn.size)
        binding?.include63?.includeStoryLayout?.stories?.setBackgroundColor(getColor(R.color.placeholder_bg))


        binding?.textView439?.text = output.title
        binding?.include62?.textView482?.text = output.title
        binding?.include63?.includeStoryLayout?.textView482?.text = output.title
        binding?.include62?.textView480?.text = output.content
        binding?.include62?.textView479?.text = output.head

        // This is the only entry into the stories. It shows constraintLayout221, hides
        // constraintLayout220, and restarts initBanner on every tap.
        binding?.include62?.textView481?.setOnClickListener {
            binding?.constraintLayout221?.show()
            binding?.constraintLayout220?.hide()
            initBanner(output.hiwn)
        }


        // A one-column vertical grid lays out the hiw items one per row.
        val layoutManager =
            GridLayoutManager(
                this, 1, GridLayoutManager.VERTICAL, false
            )
        binding?.recyclerView65?.layoutManager =
            LinearLayoutManager(this)
        val homeAdapter = HowItWorkAdapter(output.hiw, this)
        binding?.recyclerView65?.layoutManager = layoutManager
        binding?.recyclerView65?.adapter = homeAdapter


    }

    /**
     * Press threshold in milliseconds used by onTouchListener.
     */
    private val limit = 500L
    /**
     * Index into bannerModelsMain of the story on screen. initBanner resets it to 0, and onNext
     * and onPrev move it.
     */
    private var counterStory = 0
    private var bannerModelsMain: kotlin.collections.ArrayList<hiwn>? =
        kotlin.collections.ArrayList()
    /**
     * Counts calls to initBanner; it is only ever incremented.
     */
    private var bannerShow: Int = 0
    /**
     * Set at ACTION_DOWN and compared at ACTION_UP.
     */
    private var pressTime = 0L

    // Pauses the stories while pressed; a press longer than the limit is consumed instead of counting as a click
    private val onTouchListener = View.OnTouchListener { _, motionEvent ->
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                pressTime = System.currentTimeMillis()
                binding?.include63?.includeStoryLayout?.stories?.pause()
                return@OnTouchListener false
            }
            MotionEvent.ACTION_UP -> {
                val now = System.currentTimeMillis()
                binding?.include63?.includeStoryLayout?.stories?.resume()
                // For example, down at 1000 and up at 1600 gives 600, which is above 500, so the
                // event is consumed and the reverse or skip click does not fire. Up at 1300 gives
                // 300, so false is returned and the click goes through.
                return@OnTouchListener limit < now - pressTime
            }
        }
        false
    }

    /**
     * A null or empty list just hides the story container. Otherwise the progress view gets one
     * segment per item, 5000 ms each, with this activity as listener.
     */
    private fun initBanner(
        bannerModels: ArrayList<HowtoWorkResponse.hiwn>?
    ) {
        bannerShow++
        bannerModelsMain = bannerModels

        if (bannerModels != null) {


            if (bannerModels.isNotEmpty()) {
                binding?.constraintLayout221?.show()
                binding?.include63?.includeStoryLayout?.stories?.setStoriesCount(
                    bannerModels.size
                ) // <- set stories
                binding?.include63?.includeStoryLayout?.stories?.setStoryDuration(5000L) // <- set a story duration
                binding?.include63?.includeStoryLayout?.stories?.setStoriesListener(this) // <- set listener
                binding?.include63?.includeStoryLayout?.stories?.startStories() // <- start progress

                // Starts again from the first item each time the stories are opened.
                counterStory = 0
                // The first item's title and image are set only when its pi is non-empty. Picasso
                // loads pi into ivBanner, and the !! throws if that view is missing.
                if (!TextUtils.isEmpty(bannerModels[0].pi)) {
                    binding?.include63?.includeStoryLayout?.slideTitle?.text =
                        bannerModelsMain!![counterStory].text

                    Picasso.get().load(bannerModels[counterStory].pi)
                        .into(binding?.include63?.includeStoryLayout?.ivBanner!!,
                            object : Callback {
                                override fun onSuccess() {
                                    binding?.constraintLayout221?.show()
                                }

                                override fun onError(e: java.lang.Exception?) {

                                }
                            })
                }


                // The reverse and skip areas take both clicks and touches. The touch listener
                // pauses the progress while a finger is held down.
                binding?.include63?.includeStoryLayout?.reverse?.setOnClickListener {
                    binding?.include63?.includeStoryLayout?.stories?.reverse()
                }
                binding?.include63?.includeStoryLayout?.reverse?.setOnTouchListener(onTouchListener)

                // Sets the play and text button state for the first item before any onNext.
                showButton(bannerModels[0])


                binding?.include63?.includeStoryLayout?.skip?.setOnClickListener {
                    binding?.include63?.includeStoryLayout?.stories?.skip()
                }
                binding?.include63?.includeStoryLayout?.skip?.setOnTouchListener(onTouchListener)

                binding?.include63?.tvButton?.setOnClickListener {}

                binding?.constraintLayout221?.show()

                binding?.include63?.ivPlay?.setOnClickListener {
                    binding?.constraintLayout221?.hide()
                }


            } else {
                binding?.constraintLayout221?.hide()
            }

        } else {
            binding?.constraintLayout221?.hide()
        }
    }

    /**
     * Compares pi, upper-cased in the default locale, with "VIDEO" or "IMAGE". For example,
     * "video" shows ivPlay and hides tvButton, and "Image" shows tvButton with the item's text.
     * Anything else hides both.
     */
    private fun showButton(it: hiwn) {
        if (it.pi.uppercase(Locale.getDefault()) == "VIDEO" && it.pi != "") {
            binding?.include63?.ivPlay?.show()
            binding?.include63?.tvButton?.hide()
        } else if (it.pi.uppercase(Locale.getDefault()) == "IMAGE" && it.pi != "") {
            binding?.include63?.ivPlay?.hide()
            binding?.include63?.tvButton?.text = it.text
            binding?.include63?.tvButton?.show()
        } else {
            binding?.include63?.ivPlay?.hide()
            binding?.include63?.tvButton?.hide()
        }
    }

    /**
     * Pre-increments counterStory before reading. Past the last item the IndexOutOfBoundsException
     * is caught and printed, but the counter stays advanced. An item with an empty pi also
     * advances the counter while leaving the previous title and image on screen. Glide loads the
     * image.
     */
    override fun onNext() {
        try {
            if (!TextUtils.isEmpty(bannerModelsMain!![++counterStory].pi)) {
                showButton(bannerModelsMain!![counterStory])


                binding?.include63?.includeStoryLayout?.slideTitle?.text =
                    bannerModelsMain!![counterStory].text

                binding?.include63?.includeStoryLayout?.ivBanner?.let {
                    Glide.with(this)
                        .load(bannerModelsMain!![counterStory].pi)
                        .into(it)
                }


            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onPrev() {
        // At the first item, 0 - 1 < 0, so it returns without moving the counter.
        if (counterStory - 1 < 0) return
        if (!TextUtils.isEmpty(bannerModelsMain!![--counterStory].pi)) {

            showButton(bannerModelsMain!![counterStory])


            binding?.include63?.includeStoryLayout?.slideTitle?.text =
                bannerModelsMain!![counterStory].text

            binding?.include63?.includeStoryLayout?.ivBanner?.let {
                Glide.with(this)
                    .load(bannerModelsMain!![counterStory].pi)
                    .into(it)
            }
        }

    }

    /**
     * Written only in onComplete and read nowhere in this class.
     */
    private var currentPage: Int = 1
    /**
     * Runs after the last segment ends. It restarts and then destroys the progress view, and
     * finishes the activity, so the end of the stories closes the screen.
     */
    override fun onComplete() {
        binding?.include63?.includeStoryLayout?.stories?.startStories()
        binding?.include63?.includeStoryLayout?.stories?.destroy()
        currentPage = 0
        finish()
    }

}
