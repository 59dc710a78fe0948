/*
 * Shows subscription voucher entries as RecyclerView rows and reports taps to a listener given at
 * construction. onCreateViewHolder inflates the row binding. onBindViewHolder fills the voucher
 * number and expiry date from the entry at that position, labels every row "Subscription" and
 * attaches a click handler. The handler passes the whole list and the row's position to the
 * listener, and the caller looks up the entry itself. A nested AsyncTask can encode a string as a
 * QR bitmap off the main thread and set it on an ImageView.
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
import com.bt.inx.databinding.PassportVocBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.passport.response.PassportListResponse
import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter

class PassportVouchersAdapter(private var nowShowingList: ArrayList<PassportListResponse.PassportData>,
                              private var context: Activity,
                              private val preferences: PreferenceManager,
                              private val listener: RecycleViewItemClickListener) : RecyclerView.Adapter<PassportVouchersAdapter.ViewHolder>() {


    // Renders the given text as a QR code bitmap off the main thread
    class generateQrcode(var bmImage: ImageView) : AsyncTask<String, Void, Bitmap>() {

        companion object {
            const val WIDTH = 400
        }

        /**
         * A null result from a failed encode leaves the view with a null bitmap.
         */
        override fun onPostExecute(result: Bitmap?) {
            bmImage.setImageBitmap(result)
        }

        /**
         * Encodes only the first argument. Pixel (x, y) is written at index y * width + x, and the
         * size comes from the returned matrix.
         */
        override fun doInBackground(vararg params: String?): Bitmap? {
            val text2Qr = params[0]
            val writer = QRCodeWriter()
            var bmp:Bitmap?=null
            try {
                val bitMatrix = writer.encode(text2Qr, BarcodeFormat.QR_CODE, 250, 250)
                val width = bitMatrix.width
                val height = bitMatrix.height
                val pixels = IntArray(width * height)
                for (y in 0 until height) {
                    val offset = y * width
                    for (x in 0 until width) {
                        pixels[offset + x] = if (bitMatrix.get(x, y)) Color.BLACK else Color.WHITE
                    }
                }
                bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                bmp.setPixels(pixels, 0, width, 0, 0, width, height)
            } catch (e: WriterException) {
                // On a WriterException the stack trace is printed and null is returned.
                e.printStackTrace()
            }
            return bmp

        }
    }


    /**
     * The caller implements this and receives the full list with the tapped index instead of a
     * single entry.
     */
    interface RecycleViewItemClickListener {
        fun onItemClick(nowShowingList: ArrayList<PassportListResponse.PassportData>, position: Int)
    }

    inner class ViewHolder(val binding: PassportVocBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = PassportVocBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val mData = nowShowingList[position]

        holder.binding.tvVoucherCodeNew.text = mData.vouNumber
        holder.binding.tvDateNew.text = mData.expiryDate
        holder.binding.vocType.text = "Subscription"

        // Every bind sets a new handler, replacing the one left from the holder's previous row.
        // The handler keeps the position passed to this bind.
        holder.itemView.setOnClickListener {


            listener.onItemClick(nowShowingList,position)



        }

    }


    override fun getItemCount(): Int {

        // An empty list gives 0 rows, and otherwise the count is the list size.
        return if (nowShowingList.isNotEmpty()) {
            nowShowingList.size
        } else {
            0
        }
    }
}
