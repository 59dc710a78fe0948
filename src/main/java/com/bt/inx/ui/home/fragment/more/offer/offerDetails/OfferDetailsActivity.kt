/*
 * Shows the details of one offer. It takes the offer id from an "id" extra or from a deep-link
 * path, asks the view model for that offer with the stored city name, and observes the view
 * model's LiveData to drive the screen. Loading shows a loader dialog. A success reply marked
 * "success" with code 10001 fills the views; any other reply, or an error, shows an OptionDialog
 * with the message. The book button logs an analytics event and restarts HomeActivity in a new
 * task.
 */
package com.bt.inx.ui.home.fragment.more.offer.offerDetails

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.bt.inx.R
import com.bt.inx.databinding.ActivityOfferDetialsBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.dailogs.LoaderDialog
import com.bt.inx.ui.dailogs.OptionDialog
import com.bt.inx.ui.home.HomeActivity
import com.bt.inx.ui.home.fragment.more.offer.offerDetails.response.OfferDetailsResponse
import com.bt.inx.ui.home.fragment.more.offer.offerDetails.viewModel.OfferDetailsViewModel
import com.bt.inx.ui.home.fragment.more.offer.response.OfferResponse
import com.bt.inx.utils.Constant
import com.bt.inx.utils.NetworkResult
import com.bt.inx.utils.ga.GoogleAnalytics
import com.bt.inx.utils.isevent.ISEvents
import com.bt.inx.utils.launchActivity
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class OfferDetailsActivity : Hilt_OfferDetailsActivity() {
    private var binding: ActivityOfferDetialsBinding?=null
    private var loader: LoaderDialog?=null
    @Inject
    lateinit var preferences: PreferenceManager
    private var offerId = ""
    private val authViewModel: OfferDetailsViewModel by viewModels()



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Constant.setActivityReference(this@OfferDetailsActivity)
        binding = ActivityOfferDetialsBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        manageFunction()
    }

    private fun manageFunction() {

        if(intent.hasExtra("id")){
            // If the extra exists but holds null, toString() turns it into the text "null".
            offerId = intent.getStringExtra("id").toString()
        }

        val data: Uri? = intent.data

        if (data != null) {
            val scheme = data.authority
            val path: String? = data.path

            // Offer id is taken from the deep link path
            val segments: Array<String>? = path?.split("/".toRegex())?.dropLastWhile { it.isEmpty() }?.toTypedArray()

            // Index 3 is "123" in that example, the same layout retrieveData builds for sharing.
            // When present, it overrides the id from the extra; shorter paths keep the earlier
            // value.
            segments?.getOrNull(3)?.let { offerId = it }

            if (intent.data != null) {
                val path = intent.data?.path
                if (path != null) {
                    // The campaign is reported only when the path itself contains "utm".
                    if (path.contains("utm")) {
                        val path1 = intent.data?.path
                        GoogleAnalytics.sendGACampaign(path1, "Offers Details",this)
                    }
                }
            }
        }
        println("cjchsjhcjsdhcjdate-->$offerId")

        // Exceptions from the event call are swallowed so the details request still runs.
        try {
            ISEvents().bookBtn(
                this,
                offerId,
                "OF"
            )
        } catch (e: Exception) {
        }

        authViewModel.offerDetails(offerId, preferences.cityName)

        movedNext()
        offerDetailsDataLoad()
    }

    private fun movedNext() {
        binding?.imageView92?.setOnClickListener {
            onBackPressed()
        }
    }

    private fun offerDetailsDataLoad(){
        // The observer is bound to this activity's lifecycle, so it stops receiving results once
        // the activity is destroyed.
        authViewModel.userResponseLiveData.observe(this) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    // A safe call, because the loader is null if no Loading state came first.
                    loader?.dismiss()
                    // Both the result text and the code must match; a reply with a "success"
                    // result but another code still goes to the dialog.
                    if ("success" == result.data?.result && 10001 == result.data.code) {
                        retrieveData(result.data.output)
                    }else{
                        OptionDialog(this, R.mipmap.ic_launcher, R.string.app_name, result.data?.msg.toString(), R.string.ok, R.string.no, {

                        }, {

                        }).show()
                    }
                }
                is NetworkResult.Error -> {
                    loader?.dismiss()
                    OptionDialog(this, R.mipmap.ic_launcher, R.string.app_name, result.message.toString(), R.string.ok, R.string.no, {

                    }, {

                    }).show()
                }
                is NetworkResult.Loading -> {
                    try {
                        // Each Loading state creates a new dialog and replaces the reference, so
                        // only the latest one is dismissed later.
                        loader = LoaderDialog()
                        loader?.show(supportFragmentManager, null)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    private fun retrieveData(output: OfferResponse.Offer) {
        try {
            // The share link has the shape /offers/offersdetails/{vouId}/{category}, which is the
            // path that manageFunction parses.
            val detailId = "https://www.moviehall.example/offers/offersdetails/" + output.vouId + "/" + output.category

            binding?.imageView93?.setOnClickListener {
                Constant().shareData(this, output.vouDesc, detailId)
            }

            binding?.textView186?.text = output.vouDesc
            binding?.textView187?.text ="Valid till "+ output.validTo
            // If binding is null, the !! throws, and the outer catch skips the rest of the view
            // setup.
            Glide.with(this).load(output.imageVertical).error(R.drawable.movie_404_mih).placeholder(R.drawable.movie_404_mih).into(binding?.imageView91!!)


            var tncConcat = ""
            for (i in output.tnc.indices) {

                // For tnc ["A", "B"] this gives "1: A<br></br><br></br>2: B", numbering from 1. An
                // empty list leaves the text empty.
                tncConcat = if (i == 0) {
                    (i + 1).toString() + ": " + output.tnc[i]
                } else {
                    tncConcat + "<br></br>" + "<br></br>" + (i + 1).toString() + ": " + output.tnc[i]
                }
            }

            binding?.textView188?.text = Html.fromHtml(tncConcat)


            // A null or empty button name falls back to the book_now string.
            if (output.btnName != null && output.btnName != "") {
                binding?.include8?.textView5?.text = output.btnName
            } else {
                binding?.include8?.textView5?.text = getString(R.string.book_now)
            }

            binding?.include8?.textView5?.setOnClickListener {
                try {
                    val bundle = Bundle()
                    bundle.putString("screen_name","Offers")
                    bundle.putString("offers_banner", output.imageHorizontal)
                    bundle.putString("offer_type", output.type)
                    bundle.putString("offer_name", output.vouDesc)
                    bundle.putString("offer_code", output.vouId.toString())
                    GoogleAnalytics.hitEvent(this, "offers_book_now", bundle)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // The clear-task flag removes this activity and the rest of the back stack, so
                // HomeActivity becomes the only screen.
                launchActivity(this, HomeActivity::class.java, Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }

        } catch (e: Exception) {
            // Any failure here leaves the views after the failing step unfilled, with no message
            // to the user.
            e.printStackTrace()
        }
    }
}
