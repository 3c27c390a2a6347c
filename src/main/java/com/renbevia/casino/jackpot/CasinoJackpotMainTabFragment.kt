/*
 * Hosts the casino jackpot main tab screen. It inflates a data-binding layout tied to the view
 * lifecycle, wires the toolbar logo to leave the screen, and sets the toolbar layout direction
 * from the current locale when the language changes. The base fragment reaches the toolbar
 * user-info view through the override below.
 */
package com.renbevia.casino.jackpot

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbevia.betcocommon.util.PreferencesManager
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.casino.BaseCasinoFragment
import com.renbevia.casino.base.utils.extensions.navigateHome
import com.renbevia.casino.base.utils.extensions.setCasinoResult
import com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView
import com.renbevia.casino.databinding.CasinoFragmentJackpotMainTabBinding
import com.renbevia.casino.model.forresult.CasinoForResultEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper

class CasinoJackpotMainTabFragment : BaseCasinoFragment() {

    /**
     * Assigned in onCreateView. Every other member reads it, so none of them may run before the
     * view is inflated.
     */
    private var binding: CasinoFragmentJackpotMainTabBinding by viewLifecycle()

    override fun getToolbarUserInfoCustomView(): CasinoToolbarUserInfoCustomView =
        binding.toolbarUserInfoCustomView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CasinoFragmentJackpotMainTabBinding.inflate(inflater, container, false).apply {
            // Setting the lifecycle owner lets observable values in the layout update with the
            // view's lifecycle. The fragment variable gives layout expressions access to this
            // fragment.
            lifecycleOwner = viewLifecycleOwner
            fragment = this@CasinoJackpotMainTabFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
    }

    private fun setupListeners() {
        binding.toolbarLogoImageView.setOnClickListener {
            // When gambling is enabled, the tap is reported as a HOME result for the caller to
            // handle. Otherwise the fragment navigates home itself.
            if (BaseUsCoConfigHelper.isGambleEnable)
                setCasinoResult(CasinoForResultEnum.HOME)
            else
                navigateHome()
        }
    }

    /**
     * TextUtils picks the direction from the saved locale, so a right-to-left locale gives the
     * toolbar a right-to-left layout.
     */
    private fun setupLocalizedStringResources() {
        binding.toolbar.layoutDirection =
            TextUtils.getLayoutDirectionFromLocale(PreferencesManager.getCurrentLocale())
    }

    override fun onLanguageChanged(locale: UsCoLocaleEnum?) {
        super.onLanguageChanged(locale)
        // This runs only after the base class has handled the language change, so the toolbar
        // direction follows each locale switch.
        setupLocalizedStringResources()
    }
}
