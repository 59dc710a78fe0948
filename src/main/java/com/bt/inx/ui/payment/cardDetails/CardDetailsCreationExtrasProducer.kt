package com.bt.inx.ui.payment.cardDetails

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/** Uses the given extras producer when it yields a value, otherwise the activity's default extras. */
internal class CardDetailsCreationExtrasProducer(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
        /**
         * A null producer, or one that returns null, falls back to the activity's default extras;
         * the producer runs on every call.
         */
        override fun invoke(): CreationExtras {
            val extras =
                if (extrasProducer != null) (extrasProducer.invoke() ?: activity.defaultViewModelCreationExtras) else activity.defaultViewModelCreationExtras
            return extras
        }
    }
