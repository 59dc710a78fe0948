/*
 * Binds a list of passport content rows to a RecyclerView. Each row shows the item's name and
 * text, plus a visit count on the second row only. Its icon is loaded by Glide from the item's
 * URL, or picked by position when the URL is empty. Row views come from the binding inflated in
 * onCreateViewHolder and held by the inner ViewHolder. A nested AsyncTask encodes a string into a
 * 250-by-250 QR code bitmap off the main thread, then sets it on an ImageView.
 */
package com.bt.inx.ui.passport.adapter

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.os.AsyncTask
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bt.inx.R
import com.bt.inx.databinding.PassportContentItemBinding
import com.bt.inx.ui.passport.response.PassportListResponse
import com.bt.inx.utils.hide
import com.bt.inx.utils.show
import com.bumptech.glide.Glide
import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter

/**
 * The list is read directly at bind time, so changes to it show only after a RecyclerView notify
 * call; visit is the text for the second row's counter.
 */
class PassportContentAdapter(
    private var nowShowingList: ArrayList<PassportListResponse.Content>,
    private var context: Activity,
    private var visit: String
) : RecyclerView.Adapter<PassportContentAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = PassportContentItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = nowShowingList[position]

        holder.binding.visitText.text = model.name
        holder.binding.visitBelow.text = model.text
        holder.binding.visitBelow.text = model.text
        // Only the row at index 1 shows the visit counter; every other row hides it, which also
        // clears a counter left visible by a recycled holder.
        if (position == 1) {
            holder.binding.visitView.show()
            holder.binding.visitCount.text = this.visit
        }
        else {
            holder.binding.visitView.hide()
        }
        // A non-empty URL is loaded with the fallback icon shown while loading and on error.
        if (model.icon != "") {
            Glide.with(context).load(model.icon)
                .error(R.drawable.movie_pass_icon)
                .placeholder(R.drawable.movie_pass_icon)
                .into(holder.binding.icon)
        }
        else {
            // Without a remote icon, the first rows get fixed icons by position
            Glide.with(context).clear(holder.binding.icon)
            when (position) {
                0 -> {
                    holder.binding.icon.setImageResource(R.drawable.privilege_date)
                }
                1 -> {
                    holder.binding.icon.setImageResource(R.drawable.visit_icon)
                }
                else -> {
                    holder.binding.icon.setImageResource(R.drawable.movie_pass_icon)
                }
            }

        }
    }

    override fun getItemCount(): Int {
        return if (!nowShowingList.isEmpty())
            nowShowingList.size
        else
            0
    }

    inner class ViewHolder(val binding: PassportContentItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    class generateQrcode(var bmImage: ImageView) : AsyncTask<String, Void, Bitmap>() {
        override fun doInBackground(vararg params: String): Bitmap? {
            // Only the first argument is encoded; executing with no strings fails here with an
            // index error.
            val barcodeEncoder = params[0]
            var bitmap: Bitmap? = null
            val qrCodeWriter = QRCodeWriter()
            try {
                val bitMatrix =
                    qrCodeWriter.encode(barcodeEncoder, BarcodeFormat.QR_CODE, 250, 250)
                bitmap = Bitmap.createBitmap(bitMatrix.width, bitMatrix.height,
                    Bitmap.Config.ARGB_8888)
                // Pixels are stored row by row: module (x, y) goes to index y * width + x, so in a
                // 250-wide matrix module (3, 2) lands at colors[503].
                val colors = IntArray(bitMatrix.width * bitMatrix.height)
                var offset: Int
                val width = bitMatrix.width
                val height = bitMatrix.height
                for (y in 0 until height) {
                    offset = y * width
                    for (x in 0 until width) {
                        colors[offset + x] = if (bitMatrix.get(x, y)) Color.BLACK else Color.WHITE
                    }
                }
                // A stride equal to width means the rows sit in the array with no gaps between
                // them.
                bitmap.setPixels(colors, 0, width, 0, 0, width, height)
            } catch (e: WriterException) {
                // On an encoding failure the bitmap stays null, and the image view is later given
                // null.
                e.printStackTrace()
            }
            return bitmap
        }

        /**
         * AsyncTask runs this on the main thread, so touching the view here is allowed.
         */
        override fun onPostExecute(result: Bitmap?) {
            bmImage.setImageBitmap(result)
        }

        companion object {
            const val WIDTH = 400;
        }
    }
}
