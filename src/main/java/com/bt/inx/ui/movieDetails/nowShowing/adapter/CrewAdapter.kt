/*
 * Binds cast entries to rows showing a profile photo, name and job, and passes the tapped entry to
 * RecycleViewItemClickListener. Each bind reads the item at its position, sets the row's margins,
 * loads the photo through Glide with caching off, and attaches the click handler.
 */
package com.bt.inx.ui.movieDetails.nowShowing.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bt.inx.R
import com.bt.inx.databinding.ItemDetailsCastBinding
import com.bt.inx.ui.movieDetails.nowShowing.response.MovieDetailsResponse
import com.bt.inx.utils.Constant
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import androidx.recyclerview.widget.RecyclerView

class CrewAdapter(
    private var nowShowingList: ArrayList<MovieDetailsResponse.Tmdb.Cast>,
    private var context: Context,
    private var itemClickListener: RecycleViewItemClickListener
) : RecyclerView.Adapter<CrewAdapter.ViewHolder>() {
    /**
     * Never reassigned, so it stays 0 and the test in onBindViewHolder reduces to position == 0.
     */
    private var rowIndex = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        ItemDetailsCastBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
    )

    inner class ViewHolder(val binding: ItemDetailsCastBinding) :
        RecyclerView.ViewHolder(binding.root)


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val movieDetailsModel = nowShowingList[position]

        // Position 0 gets setMargins(view, 60, 0, 0, 0) and position 3 gets all zeros. The zero
        // call matters because holders are reused, and a view last bound at 0 would otherwise keep
        // the 60.
        if (rowIndex == position && position == 0) {
            val constant = Constant()
            constant.setMargins(
                holder.itemView,
                60,
                0,
                0,
                0
            )

        } else {
            Constant().setMargins(holder.itemView, 0, 0, 0, 0)
        }

        // The cast placeholder shows while loading and when loading fails. Caching is off, so the
        // photo is fetched on every bind.
        Glide.with(context).load(movieDetailsModel.profile_path)
            .error(R.drawable.placeholder_cast)
            .placeholder(R.drawable.placeholder_cast)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true).into(holder.binding.imageView30)

        holder.binding.textView54.text = movieDetailsModel.name
        holder.binding.textView80.text = movieDetailsModel.job
        // The lambda captures the entry bound at this position, so the listener gets the entry the
        // row currently shows.
        holder.itemView.setOnClickListener {
            itemClickListener.crewItemClick(movieDetailsModel)
        }
    }

    override fun getItemCount(): Int {
        if (nowShowingList.isNotEmpty()) {
            return nowShowingList.size
        } else {
            return 0
        }
    }


    interface RecycleViewItemClickListener {
        fun crewItemClick(cast: MovieDetailsResponse.Tmdb.Cast)

    }


}
