/*
 * Shows the same row layout for a different wallet response type, with no selection kept between
 * binds. Every bind hides the "Add Money" button. Tapping a linked wallet whose balance is below
 * paidAmount reveals that button, and the button sends "ADD". Tapping a linked wallet with enough
 * balance sends "PAY" to the listener at once. The row title adds the wallet's mobile number on a
 * second line when one is present, and the link text is a fixed underlined HTML string chosen by
 * type.
 */
package com.bt.inx.ui.payment.adapter

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.WalletListBinding
import com.bt.inx.ui.payment.response.JPWalletListNewResponse
import com.bt.inx.utils.hide
import com.bt.inx.utils.show
import com.bumptech.glide.Glide
import java.util.Locale

class WalletListPPAdapter(
	private val nowShowingList: ArrayList<JPWalletListNewResponse.Wallet>,
	private val context: Context,
	private val listener: RecycleViewItemClickListener,
	private val toString: String,
	private val paidAmount: String,
	private val type: String
) :
	RecyclerView.Adapter<WalletListPPAdapter.ViewHolder>() {

	interface RecycleViewItemClickListener {
		fun walletItemClick(
			comingSoonItem: JPWalletListNewResponse.Wallet,
			type: String
		)
	}

	inner class ViewHolder(val binding: WalletListBinding) :
		RecyclerView.ViewHolder(binding.root)

	override fun onCreateViewHolder(
		parent: ViewGroup,
		viewType: Int
	): ViewHolder {
		val binding = WalletListBinding.inflate(
			LayoutInflater.from(parent.context),
			parent,
			false
		)

		return ViewHolder(binding)
	}

	override fun onBindViewHolder(
		holder: ViewHolder,
		position: Int
	)
	{
		val availableItem = nowShowingList[position]
		// The template turns a null bal into the text "null", so wallets without a balance fall
		// through to the link branch.
		if(availableItem.linked && "${availableItem.bal}"!="null" && type=="WT") {
			hide(holder.binding.linkAcc)
			show(holder.binding.amtView)
			holder.binding.amtView.text = context.getString(R.string.rupee)+ availableItem.bal

			if("${availableItem.bal}"!="null" && paidAmount.toDouble() > "${availableItem.bal}".toDouble()) {
				show(holder.binding.lowBalText)
				// The difference is shown to two decimal places, e.g. paidAmount "150" and bal 120.5 give "29.50".
				// paidAmount must parse as a number.
				holder.binding.lowBalText.text = "Low Balance. You need ₹"+ String.format(Locale.getDefault(), "%.2f", paidAmount.toDouble()-"${availableItem.bal}".toDouble()) + " more in your account"
			}  else {
				hide(holder.binding.lowBalText)
			}
		} else {
			hide(holder.binding.amtView)
			hide(holder.binding.lowBalText)
			show(holder.binding.linkAcc)
			if(type=="WT") {
				holder.binding.linkAcc.text = Html.fromHtml("<u>Link Account</u>")
			} else {
				holder.binding.linkAcc.text = Html.fromHtml("<u>Unlink Account</u>")
			}

		}



 		// The icon URL swaps "default" for the lowercased wallet name, using the device's default
 		// locale, with spaces turned into underscores.
 		Glide.with(context).load(availableItem.img
				.replace("default", availableItem.wallet.lowercase(Locale.getDefault())
				.replace(" ", "_")))
			.error(R.drawable.upi_new)
 			.placeholder(R.drawable.upi_new)
			.into(holder.binding.icon)


		// The title gets the mobile number on a second line only when metadata holds one.
		if(availableItem.metadata.mobile_number!=null) {
			holder.binding.textView375.text = availableItem.wallet + "\n" + availableItem.metadata.mobile_number
		} else {
			holder.binding.textView375.text = availableItem.wallet
		}
		// The button is hidden on every bind, so a recycled row never keeps a button that was
		// revealed on another wallet. A rebind also hides a button revealed by a tap.
		hide(holder.binding.sendOtp)
		holder.binding.sendOtp.setOnClickListener{
			listener.walletItemClick(availableItem, "ADD")
		}
		holder.binding.linkAcc.setOnClickListener{

			if(type=="WT") {
				listener.walletItemClick(availableItem, "LINK")
			} else {
				listener.walletItemClick(availableItem, "LINK")
			}

		}
		// Nothing here calls notifyDataSetChanged, so a revealed button stays on this row until
		// the row is bound again. Unlinked wallets and wallets without a balance ignore the tap.
		holder.itemView.setOnClickListener {
			if(availableItem.linked && "${availableItem.bal}"!="null") {
				if (paidAmount.toDouble() > "${availableItem.bal}".toDouble()) {
					show(holder.binding.sendOtp)
				} else {
					listener.walletItemClick(availableItem, "PAY")
				}
			}
		}

	}

	override fun getItemCount(): Int {
		return if (nowShowingList.isNotEmpty()) {
			nowShowingList.size
		} else {
			0
		}
	}

}
