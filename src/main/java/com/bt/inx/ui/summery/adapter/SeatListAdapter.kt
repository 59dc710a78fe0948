/*
 * Shows a fixed list of strings in a RecyclerView, one ItemSeatBinding row per entry, with each
 * row's textView116 set to the string at its position; the adapter only reads the list it was
 * given and never changes it.
 */
package com.bt.inx.ui.summery.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bt.inx.databinding.ItemSeatBinding

class SeatListAdapter(private val faqList: List<String>) :
    RecyclerView.Adapter<SeatListAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemSeatBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemSeatBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.binding.textView116.text = faqList[position]
    }

    override fun getItemCount(): Int {
        return faqList.size
    }

}
