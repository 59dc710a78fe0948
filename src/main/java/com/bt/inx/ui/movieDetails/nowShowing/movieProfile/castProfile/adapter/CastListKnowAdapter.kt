/*
 * Displays CastProfileResponse.Output.Backdrop entries as a RecyclerView of images and forwards
 * taps. Rows use CastProfileListPhotosBinding, the layout the MovieDetailsResponse backdrop
 * adapters also use. Binding loads file_path into imageView212 with movie_404_miv as placeholder
 * and error image, then sets a handler that passes that entry to castListKnowClick.
 */
package com.bt.inx.ui.movieDetails.nowShowing.movieProfile.castProfile.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.CastProfileListPhotosBinding
import com.bt.inx.ui.movieDetails.nowShowing.movieProfile.castProfile.response.CastProfileResponse
import com.bumptech.glide.Glide

class CastListKnowAdapter(private val nowShowingList: ArrayList<CastProfileResponse.Output.Backdrop>,
                          private val context: Context,
                          private val listener: RecycleViewItemClickListener)
    : RecyclerView.Adapter<CastListKnowAdapter.ViewHolder>() {

    /**
     * The owner of the adapter implements this to receive the tapped backdrop entry.
     */
    interface RecycleViewItemClickListener {
        fun castListKnowClick(comingSoonItem: CastProfileResponse.Output.Backdrop)
    }

    inner class ViewHolder(val binding: CastProfileListPhotosBinding):
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup,viewType: Int): ViewHolder {
        val binding = CastProfileListPhotosBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * An empty list yields 0, so nothing is drawn; otherwise there is one row per entry.
     */
    override fun getItemCount(): Int = if (nowShowingList.isNotEmpty())
        nowShowingList.size else 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {


        val comingSoonItem = nowShowingList[position]

        // The placeholder covers the view while loading, and the same drawable remains if
        // file_path cannot be loaded.
        Glide.with(context)
            .load(comingSoonItem.file_path)
            .error(R.drawable.movie_404_miv)
            .placeholder(R.drawable.movie_404_miv)
            .into(holder.binding.imageView212);

        // The click handler is replaced on each bind, so the entry it reports always matches this
        // position's current binding.
        holder.itemView.setOnClickListener {
            listener.castListKnowClick(comingSoonItem)
        }


    }

}
