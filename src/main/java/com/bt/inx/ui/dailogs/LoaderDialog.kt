package com.bt.inx.ui.dailogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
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

    /**
     * Shows this loader under one tag, whatever tag is given, and first dismisses a loader already
     * there: one that a screen recreated while loading (a rotation) got back from the fragment
     * manager with no field referring to it, which would otherwise stay over the screen.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        (manager.findFragmentByTag(TAG) as? LoaderDialog)?.dismiss()
        super.show(manager, TAG)
    }

    private companion object {
        const val TAG = "loader"
    }
}
