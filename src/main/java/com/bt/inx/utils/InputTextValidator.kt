package com.bt.inx.utils

import android.util.Patterns
import android.widget.EditText

object InputTextValidator {

    /**
     * Ten digits, the first 6 to 9.
     */
    fun validatePhoneNumber(phone: String): Boolean = Regex("[6-9][0-9]{9}").matches(phone)

    /**
     * Letters and single spaces only; marks the field when it is not.
     */
    fun checkFullName(editText: EditText): Boolean {
        val ok = Regex("[A-Za-z]+( [A-Za-z]+)*").matches(editText.text.toString().trim())
        if (!ok) editText.error = "Enter a valid name"
        return ok
    }

    /**
     * A well-formed e-mail address; marks the field when it is not.
     */
    fun validateEmail(editText: EditText): Boolean {
        val ok = Patterns.EMAIL_ADDRESS.matcher(editText.text.toString().trim()).matches()
        if (!ok) editText.error = "Enter a valid email"
        return ok
    }
}
