/*
 * Renders a list of payment vouchers as rows, choosing labels, layout orientation, icons and card
 * backgrounds from each voucher's type, category, dependent flag and redeemed flag.
 * onCreateViewHolder inflates a row binding, and onBindViewHolder fills it from the voucher at
 * that position. Taps on the row's parent view are forwarded to the listener with the voucher, its
 * position and the binding. For non-dependent passport vouchers, the mobile number comes from the
 * preference manager.
 */
package com.bt.inx.ui.payment.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.ItemPaymentPrivlegeBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.passport.response.PaymentPPVochers
import com.bt.inx.utils.hide
import com.bt.inx.utils.show

class CouponAdapter(
    private var nowShowingList: ArrayList<PaymentPPVochers.Voucher>,
    private var context: Context,
    private var listener: RecycleViewItemClickListenerCity,
    private val preferences: PreferenceManager
) : RecyclerView.Adapter<CouponAdapter.ViewHolder>() {

    /**
     * The binding is passed back so the caller can change the tapped row's views directly.
     */
    interface RecycleViewItemClickListenerCity {
        fun couponClick(
            data: PaymentPPVochers.Voucher,
            position: Int,
            binding: ItemPaymentPrivlegeBinding
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemPaymentPrivlegeBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = nowShowingList[position]
        // The category only changes the validity label; the expiry date is shown the same way in
        // both cases.
        if(data.category == "FB") {
            holder.binding.tvDateNew.text = data.expiryDate
            holder.binding.validtext.text = "Validity"
        }else{

            holder.binding.tvDateNew.text = data.expiryDate
            holder.binding.validtext.text = "Valid Till"
        }

        // Only the exact "Passport" type gets the horizontal layout with the logo. Any other value
        // falls to the voucher branch.
        if (data.vouType=="Passport"){
            holder.binding.psptNo.text = "Passport Number"
            holder.binding.contentView.orientation = LinearLayout.HORIZONTAL
            holder.binding.logoIcon.show()
            holder.binding.vocherName.hide()
            holder.binding.foodImg.hide()
            // Only an explicit true shows the dependent's mobile; any other value shows the number
            // stored in preferences.
            if (data.dependent==true)
            {
                holder.binding.mobile.text ="Mob: "+data.dependentMobile
            }else{
                holder.binding.mobile.text ="Mob: "+preferences.geMobileNumber()
            }

            // A disabled view does not deliver touch clicks, so redeemed rows never reach
            // couponClick through a tap.
            if (data.redeemed){
                holder.binding?.parrentView?.isEnabled = false
                holder.binding?.redeemText?.text = "Redeemed"
                holder.binding?.redeemText?.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_green,0,0,0)
                holder.binding?.ivSubs?.setBackgroundResource(R.drawable.passsport_gray_card)
            }  else{
                // Unredeemed dependent passports show a lock and "Unlock Voucher" instead of
                // "Redeem".
                if (data.dependent==true){


                    holder.binding?.parrentView?.isEnabled = true
                    holder.binding?.redeemText?.text = "Unlock Voucher"
                    holder.binding?.redeemText?.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.lock_new,0,0,0)
                    holder.binding?.ivSubs?.setBackgroundResource(R.drawable.gradient_passport_corner)

                }else{
                    holder.binding?.parrentView?.isEnabled = true
                    holder.binding?.redeemText?.text = "Redeem"
                    holder.binding?.redeemText?.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_gray_tick,0,0,0)
                    holder.binding?.ivSubs?.setBackgroundResource(R.drawable.gradient_passport_corner)

                }
            }


        }else {
            // Rows are recycled, so each branch resets every view it touches (label, orientation,
            // mobile text, image visibility). This stops values from a previously bound voucher
            // from staying on screen.
            holder.binding.psptNo.text = "Voucher Number"
            holder.binding.logoIcon.hide()
            holder.binding.vocherName.show()
            holder.binding.contentView.orientation = LinearLayout.VERTICAL
            holder.binding.mobile.text =""
            holder.binding.vocherName.text = data.vouDesc

            if (data.redeemed) {
                holder.binding?.parrentView?.isEnabled = false
                holder.binding?.redeemText?.text = "Redeemed"
                holder.binding?.redeemText?.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    R.drawable.ic_green, 0, 0, 0
                )
                holder.binding?.ivSubs?.setBackgroundResource(R.drawable.food_voucher_disable)
                holder.binding.foodImg.hide()
            } else {
                holder.binding?.parrentView?.isEnabled = true
                holder.binding?.redeemText?.text = "Redeem"
                holder.binding?.redeemText?.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    R.drawable.ic_gray_tick,
                    0,
                    0,
                    0
                )
                // For an unredeemed "FB" voucher with balAmount 250, the text becomes "Balance
                // Amount: " followed by the rupee string and "250".
                if(data.category =="FB"){
                    holder.binding.foodImg.show()
                    holder.binding.mobile.text ="Balance Amount: "+context.getString(R.string.rupee)+data.balAmount
                    holder.binding?.ivSubs?.setBackgroundResource(R.drawable.voucher_family_bg)
                    holder.binding.foodImg.setImageResource(R.drawable.food_family_img)
                }
                else {
                    holder.binding.mobile.text =""
                    holder.binding.foodImg.hide()
                    holder.binding?.ivSubs?.setBackgroundResource(R.drawable.food_voucher)
                }

            }

        }
          holder.binding.tvVoucherCodeNew.text = data.vouNumber
       // The listener is replaced on each bind, so a recycled row reports the voucher and position
       // it was last bound with.
       holder.binding.parrentView.setOnClickListener {
            listener.couponClick(data,position,holder.binding)
        }

    }

    /**
     * An empty list returns 0, which is the same result size would give.
     */
    override fun getItemCount(): Int {

        if(nowShowingList.isEmpty()){
            return 0
        }else{
            return nowShowingList.size
        }
    }

    /**
     * Holds only the inflated binding so onBindViewHolder can reach the row's views without
     * lookups.
     */
    inner class ViewHolder(val binding: ItemPaymentPrivlegeBinding) : RecyclerView.ViewHolder(binding.root) {



    }
}
