/*
 * Helpers that set a view's visibility, show a short toast, write a debug log under the tag "INX"
 * and start an activity with added flags. Most extensions also have a top-level form that takes
 * the receiver as its first argument, so Java callers get a plain static method. The
 * launchPrivilegeActivity helper has no such form.
 */
package com.bt.inx.utils

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.Toast

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    // GONE also frees the view's layout space, while invisible keeps that space empty.
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

// The same three, called with the view as argument.

@JvmName("showView")
fun show(view: View) = view.show()

@JvmName("hideView")
fun hide(view: View) = view.hide()

@JvmName("invisibleView")
fun invisible(view: View) = view.invisible()

fun Context.toast(message: String?) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

@JvmName("toastContext")
fun toast(context: Context, message: String?) = context.toast(message)

fun printLog(message: String) {
    Log.d("INX", message)
}

fun Context.launchActivity(cls: Class<*>, flags: Int) {
    startActivity(Intent(this, cls).addFlags(flags))
}

@JvmName("launchActivityContext")
fun launchActivity(context: Context, cls: Class<*>, flags: Int) = context.launchActivity(cls, flags)

/**
 * Starts the screen with the extras "id", "title", "getUrl" and "from".
 */
fun Context.launchPrivilegeActivity(cls: Class<*>, flags: Int, id: String, title: String, getUrl: String, from: String) {
    startActivity(
        Intent(this, cls).addFlags(flags)
            .putExtra("id", id).putExtra("title", title).putExtra("getUrl", getUrl).putExtra("from", from)
    )
}
