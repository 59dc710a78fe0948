/*
 * Shows a list of wallets, one row each, and reports taps on them to a listener. When type is
 * "WT", a linked wallet that has a balance shows a checkable rupee balance; any other row shows a
 * link or unlink text instead. rowIndex stores the selected row. Tapping a row or its button sets
 * rowIndex and calls notifyDataSetChanged, so every row is bound again. Only the selected row then
 * shows its button and its checked state. The button is labelled "Pay Now" or "Add Money", and
 * that label decides whether the listener gets "PAY" or "ADD". The link text sends "LINK".
 */
package com.bt.inx.ui.payment.adapter

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.WalletListBinding
import com.bt.inx.ui.payment.response.JPWalletListResponse
import com.bt.inx.utils.hide
import com.bt.inx.utils.show
import com.bumptech.glide.Glide
import java.math.BigDecimal
import java.text.DecimalFormat

class WalletListAdapter(
	private val nowShowingList: ArrayList<JPWalletListResponse.Wallet>,
	private val context: Context,
	private val listener: RecycleViewItemClickListener,
	private val toString: String,
	private val paidAmount: String,
	private val type: String
) :
	RecyclerView.Adapter<WalletListAdapter.ViewHolder>() {

	interface RecycleViewItemClickListener {
		fun walletItemClick(
			comingSoonItem: JPWalletListResponse.Wallet,
			type: String
		)
	}

	/**
	 * Position of the selected row, or -1 when no row is selected; it is shared by all rows and
	 * read on every bind.
	 */
	var rowIndex = -1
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
		// A null bal turns into the text "null" inside a string template, so this comparison keeps
		// wallets that have no balance out of the balance view.
		if(availableItem.linked && "${availableItem.bal}"!="null" && type=="WT") {
			hide(holder.binding.linkAcc)
			show(holder.binding.amtView)
			if (rowIndex==position) {
				show(holder.binding.sendOtp)
				holder.binding.amtView.isChecked = true
			} else {
				hide(holder.binding.sendOtp)
				holder.binding.amtView.isChecked = false
			}
			holder.binding.amtView.text = context.getString(R.string.rupee)+ availableItem.bal

			// paidAmount must parse as a number here. For example, paidAmount "150" and bal 120.5
			// give 29.5, which the "#.##" pattern prints as "29.5", dropping any trailing zero.
			if("${availableItem.bal}"!="null" && paidAmount.toDouble() > "${availableItem.bal}".toDouble()) {
				show(holder.binding.lowBalText)
				// The label is also the state that the button's click handler reads, so changing
				// this text changes which action is sent.
				holder.binding.sendOtp.text = "Add Money"

				holder.binding.lowBalText.text = "Low Balance. "+"You need ₹"+
						BigDecimal(paidAmount.toDouble()).subtract(BigDecimal(
								availableItem.bal)).let { s ->
						DecimalFormat("#.##").format(s)} +
						" more in your account"
			}  else {
				holder.binding.sendOtp.text = "Pay Now"
				hide(holder.binding.lowBalText)
			}
		} else {
			hide(holder.binding.amtView)
			hide(holder.binding.sendOtp)
			hide(holder.binding.lowBalText)
			show(holder.binding.linkAcc)
			if(type=="WT") {
				holder.binding.linkAcc.text = Html.fromHtml(context.getString(R.string.link_account))
			} else {
				holder.binding.linkAcc.text = Html.fromHtml(context.getString(R.string.unlink_account))
			}

		}



 		// The word "default" in the image URL is replaced by the lowercased wallet name with
 		// spaces turned into underscores, so a name "My Wallet" gives "my_wallet". The same
 		// drawable is used while loading and when loading fails.
 		Glide.with(context).load(availableItem.img
				.replace("default", availableItem.name.lowercase()
				.replace(" ", "_")))
			.error(R.drawable.upi_new)
 			.placeholder(R.drawable.upi_new)
			.into(holder.binding.icon)


		holder.binding.textView375.text = availableItem.name
		holder.binding.sendOtp.setOnClickListener{
			// position is the value captured when this row was bound. The handler reads the button
			// label at the moment of the click.
			rowIndex = position
			if(holder.binding.sendOtp.text=="Add Money") {
				listener.walletItemClick(availableItem, "ADD")
			} else {
			listener.walletItemClick(availableItem, "PAY")
			}
			notifyDataSetChanged()
		}
		holder.binding.linkAcc.setOnClickListener{

			if(type=="WT") {
				listener.walletItemClick(availableItem, "LINK")
			} else {
				listener.walletItemClick(availableItem, "LINK")
			}

		}
		holder.itemView.setOnClickListener {
			// Only linked wallets that have a balance can be selected. The notifyDataSetChanged
			// below binds the rows again, and that bind decides the button and checked state from
			// rowIndex.
			if(availableItem.linked && "${availableItem.bal}"!="null") {
				rowIndex = position
				if (paidAmount.toDouble() > "${availableItem.bal}".toDouble()) {
					show(holder.binding.sendOtp)
				}
				notifyDataSetChanged()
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
