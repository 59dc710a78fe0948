package com.bt.inx.ui.bookingSession

import android.os.Handler
import com.bt.inx.ui.home.fragment.home.adapter.PromotionAdapter

class PromotionAutoScroller(
    private val adapter: PromotionAdapter,
    private val activity: MovieSessionActivity,
    private val handler: Handler,
    private val speedScroll: Int
): Runnable {

    /**
     * Scroll position; with 3 items successive runs go 1, 2, 1, 0, 1, bouncing between the ends.
     */
    var count = 0
    var flag = true
    override fun run() {
        // If the adapter has fewer than two items or shrinks below count, the runnable stops
        // re-posting itself and scrolling ends.
        if (count < adapter.itemCount && adapter.itemCount > 1) {

            // reverse direction at either end of the list
            if (count == adapter.itemCount-1) {
                flag = false
            } else if (count == 0) {
                flag = true
            }
            if (flag) count++ else  count--

            activity.binding?.include41?.recyclerPromotion?.smoothScrollToPosition(count)
            // Re-posts itself, so one initial post keeps scrolling every speedScroll milliseconds.
            handler.postDelayed(this, speedScroll.toLong())
        }
    }
}
