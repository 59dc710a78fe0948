/*
 * Shows AudioDetailsResponse.Alauin entries as rows, each with the entry's txt and an icon that
 * Glide loads from iconurl. The context passed to the constructor is the one used for Glide
 * requests.
 */
package com.bt.inx.ui.xlCinema.downloadLanguage.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.XlLangTopItemBinding
import com.bt.inx.ui.xlCinema.downloadLanguage.response.AudioDetailsResponse
import com.bumptech.glide.Glide

class LanguageTopAdapter(
    private var nowShowingList: List<AudioDetailsResponse.Alauin>,
    private var context: Context) : RecyclerView.Adapter<LanguageTopAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {


        return ViewHolder(XlLangTopItemBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    inner class ViewHolder(val binding: XlLangTopItemBinding) : RecyclerView.ViewHolder(binding.root) {



    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val alauin = nowShowingList[position]


        holder.binding.textView449.text= alauin.txt

        // instruct_place shows while the image loads and stays in place if the load fails.
        Glide.with(context)
            .load(alauin.iconurl)
            .error(R.drawable.instruct_place)
            .placeholder(R.drawable.instruct_place)
            .into(holder.binding.textView448)
    }

    override fun getItemCount(): Int {
        // Returns the list size, or 0 when the list is empty.
        if (nowShowingList.isNotEmpty())
            return nowShowingList.size
        else
            return 0

    }
}
