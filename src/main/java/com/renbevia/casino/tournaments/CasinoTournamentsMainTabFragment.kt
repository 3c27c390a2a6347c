/*
 * Hosts the casino tournaments tab and relays navigation events to a child
 * CasinoTournamentFragment looked up by tag. The binding is tied to the view lifecycle.
 * onViewCreated wires the toolbar logo and registers a destination listener, which onDestroyView
 * removes. The child is notified when navigation lands on tournamentsMainFragment or when this
 * fragment becomes the primary navigation fragment. On language changes, the toolbar layout
 * direction follows the stored locale.
 */
package com.renbevia.casino.tournaments

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.PreferencesManager
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.casino.BaseCasinoFragment
import com.renbevia.casino.R
import com.renbevia.casino.base.utils.extensions.navigateHome
import com.renbevia.casino.base.utils.extensions.setCasinoResult
import com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView
import com.renbevia.casino.databinding.CasinoFragmentTournamentsMainTabBinding
import com.renbevia.casino.model.forresult.CasinoForResultEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper

class CasinoTournamentsMainTabFragment : BaseCasinoFragment() {

  var binding: CasinoFragmentTournamentsMainTabBinding by viewLifecycle()

  /**
   * Acts only while the fragment is added; if no child is found under the tag, or the child is
   * another type, the call is skipped.
   */
  private val destinationChangedListener = NavController.OnDestinationChangedListener { _, destination, _ ->
    if (isAdded && destination.id == R.id.tournamentsMainFragment) {
      (childFragmentManager.findFragmentByTag(TOURNAMENT_FRAGMENT) as? CasinoTournamentFragment)?.onTick()
    }
  }

  override fun getToolbarUserInfoCustomView(): CasinoToolbarUserInfoCustomView = binding.toolbarUserInfoCustomView

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
  ): View {
    binding = CasinoFragmentTournamentsMainTabBinding.inflate(inflater, container, false)

    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    setupListeners()
  }

  override fun onDestroyView() {
    findNavController().removeOnDestinationChangedListener(destinationChangedListener)
    super.onDestroyView()
  }

  private fun setupListeners() {
    binding.toolbarLogoImageView.setOnClickListener {
      // With gambling enabled, the logo reports a HOME result through setCasinoResult instead of
      // navigating home itself.
      if (BaseUsCoConfigHelper.isGambleEnable) {
        setCasinoResult(CasinoForResultEnum.HOME)
      } else {
        navigateHome()
      }
    }

    // The listener is registered each time the view is created and removed in onDestroyView.
    findNavController().addOnDestinationChangedListener(destinationChangedListener)
  }

  override fun onLanguageChanged(locale: UsCoLocaleEnum?) {
    super.onLanguageChanged(locale)

    // The direction comes from the stored current locale, not from the locale argument.
    binding.toolbar.layoutDirection = TextUtils.getLayoutDirectionFromLocale(PreferencesManager.getCurrentLocale())
  }

  override fun onPrimaryNavigationFragmentChanged(isPrimaryNavigationFragment: Boolean) {
    super.onPrimaryNavigationFragmentChanged(isPrimaryNavigationFragment)

    // Only a change to primary is relayed; losing primary status is not passed to the child.
    if (isAdded && isPrimaryNavigationFragment) {
      (childFragmentManager.findFragmentByTag(TOURNAMENT_FRAGMENT))?.onPrimaryNavigationFragmentChanged(
        isPrimaryNavigationFragment
      )
    }
  }

  companion object {
    /**
     * The lookups find the child only if it was added under this exact tag.
     */
    private const val TOURNAMENT_FRAGMENT = "tournamentFragment"
  }
}
