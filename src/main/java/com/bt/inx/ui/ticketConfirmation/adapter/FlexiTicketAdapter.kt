/*
 * Renders one ticket card per invoice entry, combining that entry's seats, status and QR image
 * with order details shared by every card from a single `Output`. `onCreateViewHolder` measures
 * the screen width before any card is bound. `onBindViewHolder` uses that width to size and space
 * the cards, then, only in booking mode, shows or hides sections and fills film, seat, food and
 * voucher details. Binding also copies film title, type, venue, time, poster and coordinates into
 * fields on `Constant`, where later binds overwrite earlier ones. Taps go to the listener or open
 * a QR dialog or a child-info bottom sheet.
 */
package com.bt.inx.ui.ticketConfirmation.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.TicketItemBinding
import com.bt.inx.ui.summery.adapter.SeatListAdapter
import com.bt.inx.ui.ticketConfirmation.VoucherAdapter
import com.bt.inx.ui.ticketConfirmation.response.TicketBookedNew
import com.bt.inx.utils.Constant
import com.bt.inx.utils.hide
import com.bt.inx.utils.show
import com.bumptech.glide.Glide
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * `faqList` gives one card per element, while `output` supplies the order-wide data repeated on
 * each card; `isPast` is compared against the string "1" to decide whether the XL section may
 * show.
 */
