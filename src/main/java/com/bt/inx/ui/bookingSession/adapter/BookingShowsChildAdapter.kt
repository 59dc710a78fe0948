/*
 * Binds each Child entry into the cinema-language row layout and sets only its label text. The
 * label joins the lng and lk values from the entry's first sws element, with no separator between
 * them. Each child therefore needs at least one sws element.
 */
package com.bt.inx.ui.bookingSession.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.databinding.ItemBookingSessionCinemaLanguageBinding
import com.bt.inx.ui.bookingSession.response.BookingResponse
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

class BookingShowsChildAdapter(
    private var nowShowingList: List<BookingResponse.Output.Cinema.Child>,
    private var context: Context
) : RecyclerView.Adapter<BookingShowsChildAdapter.ViewHolder>(){

    inner class ViewHolder(val binding: ItemBookingSessionCinemaLanguageBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder) {
        val bookingResponse = nowShowingList[position]
        /**
         * Only sws[0] is read, so if lng is "EN" and lk is "2D" the label reads "EN2D"; an empty
         * sws list throws an IndexOutOfBoundsException here.
         */
        binding.textView106.text = bookingResponse.sws[0].lng+bookingResponse.sws[0].lk

        val layoutManager = FlexboxLayoutManager(context)
        layoutManager.flexWrap = FlexWrap.WRAP
        layoutManager.flexDirection = FlexDirection.ROW
        layoutManager.justifyContent = JustifyContent.FLEX_START
        layoutManager.alignItems = AlignItems.FLEX_START
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemBookingSessionCinemaLanguageBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    /**
     * Returns the list size, and an empty list gives 0.
     */
    override fun getItemCount(): Int {
        return if(nowShowingList.isNotEmpty())
            nowShowingList.size
        else
            0
    }

}
