package com.bt.inx.ui.dailogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.bt.inx.R
import com.bt.inx.databinding.DialogLoaderBinding

/**
 * The "please wait" dialog shown while a request runs; it cannot be cancelled by the user, only
 * dismissed by the screen.
 */
class LoaderDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        isCancelable = false
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val binding = DialogLoaderBinding.inflate(inflater, container, false)
        binding.pleaseWait.setText(R.string.please_wait)
        return binding.root
    }
}
