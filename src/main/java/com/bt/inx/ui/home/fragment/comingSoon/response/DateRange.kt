/*
 * Turns a month span such as "Jan-Mar" and a year into the formatted first day of the first month
 * and last day of the last month, or null for malformed input.
 */
package com.bt.inx.ui.home.fragment.comingSoon.response

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

fun getDateRangeFromQuarter(input: String, year: Int): DateRange? {
    val monthMap = mapOf(
        "Jan" to 1, "Feb" to 2, "Mar" to 3, "Apr" to 4,
        "May" to 5, "Jun" to 6, "Jul" to 7, "Aug" to 8,
        "Sep" to 9, "Oct" to 10, "Nov" to 11, "Dec" to 12
    )

    val parts = input.split("-")
    // Exactly one hyphen is required, so "Jan" or "Jan-Feb-Mar" yields null.
    if (parts.size != 2) return null

    val startMonthStr = parts[0].trim()
    val endMonthStr = parts[1].trim()

    // Keys are case-sensitive English abbreviations, so "jan" or "January" return null.
    val startMonth = monthMap[startMonthStr] ?: return null
    val endMonth = monthMap[endMonthStr] ?: return null

    val dateFormat = SimpleDateFormat("dd MMM", Locale.getDefault())
    val fullDateFormat = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())

    val startCal = Calendar.getInstance().apply {
        set(year, startMonth - 1, 1)
    }
    val startDate = startCal.time

    // Last day of the end month
    val endCal = Calendar.getInstance().apply {
        set(year, endMonth - 1, 1)
        // Moving to the next month's first day and stepping back one day gives the last day, so
        // "Jan-Feb" in 2024 ends on 29 Feb.
        add(Calendar.MONTH, 1)
        add(Calendar.DAY_OF_MONTH, -1)
    }
    val endDate = endCal.time

    val startDateStr = dateFormat.format(startDate)
    // The start omits the year but the end includes it, and month names follow the default locale,
    // for example "01 Jan" and "31 Mar 2024".
    val endDateStr = fullDateFormat.format(endDate)

    return DateRange(startDateStr, endDateStr)
}

/**
 * The first and last day of a quarter, as getDateRangeFromQuarter formats them.
 */
data class DateRange(val start: String, val end: String)
