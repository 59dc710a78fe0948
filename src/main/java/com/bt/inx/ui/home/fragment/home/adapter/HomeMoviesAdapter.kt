/*
 * Binds a list of HomeResponse.Mv into movie cards and reports taps to a
 * RecycleViewItemClickListener. The list is read at bind time, so the caller must notify the
 * adapter after changing it.
 */
package com.bt.inx.ui.home.fragment.home.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.ItemHomeSearchMovieBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.home.fragment.home.response.HomeResponse
import com.bumptech.glide.Glide

/**
 * A row of movie cards: poster, name, certificate and language, genres. A card tap opens the
 * movie (with the list's type, e.g. "L-<category>" or "V"); a poster tap plays the first trailer;
 * with showBook the third line is a "Book" button.
 */
class HomeMoviesAdapter(
    private val context: Activity,
    private val nowShowingList: ArrayList<HomeResponse.Mv>,
    private val listener: RecycleViewItemClickListener,
    private val showBook: Boolean,
    private val type: String,
    private val preferences: PreferenceManager
) : RecyclerView.Adapter<HomeMoviesAdapter.MyViewHolder>() {

    class MyViewHolder(val binding: ItemHomeSearchMovieBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        MyViewHolder(ItemHomeSearchMovieBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = nowShowingList.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val mv = nowShowingList[position]
        // The 404 poster serves as both placeholder and error image, so a null or failing miv
        // still shows a poster.
        Glide.with(context).load(mv.miv).error(R.drawable.movie_404_miv).placeholder(R.drawable.movie_404_miv)
            .into(holder.binding.imageView25)
        holder.binding.textView47.text = mv.n
        // Blank parts are dropped before joining. For example, ce "UA" with lng "" gives "UA" with
        // no dangling separator.
        holder.binding.textView48.text = listOf(mv.ce, mv.lng).filter { it.isNotEmpty() }.joinToString(" | ")
        if (showBook) {
            holder.binding.textView49.text = context.getString(R.string.book_now)
            holder.binding.textView49.setOnClickListener { listener.onBookClick(mv) }
        } else {
            // Without showBook the line lists the genres, so ["Drama","Action"] becomes "Drama,
            // Action", and tapping it does nothing.
            holder.binding.textView49.text = mv.grs.joinToString(", ")
            holder.binding.textView49.setOnClickListener(null)
        }
        holder.binding.imageView25.setOnClickListener {
            // Only the first trailer is played. A movie with no trailers opens instead, with the
            // same type that a card tap passes.
            if (mv.trs.isNotEmpty()) listener.onTrailerClick(mv.trs[0].u, mv) else listener.onMoviesClick(mv, type)
        }
        holder.binding.cardView13.setOnClickListener { listener.onMoviesClick(mv, type) }
    }

    /**
     * onMoviesClick receives the adapter's type, so one handler can tell which list a tap came
     * from.
     */
    interface RecycleViewItemClickListener {
        fun onTrailerClick(trailerUrl: String, trs: HomeResponse.Mv)
        fun onMoviesClick(movie: HomeResponse.Mv, type: String)
        fun onBookClick(movie: HomeResponse.Mv)
    }
}
