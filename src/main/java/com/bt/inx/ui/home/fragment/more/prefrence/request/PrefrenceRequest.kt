/*
 * Holds one preference entry as immutable values: a city, identifiers, a like flag and a type.
 */
package com.bt.inx.ui.home.fragment.more.prefrence.request

data class PrefrenceRequest(val city: String,
                            val did: String,
                            val id: String,
                            val like: Boolean,
                            val type: String)
