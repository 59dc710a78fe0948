/*
 * Holds one cart entry; equality compares all ten fields, and Java serialization can write it.
 */
package com.bt.inx.ui.food

import java.io.Serializable

data class CartModel(
        val id: String,

        var title: String?,

        val image: String?,

        val imageUrl: String?,

        var quantity: Int,

        val price: Int,

        val veg: Boolean,

        val ho: String,

        val mid: String,

        val foodType: Int,
) : Serializable
