/*
 * ACTION_DOWN records the raw pointer position and its offset to the button's corner. ACTION_MOVE
 * puts the button at the pointer plus that offset, clamped to its parent. ACTION_UP turns a short
 * total travel into a click.
 */
package com.bt.inx.utils.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.google.android.material.floatingactionbutton.FloatingActionButton
import kotlin.math.abs

/**
 * A floating action button that the user can drag anywhere inside its parent. A touch that
 * moves less than the touch slop is a plain tap and clicks the button.
 */
class MovableFloatingActionButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.floatingActionButtonStyle
) : FloatingActionButton(context, attrs, defStyleAttr), View.OnTouchListener {

    /**
     * The platform's distance in pixels, scaled for the screen, that a touch may travel and still
     * count as a tap.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downRawX = 0f
    private var downRawY = 0f
    private var dX = 0f
    private var dY = 0f

    init {
        setOnTouchListener(this)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downRawX = event.rawX
                downRawY = event.rawY
                // Example: with the button at x=100 and the finger down at rawX=130, dX is -30.
                // Moving to rawX=200 places the button at 170, so the grab point stays under the
                // finger.
                dX = view.x - downRawX
                dY = view.y - downRawY
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                val parent = view.parent as? View ?: return true
                // The button stays wholly inside its parent.
                val maxX = (parent.width - view.width).toFloat().coerceAtLeast(0f)
                val maxY = (parent.height - view.height).toFloat().coerceAtLeast(0f)
                view.x = (event.rawX + dX).coerceIn(0f, maxX)
                view.y = (event.rawY + dY).coerceIn(0f, maxY)
                return true
            }
            MotionEvent.ACTION_UP -> {
                // Travel is measured from the down point, so a drag that ends back within the slop
                // of its start still clicks.
                if (abs(event.rawX - downRawX) < touchSlop && abs(event.rawY - downRawY) < touchSlop) {
                    return performClick()
                }
                return true
            }
        }
        return super.onTouchEvent(event)
    }
}
