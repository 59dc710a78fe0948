/*
 * Lets a user choose a day and a pickup time for a food order at one cinema, then opens
 * OldFoodActivity with that choice. onCreate runs manageFunctions, which wires the clicks,
 * registers a connectivity receiver and asks CinemaSessionViewModel for sessions. It then runs
 * cinemaSessionDataLoad, whose observer passes a successful output to retrieveData, which fills
 * the day list and sets the time picker. Tapping a day calls dateClick, which reruns retrieveData
 * for that position. sessionDate and sessionTime are the shared state, and the proceed click joins
 * them into Constant.FOOD_PICKUP.
 */
package com.bt.inx.ui.food

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.NumberPicker
import android.widget.TimePicker
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.bt.inx.R
import com.bt.inx.databinding.ActivityDatePickerBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.cinemaSession.adapter.CinemaSessionDaysAdapter
import com.bt.inx.ui.cinemaSession.response.CinemaSessionNew
import com.bt.inx.ui.cinemaSession.viewModel.CinemaSessionViewModel
import com.bt.inx.ui.dailogs.LoaderDialog
import com.bt.inx.ui.dailogs.OptionDialog
import com.bt.inx.ui.food.old.OldFoodActivity
import com.bt.inx.utils.Constant
import com.bt.inx.utils.NetworkReceiver
import com.bt.inx.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class DatePickerActivity : Hilt_DatePickerActivity(), CinemaSessionDaysAdapter.RecycleViewItemClickListenerCity {
    private var binding: ActivityDatePickerBinding? = null
    /**
     * Becomes true on the first retrieveData, so the snap helper, layout manager and adapter are
     * set up once and later calls from dateClick keep the same list.
     */
    private var dateflag: Boolean = false
    private var broadcastReceiver: BroadcastReceiver? = null
    private var loader: LoaderDialog? = null
    private val authViewModel by viewModels<CinemaSessionViewModel>()

    @Inject
    lateinit var preferences: PreferenceManager
    /**
     * Both values stay "NA" until retrieveData runs, so the session request in manageFunctions
     * sends "NA" as the date.
     */
    private var sessionDate: String = "NA"
    private var sessionTime: String = "NA"
    /**
     * Kept so dateClick can rebuild the picker without a new request.
     */
    private var cinemaData: CinemaSessionNew.Output? = null
    /**
     * Position of the tapped day; 0, the first day, is the only one whose earliest time depends on
     * the current clock.
     */
    private var posNew: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constant.setActivityReference(this@DatePickerActivity)
        binding = ActivityDatePickerBinding.inflate(layoutInflater, null, false)
        setContentView(binding?.root)
        manageFunctions()
        cinemaSessionDataLoad()
    }

    @Suppress("DEPRECATION")
    private fun manageFunctions() {
        // A missing extra gives the string "null" here, because Kotlin's toString on null returns
        // "null".
        Constant.CINEMA_ID = intent.getStringExtra("cid").toString()
        binding?.imageView27?.setOnClickListener {
            onBackPressed()
        }
        binding?.constraintLayout194?.setOnClickListener {
            try {

                Constant.QR = "NO"
                Constant.INSTA_FOOD = "YES"
                // Only an hour of exactly "9" gets a leading zero, so "9:30" becomes "09:30".
                // Minutes already have two digits, and other hours stay as they are.
                val hour = sessionTime.split(":")
                // If sessionTime is still "NA", the split gives one part that is not "9", so
                // hour[1] is never read.
                if (hour[0]=="9"){
                    sessionTime = "09:${hour[1]}"
                }
                Constant.FOOD_PICKUP = "$sessionDate $sessionTime"
                Constant.BOOK_TYPE = "FOOD"
                val intent = Intent(this, OldFoodActivity::class.java)
                startActivity(intent)
            } catch (e: Exception) {
                // Same assignments without the padding, so the screen still opens OldFoodActivity
                // when the padding step throws.
                Constant.QR = "NO"
                Constant.INSTA_FOOD = "YES"
                Constant.FOOD_PICKUP = "$sessionDate $sessionTime"
                Constant.BOOK_TYPE = "FOOD"
                val intent = Intent(this, OldFoodActivity::class.java)
                startActivity(intent)
            }
        }

        // Registered here and unregistered in onDestroy, so the two must stay paired.
        broadcastReceiver = NetworkReceiver()
        broadcastIntent()
        authViewModel.cinemaSession(
            preferences.cityName,
            Constant.CINEMA_ID,
            "0.0",
            "0.0",
            preferences.userId,
            sessionDate,
            "ALL",
            "ALL",
            "ALL",
            "ALL",
            "ALL",
            "ALL",
            "ALL",
            Constant.QR,
            "ALL",
            Constant.TYPE
        )
    }


    private fun broadcastIntent() {
        // The overload that takes flags exists from API 26; older versions fall back to the
        // two-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            registerReceiver(
                broadcastReceiver,
                IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"),
                Context.RECEIVER_EXPORTED
            )

        } else registerReceiver(
            broadcastReceiver,
            IntentFilter("android.net.conn.CONNECTIVITY_CHANGE")
        )

    }

    override fun onDestroy() {
        // The let skips unregistering when no receiver was created.
        broadcastReceiver?.let { unregisterReceiver(it) }
        super.onDestroy()
    }

    private fun cinemaSessionDataLoad() {
        authViewModel.cinemaSessionLiveData.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    loader?.dismiss()
                    // Only result "success" together with code 10001 counts as data; any other
                    // reply shows the server message, and OK closes the activity.
                    if (("success" == it.data?.result) && (10001 == it.data?.code)) {
                        cinemaData = it.data!!.output
                        retrieveData(cinemaData!!)
                    } else {
                        val logDialog = OptionDialog(
                            this,
                            R.mipmap.ic_launcher,
                            R.string.app_name,
                            it.data?.msg.toString(),
                            R.string.ok,
                            R.string.no,
                            { finish() },
                            { }
                        )
                        logDialog.show()
                    }
                }

                is NetworkResult.Error -> {
                    loader?.dismiss()
                    val logDialog = OptionDialog(
                        this,
                        R.mipmap.ic_launcher,
                        R.string.app_name,
                        it.message.toString(),
                        R.string.ok,
                        R.string.no,
                        { },
                        { }
                    )
                    logDialog.show()
                }

                is NetworkResult.Loading -> {
                    try {
                        // Each Loading state makes a new dialog and overwrites the reference, so
                        // dismiss reaches only the last one shown; show failures are printed and
                        // ignored.
                        loader = LoaderDialog()
                        loader!!.show(supportFragmentManager, null)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            }
        }
    }


    private fun retrieveData(output: CinemaSessionNew.Output) {
        binding?.cinemaName?.text = output.cinemaRe.name
        // Always resets to the first day, so a caller that means another day must set sessionDate
        // after this call.
        sessionDate = output.days[0].dt

        if (!dateflag) {
            dateflag = true
            val snapHelper = PagerSnapHelper()
            snapHelper.attachToRecyclerView(binding?.recyclerView13)
            binding?.recyclerView13?.onFlingListener = null
            val movies =
                CinemaSessionDaysAdapter(output.days, this, this@DatePickerActivity)
            binding?.recyclerView13?.layoutManager =
                GridLayoutManager(this, 1, GridLayoutManager.HORIZONTAL, false)
            binding?.recyclerView13?.adapter = movies
        }

        // The first day's earliest time is now plus 30 minutes, so 14:50 gives 15:20 and 08:10
        // gives 08:40, which then rises to 09:00; 23:45 rolls to 00:15, so hour 0 also becomes
        // 09:00.
        val mcurrentTime = Calendar.getInstance()
        if (posNew == 0) {
            mcurrentTime.add(Calendar.MINUTE, 30);
        }
        // Before 09:00 the earliest time is 09:00, the first hour the picker accepts.
        if (mcurrentTime.get(Calendar.HOUR_OF_DAY) < 9) {
            mcurrentTime.set(Calendar.HOUR_OF_DAY, 9)
            mcurrentTime.set(Calendar.MINUTE, 0)
        }
        val hourWithMin = mcurrentTime.get(Calendar.HOUR_OF_DAY)
        val minute = mcurrentTime.get(Calendar.MINUTE);
        val amPm = mcurrentTime.get(Calendar.AM_PM)

        println("timeHour123===1>" + hourWithMin + "--->" + minute + "--->" + amPm)
        binding?.timePicker1?.setIs24HourView(false);
        // The first day starts the picker at the computed earliest time; every other day starts at
        // 09:00.
        if (posNew == 0) {
            binding?.timePicker1?.hour = hourWithMin
            binding?.timePicker1?.minute = minute
        } else {
            binding?.timePicker1?.hour = 9
            binding?.timePicker1?.minute = 0
        }

        // Both branches build the same "H:mm" string, so 15:05 gives "15:05".
        val range = 12..24
        if (binding?.timePicker1?.hour in range) {
            sessionTime = "${binding?.timePicker1?.hour}:${"%02d".format(binding?.timePicker1?.minute)}"

        } else {
            sessionTime = "${binding?.timePicker1?.hour}:${"%02d".format(binding?.timePicker1?.minute)}"

        }

        // Keep the chosen pickup time within the allowed hours
        binding?.timePicker1?.setOnTimeChangedListener { view, hour, selectedMinute ->
            if (posNew == 0) {
                // On the first day, times before the computed earliest time snap back to it. So do
                // 23:00 and later.
                if (hour > hourWithMin || hour == hourWithMin && selectedMinute >= minute) {
                    println("timeHour123===>" + hour + "--->" + selectedMinute + "--->" + (9 <= hour && hour < 24))
                    if (9 <= hour && hour < 23) {
                        view.hour = hour
                        view.minute = selectedMinute
                    } else {
                        view.hour = hourWithMin
                        view.minute = minute
                    }

                } else {
                    view.hour = hourWithMin
                    view.minute = minute
                }
            } else {
                println("timeHour123===>" + hour + "--->" + selectedMinute + "--->" + (9 <= hour && hour < 24))
                // Other days accept 09:00 through 22:59; anything else resets to 09:00, so 23:15
                // becomes 09:00 and 22:40 is kept.
                if (9 <= hour && hour < 23) {
                    view.hour = hour
                    view.minute = selectedMinute
                } else {
                    view.hour = 9
                    view.minute = 0
                }
            }
            // Reads the view after clamping, so sessionTime and the proceed click get the
            // corrected time, not the raw one the user spun to.
            if (view.hour in 12..24) {
                sessionTime =
                    "${view.hour}:${"%02d".format(view.minute)}"

            } else {
                sessionTime =
                    "${view.hour}:${"%02d".format(view.minute)}"

            }

        }

    }


    /**
     * Handles a tap on a day in the list: stores its position, rebuilds the picker for it, then
     * records the day's date.
     */
    override fun dateClick(comingSoonItem: CinemaSessionNew.Day, itemView: View, pos: Int) {
        posNew = pos
        if (Build.VERSION.SDK_INT >= 33) {
            binding?.timePicker1?.setPreferKeepClear(true);
        }

        // retrieveData sets hour and minute before it attaches a new listener, and TimePicker
        // reports those changes to a listener that is still set. Clearing it stops the previous
        // listener, with its old earliest time, from clamping the new values.
        binding?.timePicker1?.setOnTimeChangedListener(null);


        val mcurrentTime = Calendar.getInstance()
        val hour = mcurrentTime.get(Calendar.HOUR)
        val minute = mcurrentTime.get(Calendar.MINUTE)
        val amPm = mcurrentTime.get(Calendar.AM_PM)

        // A failure while rebuilding the picker is printed, and the date is still recorded below.
        try {
            cinemaData?.let { retrieveData(it) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Must come after retrieveData, which resets sessionDate to the first day.
        sessionDate = comingSoonItem.dt
        Constant.focusOnView(
            itemView,
            binding?.recyclerView13!!
        )
    }

    private fun setTimePickerInterval(timePicker: TimePicker, posNew: Int) {
        try {
            val minutePicker = timePicker.findViewById<NumberPicker>(Resources.getSystem().getIdentifier("hour", "id", "android"))!!
            if (posNew == 0) {
                val mcurrentTime = Calendar.getInstance()
                val hour = mcurrentTime.get(Calendar.HOUR)
                val minute = mcurrentTime.get(Calendar.MINUTE)
                minutePicker.minValue = hour
                minutePicker.maxValue = 23
            } else {
                minutePicker.minValue = 9
                minutePicker.maxValue = 23
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }



}
