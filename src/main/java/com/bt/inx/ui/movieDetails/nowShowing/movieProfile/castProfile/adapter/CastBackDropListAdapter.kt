/*
 * Shows a list of CastProfileResponse.Output.Backdrop entries in a RecyclerView, one image per
 * row, and passes taps back to the caller. The list, a Context for Glide and the listener are
 * fixed at construction. onCreateViewHolder inflates a CastProfilePhotosBinding for each row.
 * onBindViewHolder then loads the entry's file_path into imageView212 and sets a click handler
 * that hands that same entry to castBackDropClick.
 */
package com.bt.inx.ui.movieDetails.nowShowing.movieProfile.castProfile.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.CastProfilePhotosBinding
import com.bt.inx.ui.movieDetails.nowShowing.movieProfile.castProfile.response.CastProfileResponse
import com.bumptech.glide.Glide

class CastBackDropListAdapter(private val nowShowingList: ArrayList<CastProfileResponse.Output.Backdrop>,
                              private val context: Context,
                              private val listener: RecycleViewItemClickListener)
    : RecyclerView.Adapter<CastBackDropListAdapter.ViewHolder>() {
    /**
     * Implemented by the owner of the adapter, which is called once per tap with the backdrop
     * entry shown in the tapped row.
     */
    interface RecycleViewItemClickListener {
        fun castBackDropClick(comingSoonItem: CastProfileResponse.Output.Backdrop)
    }

    inner class ViewHolder(val binding: CastProfilePhotosBinding):
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup,viewType: Int): ViewHolder {
        val binding = CastProfilePhotosBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Returns the list size, so an empty list gives 0 and no rows are created.
     */
    override fun getItemCount(): Int = if (nowShowingList.isNotEmpty())
        nowShowingList.size else 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {


        val comingSoonItem = nowShowingList[position]

        // No placeholder is set, so the view keeps whatever it showed until the load finishes; if
        // loading file_path fails, app_icon is drawn instead.
        Glide.with(context)
            .load(comingSoonItem.file_path)
            .error(R.drawable.app_icon)
            .into(holder.binding.imageView212);

        // The lambda captures the entry bound at this position, and binding replaces it each time,
        // so a recycled row reports its current entry and not an earlier one.
        holder.itemView.setOnClickListener {
            listener.castBackDropClick(comingSoonItem)
        }


    }

}
