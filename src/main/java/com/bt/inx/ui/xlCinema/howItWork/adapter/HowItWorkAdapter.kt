/*
 * Shows a list of strings as numbered rows in a RecyclerView, using a view-bound row layout.
 * getItemCount tells the RecyclerView how many rows exist, onCreateViewHolder inflates a row, and
 * onBindViewHolder fills that row's text and number from the list entry at its position.
 */
package com.bt.inx.ui.xlCinema.howItWork.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.databinding.HowItWorkItemBinding

class HowItWorkAdapter(
    private var nowShowingList: ArrayList<String>,
    private var context: Activity
) : RecyclerView.Adapter<HowItWorkAdapter.ViewHolder>() {
    inner class ViewHolder(val binding: HowItWorkItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            HowItWorkItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = nowShowingList[position]
        holder.binding.textView445.text = data
        // The label counts from 1, so position 0 shows "1." and position 4 shows "5.".
        holder.binding.textView444.text = "${position + 1}."
    }

    override fun getItemCount(): Int {
        // An empty list gives 0, the same as its size, so no rows are bound.
        return if (nowShowingList.isNotEmpty()) {
            nowShowingList.size
        } else {
            0
        }
    }
}
