/*
 * The screen has only one way out, onFailed. Both the toolbar's navigation icon and the system
 * back button send the EKENG result with FAILED through setUsCoResult. The two links only open
 * browser pages and leave the screen where it is.
 */
package com.renbevia.ui.authentication.ekeng

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.forresult.UsCoForResultVerificationEnum
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.extensions.openBrowser
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentEkengVerificationBinding

/**
 * Shown when the profile is not EKENG verified on sportsbook: explains the verification and opens
 * the list of places where it can be done (config ekeng_verification.info_url) and the video
 * (video_url). Leaving the screen reports FAILED, which logs the user out.
 */
class UsCoEkengVerificationFragment : BaseUsCoFragment() {

    private var binding: UscoFragmentEkengVerificationBinding by viewLifecycle()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UscoFragmentEkengVerificationBinding.inflate(inflater, container, false).apply {
            fragment = this@UsCoEkengVerificationFragment
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
    }

    private fun setupListeners() = with(binding) {
        toolbar.setNavigationOnClickListener { onFailed() }

        // The address is read from BaseUsCoConfigHelper at each tap, so a config change made after
        // the view was built is still picked up.
        seeTheListButton.setOnSafeClickListener {
            openBrowser(Uri.parse(BaseUsCoConfigHelper.ekengVerificationInfoUrl))
        }

        descriptionPontTwoTextView.setOnSafeClickListener {
            openBrowser(Uri.parse(BaseUsCoConfigHelper.ekengVerificationVideoUrl))
        }

        // Registered with the view lifecycle owner, so the callback is removed when the view is
        // destroyed and does not pile up on the activity's dispatcher when the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                // The callback is enabled from the start, so back is always consumed here and
                // leaving happens only by sending the result.
                override fun handleOnBackPressed() = onFailed()
            }
        )
    }

    private fun onFailed() {
        setUsCoResult(
            UsCoForResultVerificationEnum.EKENG.apply {
                data = UsCoEkengVerificationResultEnum.FAILED
            }
        )
    }
}
