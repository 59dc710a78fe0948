/*
 * Rewrites a TextView once, after a layout pass, so that it ends with a clickable suffix. The text
 * is cut at a line boundary chosen from maxLine, and text is appended. The result is parsed as
 * HTML and passed through Constant.addClickablePartTextViewResizable, and LinkMovementMethod makes
 * the resulting spans react to taps.
 */
package com.bt.inx.utils

import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.ViewTreeObserver
import android.widget.TextView

class ConstantMakeTextViewResizable1(
    private val tv: TextView,
    private val maxLine: Int,
    private val expandText: String,
    private val text: String,
    private val constant: Constant,
    private val viewMore: Boolean
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val obs: ViewTreeObserver
        obs = tv.viewTreeObserver
        // Removed first because each setText below triggers another layout; if it stayed
        // registered, the listener would run again on its own output.
        obs.removeGlobalOnLayoutListener(this@ConstantMakeTextViewResizable1)
        if (maxLine == 0) {
            val lineEndIndex: Int = tv.getLayout().getLineEnd(0)
            val newText: String = tv.getText().subSequence(0, lineEndIndex - expandText.length + 1).toString() + text
            tv.setText(newText)
            tv.setMovementMethod(LinkMovementMethod.getInstance())
            tv.setText(constant.addClickablePartTextViewResizable( Html.fromHtml(tv.text.toString()), tv, maxLine, expandText,
                viewMore
            ), TextView.BufferType.SPANNABLE)
        } else if (maxLine > 0 && tv.lineCount >= maxLine) {
            val lineEndIndex: Int = tv.getLayout().getLineEnd(maxLine - 1)
            // Cuts 15 more characters so the suffix fits within maxLine lines. If lineEndIndex is
            // below expandText.length + 15, the cut stops at the start of the text.
            var newText: String = tv.text.subSequence(0, (lineEndIndex - expandText.length - 15).coerceAtLeast(0)).toString() + text
            tv.setText(newText)
            tv.movementMethod = LinkMovementMethod.getInstance()
            tv.setText(constant.addClickablePartTextViewResizable( Html.fromHtml(tv.text.toString()), tv, maxLine, expandText, viewMore
            ), TextView.BufferType.SPANNABLE)
        } else {
            // Reached when the text fits within maxLine lines, or for a negative maxLine such as
            // the -1 passed when expanding; the whole text is kept and the suffix is appended
            // after it.
            val lineEndIndex: Int = tv.layout.getLineEnd(tv.layout.lineCount - 1)
            var newText: String = tv.text.subSequence(0, lineEndIndex).toString()+text
            println("text123--->"+newText)
            tv.setText(newText)
            tv.movementMethod = LinkMovementMethod.getInstance()

            // The literal "... Read More" is removed before parsing, and lineEndIndex is passed in
            // place of a line limit.
            tv.setText(constant.addClickablePartTextViewResizable(
                Html.fromHtml(tv.text.toString().replace("... Read More", "")), tv, lineEndIndex, "", viewMore
            ), TextView.BufferType.SPANNABLE)
        }
    }
}
