package com.bt.inx.ui.summery.model

/**
 * A language clip picked, by id, with how many seats take it.
 */
data class XLModelNew(
    val id: String,
    val quantity: Int
)
