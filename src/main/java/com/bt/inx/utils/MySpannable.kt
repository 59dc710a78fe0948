package com.bt.inx.utils

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * A clickable span drawn in the given colour, underlined or not.
 */
open class MySpannable(private val isUnderline: Boolean, private val color: String) : ClickableSpan() {

    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = isUnderline
        ds.color = Color.parseColor(color)
    }

    override fun onClick(widget: View) {
    }
}
