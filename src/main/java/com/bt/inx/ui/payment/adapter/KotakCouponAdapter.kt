/*
 * Shows a list of coupon vouchers in a RecyclerView, one KotakPpItemBinding row per
 * CouponResponse.Output.Voucher, and passes row taps to a RecycleViewItemClickListenerCity. Each
 * ViewHolder records the inflated row's default icon, text colors, text sizes and visibilities
 * when it is created. onBindViewHolder puts those defaults back before styling, so a recycled row
 * does not keep another voucher's overrides. Binding then runs in a fixed order: texts and QR
 * images first, then redeemed or unredeemed icons and backgrounds chosen from rewardOn and
 * schemeId, then the subscription branch, whose settings win over the earlier ones. The
 * subscription branch reads the PreferenceManager to decide whether the row is shown as active.
 */
package com.bt.inx.ui.payment.adapter

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.KotakPpItemBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.passport.adapter.PassportVouchersAdapter
import com.bt.inx.ui.payment.response.CouponResponse
import com.bt.inx.utils.hide
import com.bt.inx.utils.show

/**
 * Rows are read from nowShowingList by position and the list reference is kept as passed, so a
 * caller that changes the list must call the RecyclerView notify methods itself.
 */
class KotakCouponAdapter(
    private var nowShowingList: ArrayList<CouponResponse.Output.Voucher>,
    private var context: Context,
    private var listener: RecycleViewItemClickListenerCity,
    private val preferences: PreferenceManager

) :
    RecyclerView.Adapter<KotakCouponAdapter.ViewHolder>() {


    /**
     * ppCouponClick receives the bound voucher, the position passed to that bind, and the row's
     * binding, so the caller can change that row's views directly.
     */
    interface RecycleViewItemClickListenerCity {
        fun ppCouponClick(
            data: CouponResponse.Output.Voucher,
            position: Int,
            binding: KotakPpItemBinding
        )
    }

    /**
     * The fields are read once from the freshly inflated layout, before any bind changes it, so
     * they hold the row's defaults. textSize is read in pixels, which is why onBindViewHolder
     * restores it with COMPLEX_UNIT_PX rather than the sp unit the plain textSize setter uses.
     */
    inner class ViewHolder(val binding: KotakPpItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val ivSubsIcon = binding.ivSubs.drawable
        val exColors = binding.ex.textColors
        val priceColors = binding.price.textColors
        val codeColors = binding.code.textColors
        val voucherNameColors = binding.voucherName.textColors
        val priceTextSize = binding.price.textSize
        val codeTextSize = binding.code.textSize
        val priceVisibility = binding.price.visibility
        val voucherNameVisibility = binding.voucherName.visibility
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            KotakPpItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val voucher = nowShowingList[position]
        // Reset to the defaults captured in ViewHolder first. The subscription branch below
        // changes these exact properties, and without this step a recycled row would show white or
        // yellow text, 10 and 12 sp sizes, or a hidden price and name left by an earlier
        // subscription voucher. Any new per-row override added further down needs a matching
        // captured default here.
        holder.binding.ivSubs.setImageDrawable(holder.ivSubsIcon)
        holder.binding.ex.setTextColor(holder.exColors)
        holder.binding.price.setTextColor(holder.priceColors)
        holder.binding.code.setTextColor(holder.codeColors)
        holder.binding.voucherName.setTextColor(holder.voucherNameColors)
        holder.binding.price.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.priceTextSize)
        holder.binding.code.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.codeTextSize)
        holder.binding.price.visibility = holder.priceVisibility
        holder.binding.voucherName.visibility = holder.voucherNameVisibility
        holder.binding.ex.text = "Valid till " + voucher.voucherExpiry
        holder.binding.price.text = voucher.amountUsed
        holder.binding.subPrice.setVisibility(View.INVISIBLE)
        holder.binding.voucherName.text = voucher.campaignName
        holder.binding.code.text = voucher.voucher;
        // When display_value is false the icon becomes ic_back_gray. Every later branch that sets
        // ivSubs replaces it, so this image stays only when no redeemed, unredeemed or
        // subscription rule applies.
        if (!voucher.display_value){

            holder.binding.ivSubs.setImageDrawable(context.resources?.getDrawable(R.drawable.ic_back_gray))
        }


        // The voucher code is rendered as a QR image into both qrCodeImg and ivsubs, which is a
        // different view from ivSubs. The subscription check at the end decides which of the two
        // is shown.
        PassportVouchersAdapter.generateQrcode(holder.binding.qrCodeImg).execute(voucher.voucher)
        PassportVouchersAdapter.generateQrcode(holder.binding.ivsubs).execute(voucher.voucher)

        // Redeemed rows are disabled and get a grey icon chosen by rewardOn. T and D give the grey
        // ticket. C gives grey popcorn for schemeId 2, 27 or 35 and voucher_f_n_b_grey otherwise.
        // The literal rewardOn values 27 and 35 also give grey popcorn. Any other rewardOn keeps
        // the icon set above.
        if (voucher.redeemed)
        {
            holder.binding.parrentView.isEnabled=false
            holder.binding.redeemText.text = "Redeemed"
            holder.binding.redeemText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                R.drawable.ic_green,0,0,0)

            when (voucher.rewardOn){

                "T"->{
                    holder.binding.ivSubs.setImageResource(R.drawable.voucher_ticket_grey)
                }
                "D"->{
                    holder.binding.ivSubs.setImageResource(R.drawable.voucher_ticket_grey)
                }
                "C"->{

                    when (voucher.schemeId){

                        2-> holder.binding.ivSubs.setImageResource(R.drawable.voucher_popcorn_grey)
                        27->{
                            holder.binding.ivSubs.setImageResource(R.drawable.voucher_popcorn_grey)
                        }

                        35->{
                            holder.binding.ivSubs.setImageResource(R.drawable.voucher_popcorn_grey)
                        }

                        else-> holder.binding.ivSubs.setImageResource(R.drawable.voucher_f_n_b_grey)
                    }

                }

                "27"->{
                    holder.binding.ivSubs.setImageResource(R.drawable.voucher_popcorn_grey)
                }

                "35"->{
                    holder.binding.ivSubs.setImageResource(R.drawable.voucher_popcorn_grey)
                }



            }
        }
        else
        {
            // Unredeemed rows are enabled, and the name line shows tpt in place of the
            // campaignName set above.
            holder.binding.parrentView.isEnabled=true

            holder.binding.redeemText.text = "Redeem"
            holder.binding.redeemText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                R.drawable.ic_gray_tick,0,0,0)

            // isSet records that the accrual block has already chosen the icon. The rewardOn block
            // below then leaves the icon, label and colors alone and only sets the background.
            var isAccrual=voucher.new_voucher_type
            var isSet: Boolean=false

            holder.binding.voucherName.text=voucher.tpt

            // The comparison ignores case, so accrual, Accrual and ACCRUAL all take this path. A
            // null new_voucher_type goes to the else branch.
            if (isAccrual!=null && isAccrual.equals("accrual",true))
            {

                holder.binding.newVoucherType.text="Accrual Voucher"
                isSet=true

                // ticketType starts at 0 and then takes schemeId. A value of 0 matches no case and
                // falls through to the voucher_2 icon.
                var ticketType:Int=0
                try {  ticketType= voucher.schemeId}
                catch (ex: NumberFormatException){ ex.printStackTrace()}

                when (voucher.rewardOn){

                    "T"->{

                        holder.binding.ivSubs.setImageResource(R.drawable.voucher_3)
                        holder.binding.main.background = context.resources?.getDrawable(R.drawable.pynt_vc_f_t)
                    }
                    "D"->{
                        holder.binding.ivSubs.setImageResource(R.drawable.voucher_1)
                        holder.binding.main.background = context.resources?.getDrawable(R.drawable.pymnt_vc_t)
                    }
                    "C"->{


                        // For schemeId 2, 27 or 35, the Accrual Voucher label set above is cleared
                        // again, and expiry, price and code turn pvr_dark_black until the next
                        // bind restores the captured colors. Example: an accrual voucher with
                        // rewardOn C and schemeId 27 ends with voucher_popcorn, an empty type
                        // label and background pymnt_vc_f.
                        when (ticketType)
                        {
                            2->
                            {
                                holder.binding.ivSubs.setImageResource(R.drawable.voucher_popcorn)
                                holder.binding.newVoucherType.text = ""
                                holder.binding.ex.setTextColor(context.resources.getColor(R.color.pvr_dark_black))
                                holder.binding.price.setTextColor(context.resources.getColor(R.color.pvr_dark_black))
                                holder.binding.code.setTextColor(context.resources.getColor(R.color.pvr_dark_black))

                            }

                            27->
                            {
                                holder.binding.ivSubs.setImageResource(R.drawable.voucher_popcorn)
                                holder.binding.newVoucherType.text = ""
                                holder.binding.ex.setTextColor(context.resources.getColor(R.color.pvr_dark_black))
                                holder.binding.price.setTextColor(context.resources.getColor(R.color.pvr_dark_black))
                                holder.binding.code.setTextColor(context.resources.getColor(R.color.pvr_dark_black))

                            }

                            35->{
                                holder.binding.ivSubs.setImageResource(R.drawable.voucher_popcorn)
                                holder.binding.newVoucherType.text = ""
                                holder.binding.ex.setTextColor(context.resources.getColor(R.color.pvr_dark_black))
                                holder.binding.price.setTextColor(context.resources.getColor(R.color.pvr_dark_black))
                                holder.binding.code.setTextColor(context.resources.getColor(R.color.pvr_dark_black))

                            }

                            else ->
                            {
                                holder.binding.ivSubs.setImageResource(R.drawable.voucher_2)

                            }
                        }

                        holder.binding.main.background = context.resources?.getDrawable(R.drawable.pymnt_vc_f)
                    }


                }

            }
            else
            {
                // For non-accrual vouchers the type label shows the new_voucher_type value exactly
                // as received.
                holder.binding.newVoucherType.text = isAccrual
            }


            // This block runs for every unredeemed voucher with a non-empty rewardOn, accrual or
            // not, and handles only T, D and C. Backgrounds are set again every time, while icon,
            // label and colors change only when isSet is false. Example: a non-accrual voucher
            // with rewardOn D gets voucher_1 and pymnt_vc_t, while an accrual one keeps the icon
            // chosen above and gets the same background.
            if (voucher.rewardOn!=null && voucher.rewardOn!="")
            {

                var ticketType:Int=0
                try {  ticketType= voucher.schemeId}
                catch (ex: NumberFormatException){ ex.printStackTrace()}

                when (voucher.rewardOn){

                    "T"->{

                        if (!isSet)
                            holder.binding.ivSubs.setImageResource(R.drawable.voucher_3)
                        holder.binding.main.background = context.resources?.getDrawable(R.drawable.pynt_vc_f_t)
                    }
                    "D"->{

                        if (!isSet)
                            holder.binding.ivSubs.setImageResource(R.drawable.voucher_1)
                        holder.binding.main.background = context.resources?.getDrawable(R.drawable.pymnt_vc_t)
                    }
                    "C"->{

                        if (!isSet)
                        {
                            when (ticketType)
                            {
                                2->
                                {
                                    holder.binding.ivSubs.setImageResource(R.drawable.voucher_popcorn)
                                    holder.binding.newVoucherType.text = ""
                                    holder.binding.ex.setTextColor(context.resources.getColor(R.color.pvr_dark_black))
                                    holder.binding.price.setTextColor(context.resources.getColor(R.color.pvr_dark_black))
                                    holder.binding.code.setTextColor(context.resources.getColor(R.color.pvr_dark_black))

                                }

                                27->
                                {
                                    holder.binding.ivSubs.setImageResource(R.drawable.voucher_popcorn)
                                    holder.binding.newVoucherType.text = ""
                                    holder.binding.ex.setTextColor(context.resources.getColor(R.color.pvr_dark_black))
                                    holder.binding.price.setTextColor(context.resources.getColor(R.color.pvr_dark_black))
                                    holder.binding.code.setTextColor(context.resources.getColor(R.color.pvr_dark_black))

                                }

                                35->{
                                    holder.binding.ivSubs.setImageResource(R.drawable.voucher_popcorn)
                                    holder.binding.newVoucherType.text = ""
                                    holder.binding.ex.setTextColor(context.resources.getColor(R.color.pvr_dark_black))
                                    holder.binding.price.setTextColor(context.resources.getColor(R.color.pvr_dark_black))
                                    holder.binding.code.setTextColor(context.resources.getColor(R.color.pvr_dark_black))

                                }

                                else ->
                                {
                                    holder.binding.ivSubs.setImageResource(R.drawable.voucher_2)

                                }
                            }
                        }


                        holder.binding.main.background = context.resources?.getDrawable(R.drawable.pymnt_vc_f)
                    }


                }


            }


        }




        // The subscription settings run last and override the enabled state and icon decided
        // above, even for redeemed vouchers. The type must equal SUBSCRIPTION exactly, including
        // case.
        if(voucher.type=="SUBSCRIPTION")
        {
            holder.binding.qrCodeImg.hide()
            holder.binding.newVoucherType.hide()
            holder.binding.ivsubs.show()
            // The current city name is looked up as a substring of the stored pcities string. When
            // it is found the row shows bannerpriv and is enabled; otherwise it shows subs_gray
            // and is disabled.
            if (preferences.getString("pcities").contains(preferences.getCityName()))
            {

                holder.binding.ivSubs.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.bannerpriv))
                holder.binding.parrentView.isEnabled = true
            }
            else
            {
                holder.binding.ivSubs.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.subs_gray))
                holder.binding.parrentView.isEnabled = false

            }


            holder.binding.price.visibility=View.INVISIBLE
            // These textSize setters use sp units, unlike the pixel restore at the top of
            // onBindViewHolder.
            holder.binding.price.textSize = 10f
            holder.binding.code.setTextColor(context.resources.getColor(R.color.white))
            holder.binding.code.setSingleLine(false)
            holder.binding.ex.text = "Valid till " + voucher.voucherExpiry
            holder.binding.code.text = ""+voucher.voucher
            holder.binding.code.textSize = 12f

            holder.binding.ex.setTextColor(context.resources.getColor(R.color.yellow_text))
            holder.binding.voucherName.setTextColor(context.resources.getColor(R.color.white))
            holder.binding.voucherName.visibility=View.INVISIBLE
            holder.binding.ivImageSubs.hide()

        }else
        {

            // Non-subscription rows show the QR image and type label. These visibilities are not
            // among the captured defaults, so both branches set them on every bind.
            holder.binding.newVoucherType.show()
            holder.binding.ivsubs.hide()
            holder.binding.qrCodeImg.show()

        }


        // The lambda captures voucher and position as of this bind rather than reading them at tap
        // time. Touches on a disabled parrentView do not reach this listener.
        holder.binding.parrentView.setOnClickListener {
            listener.ppCouponClick(voucher, position,holder.binding)
        }

    }


    /**
     * Returns the list size, which is 0 for an empty list.
     */
    override fun getItemCount(): Int {
        return if (!nowShowingList.isNullOrEmpty()) nowShowingList.size else 0

    }


}
