/*
 * Handles a tap on a game's bet builder entry. A user who is not signed in is sent to sign-in, and
 * a signed-in user gets a web view at a URL built from the game's sportcast id.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import androidx.navigation.fragment.findNavController
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper
import com.renbevia.ui.BaseUsCoApplication

internal class BetBuilderClickListener(private val fragment: HomeMainTabFragment): (GameDto) -> Unit {
    override fun invoke(it: GameDto) {
        // A null profile value is treated as no signed-in user.
        if (BaseUsCoApplication.userProfileLiveData.value == null) {
            fragment.usCoActivity.launch(UsCoPageEnum.SIGN_IN)
        } else {
            // A signed-in tap on a game without a sportcast id does nothing.
            it.sportcastId?.let { id ->
                fragment.findNavController().navigate(
                    HomeMainTabFragmentDirections.actionBetBuilderWebViewFragment(
                        CMSConfigHelper.getBetBuilderUrl(id)
                    )
                )
            }
        }
    }
}
