/*
 * Fills a RecyclerView with amenity rows, one row per string in the given list. onCreateViewHolder
 * inflates each row from AmenitesItemBinding, and onBindViewHolder splits the string at hyphens,
 * shows the second piece as text and picks the icon from the first piece.
 */
package com.bt.inx.ui.cinemaSession.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.AmenitesItemBinding

/**
 * The list is set only at construction, and no method here replaces it, so the rows shown stay
 * fixed.
 */
class CinemaAmentAdapter(
    private var nowShowingList: List<String>,
    private var context: Activity
    ) : RecyclerView.Adapter<CinemaAmentAdapter.ViewHolder>() {


    inner class ViewHolder(val binding: AmenitesItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = AmenitesItemBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Each entry is "CODE-Label": the code picks the icon, the label is shown as text
        val data = nowShowingList[position].split("-")

        println("dfdfdf---$data")

        // An entry with no hyphen has no index 1 and throws here; "WC-Wheel-chair" would show only
        // "Wheel".
        holder.binding.amenties.text = data[1]
        when (data[0]) {
            "CS" -> {
                holder.binding.icon.setImageResource(R.drawable.cs)
            }
            "FB" -> {
                holder.binding.icon.setImageResource(R.drawable.fb)
            }
            "ML" -> {
                holder.binding.icon.setImageResource(R.drawable.ml)
            }
            "PA" -> {
                holder.binding.icon.setImageResource(R.drawable.nb)
            }
            "WC" -> {
                holder.binding.icon.setImageResource(R.drawable.wc)
            }
            else -> {
                // The match is case-sensitive, so "cs" also falls through to this default icon.
                holder.binding.icon.setImageResource(R.drawable.movie_pass_icon)
            }
        }
    }

    override fun getItemCount(): Int {
        // An empty list's size is already 0, so this always equals nowShowingList.size.
        return if (nowShowingList.isNotEmpty())
            nowShowingList.size
        else
            0
    }


}
