/*
 * Click handler for the expand/collapse span: it restores the full text kept in the TextView's tag
 * and hands the view back to Constant.makeTextViewResizable, expanded with maxLine -1 when
 * viewMore is true and collapsed to 5 lines otherwise.
 */
package com.bt.inx.utils

import android.view.View
import android.widget.TextView
import kotlin.text.Regex

class ConstantAddClickablePartTextViewResizable1(
    private val viewMore: Boolean,
    private val tv: TextView,
    private val constant: Constant
) : MySpannable (false,"#000000"){
    override fun onClick(widget: View) {
        super.onClick(widget);
        if (viewMore) {
            // Reassigning the same layout params requests a new layout, which lets the resize
            // listener run on the restored text.
            tv.layoutParams = tv.layoutParams
            tv.setText(tv.tag.toString().replace(Regex("... Read More"), ""), TextView.BufferType.SPANNABLE)
            tv.invalidate()
            println("tv1234--->" + tv.text)
            constant.makeTextViewResizable(tv, -1, "", false)
        } else {
            tv.layoutParams = tv.layoutParams
            tv.setText(tv.tag.toString().replace(Regex("... Read More"), ""), TextView.BufferType.SPANNABLE)
            tv.invalidate()

            println("tv123--->" + tv.text)
            constant.makeTextViewResizable(tv, 5, "", true)
        }
    }
}
