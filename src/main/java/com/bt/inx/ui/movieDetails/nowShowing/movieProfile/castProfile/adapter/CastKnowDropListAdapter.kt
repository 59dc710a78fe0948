/*
 * Shows MovieDetailsResponse.Backdrops entries as a RecyclerView of images and forwards taps to a
 * listener. onCreateViewHolder inflates CastProfileListPhotosBinding. onBindViewHolder loads each
 * entry's file_path into imageView212 with Glide and sets a click handler that passes the same
 * entry to backDropClick. Rows read the list by index, so changes to it must be followed by the
 * matching notify call.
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

class CastKnowDropListAdapter(private val nowShowingList: ArrayList<MovieDetailsResponse.Backdrops>,
                              private val context: Context,
                              private val listener: RecycleViewItemClickListener)
    : RecyclerView.Adapter<CastKnowDropListAdapter.ViewHolder>() {
    /**
     * Callback for the owner of the adapter, which receives the tapped backdrop entry.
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
     * An empty list yields 0; otherwise this is the number of backdrop rows.
     */
    override fun getItemCount(): Int = if (nowShowingList.isNotEmpty())
        nowShowingList.size else 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {


        val comingSoonItem = nowShowingList[position]

        // A failed load shows app_icon; no placeholder is set while the image is loading.
        Glide.with(context)
            .load(comingSoonItem.file_path)
            .error(R.drawable.app_icon)

            .into(holder.binding.imageView212);

        // Reassigned on every bind, so a reused row always reports the entry it currently
        // displays.
        holder.itemView.setOnClickListener {
            listener.backDropClick(comingSoonItem)
        }


    }

}