class FlexiTicketAdapter(private val context: Activity, private val faqList: ArrayList<TicketBookedNew.InvoiceData>, private val  output: TicketBookedNew.Output, private val isPast: String, private var listener: RecycleViewItemClickListenerCity) : RecyclerView.Adapter<FlexiTicketAdapter.ViewHolder>() {
    /**
     * Reused for every measurement so that each view holder creation does not allocate a new
     * metrics object.
     */
    private var displayMetrics = DisplayMetrics()
    /**
     * Stays 0 until the first `onCreateViewHolder` runs; RecyclerView creates a holder before
     * binding it, so the width is set before any card is sized.
     */
    private var screenWidth = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // This method is called when a new view holder is created. You can inflate your layout here.
        val binding = TicketItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Re-measures on each holder creation, so a later holder picks up a width change such as
        // one after rotation.
        context.windowManager.defaultDisplay.getMetrics(displayMetrics)
        screenWidth = displayMetrics.widthPixels
        return ViewHolder(binding)
    }

    @SuppressLint("SetTextI18n", "CheckResult")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // This method is called when a view holder needs to display data at a specific position in the list.
        val clip: TicketBookedNew.InvoiceData = faqList[position]
        // For example, position 1 in a list of 3 shows "Ticket 2 of 3".
        holder.binding.countText.setText("Ticket "+(position+1)+" of "+faqList.size)

        // With one ticket the card fills the parent. With several, each card is `screenWidth /
        // 1.2` wide; on a 1080 px screen that is 900 px.
        if(faqList.size > 1){
            // With exactly two cards, the first gets a 15 dp left margin and the second a 15 dp
            // right margin, so only the outer edges are inset.
            if(faqList.size == 2){
                val layoutParams = ConstraintLayout.LayoutParams(
                    (screenWidth / 1.2f).toInt(),
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                )
                if (position==0){
                    layoutParams.setMargins(Constant().convertDpToPixel(15f,context),0,Constant().convertDpToPixel(0f,context),0)
                }else{
                    layoutParams.setMargins(Constant().convertDpToPixel(0f,context),0,Constant().convertDpToPixel(15f,context),0)
                }
                holder.itemView.layoutParams = layoutParams
            }else {
                // For three or more cards, only the first and last get an outer 15 dp margin. In a
                // list of 4, positions 1 and 2 get zero margins. Position 0 is tested before `size
                // - 1`, and the two never match the same position here because the size is above
                // 2.
                when (position) {
                    0 -> {
                        val layoutParams = ConstraintLayout.LayoutParams(
                            (screenWidth / 1.2f).toInt(),
                            ConstraintLayout.LayoutParams.WRAP_CONTENT
                        )
                        layoutParams.setMargins(
                            Constant().convertDpToPixel(15f, context),
                            0,
                            0,
                            0
                        )
                        holder.itemView.layoutParams = layoutParams
                    }
                    (faqList.size - 1) -> {
                        val layoutParams = ConstraintLayout.LayoutParams(
                            (screenWidth / 1.2f).toInt(),
                            ConstraintLayout.LayoutParams.WRAP_CONTENT
                        )
                        layoutParams.setMargins(
                            0,
                            0,
                            Constant().convertDpToPixel(15f, context),
                            0
                        )
                        holder.itemView.layoutParams = layoutParams
                    }
                    else -> {
                        val layoutParams = ConstraintLayout.LayoutParams(
                            (screenWidth / 1.2f).toInt(),
                            ConstraintLayout.LayoutParams.WRAP_CONTENT
                        )
                        layoutParams.setMargins(
                            Constant().convertDpToPixel(0f, context),
                            0,
                            Constant().convertDpToPixel(0f, context),
                            0
                        )
                        holder.itemView.layoutParams = layoutParams
                    }
                }
            }
        }else{
            // A single ticket spans the full width, with 15 dp on both sides.
            val layoutParams = ConstraintLayout.LayoutParams(
               ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
            layoutParams.setMargins(Constant().convertDpToPixel(15f,context),0,Constant().convertDpToPixel(15f,context),0)
            holder.itemView.layoutParams = layoutParams
        }

        // Everything below up to the click listeners runs only in booking mode. Otherwise a card
        // gets only its count text, size and two listeners, and its other views keep their layout
        // defaults or whatever a previous bind set.
        if (Constant.BOOK_TYPE == "BOOKING"){
            // The XL block is hidden for past bookings. Otherwise it shows only when `xl` is true
            // and `xlt` is non-empty. With two entries, for example, the text reads "2 " followed
            // by the `audioPurchase` string.
            if(isPast == "1"){
                holder.binding.xlUi.hide()
            }else{
                if (output.xl) {
                    if (!(output.xlt.isEmpty())) {
                        holder.binding.xlUi.show()
                        holder.binding.textView459.text = output.xlt.size.toString()+" "+context.getString(R.string.audioPurchase)
                        Constant.xlCinemaMovieDuration = output.duration.toString()
                    } else {
                        holder.binding.xlUi.hide()
                    }
                }else{
                    holder.binding.xlUi.hide()
                }
            }
            // Food header, icon and list are visible exactly when the order has food items.
            if (output.orderFood.foods.isNotEmpty()){
                holder.binding.imageView153.show()
                holder.binding.textView339.show()
                holder.binding.recyclerView48.show()
            }else{
                holder.binding.imageView153.hide()
                holder.binding.textView339.hide()
                holder.binding.recyclerView48.hide()
            }

            // `ca_d` is a string, so only the literal "true" suppresses this group, and `fa` must
            // be exactly true.
            if ((output.fa == true && output.ca_d != "true")){
                holder.binding.cardView16.show()
                holder.binding.imageView157.show()
                holder.binding.imageView154.show()
            }else{
                holder.binding.cardView16.hide()
                holder.binding.imageView157.hide()
                holder.binding.imageView154.hide()
            }

            holder.binding.ticketText.text = "Ticket: "+clip.seats

            if (clip.status == "REFUNDED" ){
                holder.binding.refundedText.show()
            }else{
                holder.binding.refundedText.hide()
            }


                // Runs after the block above and can override it. Status 1 hides the `cardView16`
                // group, then shows `imageView157` again alongside the pending views. Status 2
                // hides everything except `ivCancelimage`. Any other status leaves `cardView16`
                // and `imageView154` as set above, and it is the only branch that shows the map
                // button `imageView152`.
                when (output.cancellation.status) {
                    1 -> {
                        holder.binding?.cardView16?.hide()
                        holder.binding?.imageView157?.hide()
                        holder.binding?.imageView154?.hide()
                        holder.binding?.constraintLayout123?.show()
                        holder.binding?.cushineView?.show()
                        holder.binding?.pending?.show()
                        holder.binding?.imageView157?.show()
                        holder.binding?.imageView152?.hide()
                        holder.binding?.ivCancelimage?.hide()
                    }
                    2 -> {
                        holder.binding?.cardView16?.hide()
                        holder.binding?.imageView157?.hide()
                        holder.binding?.imageView154?.hide()
                        holder.binding?.constraintLayout123?.hide()
                        holder.binding?.cushineView?.hide()


                        holder.binding?.imageView152?.hide()
                        holder.binding?.imageView157?.hide()
                        holder.binding?.pending?.hide()
                        holder.binding?.ivCancelimage?.show()

                    }
                    else -> {
                        holder.binding?.constraintLayout123?.show()
                        holder.binding?.cushineView?.show()
                        holder.binding?.pending?.hide()
                        holder.binding?.imageView157?.show()
                        holder.binding?.imageView152?.show()
                        holder.binding?.ivCancelimage?.hide()
                    }
                }

            holder.binding?.textView131?.text = output.orderFilmCinema.filmName
            // Each bind writes the same order-wide values here because `output` is shared by all
            // cards.
            Constant.movieTitle = output.orderFilmCinema.filmName

            var moveiType = ""
            // Brackets and parentheses are stripped from the certificate, so "(UA)" becomes "UA".
            // The format is appended in parentheses only when it is neither null nor empty, giving
            // for example "UA • Hindi • (2D)", where the separator is the `dots` string.
            if (output.orderFilmCinema.format != null && output.orderFilmCinema.format != "") {
                moveiType = "${output.orderFilmCinema.certificate.replace("[","").replace("]","").replace("(","").replace(")","")} ${context.getString(
                    R.string.dots
                )} ${output.orderFilmCinema.language} ${context.getString(
                    R.string.dots
                )} (${output.orderFilmCinema.format})"
            } else {
                moveiType = "${output.orderFilmCinema.certificate.replace("[","").replace("]","").replace("(","").replace(")","")} ${context.getString(
                    R.string.dots
                )} ${output.orderFilmCinema.language}"
            }

            holder.binding?.textView329?.text = moveiType
            Constant.movieType = moveiType
            holder.binding?.textView331?.text = output.orderFilmCinema.theaterName
            Constant.movieLocation = output.orderFilmCinema.theaterName

            Constant.movieTime = output.orderTicket.showTime.toString()
            // If the poster URL fails to load, the fallback drawable is shown instead.
            Glide.with(context).load(output.orderFilmCinema.posterVert.toString())
                .error(R.drawable.movie_404_miv)
                .into(holder.binding?.imageView151!!)
            Constant.movieImage = output.orderFilmCinema.posterVert.toString()

            Constant.movieLat = output.ltd
            Constant.movieLng = output.lngt


            // Opens the venue location through `Constant().openMap` using the same coordinates
            // stored just above.
            holder.binding?.imageView152?.setOnClickListener {
                Constant().openMap(context, output.ltd, output.lngt)
            }

            holder.binding?.textView334!!.text = output.showTimeStr


            holder.binding?.textView336!!.text = output.stgs
            holder.binding?.textView338!!.text = output.orderTicket.audi

            // An empty seat string hides the seat label, the audi text and the seat list. The list
            // is still given an adapter below, built from the single empty entry that splitting ""
            // produces.
            if (clip.seats == "") {
                holder.binding?.textView337!!.hide()
                holder.binding?.textView338!!.hide()
                holder.binding?.recyclerView47!!.hide()
            } else {
                holder.binding?.textView337!!.show()
                holder.binding?.textView338!!.show()
                holder.binding?.recyclerView47!!.show()
            }

            // The flexbox manager lays seat chips out in rows from the start edge, wrapping to a
            // new row when one fills up.
            val flexboxLayoutManager = FlexboxLayoutManager(context)
            flexboxLayoutManager.flexDirection = FlexDirection.ROW
            flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START
            flexboxLayoutManager.alignItems = AlignItems.STRETCH

            // Seats are split on commas, so "A1,A2" produces two chips.
            val linearLayoutManager1 =
                SeatListAdapter(clip.seats.split(
                    ","
                ).toList())
            holder.binding?.recyclerView47!!.setHasFixedSize(true)
            holder.binding?.recyclerView47!!.layoutManager = flexboxLayoutManager
            holder.binding?.recyclerView47!!.adapter = linearLayoutManager1

            if (output.sofa == true) {
                holder.binding?.showSeat!!.show()
            } else {
                holder.binding?.showSeat!!.hide()
            }
            holder.binding?.textView342!!.text = output.qrc
            holder.binding?.textView344!!.text = output.orderIdEx.toString()
            holder.binding?.textView343!!.text = "Track ID:"
            holder.binding?.textView341!!.text = context.getString(R.string.bookingId)

            // The track ID label and value are shown or hidden according to whether `qrc` is set,
            // even though the value shown is `orderIdEx`.
            if (output.qrc.isNullOrEmpty()) {
                holder.binding?.textView343!!.hide()
                holder.binding?.textView344!!.hide()
            } else {
                holder.binding?.textView343!!.show()
                holder.binding?.textView344!!.show()
            }

            // The QR image is specific to each ticket. It falls back to the logo drawable on
            // error, and tapping it opens the same URL in the full-screen dialog.
            Glide.with(context).load(clip.qr)
                .error(R.drawable.pvr_logo)
                .into(holder.binding?.imageView156!!)
            holder.binding?.imageView156!!.setOnClickListener {
                oPenDialogQR(clip.qr.toString())
            }

            holder.binding?.textView345!!.setOnClickListener {
                showChildDialog()
            }

             val foodLayout =
                 LinearLayoutManager(
                    context,
                    RecyclerView.VERTICAL,
                    false
                )

            val foodAdapter =
                TicketFoodAdapter(
                    output.orderFood.foods
                )
            holder.binding?.recyclerView48!!.setHasFixedSize(true)
            holder.binding?.recyclerView48!!.layoutManager = foodLayout
            holder.binding?.recyclerView48!!.adapter = foodAdapter

            // Vouchers are listed only when the order has no food and `orderTicket.cvp` is true. A
            // comma-separated string such as "V1,V2" yields two entries; a string without commas
            // yields one.
            if (output.orderFood.foods.isNullOrEmpty()){
                if (output.orderTicket.cvp){
                    holder.binding?.foodVchView?.show()
                    val vocadapter =  LinearLayoutManager(
                        context,
                        RecyclerView.VERTICAL,
                        false
                    )
                    var cat: ArrayList<String> = arrayListOf()
                    if (output.cvp_data.vouchers.contains(",")) {
                        cat = output.cvp_data.vouchers.split(",") as ArrayList<String>
                    }else{
                        cat.add(output.cvp_data.vouchers)
                    }
                    val foodVoucherAdapter = VoucherAdapter(cat)
                    holder.binding?.vocList!!.setHasFixedSize(true)
                    holder.binding?.vocList!!.layoutManager = vocadapter
                    holder.binding?.vocList!!.adapter = foodVoucherAdapter
                }
            }
        }

        // These two listeners are set in every mode, not only for bookings. The food callback
        // receives the shared order, while sharing receives this card's own invoice entry.
        holder.binding.textView312.setOnClickListener {
            listener.addFoodClick(output)
        }


        holder.binding.shareBtn.setOnClickListener {
            listener.shareTicket(clip)
        }
    }

    override fun getItemCount(): Int {
        return faqList.size
    }

    /**
     * Shows the QR image full screen on white, reusing the privilege details layout with its name,
     * points block and logo hidden. Because the dialog is not cancelable, it closes only through
     * the cross or the key listener. The key listener returns true for every key, so all key
     * events are consumed, and Back dismisses the dialog.
     */
    @SuppressLint("ClickableViewAccessibility", "SetTextI18n")
    private fun oPenDialogQR(qrCode: String) {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.activity_privilege_details) //your custom content
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        dialog.window?.setLayout(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT) // Set width and height to match parent
        dialog.window?.setGravity(Gravity.CENTER) // Set the dialog center

        dialog.setTitle("")

        val points = dialog.findViewById<TextView>(R.id.points_txt)
        val premiumpoints = dialog.findViewById<TextView>(R.id.vouchers_txt_)
        val llFirst = dialog.findViewById<LinearLayout>(R.id.llFirst)
        val userName = dialog.findViewById<View>(R.id.TVusername) as TextView
        val image = dialog.findViewById<View>(R.id.ivImage) as ImageView
        val logo = dialog.findViewById<View>(R.id.tvLogo) as ImageView
        val cross = dialog.findViewById<View>(R.id.tvCross) as ImageView

        Glide.with(context).load(qrCode.toString())
            .into(image)
        userName.hide()

        llFirst!!.hide()
        premiumpoints!!.hide()
        logo.hide()
        cross.setOnClickListener {
            dialog.dismiss()
        }
        dialog.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                dialog.dismiss()
            }
            true
        }
        dialog.show()
    }
    /**
     * Opens the child information sheet fully expanded with a transparent window background, so
     * the layout's own shape shows; the close text dismisses it.
     */
    private fun showChildDialog() {
            val bottomSheetDialog = BottomSheetDialog(context, R.style.NoBackgroundDialogTheme)
            bottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            bottomSheetDialog.setContentView(R.layout.child_info_popup)
            bottomSheetDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
            bottomSheetDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            bottomSheetDialog.window!!.setLayout(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
            val tvClose = bottomSheetDialog.findViewById<View>(R.id.close) as TextView
            tvClose.setOnClickListener {
                bottomSheetDialog.dismiss()
            }
            bottomSheetDialog.show()
        }
      

    /**
     * Holds the generated binding so that bind code reaches every view without lookups.
     */
    class ViewHolder(val binding: TicketItemBinding) : RecyclerView.ViewHolder(binding.root)


    /**
     * Implemented by the host screen to receive taps that need screen-level handling: adding food
     * to the order and sharing a single ticket.
     */
    interface RecycleViewItemClickListenerCity {
        fun addFoodClick(clip: TicketBookedNew.Output)
        fun shareTicket(clip: TicketBookedNew.InvoiceData)
    }
}
