/*
 * Shows food items as cards in a RecyclerView list. onCreateViewHolder measures the screen width,
 * and onBindViewHolder uses that width to size each card by its position and the list length.
 * Binding then fills in the image, weight and energy line, allergens, price, veg icon and quantity
 * controls. Taps on add, plus and minus are passed to the listener along with the item and the
 * adapter's own list. After each tap the adapter calls notifyDataSetChanged, so any quantity
 * change the listener makes to that list is shown on the next bind.
 */
package com.bt.inx.ui.food.adapter

import android.app.Activity
import android.text.Html
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.ItemFoodPreviousBinding
import com.bt.inx.ui.dailogs.OptionDialog
import com.bt.inx.ui.food.FoodActivity
import com.bt.inx.ui.food.response.FoodResponse
import com.bt.inx.utils.Constant
import com.bt.inx.utils.hide
import com.bt.inx.utils.invisible
import com.bt.inx.utils.show
import com.bumptech.glide.Glide

/**
 * The adapter reads the list it is given directly, so changes the caller or listener makes to it
 * appear after the next notify.
 */
class SuggestiveFoodAdapter(
    private val nowShowingList: ArrayList<FoodResponse.Output.Bestseller.R>,
    private val context: Activity, private val listener: RecycleViewItemClickListenerCity,
    s: String
) : RecyclerView.Adapter<SuggestiveFoodAdapter.ViewHolder>() {
    private val displayMetrics = DisplayMetrics()
    /**
     * Stays 0 until onCreateViewHolder measures the display, which happens before any holder is
     * bound.
     */
    private var screenWidth: Int = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context.windowManager.defaultDisplay.getMetrics(displayMetrics)
        screenWidth = displayMetrics.widthPixels
        val binding =
            ItemFoodPreviousBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val csi = nowShowingList[position]
        // With several items each card is narrower than the screen so they scroll horizontally
        if (nowShowingList.size > 1) {
            if (nowShowingList.size == 2) {
                // A card is the screen width divided by 1.2, so on a 1080 px screen it is 900 px
                // and part of the next card stays visible.
                val allocatedWidthSAr = ((screenWidth * (1f)) / 1.2f).toInt()
                val params = ConstraintLayout.LayoutParams(
                    allocatedWidthSAr, ViewGroup.LayoutParams.WRAP_CONTENT
                )
                // With exactly two cards, the first gets a 13dp left margin and the second a 13dp
                // right margin, with 1dp on the sides facing each other.
                if (position == 0) {

                    params.leftMargin = Constant().convertDpToPixel(13f, context)
                    params.rightMargin = Constant().convertDpToPixel(1f, context)
                } else {

                    params.leftMargin = Constant().convertDpToPixel(1f, context)
                    params.rightMargin = Constant().convertDpToPixel(13f, context)
                }
                holder.itemView.layoutParams = params
            } else if (position == 0) {
                val allocatedWidthSAr = ((screenWidth * (1f)) / 1.2f).toInt()
                val params = ConstraintLayout.LayoutParams(
                    allocatedWidthSAr, ViewGroup.LayoutParams.WRAP_CONTENT
                )
                params.leftMargin = Constant().convertDpToPixel(0f, context)
                holder.itemView.layoutParams = params
            } else if (position == nowShowingList.size - 1) {
                val allocatedWidthSAr = ((screenWidth * (1f)) / 1.2f).toInt()
                val params = ConstraintLayout.LayoutParams(
                    allocatedWidthSAr, ViewGroup.LayoutParams.WRAP_CONTENT
                )
                params.rightMargin = Constant().convertDpToPixel(13f, context)

                holder.itemView.layoutParams = params
            } else {
                val allocatedWidthSAr = ((screenWidth * (1f)) / 1.2f).toInt()
                val params = ConstraintLayout.LayoutParams(
                    allocatedWidthSAr, ViewGroup.LayoutParams.WRAP_CONTENT
                )
                params.rightMargin = Constant().convertDpToPixel(1f, context)
                params.leftMargin = Constant().convertDpToPixel(1f, context)

                holder.itemView.layoutParams = params
            }

        } else {
            // A single item fills the parent width with zero margins, so it does not scroll.
            val params = ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.leftMargin = Constant().convertDpToPixel(0f, context)
            params.rightMargin = Constant().convertDpToPixel(0f, context)
            holder.itemView.layoutParams = params
        }
        Glide.with(context).load(csi.i).error(R.drawable.food_placholder)
            .placeholder(R.drawable.food_placholder).into(holder.binding.imageView65)
        // If weight is "200g" and energy is "350 kcal", the text is "200g  •  350 kcal". If only
        // one is present it is shown alone, and if neither is present the view is hidden.
        if (csi.wt != null && csi.wt != "" && csi.en != null && csi.en != "") {
            var calory = csi.wt + "  " + "•" + "  " + csi.en + ""
            holder.binding.cal.text = calory
            holder.binding.cal.show()
        } else if (csi.wt != null && csi.wt != "") {
            var calory = csi.wt
            holder.binding.cal.text = calory
            holder.binding.cal.show()
        } else if (csi.en != null && csi.en != "") {
            var calory = csi.en
            holder.binding.cal.text = calory
            holder.binding.cal.show()
        } else {
            holder.binding.cal.hide()
        }
        if (csi.fa != null && csi.fa != "") {
            // More than two allergens: show the first two and the count of the rest
            if (csi.fa!!.split(",").size > 2) {
                // The split on "," is not trimmed. "Nuts,Milk,Soy,Egg" shows "Allergens Nuts,
                // Milk" followed by a bold "+2".
                val fi = csi.fa!!.split(",").get(0)
                val se = csi.fa!!.split(",").get(1)
                val moreAllergens: Int = csi.fa!!.split(",").size - 2

                val s =
                    "<font color=#FF5C5B5B> Allergens $fi, $se </font> <font color=#000000><b> +$moreAllergens</b></font>"

                holder.binding.fa.text = Html.fromHtml(s)
            } else {
                // With one or two allergens, the raw string is shown unchanged after "Allergens ".
                holder.binding.fa.text = ("Allergens " + csi.fa).toString()
            }
            holder.binding.fa.show()
        } else {
            holder.binding.fa.hide()
        }
        holder.binding.textView132.text = csi.h

        // dp is stored in hundredths, so 12550 becomes 125.5 before DECIFORMAT formats it.
        holder.binding.textView133.text = "₹" + Constant.DECIFORMAT.format(csi.dp / 100.0)

        holder.binding.textView134.invisible()

        holder.binding.uiPlusMinus.plus.setOnClickListener {
            // When qt is 10 or more, a plus tap shows the limit dialog and does not call the
            // listener. Both dialog callbacks are empty.
            if (csi.qt >= 10) {
                val alertDialog: OptionDialog = OptionDialog(
                    context,
                    R.mipmap.ic_launcher,
                    R.string.app_name, context.getString(R.string.max_item_msz) + " " + FoodActivity.foodLimit + " " + context.getString(
                        R.string.items_a_time
                    ), R.string.ok, R.string.no, { }, { })
                alertDialog.show()
            } else {
                listener.filterBtFoodPlus(csi, nowShowingList)

                // This rebinds every row, which refreshes counts and reapplies the width and
                // margin rules.
                notifyDataSetChanged()

            }
        }
        holder.binding.uiPlusMinus.minus.setOnClickListener {
            listener.filterBtFoodMinus(csi, nowShowingList)

            notifyDataSetChanged()
        }
        holder.binding.textView135.setOnClickListener {
            listener.filterBtFoodClick(csi, nowShowingList)
            // The add label is swapped for the counter at once. The rebind then keeps the counter
            // only if qt is above 0.
            holder.binding.consAddUi.show()
            holder.binding.textView135.hide()
            notifyDataSetChanged()
        }

        if (csi.veg) {
            holder.binding.imageView69.setImageDrawable(context.getDrawable(R.drawable.veg_ic))
        } else {
            holder.binding.imageView69.setImageDrawable(context.getDrawable(R.drawable.nonveg_ic))
        }
        // Visibility is set from qt on every bind, so a recycled holder does not keep the state of
        // the item it showed before.
        if (csi.qt > 0) {
            holder.binding.consAddUi.show()
            holder.binding.textView135.hide()
        } else {
            holder.binding.consAddUi.hide()
            holder.binding.textView135.show()
        }
        holder.binding.uiPlusMinus.foodCount.text = csi.qt.toString()

    }

    /**
     * Each callback receives the tapped item and the full list it belongs to, so the handler can
     * update either one before the adapter rebinds.
     */
    interface RecycleViewItemClickListenerCity {
        fun filterBtFoodPlus(
            comingSoonItem: FoodResponse.Output.Bestseller.R,
            list: List<FoodResponse.Output.Bestseller.R>
        )

        fun filterBtFoodMinus(
            comingSoonItem: FoodResponse.Output.Bestseller.R,
            list: List<FoodResponse.Output.Bestseller.R>
        )

        fun filterBtFoodClick(
            comingSoonItem: FoodResponse.Output.Bestseller.R,
            list: List<FoodResponse.Output.Bestseller.R>
        )
    }

    override fun getItemCount(): Int {
        // This returns the list size, which is 0 for an empty list.
        return if (nowShowingList.isNotEmpty()) nowShowingList.size else 0
    }

    inner class ViewHolder(val binding: ItemFoodPreviousBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }


}
