/*
 * Handles a pick in the end-year spinner of the download calendar popup. It records the chosen
 * year, then fills the end-month spinner with the months that have movies in that year. It also
 * records the month picked there. Both choices go into the Ref holders passed in, so whoever
 * shares those holders sees the latest values. Month names are built only on API 26 and above,
 * because java.time.Month is used; on older devices the month list stays empty.
 */
package com.bt.inx.ui.home.fragment.comingSoon

import android.os.Build
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.bt.inx.R
import com.bt.inx.databinding.DownloadCalenderPopupBinding
import java.time.Month
import kotlin.jvm.internal.Ref

class EndYearSelectedListener(
    private val selectedEndYear: Ref.ObjectRef<String?>,
    private val fragment: ComingSoonFragment,
    private val yearAdapter: ArrayAdapter<Int>,
    private val binding: DownloadCalenderPopupBinding,
    private val selectedEndMonth: Ref.ObjectRef<String?>
) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(
        parentView: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long,
    ) {
        // position indexes ComingSoonFragment.yearList, so the year spinner must list the same
        // years in the same order.
        selectedEndYear.element = ComingSoonFragment.yearList[position].toString()
        // Movies grouped by year, then by month within each year
        val groupedData = fragment.responseData?.movies?.groupBy { it.year }
            ?.mapValues { yearEntry ->
                yearEntry.value.groupBy {
                    it.month
                }
            }
        // Example: if the movies in the picked year have months 3, 3, 1 in that order, this
        // becomes ["March", "January"]. groupBy keeps first-seen order, so months follow the order
        // of the movie list, not calendar order.
        var monthsData = arrayListOf<String>()
        groupedData?.forEach { (year, months) ->
            println("groupedData123--->$year")
            // toInt turns the stored string back into a number so it can be compared with each
            // movie's year key.
            if (year == selectedEndYear.element?.toInt()) {
                months.forEach { (month, list) ->
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // Month.of throws for values outside 1..12; for example, 3 becomes MARCH,
                        // then "march", then "March" after the next step.
                        var monthString = Month.of(month).name.lowercase()
                        monthString =
                            monthString.replaceFirstChar { it.uppercase() }
                        monthsData.add(monthString)
                    }
                }
            }
        }
        val monthAdapter =
            ArrayAdapter(fragment.requireActivity(), R.layout.spinner_item_selected, monthsData)
        monthAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.toMonthSpin.adapter = monthAdapter
        // The inner listener captures this call's monthsData, so every new year pick installs a
        // listener that reads from its own fresh list.
        binding.toMonthSpin.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parentView: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The stored value is the displayed month name, not a month number.
                selectedEndMonth.element = monthsData[position]
            }
            override fun onNothingSelected(parentView: AdapterView<*>?) {
                //dont implement
            }
        }
    }

    override fun onNothingSelected(parentView: AdapterView<*>?) {
        //dont implement
    }
}
