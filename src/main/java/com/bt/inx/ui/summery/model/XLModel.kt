package com.bt.inx.ui.summery.model

/**
 * A language picked for the booking's seats, with how many seats take it.
 */
data class XLModel(
    val name: String,
    val quantity: Int
)
