/*
 * Shows a numbered list of AudioDetailsResponse.Alauinseu entries in a RecyclerView with one
 * XlLangBottomItemBinding row each: onCreateViewHolder inflates the row, and onBindViewHolder
 * fills it with a running number and the entry's txt.
 */
package com.bt.inx.ui.xlCinema.downloadLanguage.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.databinding.XlLangBottomItemBinding
import com.bt.inx.ui.xlCinema.downloadLanguage.response.AudioDetailsResponse

class LanguageBottomAdapter(
    private var nowShowingList: List<AudioDetailsResponse.Alauinseu>) : RecyclerView.Adapter<LanguageBottomAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        XlLangBottomItemBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
    )

    inner class ViewHolder(val binding: XlLangBottomItemBinding) :
        RecyclerView.ViewHolder(binding.root)


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val alauinseu = nowShowingList[position]
        // Numbering is one-based with a trailing period, so position 0 shows "1." and position 4
        // shows "5.".
        holder.binding.textView441.text=(position+1).toString()+"."
        holder.binding.textView440.text= alauinseu.txt
    }

    override fun getItemCount(): Int {
        // An empty list gives 0 either way, and a list that is not empty gives its size.
        if (nowShowingList.isNotEmpty())
            return nowShowingList.size
        else
            return 0
    }
}
