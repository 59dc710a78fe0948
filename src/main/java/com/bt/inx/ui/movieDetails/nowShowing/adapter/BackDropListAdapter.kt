/*
 * Binds backdrop entries to RecyclerView rows, loading each entry's file_path image into the row
 * with Glide and passing taps to the listener. The list, context and listener are given to the
 * constructor and read on every bind.
 */
package com.bt.inx.ui.movieDetails.nowShowing.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bt.inx.R
import com.bt.inx.databinding.CastProfilePhotosBinding
import com.bt.inx.ui.movieDetails.nowShowing.response.MovieDetailsResponse
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import androidx.recyclerview.widget.RecyclerView

class BackDropListAdapter(
    private var nowShowingList: ArrayList<MovieDetailsResponse.Backdrops>,
    private var context: Context,
    private var listener: RecycleViewItemClickListener
) : RecyclerView.Adapter<BackDropListAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        CastProfilePhotosBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
    )

    inner class ViewHolder(val binding: CastProfilePhotosBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val comingSoonItem = nowShowingList[position]

        // Disk and memory caching are both off, so each bind loads the image again. If the load
        // fails, the app icon is shown instead.
        Glide.with(context)
            .load(comingSoonItem.file_path)
            .error(R.drawable.app_icon)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .into(holder.binding.imageView212)
        // Set on every bind so a recycled row reports the backdrop it shows now, not the one it
        // showed when first built.
        holder.itemView.setOnClickListener {
            listener.backDropClick(comingSoonItem)

        }
    }

    /**
     * Returns the list size, which is 0 for an empty list.
     */
    override fun getItemCount(): Int {
        if (nowShowingList.isNotEmpty()) {
            return nowShowingList.size
        } else {
            return 0
        }
    }

    interface RecycleViewItemClickListener {
        fun backDropClick(comingSoonItem: MovieDetailsResponse.Backdrops)
    }

}
