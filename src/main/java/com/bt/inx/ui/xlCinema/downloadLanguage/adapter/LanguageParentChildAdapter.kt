/*
 * Shows one row per token string of a language section, each with a state icon, a "File n" label
 * and a share button. On each bind the token is compared with xlCinemaToken and PRXlCinemaToken
 * from PreferenceManager and with Constant.playAudioStatus to choose the icon. The same checks can
 * also show or hide panels on the main screen binding. An icon click that passes the checks calls
 * downloadClick on the listener and then rebinds every row.
 */
package com.bt.inx.ui.xlCinema.downloadLanguage.adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.ActivityDownloadLanguageBinding
import com.bt.inx.databinding.DownloadLanguageChildItemBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.utils.Constant
import com.bt.inx.utils.hide
import com.bt.inx.utils.invisible
import com.bt.inx.utils.show

class LanguageParentChildAdapter(
    private var faqList: ArrayList<String>,
    private var listener: RecycleViewItemClickListener,
    private val language: String,
    private val context: Context,
    private val downloadTokenLocal: String,
    private val duration: String,
    var preferences: PreferenceManager,
    private val bindingMain: ActivityDownloadLanguageBinding?
) : RecyclerView.Adapter<LanguageParentChildAdapter.ViewHolder>() {

    interface RecycleViewItemClickListener {
        fun downloadClick(comingSoonItem: String, language: String, position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            DownloadLanguageChildItemBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )

    inner class ViewHolder(val binding: DownloadLanguageChildItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val s = faqList[position]

        // A token equal to xlCinemaToken sets Constant.firstTime to 1 and swaps
        // constraintLayout214 for constraintLayout213. When bindingMain is null, only the row's
        // icon changes.
        if (preferences.xlCinemaToken == s) {
            Constant.firstTime = 1
            holder.binding.imageView198.setImageResource(R.drawable.xl_download)
            bindingMain?.constraintLayout214?.hide()
            bindingMain?.constraintLayout213?.show()
        } else if (preferences.PRXlCinemaToken == s) {

            bindingMain?.constraintLayout214?.show()
            holder.binding.imageView198.setImageResource(R.drawable.xl_progress)
        } else {
            // Status values 1 and 2 show the same icon, and any other value shows
            // language_download.
            if (Constant.playAudioStatus == 1) {
                holder.binding.imageView198.setImageResource(R.drawable.language_allready_download)
            } else if (Constant.playAudioStatus == 2) {
                holder.binding.imageView198.setImageResource(R.drawable.language_allready_download)
            } else {
                holder.binding.imageView198.setImageResource(R.drawable.language_download)
            }
        }

        // view159 is made invisible, so it still takes up space, only when the status is 1.
        if (Constant.playAudioStatus == 1) {
            holder.binding.view159.invisible()
        } else {
            holder.binding.view159.show()
        }

        holder.binding.textView470.text = "File ${position + 1}"

        holder.binding.imageView198.setOnClickListener { view: View? ->
            println("clickcheck---${preferences.xlCinemaToken}---${faqList[position]}")

            // The request is sent only if this token is not xlCinemaToken, playAudioStatus is
            // neither 1 nor 2, and PRXlCinemaToken is empty.
            if (preferences.xlCinemaToken != faqList[position]) {
                if (Constant.playAudioStatus != 1 && Constant.playAudioStatus != 2) {
                    if (preferences.PRXlCinemaToken == "") {
                        holder.binding.imageView198.setImageResource(R.drawable.xl_progress)
                        listener.downloadClick(s, language, position)
                        notifyDataSetChanged()
                    }
                }
            }
        }

        // The value returned by convertDateTimeToTimestamp is divided by 1000 before it goes into
        // the share text.
        val timeStamp = Constant().convertDateTimeToTimestamp(
            Constant.timeStamp, "yyyy-MM-dd HH:mm:ss"
        ) / 1000

        // The booking id, timestamp, duration, language and token are joined with slashes. The
        // "|Progress" and "|Download" markers are then removed, so a token that carries either
        // marker shares the same text as the plain token.
        var sms =
            "https://www.moviehall.example/audio/" + Constant.BOOKING_ID + "/" + timeStamp + "/" + duration + "/" + language + "/" + s
        sms = sms.replace("|Progress", "")
        sms = sms.replace("|Download", "")

        holder.binding.imageView197.setOnClickListener { view: View? ->
            Constant().shareData(context as Activity, "", sms)

        }

    }


    override fun getItemCount(): Int {
        return faqList.size
    }


}
