/*
 * Plain adapter with one row per string in items, used by FoodOrderAdapter for its nested list
 * with three entries. Rows inflate the same ItemFoodOrderBinding layout that FoodOrderAdapter
 * uses, through an inflater built from the stored context. bind receives the item for its
 * position.
 */
package com.bt.inx.ui.home.inCinemaMode.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.databinding.ItemFoodOrderBinding

class OrderedItemsAdapter(var context: Context, var items: List<String>) :
    RecyclerView.Adapter<OrderedItemsAdapter.OrderedItemsViewHolder>() {
    class OrderedItemsViewHolder(var binding: ItemFoodOrderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: String) {
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderedItemsViewHolder {
        // Uses the stored context rather than parent.context, and leaves attaching to
        // RecyclerView.
        val binding = ItemFoodOrderBinding.inflate(LayoutInflater.from(context), parent, false)
        return OrderedItemsViewHolder(binding)
    }

    /**
     * The count follows the list passed in; an empty list shows no rows.
     */
    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: OrderedItemsViewHolder, position: Int) {
        holder.bind(items[position])
    }
}
