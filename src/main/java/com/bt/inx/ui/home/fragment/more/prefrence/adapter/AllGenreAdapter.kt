/*
 * Binds each genre that is not liked yet to a filter row that shows its name unselected. The
 * adapter never edits otherList or calls notify itself. When the listener moves a genre out, the
 * holder of the list has to change it and signal the adapter.
 */
package com.bt.inx.ui.home.fragment.more.prefrence.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.databinding.FilterItemBinding
import com.bt.inx.ui.home.fragment.more.prefrence.response.PreferenceResponse

/**
 * The genres not liked yet, one row each; a tap hands the genre to listener, which adds it to the
 * liked ones.
 */
class AllGenreAdapter(
    private var otherList: ArrayList<PreferenceResponse.Output.Genre.Other>,
    private var listener: RecycleViewItemClickListener
) : RecyclerView.Adapter<AllGenreAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = FilterItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Selection is cleared on every bind so a reused filter row always shows as unselected here.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = otherList[position]
        holder.binding.name.text = item.na
        holder.binding.name.isSelected = false
        // The listener gets the item captured at bind time, not a position, so the genre handed
        // over is always the one the row displays.
        holder.binding.name.setOnClickListener { listener.allGenreClick(item) }
    }

    override fun getItemCount(): Int = otherList.size

    class ViewHolder(val binding: FilterItemBinding) : RecyclerView.ViewHolder(binding.root)

    interface RecycleViewItemClickListener {
        fun allGenreClick(comingSoonItem: PreferenceResponse.Output.Genre.Other)
    }
}
