/*
 * Binds a fixed list of food lines, one row per line, showing the item's id and its quantity. The
 * list is held in a private val and never replaced, so rows change only if the caller's list
 * changes and the adapter is notified.
 */
package com.bt.inx.ui.ticketConfirmation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.databinding.TicketFoodFoodItemBinding
import com.bt.inx.ui.ticketConfirmation.response.TicketBookedResponse

/**
 * The food ordered with a ticket: one row per item with its quantity.
 */
class TicketFoodAdapter(private val foods: List<TicketBookedResponse.Food>) :
    RecyclerView.Adapter<TicketFoodAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: TicketFoodFoodItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(TicketFoodFoodItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.textView22.text = foods[position].itemId
        /**
         * A quantity of 3 shows as "x3".
         */
        holder.binding.quant.text = "x${foods[position].quantity}"
    }

    override fun getItemCount() = foods.size
}
