/*
 * Shows a list of strings as radio buttons with at most one checked, and passes the chosen text to
 * the listener given in the constructor. The selection lives only in selectedIndex, and each tap
 * rebinds every row so the checked state follows it.
 */
package com.bt.inx.ui.bookingSession.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.databinding.RadioItemBinding

class OptionsAdapter(
    private var nowShowingList: List<String>,
    private var context: Context,
    private var listener: RecycleViewItemClickListenerCity,
) : RecyclerView.Adapter<OptionsAdapter.ViewHolder>() {
    /**
     * -1 means no option is checked until the first tap.
     */
    private var selectedIndex = -1

    inner class ViewHolder(val binding: RadioItemBinding) : RecyclerView.ViewHolder(binding.root)

    interface RecycleViewItemClickListenerCity {
        fun itemClick(
            text: String,
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RadioItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = nowShowingList[position]
        holder.binding.rbEntireBooking.text = data
        println("selectedIndex---" + selectedIndex)
        // Recycled rows take their checked state from selectedIndex on every bind, never from the
        // item they showed before.
        holder.binding.rbEntireBooking.isChecked = position == selectedIndex;

        holder.binding.rbEntireBooking.setOnClickListener {
            selectedIndex = position
            listener.itemClick(
                data
            )
            // The full rebind unchecks the previously selected radio. The listener has already
            // received the text by this point.
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return if (nowShowingList.isNotEmpty()) nowShowingList.size else 0
    }
}
