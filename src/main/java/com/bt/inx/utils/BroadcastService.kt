/*
 * Runs a booking session countdown as a started Android service. onCreate builds a CountDownTimer
 * of Constant.EXTANDTIME milliseconds that broadcasts the remaining time every second on the
 * COUNTDOWN_BR action. When the timer ends, it asks whichever view model is stored in
 * Constant.viewModel to cancel the current transaction, using the ids held in Constant. It then
 * shows a session-expired dialog on Constant.activityReference. The timer lives in the companion
 * object, so it is shared across instances, and onDestroy cancels it so that no tick or expiry
 * follows a stop.
 */
package com.bt.inx.utils

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.os.IBinder
import com.bt.inx.R
import com.bt.inx.ui.dailogs.OptionDialog
import com.bt.inx.ui.food.viewModel.FoodViewModel
import com.bt.inx.ui.home.HomeActivity
import com.bt.inx.ui.login.otpVerify.viewModel.OtpVerifyViewModel
import com.bt.inx.ui.login.viewModel.LoginViewModel
import com.bt.inx.ui.payment.viewModel.PaymentViewModel
import com.bt.inx.ui.seatLayout.SeatLayoutActivity
import com.bt.inx.ui.summery.viewModel.SummeryViewModel
import com.bt.inx.ui.vakaao.VakaaoLandingActivity
import com.bt.inx.ui.vakaao.viewModel.VakaaoViewModel

class BroadcastService:Service()  {
    /**
     * One Intent is reused for every tick, and each putExtra overwrites the previous countdown
     * value, so receivers only ever read the latest remaining time.
     */
    var bi: Intent
    private var context: Context? = null

    companion object{
        const val COUNTDOWN_BR = "com.net.inx.countdown_br"
        /**
         * Kept in the companion so it outlives any single instance; each onCreate replaces it with
         * a new timer, and onDestroy cancels the current one.
         */
        var cdt: CountDownTimer? = null
    }

    init {
        bi = Intent(COUNTDOWN_BR)

    }

    override fun onCreate() {
        super.onCreate()
        context = this
        try {
            // The 1000 ms interval gives about one broadcast per second, each carrying the
            // milliseconds still left, until Constant.EXTANDTIME has elapsed and onFinish runs.
            cdt = object : CountDownTimer(Constant.EXTANDTIME, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    println("millisUntilFinished--->$millisUntilFinished")
                    bi.putExtra("countdown", millisUntilFinished)
                    sendBroadcast(bi)
                }

                override fun onFinish() {
                    try {
                        // Release the pending transaction held by whichever screen is active
                        if (Constant.viewModel != null) {
                            // Only the first matching type is handled, and the Vakaao view model
                            // also needs SeatLayoutActivity.showOrderId; a view model of any other
                            // type gets no cancel call.
                            if (Constant.viewModel is SummeryViewModel) {
                                (Constant.viewModel as SummeryViewModel).cancelTrans(Constant.CINEMA_ID,Constant.TRANSACTION_ID,Constant.BOOKING_ID)
                            }else  if (Constant.viewModel is VakaaoViewModel) {
                                (Constant.viewModel as VakaaoViewModel).cancelVakaaoTrans(Constant.CINEMA_ID,Constant.TRANSACTION_ID,SeatLayoutActivity.showOrderId,Constant.BOOKING_ID)
                            }else  if (Constant.viewModel is PaymentViewModel) {
                                (Constant.viewModel as PaymentViewModel).cancelTrans(Constant.CINEMA_ID,Constant.TRANSACTION_ID,Constant.BOOKING_ID)
                            }else  if (Constant.viewModel is LoginViewModel) {
                                (Constant.viewModel as LoginViewModel).cancelTrans(Constant.CINEMA_ID,Constant.TRANSACTION_ID,Constant.BOOKING_ID)
                            }
                            else  if (Constant.viewModel is OtpVerifyViewModel) {
                                (Constant.viewModel as OtpVerifyViewModel).cancelTrans(Constant.CINEMA_ID,Constant.TRANSACTION_ID,Constant.BOOKING_ID)
                            }
                            else  if (Constant.viewModel is FoodViewModel) {
                                (Constant.viewModel as FoodViewModel).cancelTrans(Constant.CINEMA_ID,Constant.TRANSACTION_ID,Constant.BOOKING_ID)
                            }
                        }
                        println("millisUntilFinished--->Session Expired!")

                        // let returns the built dialog, so show runs only when an activity
                        // reference is present; with none, the transaction is still cancelled but
                        // nothing is shown.
                        Constant.activityReference?.let { activityReference ->
                            OptionDialog(activityReference, R.mipmap.ic_launcher, R.string.app_name, "Session Expired!", R.string.ok, R.string.no,
                                {
                                    try {
                                        // A SHOWBOOK booking returns to VakaaoLandingActivity, and
                                        // every other book type returns to HomeActivity.
                                        if(Constant.BOOK_TYPE.equals("SHOWBOOK")) {
                                            val intent =
                                                Intent(Constant.activityReference, VakaaoLandingActivity::class.java)
                                            // startActivity is called on the service, which is not
                                            // an activity context, so it needs
                                            // FLAG_ACTIVITY_NEW_TASK; CLEAR_TASK also drops the
                                            // booking screens from the back stack.
                                            intent.flags=Intent.FLAG_ACTIVITY_NEW_TASK or  Intent.FLAG_ACTIVITY_CLEAR_TASK;
                                            startActivity(intent)
                                        }
                                        else {
                                            val intent =
                                                Intent(Constant.activityReference, HomeActivity::class.java)
                                            intent.flags=Intent.FLAG_ACTIVITY_NEW_TASK or  Intent.FLAG_ACTIVITY_CLEAR_TASK;
                                            startActivity(intent)
                                        }
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                },
                                {

                                })
                        }?.show()
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }

                }
            }
            cdt!!.start()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Cancelling here stops further broadcasts and keeps onFinish, with its cancel calls and
     * dialog, from running after the service is stopped.
     */
    override fun onDestroy() {
        try {
            if(cdt!=null){
                cdt!!.cancel()
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        return super.onStartCommand(intent, flags, startId)
    }


    /**
     * Returning null means clients cannot bind, so the countdown runs only while the service is
     * started.
     */
    override fun onBind(arg0: Intent): IBinder? {
        return null
    }
}
