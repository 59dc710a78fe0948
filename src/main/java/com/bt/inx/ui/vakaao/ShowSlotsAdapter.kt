/*
 * Lists the activity's time slots as single-select chips. The selected index lives in an IntRef
 * shared with the caller, so both see the same value. A tap stores the row's index, copies that
 * slot's text into the activity's showTime and redraws every row.
 */
package com.bt.inx.ui.vakaao

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.FilterItemBinding
import kotlin.jvm.internal.Ref

class ShowSlotsAdapter(private val rowIndex: Ref.IntRef, private  val activity: CreateShowActivity): RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = FilterItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
       return object :RecyclerView.ViewHolder(binding.root){

       }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = FilterItemBinding.bind(holder.itemView)
        // Only the row equal to the stored index is highlighted. A stored -1 and any other index
        // both get the unselected style.
        when(rowIndex.element) {
            position -> {
                binding.name.isSelected = true
                binding.name.setTextColor(activity.getColor(R.color.white))
            }
            -1 -> {
                binding.name.isSelected = false
                binding.name.setTextColor(activity.getColor(R.color.black))

            }
            else -> {
                binding.name.isSelected = false
                binding.name.setTextColor(activity.getColor(R.color.black))

            }
        }

        binding.name.text= activity.slotDataList[position].toString()
        holder.itemView.setOnClickListener{

            // The whole list is redrawn so that the row highlighted before also loses its
            // selection.
            rowIndex.element = position
            activity.showTime = activity.slotDataList[rowIndex.element].toString()
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return activity.slotDataList.size
    }

}
