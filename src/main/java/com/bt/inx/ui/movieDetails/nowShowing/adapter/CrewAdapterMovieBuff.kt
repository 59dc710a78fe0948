/*
 * Binds crew role entries to the same cast row layout, showing the name, the role and an image
 * built from the entry's poster field. Unlike CrewAdapter, it takes no click listener and leaves
 * Glide caching at its defaults.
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
import androidx.recyclerview.widget.RecyclerView

class CrewAdapterMovieBuff(private var nowShowingList: List<MovieDetailsResponse.Mb.Crew.Role>,private var context: Context ):RecyclerView.Adapter<CrewAdapterMovieBuff.ViewHolder> () {
    /**
     * Stays 0, so only position 0 gets the 60 margin value. Other rows pass zeros, which replaces
     * the 60 a recycled view may carry.
     */
    private var  rowIndex = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    return ViewHolder( ItemDetailsCastBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val castModelItem=nowShowingList[position]

        if(rowIndex == position && position==0){
            val constant= Constant()
            constant.setMargins(holder.itemView,60,0,0,0)

        }else{
            Constant().setMargins(holder.itemView,0,0,0,0)
        }

        holder.binding.textView54.text=castModelItem.name
        holder.binding.textView80.text=castModelItem.role

        Glide.with(context).load("https://"+castModelItem.poster)
            .error(R.drawable.user_png_img)
            .placeholder(R.drawable.user_png_img)
            .into(holder.binding.imageView30)

        holder.itemView.setOnClickListener {
        }
        nowShowingList[position]


    }

    /**
     * Returns the list size, which is 0 for an empty list.
     */
    override fun getItemCount(): Int {
       if(nowShowingList.isNotEmpty()){
           return nowShowingList.size
       }else{
           return 0
       }
    }



    inner class ViewHolder(val binding: ItemDetailsCastBinding):RecyclerView.ViewHolder(binding.root)
}
