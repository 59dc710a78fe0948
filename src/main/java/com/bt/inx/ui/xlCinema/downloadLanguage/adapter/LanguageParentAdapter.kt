/*
 * Shows one section per AudioDetailsResponse.La, with the section's language and a nested vertical
 * list of its tokens drawn by LanguageParentChildAdapter. Each child adapter gets this adapter as
 * its click listener, and downloadClick passes each click unchanged to the screen's listener. The
 * token, language and position therefore travel from a token row up to the caller. The download
 * token, duration, preferences and main screen binding are passed to every child adapter as they
 * are.
 */
package com.bt.inx.ui.xlCinema.downloadLanguage.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.databinding.ActivityDownloadLanguageBinding
import com.bt.inx.databinding.DownloadLanguageParentItemBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.xlCinema.downloadLanguage.response.AudioDetailsResponse

class LanguageParentAdapter(
    private var faqList: ArrayList<AudioDetailsResponse.La>,
    private val context: Context,
    private var listener: RecycleViewItemClickListener,
    private var downloadTokenLocal: String,
    private var duration: String,
    var preferences: PreferenceManager,
    private var bindingMain: ActivityDownloadLanguageBinding?
    ) : RecyclerView.Adapter<LanguageParentAdapter.ViewHolder>(), LanguageParentChildAdapter.RecycleViewItemClickListener {

    interface RecycleViewItemClickListener {
        fun downloadClick(token: String,language: String,position: Int)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            DownloadLanguageParentItemBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )

    inner class ViewHolder(val binding: DownloadLanguageParentItemBinding) :
        RecyclerView.ViewHolder(binding.root)


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val la = faqList[position]

        holder.binding.textView469.text = la.language
        // Initialize the child adapter for each section's list of tokens
        val layoutManager =
            GridLayoutManager(context, 1, RecyclerView.VERTICAL, false)
        // A new child adapter and layout manager are built on every bind, so a recycled row never
        // keeps the tokens of the section it showed before.
        val languageParentChildAdapter = LanguageParentChildAdapter(
            la.tokens, this, la.language, context, downloadTokenLocal, duration, preferences,
            bindingMain=bindingMain
        )
        holder.binding.recyclerView70.layoutManager = layoutManager
        holder.binding.recyclerView70.adapter = languageParentChildAdapter
    }


    override fun getItemCount(): Int {
        return faqList.size
    }

    /**
     * The position here is the token's index inside its section's child list, not this adapter's
     * section index.
     */
    override fun downloadClick(token: String, language: String, position: Int) {
        listener.downloadClick(token,language,position)
    }


}
