package com.bt.inx.ui.ticketConfirmation.response

import java.io.Serializable

/**
 * Only its nested types are used: a food line of a booking (price in paise) and the promotions.
 */
class TicketBookedResponse {
    data class Food(
        val itemId: String,
        val price: Int?,
        val quantity: Int
    ) : Serializable

    class Pu : Serializable
}
