/*
 * Lists CastProfileResponse.Output.Cast entries, each row showing a poster with title and
 * character text, and reports taps to a listener. Unlike the backdrop adapters it takes a
 * read-only List. Binding loads poster_path into image with Glide, fills textView502 and
 * textView503 from the same entry, and then wires the click handler that passes that entry to
 * castKnowDropClick.
 */
package com.bt.inx.ui.movieDetails.nowShowing.movieProfile.castProfile.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.CastKnowItemBinding
import com.bt.inx.ui.movieDetails.nowShowing.movieProfile.castProfile.response.CastProfileResponse
import com.bumptech.glide.Glide

class CastKnowListAdapter(private val nowShowingList: List<CastProfileResponse.Output.Cast>,
                          private val context: Context,
                          private val listener: RecycleViewItemClickListener)
    : RecyclerView.Adapter<CastKnowListAdapter.ViewHolder>() {
    /**
     * Implemented by the owner of the adapter and called with the cast entry of the tapped row.
     */
    interface RecycleViewItemClickListener {
        fun castKnowDropClick(comingSoonItem: CastProfileResponse.Output.Cast)
    }

    inner class ViewHolder(val binding: CastKnowItemBinding):
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup,viewType: Int): ViewHolder {
        val binding= CastKnowItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Gives 0 for an empty list, otherwise one row per cast entry.
     */
    override fun getItemCount(): Int = if (nowShowingList.isNotEmpty())
        nowShowingList.size else 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {


        val comingSoonItem = nowShowingList[position]

        // movie_404_miv is both the image shown while poster_path loads and the fallback when
        // loading fails.
        Glide.with(context)
            .load(comingSoonItem.poster_path)
            .error(R.drawable.movie_404_miv)
            .placeholder(R.drawable.movie_404_miv)
            .into(holder.binding.image);
        // Both texts are set on every bind, so a recycled row never keeps the previous entry's
        // title or character.
        holder.binding.textView502.text = comingSoonItem.title
        holder.binding.textView503.text = comingSoonItem.character

        // The captured entry is the one bound here, so the listener receives the entry whose texts
        // the row shows.
        holder.itemView.setOnClickListener {
            listener.castKnowDropClick(comingSoonItem)
        }


    }

}
