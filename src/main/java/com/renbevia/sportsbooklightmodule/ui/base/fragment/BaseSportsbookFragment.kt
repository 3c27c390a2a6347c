/*
 * Base fragment that hides swipe-to-refresh indicators whenever the session-not-found or
 * network-state live data emits. It also reapplies the stored locale to its resources when the
 * language changes. Subclasses override the empty hooks to react. The observers are bound to the
 * view lifecycle, so they stop when the view is destroyed and are registered again on each
 * onViewCreated.
 */
package com.renbevia.sportsbooklightmodule.ui.base.fragment

import android.os.Bundle
import android.view.View

import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.betcocommon.util.LocaleSwitcher
import com.renbevia.betcocommon.util.PreferencesManager
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoFragment

open class BaseSportsbookFragment : BaseUsCoFragment() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewLifecycleOwner is available only once the view exists, so observation starts here.
        observeLiveData()

    }

    private fun observeLiveData() {
        // Both sources call the same hook, whatever value they emit.
        BaseUsCoApplication.sessionNotFoundLiveData.observe(viewLifecycleOwner) {
            hideSwipeRefreshLayoutAction()
        }

        BaseBetCoApplication.networkStateLiveData.observe(viewLifecycleOwner) {
            hideSwipeRefreshLayoutAction()
        }
    }

    override fun onLanguageChanged(locale: UsCoLocaleEnum?) {
        super.onLanguageChanged(locale)
        // Uses the locale stored in preferences, not the locale argument, and copies the wrapped
        // context's configuration into this fragment's resources.
        val localeContext = LocaleSwitcher.wrapContext(requireContext(), PreferencesManager.getCurrentLocale())
        resources.updateConfiguration(
            localeContext.resources.configuration,
            localeContext.resources.displayMetrics
        )
    }

    /**
     * Does nothing by default; a subclass that has a refresh layout overrides it.
     */
    open fun hideSwipeRefreshLayoutAction(){}

    open fun onStateVisible() {}
    open fun onStateInVisible() {}

    /**
     * Applies the activity window's layout direction to the given views.
     */
    fun updateViewLayoutDirection(vararg view: View) {
        // Each view takes the activity decor view's direction at call time; requireActivity throws
        // if the fragment is detached.
        for (item in view) {
            item.setLayoutDirection(
                requireActivity().window.decorView.layoutDirection
            )
        }
    }
}
