/*
 * Holds the ConstraintLayout root of each item that ShowOtherMoviesAdapter creates.
 */
package com.bt.inx.ui.vakaao

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

class ShowOtherMoviesViewHolder(layout: ConstraintLayout): RecyclerView.ViewHolder(layout)
