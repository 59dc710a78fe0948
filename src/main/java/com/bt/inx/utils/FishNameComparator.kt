package com.bt.inx.utils

import com.bt.inx.ui.home.fragment.home.response.HomeResponse

class FishNameComparator: Comparator<HomeResponse.Mfi> {
    override fun compare(
        left: HomeResponse.Mfi,
        right: HomeResponse.Mfi
    ): Int {
        val selected = left.selected
        val rightSelected = right.selected
        // A null sorts after any non-null entry; true against false gives 1, so selected entries sort
        // last.
        return if (selected != null) {
            if (rightSelected != null) selected.compareTo(rightSelected) else -1
        } else if (rightSelected != null) 1 else 0
    }
}
