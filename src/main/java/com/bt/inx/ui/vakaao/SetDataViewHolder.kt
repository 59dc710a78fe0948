/*
 * Holds a ConstraintLayout item view for a RecyclerView and adds no logic of its own.
 */
package com.bt.inx.ui.vakaao

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

class SetDataViewHolder(layout: ConstraintLayout): RecyclerView.ViewHolder(layout)
