/*
 * Shows one row per string in items, and each row holds a nested vertical list of
 * OrderedItemsAdapter rows. The nested list is set up inside post, so its layout manager and
 * adapter are attached after the current bind returns. Every nested list gets the same
 * RecycledViewPool, so inner views can pass between outer rows.
 */
package com.bt.inx.ui.home.inCinemaMode.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.databinding.ItemFoodOrderBinding

class FoodOrderAdapter(var context: Context, var items: List<String>) :
    RecyclerView.Adapter<FoodOrderAdapter.FoodOrderViewHolder>() {
    /**
     * One pool for the whole outer adapter; it is handed to every nested list in onBindViewHolder.
     */
    private val viewPool = RecyclerView.RecycledViewPool()
    class FoodOrderViewHolder(var context: Context, var binding: ItemFoodOrderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: String) {
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodOrderViewHolder {
        // The inflater uses the adapter's context; attachToRoot is false because RecyclerView
        // attaches the row itself.
        val binding = ItemFoodOrderBinding.inflate(LayoutInflater.from(context), parent, false)
        return FoodOrderViewHolder(context, binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: FoodOrderViewHolder, position: Int) {
        holder.bind(items[position])

        val rvOrders = holder.binding.rvOrdersList
        // Each bind, including a rebind of a recycled holder, queues a new layout manager and
        // adapter, which replace the ones set before.
        rvOrders.post {
            rvOrders.layoutManager = LinearLayoutManager(holder.binding.rvOrdersList.context)
            (rvOrders.layoutManager as LinearLayoutManager).orientation =
                RecyclerView.VERTICAL // Set the orientation to vertical
            (rvOrders.layoutManager as LinearLayoutManager).initialPrefetchItemCount = 3

            // Three empty strings, so every nested list shows exactly three rows whatever the
            // outer item is.
            val orderedItems: MutableList<String> = mutableListOf("", "", "")
            rvOrders.adapter =
                OrderedItemsAdapter(holder.binding.rvOrdersList.context, orderedItems)

            // Nested lists share one pool of recycled views
            rvOrders.setRecycledViewPool(viewPool)
        }
    }
}
