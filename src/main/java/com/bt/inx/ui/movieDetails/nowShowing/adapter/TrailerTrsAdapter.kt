/*
 * Binds trailer items to cards. Each card shows the image at u through Glide, with movie_404_mih
 * while loading and on failure, plus the ty label. A tap calls onClick with the item. The primary
 * constructor takes the click as a function, so subclasses such as MusicVideoTrsAdapter can pass
 * their own listener method, while the secondary one routes clicks to trailerTrsClick.
 */
package com.bt.inx.ui.movieDetails.nowShowing.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.ItemHomeTrailerBinding
import com.bt.inx.ui.movieDetails.nowShowing.response.MovieDetailsResponse
import com.bumptech.glide.Glide

/**
 * The trailers of a movie, one card each; a tap hands the trailer to the listener to play.
 * MusicVideoTrsAdapter shows music videos the same way, with its own listener.
 */
open class TrailerTrsAdapter(
    private val nowShowingList: ArrayList<MovieDetailsResponse.Trs>,
    private val context: Activity,
    private val onClick: (MovieDetailsResponse.Trs) -> Unit
) : RecyclerView.Adapter<TrailerTrsAdapter.ViewHolder>() {

    /**
     * Wraps the listener's trailerTrsClick as the onClick function.
     */
    constructor(nowShowingList: ArrayList<MovieDetailsResponse.Trs>, context: Activity, listener: RecycleViewItemClickListener) :
        this(nowShowingList, context, listener::trailerTrsClick)

    interface RecycleViewItemClickListener {
        fun trailerTrsClick(comingSoonItem: MovieDetailsResponse.Trs)
    }

    inner class ViewHolder(val binding: ItemHomeTrailerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemHomeTrailerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = nowShowingList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val comingSoonItem = nowShowingList[position]
        // Glide.with(context) ties the load to the Activity's lifecycle, so the request stops when
        // the Activity is destroyed.
        Glide.with(context).load(comingSoonItem.u).error(R.drawable.movie_404_mih).placeholder(R.drawable.movie_404_mih)
            .into(holder.binding.imageView11)
        holder.binding.textView37.text = comingSoonItem.ty
        // Set on the whole card, with the item captured at bind time.
        holder.itemView.setOnClickListener {
            onClick(comingSoonItem)
        }
    }
}
