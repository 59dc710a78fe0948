/*
 * Serializable payload tying a user, booking and transaction to one source language and a list of
 * selected languages.
 */
package com.bt.inx.ui.summery.request

import java.io.Serializable

data class SaveLangRequest(
    val av: String,
    val pt: String,
    val bookingid: String,
    val transid: String,
    val userId: String,
    val srclang: Srclang,
    val selectedlang: List<Selectedlang>
) : Serializable {
    /**
     * Nested types must also be Serializable, or Java serialization of the outer object fails.
     */
    data class Srclang(
        val id: String,
        val langName: String
    ) : Serializable

    data class Selectedlang(
        val id: String,
        val langName: String
    ) : Serializable
}
