/*
 * Shows a promotional question with selectable answers, submits the chosen answer, then swaps to a
 * result view. manageFunction starts the fetch and registers observers on two LiveData streams
 * from the view model. The fetch result fills the question view through retrieveData, and the
 * submit result fills the answer view through retrieveDataSave. selectedText is set only by the
 * adapter callback itemClick and gates the submit click. Both observers share the loader field:
 * each Loading state creates a new dialog, and the next Success or Error dismisses it.
 */
package com.bt.inx.ui.home

import android.content.Intent
import android.os.Bundle
import android.text.Html
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.ActivitySpecialMovieBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.bookingSession.adapter.OptionsAdapter
import com.bt.inx.ui.dailogs.LoaderDialog
import com.bt.inx.ui.dailogs.OptionDialog
import com.bt.inx.ui.home.fragment.home.response.DMResponse
import com.bt.inx.ui.home.fragment.home.viewModel.HomeViewModel
import com.bt.inx.ui.player.PlayerActivity
import com.bt.inx.ui.webView.WebViewActivity
import com.bt.inx.utils.NetworkResult
import com.bt.inx.utils.hide
import com.bt.inx.utils.show
import com.bt.inx.utils.toast
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.lifecycle.Observer

@AndroidEntryPoint(AppCompatActivity::class)
class SpecialMovieActivity : Hilt_SpecialMovieActivity(),
    OptionsAdapter.RecycleViewItemClickListenerCity {
    /**
     * Scoped to this activity by viewModels(), so it outlives configuration changes and keeps its
     * LiveData values.
     */
    private val authViewModel: HomeViewModel by viewModels()
    private var loader: LoaderDialog? = null
    private var selectedText = ""
    private var tncUrl = ""
    /**
     * Nullable, so every view access below goes through safe calls.
     */
    private var binding: ActivitySpecialMovieBinding? = null

    @Inject
    lateinit var preferences: PreferenceManager
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySpecialMovieBinding.inflate(layoutInflater, null, false)
        setContentView(binding?.root)
        manageFunction()
    }

    private fun manageFunction() {
        // The request starts before the observers register, but LiveData hands its latest value to
        // an observer when it is attached.
        authViewModel.getPromotionData()
        getPromotionData()
        binding?.imageView53?.setOnClickListener {
            onBackPressed()
        }
        binding?.textView46?.setOnClickListener {
            // An empty string means nothing has been picked yet; itemClick replaces it with the
            // tapped option's text.
            if (selectedText != "")
                authViewModel.setPromotionData(selectedText)
            else
                toast("Please select your answer!")
        }
        setPromotionData()
    }

    /**
     * Only delegates to the default back handling, which the back image at 51 also triggers.
     */
    override fun onBackPressed() {
        super.onBackPressed()
    }

    private fun getPromotionData() {
        authViewModel.getPromotionDataLiveData.observe(this, Observer {
            when (it) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    // Success needs both the "success" result string and code 10001; anything else
                    // shows the server msg, and either button closes the activity.
                    if (it.data?.result == "success" && it.data.code == 10001) {
                        retrieveData(it.data.output)
                    } else {
                        OptionDialog(
                            this,
                            R.mipmap.ic_launcher, R.string.app_name,
                            it.data?.msg.toString(),
                            R.string.ok, R.string.no,
                            { finish() },
                            { finish() }).show()
                    }
                }
                is NetworkResult.Error -> {
                    loader?.dismiss()
                    // On a fetch error, OK closes the activity, while the second button only
                    // dismisses the dialog and leaves the activity open.
                    OptionDialog(
                        this,
                        R.mipmap.ic_launcher, R.string.app_name,
                        it.message.toString(),
                        R.string.ok, R.string.no,
                        { finish() },
                        {  }).show()
                }
                is NetworkResult.Loading -> {
                    // Each Loading replaces the reference with a new dialog, so only the most
                    // recent one is dismissed later.
                    loader = LoaderDialog()
                    loader!!.show(this.supportFragmentManager, null)
                }
            }
        })
    }

    private fun setPromotionData() {
        authViewModel.setPromotionDataLiveData.observe(this, Observer {
            when (it) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    if (it.data?.result == "success" && it.data.code == 10001) {
                        retrieveDataSave(it.data.output)
                    } else {
                        // After a failed submit, neither button does more than close the dialog,
                        // so the question view stays in place for another try.
                        OptionDialog(
                            this,
                            R.mipmap.ic_launcher, R.string.app_name,
                            it.data?.msg.toString(),
                            R.string.ok, R.string.no,
                            { },
                            { }).show()
                    }
                }
                is NetworkResult.Error -> {
                    loader?.dismiss()
                    OptionDialog(
                        this,
                        R.mipmap.ic_launcher, R.string.app_name,
                        it.message.toString(),
                        R.string.ok, R.string.no,
                        { },
                        {  }).show()
                }
                is NetworkResult.Loading -> {
                    loader = LoaderDialog()
                    loader!!.show(this.supportFragmentManager, null)
                }
            }
        })
    }

    /**
     * Hides the question, shows the answer view, and fills it differently depending on
     * output.result.
     */
    private fun retrieveDataSave(output: DMResponse.Output) {
        binding?.imageView16Ans?.let {
            Glide
                .with(this)
                .load(output.img)
                .error(R.drawable.movie_404_miv)
                .placeholder(R.drawable.movie_404_miv)
                .into(it)
        }
        binding?.questionView?.let {
            it.hide()
        }
        binding?.answerView?.let {
            it.show()
        }
        // The trailer button opens PlayerActivity with the trailer link under the "trailerUrl"
        // extra.
        binding?.textView46Trailer?.setOnClickListener {
            val intent = Intent(this@SpecialMovieActivity, PlayerActivity::class.java)
            intent.putExtra("trailerUrl", output.trailerUrl)
            startActivity(intent)
        }

        if (output.result) {
            // tncUrl is set only in this branch, so in the other branch it keeps its previous
            // value.
            tncUrl = output.tnc
            binding?.textView103Ans?.text = output.gt
            // imsg must contain at least two "|" separators; for "A|B|C", rupee shows "A", price
            // shows "B" and text shows "C".
            binding?.text?.text =
                output.imsg.split("|")[2]
            binding?.questionTitleAns?.text = output.msg
            // Html.fromHtml turns the markup in vmsg into styled text.
            binding?.desc?.text = Html.fromHtml(output.vmsg)
            binding?.price?.text =
                output.imsg.split("|")[1]
            binding?.rupee?.text =
                output.imsg.split("|")[0]
            binding?.tnc?.let {
                it.show()
            }
        } else {
            binding?.questionTitleAns?.text = output.msg
            binding?.textView103Ans?.text = output.gt
            // In this branch imsg is shown whole, dsc replaces vmsg, and the price, rupee and
            // terms views are hidden.
            binding?.text?.text = output.imsg
            binding?.desc?.text = Html.fromHtml(output.dsc)
            binding?.price?.let {
                it.hide()
            }
            binding?.rupee?.let {
                it.hide()
            }
            binding?.tnc?.let {
                it.hide()
            }
        }

        // The listener is attached in both branches, but it opens nothing while tncUrl is empty.
        binding?.tnc?.setOnClickListener {
            if (tncUrl != "") {
                val intent = Intent(this, WebViewActivity::class.java)
                intent.putExtra("from", "more")
                intent.putExtra("title", "Terms and Conditions")
                intent.putExtra("getUrl", tncUrl)
                startActivity(intent)
            }
        }
    }

    /**
     * Shows the question view, hides the answer view, and binds the image, tagline, question and a
     * two-column grid of answers.
     */
    private fun retrieveData(output: DMResponse.Output) {
        binding?.questionView?.let {
            it.show()
        }
        binding?.answerView?.let {
            it.hide()
        }
        binding?.imageView16?.let {
            Glide
                .with(this)
                .load(output.imageUrl1)
                .error(R.drawable.movie_404_miv)
                .placeholder(R.drawable.movie_404_miv)
                .into(it)
        }
        binding?.questionTitle?.text = output.tagline
        binding?.textView103?.text = output.question
        val layoutManager =
            GridLayoutManager(this, 2, RecyclerView.VERTICAL, false)
        val adapter1 =
            OptionsAdapter(output.answers, this, this)
        binding?.radioGroup?.layoutManager = layoutManager
        binding?.radioGroup?.adapter = adapter1
    }

    /**
     * Keeps only the latest tap. A new pick overwrites it, and nothing clears it after a submit.
     */
    override fun itemClick(text: String) {
        selectedText = text
    }
}
