/*
 * Reacts to edits in the promo search field of PaymentActivity. It shows the clear button only
 * while there is text and filters the activity's promo adapter by that text. When the text becomes
 * empty, it replaces the adapter with a new one built from promoNewCodeList, which is passed as
 * both list arguments.
 */
package com.bt.inx.ui.payment

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView

import com.bt.inx.ui.payment.adapter.PaymentPromoListAdapter

internal class PaymentActivitySearchFilterWatcher(
  private val clearBtn: ImageView,
  private val paymentActivity: PaymentActivity,
  private val activity: Activity
) : TextWatcher {

  override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

  override fun onTextChanged(cs: CharSequence, arg1: Int, arg2: Int, arg3: Int) {}

  override fun afterTextChanged(cs: Editable) {
    if (cs.toString().length == 0) {
      clearBtn.visibility = View.INVISIBLE
    } else {
      clearBtn.visibility = View.VISIBLE
    }


    if (paymentActivity.promoListAdapter != null) {
      // Filtering needs an adapter that already exists, and promoList must be non-null at this
      // point or the !! throws.
      paymentActivity.promoListAdapter?.getFilter()?.filter(cs.toString())
      paymentActivity.promoList!!.visibility = View.VISIBLE
    }
    if (cs.toString().length == 0) {
      paymentActivity.promoListAdapter = PaymentPromoListAdapter(
        paymentActivity.promoNewCodeList,
        paymentActivity.promoNewCodeList,
        activity,
        paymentActivity
      )
      paymentActivity.promoList!!.setAdapter(paymentActivity.promoListAdapter)
    }
  }
}
