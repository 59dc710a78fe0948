/*
 * Immutable card record with non-null fields; expired is its only Boolean, and every other field,
 * expiry month and year included, is a String.
 */
package com.bt.inx.ui.payment.response

data class SaveCardResponse(
    val card_brand: String,
    val card_exp_month: String,
    val card_exp_year: String,
    val card_fingerprint: String,
    val card_isin: String,
    val card_issuer: String,
    val card_number: String,
    val card_reference: String,
    val card_token: String,
    val card_type: String,
    val expired: Boolean,
    val name_on_card: String,
    val nickname: String
)
