/*
 * Routes clicks to TicketConfirmationActivity.handleClick. It passes the booking button, both
 * method radio buttons, the text views and the activity captured at construction, plus the clicked
 * view, so one listener can be set on several views.
 */
package com.bt.inx.ui.ticketConfirmation

import android.view.View
import android.widget.RadioButton
import android.widget.TextView

class TicketConfirmationClickListener(
    private val bookBTn: TextView,
    private val otMethod: RadioButton,
    private val familMethod: RadioButton,
    private val vouchDetPopup: TextView,
    private val activity: TicketConfirmationActivity,
    private val overText: TextView,
    private val duration: TextView,
    private val availibilityText: TextView,
) : View.OnClickListener {
        override fun onClick(v: View?) {
            TicketConfirmationActivity.handleClick(
                bookBTn,
                otMethod,
                familMethod,
                vouchDetPopup,
                activity,
                overText,
                duration,
                availibilityText,
                v
            )
        }

}
