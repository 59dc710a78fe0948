package com.bt.inx.ui.filter

/**
 * The filters picked on the session screens' filter sheet, by filter type.
 */
class GenericFilter {
    companion object {
        var selectedFilters: HashMap<String, String> = HashMap()
    }
}
