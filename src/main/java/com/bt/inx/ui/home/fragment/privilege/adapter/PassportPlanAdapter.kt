/*
 * Binds passport plans into cards and reports taps to a listener. When type is "R" and there are
 * at least two plans, cards are narrower than the screen and get margins that depend on their
 * place in the list. Otherwise each card fills the parent width and shows the plan type and rupee
 * price. Every bind also sets the card image through Picasso and the offer and description text,
 * and shows or hides the non-refundable note.
 */
package com.bt.inx.ui.home.fragment.privilege.adapter

import android.app.Activity
import android.text.Html
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bt.inx.R
import com.bt.inx.databinding.PrivilegeCardsBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.passport.response.PassportListResponse
import com.bt.inx.utils.Constant
import com.bt.inx.utils.hide
import com.bt.inx.utils.show
import com.squareup.picasso.Picasso

class PassportPlanAdapter(
    private var nowShowingList: ArrayList<PassportListResponse.Passport> = ArrayList(),
    private var context: Activity,
    private val preferences: PreferenceManager,
    private val listener: RecycleViewItemClickListener,
    private val type: String
) : RecyclerView.Adapter<PassportPlanAdapter.ViewHolder>() {
    /**
     * A reused buffer for the display size. onCreateViewHolder refills it and copies the width
     * into screenWidth, so the width is set before any bind reads it.
     */
    private var displayMetrics: DisplayMetrics = DisplayMetrics()
    private var screenWidth: Int = 0

    inner class ViewHolder(val binding: PrivilegeCardsBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context.windowManager.defaultDisplay.getMetrics(displayMetrics)
        screenWidth = displayMetrics.widthPixels
        val binding =
            PrivilegeCardsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Example with type "R": two plans give two narrow cards with mirrored margins, and five
        // plans use the first, middle and last cases. A single plan, or any other type, takes the
        // full-width branch.
        if (nowShowingList.size > 1 && type == "R") {
            // On a 1080 px wide screen each card is 900 px wide (1080 / 1.2). The first card gets
            // 25 dp on the left and 5 dp on the right, and the second the reverse, so the outer
            // edges match.
            if (nowShowingList.size == 2) {
                val params = ConstraintLayout.LayoutParams(
                    (screenWidth / 1.2f).toInt(),
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                )
                if (position == 0) {
                    params.leftMargin = Constant().convertDpToPixel(25f, context)
                    params.rightMargin = Constant().convertDpToPixel(5f, context)
                } else {
                    params.leftMargin = Constant().convertDpToPixel(5f, context)
                    params.rightMargin = Constant().convertDpToPixel(25f, context)
                }

                holder.itemView.layoutParams = params
            } else {
                // With three or more plans, only the outer side of the first and last cards gets
                // 25 dp, and inner cards get 5 dp on each side.
                if (position == 0) {
                    val params = ConstraintLayout.LayoutParams(
                        (screenWidth / 1.2f).toInt(),
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                    )
                    params.leftMargin = Constant().convertDpToPixel(25f, context)
                    holder.itemView.layoutParams = params
                } else if (position == nowShowingList.size - 1) {
                    val params = ConstraintLayout.LayoutParams(
                        (screenWidth / 1.2f).toInt(),
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                    )
                    params.rightMargin = Constant().convertDpToPixel(25f, context)
                    holder.itemView.layoutParams = params
                } else {
                    val params = ConstraintLayout.LayoutParams(
                        (screenWidth / 1.2f).toInt(),
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                    )
                    params.rightMargin = Constant().convertDpToPixel(5f, context)
                    params.leftMargin = Constant().convertDpToPixel(5f, context)
                    holder.itemView.layoutParams = params
                }

            }
        } else {
            // A full-width card with 15 dp on both sides; the plan type and price line is set only
            // in this branch.
            val params = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
            params.leftMargin = Constant().convertDpToPixel(15f, context)
            params.rightMargin = Constant().convertDpToPixel(15f, context)
            holder.itemView.layoutParams = params

            holder.binding.passPortPlanType.text =
                "${nowShowingList[position].subscriptionType} @ \u20b9${nowShowingList[position].subscriptionAmount}/-"
        }

        // A null imageHorizontal skips loading. The placeholder shows while an image loads, and
        // the same drawable appears on error.
        if (nowShowingList[position].imageHorizontal != null) {
            Picasso.get()
                .load(nowShowingList[position].imageHorizontal.toString())
                .error(context.resources.getDrawable(R.drawable.pspt_vouc))
                .placeholder(context.resources.getDrawable(R.drawable.pspt_vouc))
                .into(holder.binding.otherCardBg)
        } else {
            // Cancelling any pending load for this recycled view stops an earlier request from
            // replacing the fallback image.
            Picasso.get().cancelRequest(holder.binding.otherCardBg)
            holder.binding.otherCardBg.setImageResource(R.drawable.pspt_vouc)
        }
        // A null or empty nonRefundable hides passPortText; any other value shows it.
        if (nowShowingList[position].nonRefundable != "" && nowShowingList[position].nonRefundable != null) {
            holder.binding.passPortText.show()

        } else {
            holder.binding.passPortText.hide()

        }
        holder.binding.passPortRefund.text =
            Html.fromHtml(nowShowingList[position].offerText.toString())
        // The text is set even when the view is hidden; a null value would read as the text null
        // but stays invisible.
        holder.binding.passPortText.text = nowShowingList[position].nonRefundable.toString()
        holder.binding.passPortPlan.text = nowShowingList[position].vouDesc.toString()
        // The shared card layout is switched to its non-loyalty variant on every bind.
        holder.binding.loyaltyCard.hide()
        holder.binding.otherCardView.show()
        // position is captured at bind time, and the adapter's type string is passed back together
        // with the tapped plan.
        holder.itemView.setOnClickListener {
            listener.onQrClick(nowShowingList[position], type)
        }
    }


    /**
     * Implemented by the host to receive the tapped plan along with the adapter's type.
     */
    interface RecycleViewItemClickListener {
        fun onQrClick(data: PassportListResponse.Passport, type: String)
    }

    /**
     * Prints the size to standard output on each call; an empty list returns 0 either way.
     */
    override fun getItemCount(): Int {
        println("c---.>" + nowShowingList.size)
        return if (nowShowingList.isNotEmpty()) nowShowingList.size else 0

    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        if (recyclerView.layoutManager is LinearLayoutManager) {
            if (itemCount > 0) {
                recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

                })
            }
        }
    }

}
