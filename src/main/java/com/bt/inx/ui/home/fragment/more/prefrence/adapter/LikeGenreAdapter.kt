/*
 * Mirror of AllGenreAdapter for the liked genres: the same filter row, but shown selected, and
 * taps go to genreLikeClick. The adapter does not change likedList itself, so moving a genre out
 * needs the list's holder to update it and notify.
 */
package com.bt.inx.ui.home.fragment.more.prefrence.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.databinding.FilterItemBinding
import com.bt.inx.ui.home.fragment.more.prefrence.response.PreferenceResponse

/**
 * The genres the user already likes, one selected row each; a tap hands the genre to listener,
 * which moves it back to the other genres.
 */
class LikeGenreAdapter(
    private var context: Context,
    private var likedList: ArrayList<PreferenceResponse.Output.Genre.Other>,
    private var listener: RecycleViewItemClickListener
) : RecyclerView.Adapter<LikeGenreAdapter.ViewHolder>() {

    /**
     * Inflates with the constructor's context instead of the parent's, so the row takes that
     * context's theme.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = FilterItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = likedList[position]
        holder.binding.name.text = item.na
        // Set on every bind because holders are recycled, and the selected state is what marks a
        // liked row.
        holder.binding.name.isSelected = true
        // Passes the bound item, not its position.
        holder.binding.name.setOnClickListener { listener.genreLikeClick(item) }
    }

    override fun getItemCount(): Int = likedList.size

    class ViewHolder(val binding: FilterItemBinding) : RecyclerView.ViewHolder(binding.root)

    interface RecycleViewItemClickListener {
        fun genreLikeClick(comingSoonItem: PreferenceResponse.Output.Genre.Other)
    }
}
