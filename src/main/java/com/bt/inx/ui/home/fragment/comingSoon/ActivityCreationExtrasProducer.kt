/*
 * Supplies CreationExtras for a view model scoped to the fragment's host activity, preferring the
 * given producer's result over the activity's defaults.
 */
package com.bt.inx.ui.home.fragment.comingSoon

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class ActivityCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) :
    () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // The activity's defaults are used when the producer is null or returns null;
        // requireActivity throws if the fragment is detached.
        return extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
