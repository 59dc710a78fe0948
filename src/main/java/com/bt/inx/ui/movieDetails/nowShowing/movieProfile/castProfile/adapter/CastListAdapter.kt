/*
 * Shows MovieDetailsResponse.Backdrops entries as images in a RecyclerView and reports taps. Each
 * row inflates CastProfileListPhotosBinding. Binding loads file_path into imageView212 and sets a
 * handler that passes the entry to backDropClick. It differs from CastKnowDropListAdapter in using
 * movie_404_miv rather than app_icon.
 */
package com.bt.inx.ui.movieDetails.nowShowing.movieProfile.castProfile.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.CastProfileListPhotosBinding
import com.bt.inx.ui.movieDetails.nowShowing.response.MovieDetailsResponse
import com.bumptech.glide.Glide

class CastListAdapter(private val nowShowingList: ArrayList<MovieDetailsResponse.Backdrops>,
                      private val context: Context,
                      private val listener: RecycleViewItemClickListener)
    : RecyclerView.Adapter<CastListAdapter.ViewHolder>() {
    /**
     * Receives the backdrop entry of a tapped row; the owner of the adapter supplies it at
     * construction.
     */
    interface RecycleViewItemClickListener {
        fun backDropClick(comingSoonItem: MovieDetailsResponse.Backdrops)
    }

    inner class ViewHolder(val binding: CastProfileListPhotosBinding):
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup,viewType: Int): ViewHolder {
        val binding = CastProfileListPhotosBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Returns 0 when the list is empty, otherwise its size.
     */
    override fun getItemCount(): Int = if (nowShowingList.isNotEmpty())
        nowShowingList.size else 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {


        val comingSoonItem = nowShowingList[position]

        // movie_404_miv appears while file_path loads and stays if the load fails.
        Glide.with(context)
            .load(comingSoonItem.file_path)
            .error(R.drawable.movie_404_miv)
            .placeholder(R.drawable.movie_404_miv)
            .into(holder.binding.imageView212);

        // Rebound each time, so the callback gets the entry the row currently shows, even after
        // recycling.
        holder.itemView.setOnClickListener {
            listener.backDropClick(comingSoonItem)
        }


    }

}
