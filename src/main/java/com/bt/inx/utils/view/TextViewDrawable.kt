package com.bt.inx.utils.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A TextView whose compound drawables are drawn at the height of one line of its text, so an
 * icon beside the text keeps in step with the text size.
 */
class TextViewDrawable @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    override fun setCompoundDrawablesRelative(
        start: Drawable?, top: Drawable?, end: Drawable?, bottom: Drawable?
    ) {
        listOf(start, top, end, bottom).forEach { fit(it) }
        super.setCompoundDrawablesRelative(start, top, end, bottom)
    }

    override fun setCompoundDrawables(left: Drawable?, top: Drawable?, right: Drawable?, bottom: Drawable?) {
        listOf(left, top, right, bottom).forEach { fit(it) }
        super.setCompoundDrawables(left, top, right, bottom)
    }

    private fun fit(drawable: Drawable?) {
        if (drawable == null) return
        val size = lineHeight
        val w = drawable.intrinsicWidth
        val h = drawable.intrinsicHeight
        // Keeps the drawable's aspect ratio; one without an intrinsic size is drawn square.
        val width = if (w > 0 && h > 0) size * w / h else size
        drawable.setBounds(0, 0, width, size)
    }
}
