/*
 * Lays out food sections from a list of OldFoodResponse.Output entries. The first row is shown as
 * a header block with an optional bestseller grid, and every later row shows two nested
 * RecyclerViews. Each bind builds fresh layout managers and OldAllFoodAdapter instances for the
 * row's nested lists. The nested adapters get this adapter as their listener, and it passes their
 * category and food callbacks on to the listener given to the constructor, so the host implements
 * one interface.
 */
package com.bt.inx.ui.food.old.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.databinding.MainFoodItemBinding
import com.bt.inx.ui.food.old.reponse.OldFoodResponse
import com.bt.inx.utils.hide
import com.bt.inx.utils.show

class MainFoodAdapter(
    private var nowShowingList: List<OldFoodResponse.Output>,
    private var context: Context,
    private var listener: RecycleViewItemClickListener
) : RecyclerView.Adapter<MainFoodAdapter.ViewHolder>(), OldCategoryAdapter.RecycleViewItemClickListener,
    OldAllFoodAdapter.RecycleViewItemClickListener {
    /**
     * This is the contract the host screen implements: the nested adapters' food callbacks plus
     * categoryClick with the tapped view.
     */
    interface RecycleViewItemClickListener {
        fun categoryClick(string: String, itemView: View)
        fun foodClick(comingSoonItem: OldFoodResponse.Output.R)
        fun foodAddClick(comingSoonItem: OldFoodResponse.Output.R)
        fun foodSubtractClick(comingSoonItem: OldFoodResponse.Output.R)

    }

    inner class ViewHolder(val binding: MainFoodItemBinding) : RecyclerView.ViewHolder(binding.root)
    private var rowIndex: Int = 0


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = MainFoodItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {



        val item = nowShowingList[position]
        // Visibility is set in both branches because ViewHolders are recycled. A holder first
        // bound at position 0 and reused further down would otherwise keep its header visible and
        // its lists hidden.
        if (position == 0) {
            holder.binding.constraintLayout28.show()
            holder.binding.recyclerView57.hide()
            holder.binding.recyclerView58.hide()
        } else {
                holder.binding.constraintLayout28.hide()
                holder.binding.recyclerView57.show()
                holder.binding.recyclerView58.show()
        }
        // Category labels start with "ALL" followed by the entry's own categories. For example,
        // cat [BESTSELLER, DRINKS] gives [ALL, BESTSELLER, DRINKS], and at position 0 BESTSELLER
        // is then removed, leaving [ALL, DRINKS].
        val all: MutableList<String> = arrayListOf("ALL")
        all.addAll(item.cat)
        // The two-column bestseller grid in recyclerView19 is built only for the first row, and
        // only when that entry's categories include BESTSELLER.
        if (item.cat.contains("BESTSELLER") && position == 0) {
            holder.binding.constraintLayout28.show()
            all.remove("BESTSELLER")
            val linearLayoutManager = GridLayoutManager(context, 2, RecyclerView.VERTICAL, false)
            val allFoodMfl = getFilterAllMfl("BESTSELLER", holder.binding)
            val allFoodAdapter = OldAllFoodAdapter(allFoodMfl, context,this,  0)
            holder.binding.recyclerView19.adapter = allFoodAdapter
            holder.binding.recyclerView19.layoutManager = linearLayoutManager
        }
        val linearLayoutManager = GridLayoutManager(context, 1, RecyclerView.HORIZONTAL, false)
        holder.binding.recyclerView57.layoutManager = linearLayoutManager
        holder.binding.recyclerView57.setHasFixedSize(true)
        // This runs for every position, including 0 where recyclerView58 was just hidden, and it
        // replaces whatever adapter a recycled holder had before.
        val linearLayoutManager1 = GridLayoutManager(context, 1, RecyclerView.VERTICAL, false)
        val allFoodMfl = getFilterAllMfl("ALL", holder.binding)
        val allFoodAdapter = OldAllFoodAdapter(allFoodMfl, context, this, 1)
        holder.binding.recyclerView58.adapter = allFoodAdapter
        holder.binding.recyclerView58.setHasFixedSize(true)
        holder.binding.recyclerView58.layoutManager = linearLayoutManager1
    }

    override fun getItemCount(): Int {
        return if (nowShowingList.isNotEmpty()) nowShowingList.size else 0
    }

    private fun getFilterAllMfl(itemName: String, binding: MainFoodItemBinding): ArrayList<OldFoodResponse.Output.R> {
        val filteredFoodItems = ArrayList<OldFoodResponse.Output.R>()
        return filteredFoodItems

    }

    /**
     * This override and the next three satisfy the nested adapters' listener interfaces by handing
     * each event to listener unchanged.
     */
    override fun categoryClick(string: String, itemView: View) {
        listener.categoryClick(string, itemView)
    }

    override fun foodClick(comingSoonItem: OldFoodResponse.Output.R) {
        listener.foodClick(comingSoonItem)
    }

    override fun foodAddClick(comingSoonItem: OldFoodResponse.Output.R) {
        listener.foodAddClick(comingSoonItem)
    }

    override fun foodSubtractClick(comingSoonItem: OldFoodResponse.Output.R) {
        listener.foodSubtractClick(comingSoonItem)
    }

    /**
     * Unlike the other callbacks, image taps are not passed on to listener.
     */
    override fun foodImageClick(comingSoonItem: OldFoodResponse.Output.R) {
    }


}
