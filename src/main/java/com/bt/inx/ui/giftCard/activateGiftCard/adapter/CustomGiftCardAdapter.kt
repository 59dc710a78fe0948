/*
 * Binds a list of custom gift-card entries into RecyclerView rows, each showing a
 * currency-prefixed value, a number and one shared image loaded from imageUri. Row clicks do not
 * change the list here. They go to the hosting AddGiftCardActivity with the row position and the
 * value parsed from the entry's d field, so the row only changes after that activity updates the
 * data and the row is bound again. The logo's visibility follows the static
 * GiftCardActivity.customImageUpload flag as read at bind time.
 */
package com.bt.inx.ui.giftCard.activateGiftCard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bt.inx.R
import com.bt.inx.ui.giftCard.GiftCardActivity
import com.bt.inx.ui.giftCard.activateGiftCard.AddGiftCardActivity
import com.bt.inx.ui.giftCard.response.ActiveGCResponse
import com.bt.inx.ui.giftCard.response.GiftCards
import com.bt.inx.utils.hide
import com.bt.inx.utils.printLog
import com.bt.inx.utils.show
import com.bumptech.glide.Glide

/**
 * The context must be an AddGiftCardActivity, because every click handler casts it. Any other
 * context throws ClassCastException on the first click.
 */
class CustomGiftCardAdapter(
    private var nowShowingList: ArrayList<GiftCards>,
    private var context: Context,
    private var imageUri: String
) :
    RecyclerView.Adapter<CustomGiftCardAdapter.MyViewHolderNowShowing>() {
    /**
     * Looks up all row views once per inflated custom_gift_list layout, so a recycled row does not
     * search for them again.
     */
    class MyViewHolderNowShowing(view: View) : RecyclerView.ViewHolder(view) {
        var tv_gift_value: TextView = itemView.findViewById(R.id.tv_gift_value)
        var pvrLogo: ImageView = itemView.findViewById(R.id.pvrLogo)
        var tv_number_amount : TextView = itemView.findViewById(R.id.tv_number_amount)
        var iv_add_gift_image: ImageView = itemView.findViewById(R.id.iv_add_gift_image)
        var item_custom_gift_card : LinearLayout = itemView.findViewById(R.id.item_custom_gift_card)
        var iv_close : LinearLayout = itemView.findViewById(R.id.iv_close)
        var tv_count : TextView = itemView.findViewById(R.id.tv_count)
        var tv_add_amount = itemView.findViewById<TextView>(R.id.tv_add_amount)
        var linearAdd = itemView.findViewById<LinearLayout>(R.id.LinearAdd)
        var tv_plus_amount = itemView.findViewById<TextView>(R.id.tv_plus_amount)
        var view_minus = itemView.findViewById<LinearLayout>(R.id.view_minus)
        var view_plus = itemView.findViewById<LinearLayout>(R.id.view_plus)
        var ll_plus_minus = itemView.findViewById<LinearLayout>(R.id.ll_plus_minus)

    }
    interface RecycleViewItemClickListener {
        fun activateGiftCard(comingSoonItem: ActiveGCResponse.Gca)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolderNowShowing {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.custom_gift_list, parent, false)
        return MyViewHolderNowShowing(itemView)
    }

    /**
     * Sets every visible property and listener on each bind, because a recycled holder still
     * carries the previous row's state.
     */
    override fun onBindViewHolder(holder: MyViewHolderNowShowing, position: Int) {
        val nowShowingListt = nowShowingList[position]

        // Strips the marker before display, so a d of "500xCUSTOMISED" shows as the currency
        // string followed by "500".
        holder.tv_gift_value.text = context.resources.getString(R.string.currency)+ nowShowingListt.d.replace("xCUSTOMISED","")

        holder.tv_number_amount.text = nowShowingListt.c.toString()
        printLog("imageUr------->"+imageUri)
     // This flag is static state owned by GiftCardActivity. Changing it only affects rows bound
     // afterwards.
     if(GiftCardActivity.customImageUpload) {
            holder.pvrLogo.show()
        } else {
         holder.pvrLogo.hide()
     }

        // Every row loads the same imageUri. If the load fails, Glide shows gift_card_placeholder
        // instead.
        Glide
            .with(context)
            .load(imageUri)
            .error(R.drawable.gift_card_placeholder)
            .into(holder.iv_add_gift_image)

        // Sends the row position and the stripped d value to the activity.
        holder.iv_close.setOnClickListener {
            (context as AddGiftCardActivity).customCloseClick(position,nowShowingListt.d.replace("xCUSTOMISED",""),)

        }

        // When c is 0, the row shows the add text and hides the plus/minus controls. Otherwise it
        // does the reverse.
        if(nowShowingListt.c==0) {
            holder.tv_add_amount.show()
            holder.ll_plus_minus.hide()
            // The same value is parsed for plusClick here. toInt() throws NumberFormatException if
            // d, with the marker removed, is not an integer.
            holder.linearAdd.setOnClickListener {
                (context as AddGiftCardActivity).plusClick(position,nowShowingListt.d.replace("xCUSTOMISED","").toInt(),"Custom")

            }

        } else {
            holder.tv_add_amount.hide()
            holder.ll_plus_minus.show()
        }

        holder.tv_plus_amount.setOnClickListener {
            (context as AddGiftCardActivity).plusClick(position,nowShowingListt.d.replace("xCUSTOMISED","").toInt(),"Custom")

        }
        holder.view_minus.setOnClickListener {
            (context as AddGiftCardActivity).minusClick(position,nowShowingListt.d.replace("xCUSTOMISED","").toInt(),"Custom")

        }
        holder.view_plus.setOnClickListener {
            (context as AddGiftCardActivity).plusClick(position,nowShowingListt.d.replace("xCUSTOMISED","").toInt(),"Custom")

        }

    }

    /**
     * Both branches return the list size, so an empty list gives 0.
     */
    override fun getItemCount(): Int {
        return if (nowShowingList.isNotEmpty()) {
            nowShowingList.size
        } else {
            0
        }
    }
}
