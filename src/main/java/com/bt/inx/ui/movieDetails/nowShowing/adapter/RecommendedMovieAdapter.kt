/*
 * Turns a list of recommended movies into horizontal RecyclerView rows, each inflated from
 * RecommendetionItemBinding. Binding loads each movie's miv image with Glide, shows its n text and
 * gives the first row a different margin from the rest. Tapping a row passes that row's movie to
 * the listener supplied by the caller.
 */
package com.bt.inx.ui.movieDetails.nowShowing.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.RecommendetionItemBinding
import com.bt.inx.ui.movieDetails.nowShowing.response.MovieDetailsResponse
import com.bt.inx.utils.Constant
import com.bumptech.glide.Glide

class RecommendedMovieAdapter(
    private var nowShowingList: ArrayList<MovieDetailsResponse.Tmdb.RecommendedMovies>,
    private var context: Context,
    var listner: RecycleViewItemClickListener
) : RecyclerView.Adapter<RecommendedMovieAdapter.ViewHolder>() {

    interface RecycleViewItemClickListener {
        /**
         * Called with the movie of the row that was tapped.
         */
        fun recommendedClick(comingSoonItem: MovieDetailsResponse.Tmdb.RecommendedMovies)
    }

    private var rowIndex = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: RecommendetionItemBinding = RecommendetionItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val comingSoon = nowShowingList.get(position)

        //if item at first position then add margin
        if (position == 0){
            Constant().setMargins(holder.itemView,60,0,0,0)
        } else {
            // Reset to zero so that a recycled view that last showed position 0 does not keep its
            // extra margin.
            Constant().setMargins(holder.itemView,0,0,0,0)
        }

        // If loading miv fails, the bundled movie_404_miv drawable is shown instead.
        Glide.with(context).load(comingSoon.miv)
            .error(R.drawable.movie_404_miv)
            .into(holder.binding.imageView57)

        holder.binding.textView504.text = comingSoon.n

        // The lambda captures comingSoon from this bind, so a tap reports the movie bound at that
        // time.
        holder.itemView.setOnClickListener {

            rowIndex = position
            listner.recommendedClick(comingSoon)

        }
    }

    override fun getItemCount(): Int {
        return if (nowShowingList.isNotEmpty())
            nowShowingList.size
        else
            0
    }


    inner class ViewHolder(val binding: RecommendetionItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
