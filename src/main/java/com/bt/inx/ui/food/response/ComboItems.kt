/*
 * Every amount, quantity and rate is a String, so numbers must be parsed before arithmetic.
 */
package com.bt.inx.ui.food.response

data class ComboItems(
    val comboItemAmount: String,
    val comboItemId: String,
    val comboItemName: String,
    val comboItemQty: String,
    val comboItemRate: String,
    val comboItemSaleAmount: String,
    val comboItemSaleRate: String
)
