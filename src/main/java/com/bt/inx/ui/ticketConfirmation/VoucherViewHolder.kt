/*
 * Holds one inflated ConstraintLayout voucher row for VoucherAdapter and adds no state.
 */
package com.bt.inx.ui.ticketConfirmation

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

class VoucherViewHolder(layout: ConstraintLayout) : RecyclerView.ViewHolder(layout)
