/*
 * Welcome screen that greets the user according to login state, loads cinema details through
 * SelectBookingViewModel and sends the Get Started button to one of two food screens. onCreate
 * reads the cid and type extras, and movedNext then sets the texts, installs the click handler,
 * requests details for Constant.CINEMA_ID and starts observing the result. The nf flag links these
 * steps: a successful details response sets it to "false", which makes the button open
 * OldFoodActivity instead of FoodActivity. A LoaderDialog is shown during loading and dismissed on
 * success or error.
 */
package com.bt.inx.ui.scanner

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.bt.inx.R
import com.bt.inx.databinding.ActivityWelcomeAudiBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.dailogs.LoaderDialog
import com.bt.inx.ui.dailogs.OptionDialog
import com.bt.inx.ui.food.FoodActivity
import com.bt.inx.ui.food.old.OldFoodActivity
import com.bt.inx.ui.scanner.bookings.viewModel.SelectBookingViewModel
import com.bt.inx.utils.Constant
import com.bt.inx.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class WelcomeAudiActivity : Hilt_WelcomeAudiActivity() {
    private var binding: ActivityWelcomeAudiBinding? = null

    @Inject
    lateinit var preferences: PreferenceManager
    private var loader: LoaderDialog? = null
    private var cinetypeQR: String = "NORMAL"
    private var click: Boolean = false
    private var clickF: Boolean = false
    /**
     * Read when Get Started is clicked. The text "false" opens OldFoodActivity and any other value
     * opens FoodActivity.
     */
    private var nf: String = "true"

    private val authViewModel: SelectBookingViewModel by viewModels()
    private var cinemaId: String = ""
    private var latitude: Double? = 0.0
    private var longitude: Double? = 0.0
    private var format: String = "ALL"
    private var price1: String = "ALL"
    private var price2: String = "ALL"
    private var price: String = ""
    private var show1: String = "ALL"
    private var show: String = ""
    private var hc: String = "ALL"
    private var show2: String = "ALL"
    private var cinema_type: String = "ALL"
    private var lang: String = "ALL"
    private var childcinemaId: String = ""
    private var shows: String = ""
    private var type: String = "AUDI"
    private var childCinemaname: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.activityReference = this
        binding = ActivityWelcomeAudiBinding.inflate(layoutInflater, null, false)
        setContentView(binding!!.root)
        // getStringExtra returns null for a missing extra, and toString turns that into the text
        // "null" instead of an empty string.
        cinemaId = intent.getStringExtra("cid").toString()
        type = intent.getStringExtra("type").toString()
        // Published globally, but the click handler later overwrites Constant.TYPE with "AUDI"
        // whatever this value was.
        Constant.TYPE = type
        movedNext()


    }

    private fun movedNext() {
        binding?.btnView?.textView5?.text = "Get Started"
        if (preferences.getIsLogin()) {
            binding?.textView108?.text = "Welcome, " + preferences.userName + "!"
        } else {
            binding?.textView108?.text = "Welcome, Guest!"
        }
        // The food screen is chosen when the button is clicked, not when the listener is set, so a
        // details response that arrives first changes the destination.
        binding?.btnView?.textView5?.setOnClickListener {
            Constant.TYPE = "AUDI"
            if (nf.equals("false")) {
                val intent = Intent(this, OldFoodActivity::class.java)
                startActivity(intent)
                finish()
            } else {
                val intent = Intent(this, FoodActivity::class.java)
                startActivity(intent)
                finish()
            }
        }
        // The request is sent before observing starts. LiveData hands its latest value to an
        // observer once that observer becomes active, so a result posted in between still arrives.
        authViewModel.cineDetails(Constant.CINEMA_ID)
        cinemaDetails()
    }

    private fun cinemaDetails() {
        authViewModel.cineDetailsLiveData.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    if (loader != null) {
                        loader!!.dismiss()
                    }
                    // Both checks must pass: result equal to "success" and code equal to 10001. If
                    // data is null, both comparisons are false and the dialog branch runs.
                    if ("success" == it.data?.result && 10001 == it.data?.code) {
                        binding?.cinemaName?.text = it.data?.output?.name
                        binding?.cinemaAddress?.text = it.data?.output?.address1
                        // The audi and seat texts come from Constant values, not from this
                        // response.
                        binding?.audiName?.text = "AUDI " + Constant.AUDI
                        binding?.seatNo?.text = Constant.SEAT
                        nf = "false"
                    } else {
                        // Both callbacks are empty, so the dialog only shows the message. A null
                        // msg appears as the text "null" because of the string concatenation.
                        val loginRequestDialog =
                            OptionDialog(this,
                                R.mipmap.ic_launcher,
                                R.string.app_name,
                                "" + it.data?.msg,
                                R.string.ok,
                                R.string.no,
                                {

                                },
                                {

                                })
                        loginRequestDialog.show()

                    }

                }
                is NetworkResult.Error -> {
                    if (loader != null) {
                        loader!!.dismiss()
                    }
                    // Same dialog as the failure branch, showing the error's message.
                    val loginRequestDialog =
                        OptionDialog(this,
                            R.mipmap.ic_launcher,
                            R.string.app_name,
                            "" + it.message,
                            R.string.ok,
                            R.string.no,
                            {

                            },
                            {

                            })
                    loginRequestDialog.show()
                }

                is NetworkResult.Loading -> {
                    // Dismissing the previous loader first keeps repeated Loading results from
                    // stacking dialogs. Exceptions thrown while showing the fragment are printed
                    // and otherwise ignored.
                    try {
                        loader?.dismiss()
                        loader = LoaderDialog()
                        loader!!.show(this.supportFragmentManager, "loader")
                    } catch (exception: Exception) {
                        exception.printStackTrace()
                    }
                }
            }

        }
    }


}
