package com.bt.inx.ui.home.inCinemaMode.response

/**
 * The item of interval_timing_item (IntervalTimingItemBinding.item). The binding only holds it
 * and reads no field of it.
 */
class ShowData
