/*
 * Wraps one required answer string in an immutable, value-compared object.
 */
package com.bt.inx.ui.home.fragment.home.request

data class OptionRequest(
    val answer: String
)
