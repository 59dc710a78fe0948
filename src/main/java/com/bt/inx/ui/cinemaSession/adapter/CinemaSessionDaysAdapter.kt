/*
 * Renders a list of session days as selectable date cells in a RecyclerView, with exactly one
 * highlighted row tracked by rowIndex. Binding fills each cell's texts from a Day and then styles
 * it as selected or unselected. A tap stores the new index, reports the day, view and position to
 * the listener, and rebinds every row so the highlight moves.
 */
package com.bt.inx.ui.cinemaSession.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.bt.inx.R
import com.bt.inx.databinding.SeatShowTimeItemBinding
import com.bt.inx.ui.cinemaSession.response.CinemaSessionNew
import com.bt.inx.utils.Constant
import com.bt.inx.utils.invisible
import com.bt.inx.utils.show

class CinemaSessionDaysAdapter(private var nowShowingList: List<CinemaSessionNew.Day> ,private  var context : Context,private  var listener : RecycleViewItemClickListenerCity) :
    RecyclerView.Adapter<CinemaSessionDaysAdapter.ViewHolder>() {

    /**
     * Index of the highlighted row, shared by all bindings; starting at 0 means the first day is
     * highlighted before any tap.
     */
    private var rowIndex = 0
    inner class ViewHolder(val binding: SeatShowTimeItemBinding) :
        RecyclerView.ViewHolder(binding.root)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = SeatShowTimeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val d = nowShowingList[position]

        holder.binding.textView255.show()
        holder.binding.textView199.text = d.d
        holder.binding.textView255.text = d.wd
            // The 40 left margin is set only when the first row is also the selected one; other rows reset it.
            if (rowIndex == position && position == 0){
               Constant().setMargins(holder.itemView,40,0,0,0)
            } else {
               Constant().setMargins(holder.itemView,0,0,0,0)
            }
            holder.itemView.setOnClickListener {
                // Saves the tapped position before notifying the listener, then rebinds all rows;
                // without notifyDataSetChanged the previously highlighted cell would keep its
                // selected styling.
                rowIndex = position
                listener.dateClick(d,holder.itemView,position)
                notifyDataSetChanged()
            }
            holder.binding.monthText.text = d.wdf
        // Both branches set every colour, visibility and font because recycled holders otherwise
        // keep the styling of their previous bind.
        if (position == rowIndex) {

            holder.binding.monthText.show()
            holder.binding.textView199.setTextColor(ContextCompat.getColor(context, R.color.black))
            holder.binding.textView255.setTextColor(ContextCompat.getColor(context, R.color.black))
            holder.binding.mainView.setBackgroundColor(ContextCompat.getColor(context, R.color.showBackground))
            holder.binding.view137.show()
            val typeface = ResourcesCompat.getFont(context,R.font.montserrat_bold)
            holder.binding.textView199.textSize = 16F
            holder.binding.textView199.typeface = typeface
        } else {
            // Unselected rows show monthText only when d equals "01"; all other unselected rows
            // hide it.
            if (d.d == "01"){
                holder.binding.monthText.show()
            }else{
                holder.binding.monthText.invisible()
            }
            holder.binding.textView199.setTextColor(ContextCompat.getColor(context, R.color.textColorGray))
            holder.binding.textView255.setTextColor(ContextCompat.getColor(context, R.color.otherCityColor))
            holder.binding.mainView.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
            holder.binding.view137.invisible()
            val typeface = ResourcesCompat.getFont(context,R.font.montserrat_bold)
            holder.binding.textView199.textSize = 16F
            holder.binding.textView199.typeface = typeface
        }

    }

    /**
     * Declared as a fun interface so callers can supply dateClick as a lambda.
     */
    fun interface RecycleViewItemClickListenerCity {
        fun dateClick(comingSoonItem: CinemaSessionNew.Day, itemView: View, position: Int)
    }
    override fun getItemCount(): Int {
        // Returns the list size; an empty list gives 0 on both paths.
        return if (nowShowingList.isNotEmpty()) nowShowingList.size else 0
    }

}
