/*
 * Clickable text span that ignores clicks and switches off the default link underline.
 */
package com.bt.inx.ui.passport

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class EnrollInPassportSpan : ClickableSpan() {
    override fun onClick(view: View) {
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = false
    }
}
