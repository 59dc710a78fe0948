/*
 * Wraps a ConstraintLayout row as a RecyclerView holder, adding no fields or binding logic.
 */
package com.bt.inx.ui.vakaao

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

class ShowArrayViewHolder(layout: ConstraintLayout): RecyclerView.ViewHolder(layout) {
}
