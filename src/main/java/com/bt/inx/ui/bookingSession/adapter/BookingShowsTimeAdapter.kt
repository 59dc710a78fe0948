/*
 * Binds a list of show times to tappable cards. Each card's text, border and icons are coloured
 * from the show's hex status code, and the card shows language, format, handicap and subtitle
 * markers. Tapping a bookable show logs analytics events, then takes the user through up to three
 * confirmation dialogs (adult, atC, the show's alertTxt) before opening SeatLayoutActivity with
 * the whole show list and the tapped index. On XL shows the language label opens a bottom dialog
 * filled from xlc, which links on to HowItWorkActivity. Every bind also writes the session and
 * cinema ids into shared Constant fields.
 */
package com.bt.inx.ui.bookingSession.adapter

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.ItemCinemaDetailsShowTimeBinding
import com.bt.inx.databinding.XlCinemaDialogBinding
import com.bt.inx.ui.bookingSession.response.BookingResponse
import com.bt.inx.ui.bookingSession.response.MovieSessionResponse
import com.bt.inx.ui.dailogs.OptionDialog
import com.bt.inx.ui.seatLayout.SeatLayoutActivity
import com.bt.inx.ui.xlCinema.howItWork.HowItWorkActivity
import com.bt.inx.utils.Constant
import com.bt.inx.utils.hide
import com.bt.inx.utils.show
import com.bt.inx.utils.ga.GoogleAnalytics
import java.io.Serializable

/**
 * ccid is written to Constant.CINEMA_ID on bind, and ccn is copied into ccText on a bookable tap.
 * A non-empty atC is shown as a confirmation message, adult adds an extra first dialog, and xlc
 * supplies the XL dialog text and may be null.
 */
