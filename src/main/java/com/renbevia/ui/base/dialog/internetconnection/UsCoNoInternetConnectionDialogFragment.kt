/*
 * A fullscreen dialog whose two buttons each post one result and close the dialog. The caller
 * registers a result listener for REQUEST_KEY and reads the action from the bundle under that same
 * key.
 */
package com.renbevia.ui.base.dialog.internetconnection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.ui.BaseUsCoFullscreenDialogFragment
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentDialogNoInternetConnectionBinding

/**
 * Shown over a web page when the network goes down; reload or close are reported to the caller as
 * a NoInternetConnectionDialogActionEnum under the request key.
 */
class UsCoNoInternetConnectionDialogFragment : BaseUsCoFullscreenDialogFragment() {

    private var binding: UscoFragmentDialogNoInternetConnectionBinding by viewLifecycle()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UscoFragmentDialogNoInternetConnectionBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only these buttons send a result; a cancel by back press sends none.
        binding.reloadButton.setOnSafeClickListener { sendResult(NoInternetConnectionDialogActionEnum.RELOAD) }
        binding.closeImageView.setOnSafeClickListener { sendResult(NoInternetConnectionDialogActionEnum.CLOSE) }
    }

    /**
     * The result is set before dismiss(), and the fragment result API holds it until the
     * listener's lifecycle is started, so the caller receives it once the dialog is gone.
     */
    private fun sendResult(action: NoInternetConnectionDialogActionEnum) {
        // The caller listens on its own fragment manager, which is the parent's manager when the
        // dialog was shown from the caller's child fragment manager.
        (parentFragment?.parentFragmentManager ?: parentFragmentManager)
            .setFragmentResult(REQUEST_KEY, bundleOf(REQUEST_KEY to action))
        dismiss()
    }

    companion object {
        /**
         * Used both as the request key and as the bundle key of the action.
         */
        const val REQUEST_KEY = "NO_INTERNET_CONNECTION_DIALOG_REQUEST"
    }
}
