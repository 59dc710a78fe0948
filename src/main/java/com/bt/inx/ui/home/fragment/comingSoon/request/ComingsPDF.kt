/*
 * Carries start and end dates plus genre and language filters as plain strings.
 */
package com.bt.inx.ui.home.fragment.comingSoon.request

data class ComingsPDF(val endDate: String,
                      val genres: String, val languages: String, val startDate: String)