class BookingShowsTimeAdapter(
    private var nowShowingList: ArrayList<MovieSessionResponse.Show>,
    private var context: Activity,
    private var ccid: String,
    private var ccn: String,
    private val atC: String,
    private val adult: Boolean,
    private val xlc: BookingResponse.Output.XLCInema?
) : RecyclerView.Adapter<BookingShowsTimeAdapter.ViewHolder>() {
    /**
     * Set to the tapped row's position just before the intent is built, then sent as the
     * "clickPosition" extra in string form.
     */
    private var rowIndex = 0
    /**
     * Refreshed from the display metrics each time a view holder is created.
     */
    private var screenWidth = 0
    /**
     * sidText and ccText are filled only on a bookable tap, with the session id and ccn.
     */
    private var sidText = ""
    private var ccText = ""
    private var displayMetrics = DisplayMetrics()

    inner class ViewHolder(val binding: ItemCinemaDetailsShowTimeBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCinemaDetailsShowTimeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        // getMetrics fills the existing displayMetrics object in place, so one instance is reused
        // across holders.
        context.windowManager.defaultDisplay.getMetrics(displayMetrics)
        screenWidth = displayMetrics.widthPixels
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = nowShowingList[position]

        // statusCode is hex without the leading '#'. It must form a colour Color.parseColor
        // accepts (#RRGGBB or #AARRGGBB), or parseColor throws IllegalArgumentException and the
        // bind fails. The same string tints the time text, the border and all three icons.
        var statusColor = "#${data.statusCode}"
        holder.binding.textView96.setTextColor(Color.parseColor(statusColor))
        val alphaColor = ColorUtils.setAlphaComponent(Color.parseColor(statusColor), (0.10 * 255).toInt())
        val alphaColorText = alphaColor.toString().substring(0, alphaColor.toString().length - 1)


        var alphaColorR = "#$alphaColorText"

        // Apply the lighter background color to the CardView
        val drawable = GradientDrawable()
        // Inserting an alpha byte after '#' gives a translucent fill of the same hue under the
        // opaque border set next. For example, "#1A2B3C" becomes "#0D1A2B3C".
        drawable.setColor(Color.parseColor(statusColor.replace("#", "#0D")))
        drawable.cornerRadius = 16f
        drawable.setStroke(2, Color.parseColor(statusColor))  // border in the status color

// Apply the drawable to the CardView
        holder.binding.cardView10.setBackgroundDrawable(drawable)

        holder.binding.textView96.text = data.showTime
        // Every bind overwrites these shared fields, so they hold the session of whichever row was
        // bound last, not necessarily the row the user taps.
        Constant.SESSION_ID = data.sessionId.toString()
        Constant.CINEMA_ID = ccid

        if (data.handicap) {
            holder.binding.imageView48.show()
        } else {
            holder.binding.imageView48.hide()
        }
        if (data.subtitle) {
            holder.binding.imageView49.show()
            holder.binding.imageView49.setImageResource(R.drawable.line_arrow)
        } else {
            holder.binding.imageView49.hide()
        }
        // Comparing with true makes a null xl flag count as non-XL.
        if (data.xl == true) {
            holder.binding.language.setOnClickListener {
                xlCinemaDialog(xlc)
            }
            holder.binding.language.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                R.drawable.audio,
                0
            );
        } else {
            // Holders are recycled, so a row reused from an XL show must drop the old listener.
            // isClickable is reset separately because clearing the listener does not make the view
            // unclickable again.
            holder.binding.language.setOnClickListener(null)
            holder.binding.language.isClickable = false
            holder.binding.language.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                0,
                0
            );
        }
        // A filmFormat containing "3D" is folded into the language label and the format chip is
        // hidden; any other non-empty format gets its own chip. Example: language "Hindi" with
        // format "3D IMAX" shows "Hindi - 3D" and no chip, while format "2D" shows "Hindi" plus a
        // "2D" chip. A null or empty format shows only the language.
        if (data.filmFormat != null && data.filmFormat != "") {
            var filmFormat = data.filmFormat
            if (filmFormat.contains("3D")) {
                holder.binding.language.text = data.language + " - 3D"
            }else{
                holder.binding.language.text = data.language
            }
        } else {
            holder.binding.language.text = data.language
        }
        if (data.filmFormat != null && data.filmFormat != "") {
            var filmFormat = data.filmFormat
            if (filmFormat.contains("3D")) {
                holder.binding.format.hide()
            } else {
                holder.binding.format.text = data.filmFormat
                holder.binding.format.show()
            }

        } else {
            holder.binding.format.hide()
        }
        holder.binding.imageView48.setColorFilter(Color.parseColor(statusColor))
        holder.binding.imageView49.setColorFilter(Color.parseColor(statusColor))
        holder.binding.imageView50.setColorFilter(Color.parseColor(statusColor))
        // The listener captures this bind's position and data. Each analytics call is wrapped in
        // try/catch, so a logging failure never blocks the tap.
        holder.itemView.setOnClickListener {
            try {
                val bundle = Bundle()
                bundle.putString("screen_name", "Booking")
                bundle.putString("var_show_time", data.showTime)
                GoogleAnalytics.hitEvent(context, "book_show_time", bundle)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            rowIndex = position
            // Rows with status 0 or 3, or with cvpApp set, stop after the first analytics event,
            // with no dialog and no navigation.
            if (data.status != 0 && data.status != 3 && !data.cvpApp) {
                sidText = data.sessionId.toString()
                ccText = ccn
                try {
                    val bundle = Bundle()
                    bundle.putString("screen_name", "Booking")
                    GoogleAnalytics.hitEvent(context, "movie_show_time", bundle)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // The intent is built once before any dialog, so every confirmation path launches
                // the same screen with the full show list and the tapped index.
                var intent = Intent(context, SeatLayoutActivity::class.java)
                intent.putExtra("clickPosition", rowIndex.toString())
                intent.putExtra("shows", nowShowingList as Serializable)
                intent.putExtra("shows", nowShowingList as Serializable)
                intent.putExtra("skip", "true")
                intent.putExtra("from", "movie")
                // Dialog chain: the adult message comes first, then atC if it is non-empty, then
                // data.alertTxt if it is non-empty. The activity starts only when the last dialog
                // shown is accepted, and Cancel on any dialog ends the chain. Example: adult true,
                // atC empty and alertTxt "Late show" give two dialogs, adult then alert.
                if (adult) {
                    OptionDialog(context,
                        R.mipmap.ic_launcher,
                        R.string.app_name,
                        context.getString(R.string.adult_msz),
                        R.string.accept,
                        R.string.cancel,
                        yesAction = {
                            if(atC.isNotEmpty()){
                                OptionDialog(context,
                                    R.mipmap.ic_launcher,
                                    R.string.app_name,
                                    atC,
                                    R.string.accept,
                                    R.string.cancel,
                                    yesAction = {
                                        if (data.alertTxt.isNullOrEmpty()) {
                                            context.startActivity(intent)
                                        } else {
                                            OptionDialog(context,
                                                R.mipmap.ic_launcher,
                                                R.string.app_name,
                                                data.alertTxt.toString(),
                                                R.string.accept,
                                                R.string.cancel,
                                                yesAction = {
                                                    context.startActivity(intent)
                                                },
                                                noAction = {

                                                }).show()
                                        }
                                    },
                                    noAction = {
                                    }).show()
                            }else{
                                if (data.alertTxt.isNullOrEmpty()) {
                                    context.startActivity(intent)
                                } else {
                                    OptionDialog(context,
                                        R.mipmap.ic_launcher,
                                        R.string.app_name,
                                        data.alertTxt.toString(),
                                        R.string.accept,
                                        R.string.cancel,
                                        yesAction = {
                                            context.startActivity(intent)
                                        },
                                        noAction = {

                                        }).show()
                                }
                            }
                        },
                        noAction = {
                        }).show()
                } else {
                    // The same chain without the adult step.
                    if(atC.isNotEmpty()){
                        OptionDialog(context,
                            R.mipmap.ic_launcher,
                            R.string.app_name,
                            atC ,
                            R.string.accept,
                            R.string.cancel,
                            yesAction = {
                                if (data.alertTxt.isNullOrEmpty()) {
                                    context.startActivity(intent)
                                } else {
                                    OptionDialog(context,
                                        R.mipmap.ic_launcher,
                                        R.string.app_name,
                                        data.alertTxt.toString(),
                                        R.string.accept,
                                        R.string.cancel,
                                        yesAction = {
                                            context.startActivity(intent)
                                        },
                                        noAction = {

                                        }).show()
                                }
                            },
                            noAction = {
                            }).show()
                    }else{
                        // With no atC and no alert text, the tap opens the seat layout directly.
                        if (data.alertTxt.isNullOrEmpty()) {
                            context.startActivity(intent)
                        } else {
                            OptionDialog(context,
                                R.mipmap.ic_launcher,
                                R.string.app_name,
                                data.alertTxt.toString(),
                                R.string.accept,
                                R.string.cancel,
                                yesAction = {
                                    context.startActivity(intent)
                                },
                                noAction = {

                                }).show()
                        }
                    }
                }
            }
        }
    }


    /**
     * An empty list gives 0, the same as its size.
     */
    override fun getItemCount(): Int {
        return if (nowShowingList.isNotEmpty()) nowShowingList.size else 0
    }

    /**
     * Builds a new full-width, bottom-anchored dialog on each tap of an XL label. If xlh is null,
     * all three texts are set to null and show empty.
     */
    private fun xlCinemaDialog(xlh: BookingResponse.Output.XLCInema?) {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = XlCinemaDialogBinding.inflate(LayoutInflater.from(context))
        dialog.setContentView(binding.root)

        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Replaces the default window background with a transparent one. Size, animation and
        // gravity are set on the window after setContentView.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.attributes?.windowAnimations = R.style.DialogAnimation
        dialog.window?.setGravity(Gravity.BOTTOM)
        dialog.show()
        binding.textView436.text = xlh?.head
        binding.textView437.text = xlh?.content
        binding.textView438.text = xlh?.title
        // OR-ing keeps the existing paint flags and adds underline, so the title reads as a link.
        binding.textView438.paintFlags = binding.textView438.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        // The dialog is dismissed before HowItWorkActivity starts, so it is not still showing when
        // the user comes back.
        binding.textView438.setOnClickListener {
            dialog.dismiss()
            val intent = Intent(context, HowItWorkActivity::class.java)
            context.startActivity(intent)
        }

    }

}
