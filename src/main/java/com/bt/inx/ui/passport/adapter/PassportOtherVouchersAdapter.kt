/*
 * Binds passport or voucher entries to RecyclerView rows, using one of two row layouts chosen by
 * the type fixed at construction. onCreateViewHolder inflates the row binding. onBindViewHolder
 * then reads the entry at the row's position, resizes the middle panel, sets which views are
 * visible and fills the text fields. The list is held by reference and read on every bind and
 * count, so its current contents decide what the rows show. A nested AsyncTask can turn a string
 * into a QR bitmap and set it on an ImageView once it finishes.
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
import com.bt.inx.databinding.OtherPpListBinding
import com.bt.inx.di.preference.PreferenceManager
import com.bt.inx.ui.passport.response.PassportListResponse
import com.bt.inx.utils.Constant
import com.bt.inx.utils.hide
import com.bt.inx.utils.show
import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter

/**
 * type sets the layout for every row: 0 gives the passport layout and any other value gives the
 * voucher layout.
 */
class PassportOtherVouchersAdapter(
    private var nowShowingList: ArrayList<PassportListResponse.PassportData>,
    private var context: Activity, private val preferences: PreferenceManager, private val type: Int
) : RecyclerView.Adapter<PassportOtherVouchersAdapter.ViewHolder>() {


    // Renders the given text as a QR code bitmap off the main thread
    class generateQrcode(var bmImage: ImageView) : AsyncTask<String, Void, Bitmap>() {

        companion object {
            const val WIDTH = 400
        }

        /**
         * Runs on the main thread after doInBackground. When encoding fails the result is null, so
         * the view is given a null bitmap.
         */
        override fun onPostExecute(result: Bitmap?) {
            bmImage.setImageBitmap(result)
        }

        /**
         * Only the first string argument is encoded. Width and height are read back from the
         * matrix rather than taken to be 250.
         */
        override fun doInBackground(vararg params: String?): Bitmap? {
            val text2Qr = params[0]
            val writer = QRCodeWriter()
            var bmp:Bitmap?=null
            try {
                // The 250 by 250 request sets the matrix size. Each set module becomes a black
                // pixel and each unset one a white pixel.
                val bitMatrix = writer.encode(text2Qr, BarcodeFormat.QR_CODE, 250, 250)
                val width = bitMatrix.width
                val height = bitMatrix.height
                val pixels = IntArray(width * height)
                for (y in 0 until height) {
                    // Pixels are stored row by row, so pixel (x, y) goes at index y * width + x.
                    // In a matrix 250 wide, pixel (3, 2) lands at 503.
                    val offset = y * width
                    for (x in 0 until width) {
                        pixels[offset + x] = if (bitMatrix.get(x, y)) Color.BLACK else Color.WHITE
                    }
                }
                bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                bmp.setPixels(pixels, 0, width, 0, 0, width, height)
            } catch (e: WriterException) {
                e.printStackTrace()
            }
            return bmp

        }
    }


    interface RecycleViewItemClickListener {
        fun onItemClick(nowShowingList: ArrayList<PassportListResponse.PassportData>, position: Int)
    }

    inner class ViewHolder(val binding: OtherPpListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding =
            OtherPpListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val mData = nowShowingList[position]
        // Each branch sets both the shown and the hidden views, so a row's visibility never rests
        // on the layout's default state.
        if (type == 0) {
            // The height is given in dp and converted to pixels for this Activity's display. It is
            // 210 here and 180 in the voucher branch.
            holder.binding.rlMid.layoutParams.height =
                Constant().convertDpToPixel(210F, context)


            holder.binding.passportViewB.show()
            holder.binding.validityView.show()
            holder.binding.logoImg.show()
            holder.binding.llImage.show()
            holder.binding.titleVal.hide()
            holder.binding.userName.hide()

            holder.binding.tvVoucherCodeNew1.text = mData.vouNumber
            holder.binding.tvName.text = "Mob: " + mData.dependentMobile
            holder.binding.planDetails.text = mData.vouDesc.toString()
            // The points field is cleared in both layouts.
            holder.binding.tvPointsData.text = ""

            holder.binding.titleNo.text = "Passport Number"
            // Shows redemptions over allowed visits. For example, redeemCount 3 and visits 10 give
            // "3/10".
            holder.binding.totalVisits.text = "${mData.redeemCount}/${mData.visits}"
            holder.binding.validity1.text = mData.expiryDate
            holder.binding.voCode.text = mData.vouNumber

            holder.binding.rlMid.setBackgroundResource(R.drawable.gradient_passport_corner)
        } else {
            holder.binding.rlMid.layoutParams.height =
                Constant().convertDpToPixel(180F, context)


            holder.binding.passportViewB.hide()
            holder.binding.validityView.hide()
            holder.binding.llImage.hide()
            holder.binding.logoImg.hide()
            holder.binding.titleVal.show()
            holder.binding.userName.show()

            holder.binding.tvVoucherCodeNew1.text = mData.vouNumber
            // In the voucher layout the description fills both tvName and planDetails, and the
            // expiry date fills both validity1 and userName.
            holder.binding.tvName.text = mData.vouDesc.toString()
            holder.binding.planDetails.text = mData.vouDesc.toString()

            holder.binding.titleNo.text = "Voucher Number"
            holder.binding.tvPointsData.text = ""
            holder.binding.totalVisits.text = "${mData.redeemCount}/${mData.visits}"
            holder.binding.validity1.text = mData.expiryDate
            holder.binding.userName.text = mData.expiryDate
            holder.binding.voCode.text = mData.vouNumber

            // Only the exact string "Available" gets the active background. Any other status,
            // including null or a different case, gets the disabled one.
            if (mData.status == "Available") {
                holder.binding.rlMid.setBackgroundResource(R.drawable.food_voucher)
            } else {
                holder.binding.rlMid.setBackgroundResource(R.drawable.food_voucher_disable)
            }


        }


    }


    override fun getItemCount(): Int {

        // Returns the list size, which is 0 for an empty list, so no rows are bound then.
        return if (nowShowingList.isNotEmpty()) {
            nowShowingList.size
        } else {
            0
        }
    }
}
