/*
 * Renders the items of a combo as a RecyclerView list, with one ComboItemBinding row per
 * ComboItems entry showing that item's quantity, name and sale amount. The adapter only reads the
 * list, by position, in onBindViewHolder and getItemCount, and it uses the Context to look up the
 * currency prefix string.
 */
package com.bt.inx.ui.food.old.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.ChangeBounds
import androidx.transition.Transition
import androidx.transition.TransitionManager
import com.bt.inx.R
import com.bt.inx.databinding.ComboItemBinding
import com.bt.inx.ui.food.old.reponse.OldFoodResponse
import com.bt.inx.ui.food.response.ComboItems

/**
 * Both constructor values are var properties but are never reassigned in this class, so new data
 * means a new adapter or an in-place change to the ArrayList followed by a RecyclerView notify
 * call.
 */
class ComboFoodAdapter(
    private var nowShowingList: ArrayList<ComboItems>,
    private var context: Context
) : RecyclerView.Adapter<ComboFoodAdapter.ViewHolder>() {
    interface RecycleViewItemClickListener {
        fun foodClick(comingSoonItem: OldFoodResponse.Output.R)
        fun foodAddClick(comingSoonItem: OldFoodResponse.Output.R)
        fun foodSubtractClick(comingSoonItem: OldFoodResponse.Output.R)

    }

    inner class ViewHolder(val binding: ComboItemBinding) : RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ComboItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    /**
     * Each row is filled straight from the entry at position. For example, comboItemQty 2 and
     * comboItemName "Fries" give "2x Fries", and the price is the currency string followed
     * directly by comboItemSaleAmount with no separator.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Prints the whole list size to standard output on every bind, so the line repeats each
        // time rows scroll into view.
        println("nowShowingList---" + nowShowingList.size)

        val item = nowShowingList[position]
        holder.binding.tvName.text = "${item.comboItemQty}x ${item.comboItemName}"
        holder.binding.priceCombo.text = "${context.getString(R.string.currency)}${item.comboItemSaleAmount}"
    }

    private fun hideComponents(constraintLayout: ConstraintLayout): Boolean {
        // Get the constraint set
        val constraintSet = ConstraintSet()
        constraintSet.clone(context, R.layout.old_food_items)

        val transition: Transition = ChangeBounds()
        transition.interpolator = DecelerateInterpolator()
        transition.duration = 600

        TransitionManager.beginDelayedTransition(constraintLayout, transition)
        constraintSet.applyTo(constraintLayout)

        // Reset the boolean
        return false
    }


    private fun showComponents(constraintLayout: ConstraintLayout): Boolean {
        // Get the constraint set
        val constraintSet = ConstraintSet()
        constraintSet.clone(context, R.layout.old_food_item_expand)

        val transition: Transition = ChangeBounds()
        transition.interpolator = AccelerateInterpolator()
        transition.duration = 600

        TransitionManager.beginDelayedTransition(constraintLayout, transition)
        constraintSet.applyTo(constraintLayout)

        return true
    }


    override fun getItemCount(): Int {
        // An empty list yields 0, the same as its size, so the adapter simply shows no rows.
        return if (nowShowingList.isNotEmpty()) nowShowingList.size else 0
    }


}
