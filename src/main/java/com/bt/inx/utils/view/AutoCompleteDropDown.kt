package com.bt.inx.utils.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatAutoCompleteTextView

/**
 * An AutoCompleteTextView used as a drop-down picker: a touch or focus opens the whole list,
 * whatever is typed, and a chosen item fills the field.
 */
class AutoCompleteDropDown @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.autoCompleteTextViewStyle
) : AppCompatAutoCompleteTextView(context, attrs, defStyleAttr) {

    // Every text, even an empty one, is enough to show the list.
    override fun enoughToFilter(): Boolean = true

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        if (focused && adapter != null) {
            performFiltering("", 0)
            showDropDown()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP && isEnabled && adapter != null) {
            if (isPopupShowing) {
                dismissDropDown()
            } else {
                requestFocus()
                performFiltering("", 0)
                showDropDown()
            }
        }
        return super.onTouchEvent(event)
    }
}
