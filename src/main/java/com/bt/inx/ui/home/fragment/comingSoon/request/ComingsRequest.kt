/*
 * Carries a city plus genre and language filter values as plain strings.
 */
package com.bt.inx.ui.home.fragment.comingSoon.request

data class ComingsRequest(val city: String,
                          val genres: String, val languages: String)
