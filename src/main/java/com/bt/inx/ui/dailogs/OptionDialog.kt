/*
 * Builds a two-choice dialog that the user cannot cancel, from resource ids and a message string.
 * It binds them in onCreate and wires each button to dismiss the dialog and then call its lambda.
 */
package com.bt.inx.ui.dailogs

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.bt.inx.databinding.DialogOptionBinding

/**
 * A message with a picture, a title and two buttons; either button closes the dialog and then runs
 * its action.
 */
class OptionDialog(
    context: Context,
    @DrawableRes private val icon: Int,
    @StringRes private val title: Int,
    private val explain: String,
    @StringRes private val yesBtn: Int,
    @StringRes private val noBtn: Int,
    private val yesAction: () -> Unit,
    private val noAction: () -> Unit
) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before setContentView, because a window feature cannot be requested once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DialogOptionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Back presses and outside taps are ignored, so the dialog closes only through one of the
        // two buttons.
        setCancelable(false)
        binding.illustration.setImageResource(icon)
        binding.title.setText(title)
        binding.subtitle.text = explain
        binding.positiveBtn.setText(yesBtn)
        binding.negativeBtn.setText(noBtn)
        binding.positiveBtn.setOnClickListener {
            dismiss()
            yesAction()
        }
        binding.negativeBtn.setOnClickListener {
            dismiss()
            noAction()
        }
    }
}
