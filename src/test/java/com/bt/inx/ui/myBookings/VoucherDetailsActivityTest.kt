/*
 * Opens voucher details by voucher number against the stub server. A known number lists its uses
 * with amounts and balance left. An unknown one shows the server's message and the noData view.
 */
package com.bt.inx.ui.myBookings

import android.view.View
import com.bt.inx.R
import com.bt.inx.ui.login.ServerScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VoucherDetailsActivityTest : ServerScreen() {

    @Test
    fun listsTheVouchersUsesWithTheBalanceLeft() {
        val screen = launch(VoucherDetailsActivity::class.java, "vouNumber" to "FV1001")
        // historyList turns visible once the server's history has been bound.
        idleUntil { screen.requireViewById<View>(R.id.historyList).visibility == View.VISIBLE }
        val shown = texts(screen.requireViewById<View>(R.id.recycler_view))
        // containsAll ignores order and extra texts. Passing shown as the message prints every
        // visible text if the check fails.
        assertTrue(shown.toString(), shown.containsAll(listOf("Harbour Mall Cinemas", "₹250.00", "₹750.0", "₹120.00", "₹630.0")))
    }

    @Test
    fun anUnknownNumberShowsTheServersMessageAndNoList() {
        val screen = launch(VoucherDetailsActivity::class.java, "vouNumber" to "FV9999")
        idleUntil { dialogText() != null }
        assertEquals("No voucher FV9999.", dialogText())
        assertEquals(View.VISIBLE, screen.requireViewById<View>(R.id.noData).visibility)
    }
}
