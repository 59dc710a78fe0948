package com.bt.inx.utils

import com.bt.inx.ui.home.fragment.home.response.HomeResponse

class FishNameComparator: Comparator<HomeResponse.Mfi> {
    override fun compare(
        left: HomeResponse.Mfi,
        right: HomeResponse.Mfi
    ): Int {
        val selected = left.selected
        // A null left always sorts after; true against false gives 1, so selected entries sort
        // last.
        return if (selected != null) selected.compareTo(right.selected == true) else 1
    }
}
