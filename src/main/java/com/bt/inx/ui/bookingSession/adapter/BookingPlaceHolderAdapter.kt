/*
 * Shows placeholder promotion images in a carousel, loading each through Glide and sending taps to
 * the RecycleViewItemClickListenerCity callback. onCreateViewHolder reads the screen's pixel width
 * into screenWidth. onBindViewHolder later uses that value to size each card, so a holder must be
 * created before any bind can size a card. The list size and the item's position decide the card's
 * width and its side margins: the outer edges of the carousel get 13dp and the gaps between cards
 * get 1dp. When there is only one item, it fills the parent's width instead.
 */
package com.bt.inx.ui.bookingSession.adapter

import android.app.Activity
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.ItemHomePromotionBinding
import com.bt.inx.ui.bookingSession.response.BookingResponse
import com.bt.inx.utils.Constant
import com.bumptech.glide.Glide

class BookingPlaceHolderAdapter(
    private var nowShowingList: ArrayList<BookingResponse.Output.Ph>,
    private var context: Activity,
    private var listener: RecycleViewItemClickListenerCity
) : RecyclerView.Adapter<BookingPlaceHolderAdapter.ViewHolder>() {
    /**
     * Stays 0 until onCreateViewHolder runs, and the size set here is reused by every later bind.
     */
    private var screenWidth = 0
    private var displayMetrics = DisplayMetrics()

    inner class ViewHolder(val binding: ItemHomePromotionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemHomePromotionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Fills displayMetrics from the default display, so widthPixels gives the full screen
        // width in pixels.
        context.windowManager.defaultDisplay.getMetrics(displayMetrics)
        screenWidth = displayMetrics.widthPixels
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder) {
        val comingSoonItem  = nowShowingList[position]

        // Loads the item's i value into the slider image and shows movie_404_mih if the load
        // fails.
        Glide.with(context).load(comingSoonItem.i)
            .error(R.drawable.movie_404_mih).into(binding.sliderImg)

        // Every row is bound again before the tapped Ph is handed to the listener.
        holder.itemView.setOnClickListener{
            notifyDataSetChanged()
            listener.placeHolder(comingSoonItem)
        }

        // If there is more than one item, each card is 1/1.1 of the screen width, so it does not
        // fill the screen; for example, a width of 1080 px gives 1080 / 1.1 = 981.8, which
        // truncates to 981 px.
        if(nowShowingList.size > 1){
            // With exactly two cards, the first gets 13dp on the left and 1dp on the right, and
            // the second is the mirror image.
            if(nowShowingList.size == 2){
                val lp: ConstraintLayout.LayoutParams =ConstraintLayout.LayoutParams((screenWidth / 1.1f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)

                if (position == 0){
                    lp.leftMargin = Constant().convertDpToPixel(13f, context)
                    lp.rightMargin = Constant().convertDpToPixel(1f, context)
                    holder.itemView.layoutParams = lp
                }
                else{
                    lp.leftMargin = Constant().convertDpToPixel(1f, context)
                    lp.rightMargin = Constant().convertDpToPixel(13f, context)
                    holder.itemView.layoutParams = lp
                }
            }
            else if(position == 0){
                val lp: ConstraintLayout.LayoutParams =ConstraintLayout.LayoutParams((screenWidth / 1.1f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
                lp.leftMargin = Constant().convertDpToPixel(13f, context)

                holder.itemView.layoutParams = lp
            }
            else if (position == nowShowingList.size - 1){
                val lp: ConstraintLayout.LayoutParams =ConstraintLayout.LayoutParams((screenWidth / 1.1f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
                lp.rightMargin = Constant().convertDpToPixel(13f, context)

                holder.itemView.layoutParams = lp
            }
            else{
                val lp: ConstraintLayout.LayoutParams =ConstraintLayout.LayoutParams((screenWidth / 1.1f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
                lp.rightMargin = Constant().convertDpToPixel(1f, context)
                lp.leftMargin = Constant().convertDpToPixel(1f, context)

                holder.itemView.layoutParams = lp
            }
        }
        else{
            // A single card spans the parent's width with 13dp on each side.
            val lp: ConstraintLayout.LayoutParams =ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            lp.leftMargin = Constant().convertDpToPixel(13f, context)
            lp.rightMargin = Constant().convertDpToPixel(13f, context)

            holder.itemView.layoutParams = lp
        }

    }

    override fun getItemCount(): Int {
        return if(nowShowingList.isNotEmpty())
            nowShowingList.size
        else
            0
    }


    /**
     * The screen hosting this adapter implements this to receive the tapped placeholder item.
     */
    interface RecycleViewItemClickListenerCity {
        fun placeHolder(comingSoonItem : BookingResponse.Output.Ph)
    }
}
