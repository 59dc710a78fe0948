/*
 * Handles a pick in the start-year spinner of the download calendar popup. It stores the year,
 * then lists the months that have movies in that year in the start-month spinner. It also stores
 * the month chosen there. Results go into the Ref holders passed in, so any code sharing those
 * holders reads the current start year and month. Month names are built only on API 26 and above,
 * because java.time.Month is used; on older devices the month spinner stays empty.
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

class StartYearSelectedListener(
    private val selectedStartYear: Ref.ObjectRef<String?>,
    private val fragment: ComingSoonFragment,
    private val yearAdapter: ArrayAdapter<Int>,
    private val binding: DownloadCalenderPopupBinding,
    private val selectedStartMonth: Ref.ObjectRef<String?>
) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(
        parentView: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long,
    ) {
        // The spinner position is used directly as an index into ComingSoonFragment.yearList, so
        // both must hold the same years in the same order.
        selectedStartYear.element = ComingSoonFragment.yearList[position].toString()
        // Movies grouped by year, then by month within each year
        val groupedData = fragment.responseData?.movies?.groupBy { it.year }
            ?.mapValues { yearEntry ->
                yearEntry.value.groupBy {
                    it.month
                }
            }
        // Example: if the movies for the chosen year carry months 6, 2, 6 in that order, the list
        // becomes ["June", "February"]. Month order follows first appearance in the movie list,
        // and a year with no movies gives an empty list.
        var monthsData = arrayListOf<String>()
        groupedData?.forEach { (year, months) ->
            println("groupedData123--->$year")
            // The stored string is parsed back to an Int here to match each movie's year key.
            if (year == selectedStartYear.element?.toInt()) {
                months.forEach { (month, list) ->
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // Month.of throws for numbers outside 1..12; for example, 6 gives JUNE,
                        // then "june", and the next step turns it into "June".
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
        binding.fromMonthSpin.adapter = monthAdapter
        // Each year pick replaces this listener, and the new one captures that pick's monthsData,
        // so positions always index the list shown.
        binding.fromMonthSpin.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parentView: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The month is stored as its display name, not as a number.
                selectedStartMonth.element = monthsData[position]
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
