package com.bt.inx.ui.filter

import android.app.Activity
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.bt.inx.R
import com.bt.inx.databinding.FilterItemBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * The movie filter sheet: one group of values per non-empty list in the filters map (languages,
 * genres, …), each value toggled by a tap. Apply stores the picks (upper-cased) in filterStrings
 * and hands them to the listener; Reset clears them.
 */
class GenericFilterHome {

    companion object {
        /** The values picked per filter type ("language", "geners", …), upper-cased. */
        var filterStrings: HashMap<String, ArrayList<String>> = HashMap()

        /** Filter group keys of the filters map and the filter type each one sets. */
        private val types = linkedMapOf(
            "LANG_FILTER" to "language", "GENERE_FILTER" to "geners", "FORMAT_FILTER" to "format",
            "ACCESSABILITY_FILTER" to "accessability", "PRICE_FILTER" to "price",
            "SHOWTIME_FILTER" to "showtime", "CINEMA_FORMAT" to "cinemaformat",
            "SPECIAL_SHOW" to "specialshow"
        )
    }

    interface onButtonSelected {
        fun onApply(type: ArrayList<String>?, result: HashMap<String, String>?, applyPressed: Boolean, previousSelections: String)
        fun onReset()
    }

    fun openFilters(
        activity: Activity,
        from: String,
        listener: onButtonSelected,
        appliedFilterType: String,
        jsonMap: HashMap<String, String>,
        filters: HashMap<String, String>
    ) {
        // The caller hands lists of values under a map typed for strings; read them untyped.
        val groups: Map<String, Any?> = filters
        val titles: Map<String, Any?> = jsonMap
        val picked = HashMap<String, ArrayList<String>>()
        filterStrings.forEach { (type, values) -> picked[type] = ArrayList(values) }

        val dialog = BottomSheetDialog(activity)
        val content = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
        for ((key, type) in types) {
            val values = (groups[key] as? List<*>)?.map { it.toString() }.orEmpty()
            if (values.isEmpty()) continue
            content.addView(TextView(activity).apply {
                text = titles[key] as? String ?: type.replaceFirstChar { it.uppercase() }
            })
            for (value in values) {
                val row = FilterItemBinding.inflate(LayoutInflater.from(activity), content, false)
                row.name.text = value
                fun mark() {
                    val on = picked[type]?.contains(value.uppercase()) == true
                    row.name.isSelected = on
                    row.name.setTextColor(activity.getColor(if (on) R.color.green_color else R.color.textColorGray))
                }
                mark()
                row.name.setOnClickListener {
                    val list = picked.getOrPut(type) { ArrayList() }
                    if (!list.remove(value.uppercase())) list.add(value.uppercase())
                    mark()
                }
                content.addView(row.root)
            }
        }
        content.addView(TextView(activity).apply {
            text = "Apply"
            setOnClickListener {
                filterStrings = HashMap(picked.filterValues { it.isNotEmpty() })
                val result = HashMap<String, String>()
                for (type in types.values) result[type] = picked[type].orEmpty().joinToString(",")
                dialog.dismiss()
                listener.onApply(ArrayList(types.values), result, true, appliedFilterType)
            }
        })
        content.addView(TextView(activity).apply {
            text = "Reset"
            setOnClickListener {
                filterStrings = HashMap()
                dialog.dismiss()
                listener.onReset()
            }
        })
        dialog.setContentView(ScrollView(activity).apply { addView(content) })
        dialog.show()
    }
}
