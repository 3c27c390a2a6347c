/*
 * A fullscreen dialog with a layout-only view that ends the activity when the user cancels it.
 */
package com.renbevia.ui.base.dialog.countrynotavailable

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.ui.BaseUsCoFullscreenDialogFragment
import com.renbevia.usercommonlightmodule.databinding.FragmentCountryNotAvailableDialogBinding

/**
 * Geo-block gate of the launch: the app is not offered in the user's country (playstore
 * supported_countries vs the geo API). Closing the dialog closes the app, so the launch never goes
 * on.
 */
class CountryNotAvailableDialogFragment : BaseUsCoFullscreenDialogFragment() {

    private var binding: FragmentCountryNotAvailableDialogBinding by viewLifecycle()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCountryNotAvailableDialogBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    /**
     * onCancel runs on back press or an outside touch while the dialog is cancelable, not on
     * dismiss(), and finishing the host activity is how the user leaves. When the fragment is
     * already detached, activity is null and nothing happens.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        activity?.finish()
    }
}
