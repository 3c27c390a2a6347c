/*
 * Builds the https address that the virtual sports web view loads. The host and path come from the
 * config helpers, and each VirtualSportsGameQueryEnum entry adds one query parameter. The session
 * auth token is added only when the game is opened in PLAY mode.
 */
package com.renbevia.sportsbooklightmodule.ui.virtualsports.playgame

import android.net.Uri

import com.renbevia.sportsbooklightmodule.proxy.model.virtualsports.VirtualSportsDeepLinkEnum
import com.renbevia.sportsbooklightmodule.proxy.model.virtualsports.VirtualSportsGameModeEnum
import com.renbevia.sportsbooklightmodule.proxy.model.virtualsports.VirtualSportsGameQueryEnum
import com.renbevia.ui.BaseUsCoObservableViewModel
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.session.UsCoSessionManager
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils

class VirtualSportsWebViewViewModel : BaseUsCoObservableViewModel() {

    var lastAction: VirtualSportsDeepLinkEnum? = null

    fun generateWebViewUrl(gameMode: VirtualSportsGameModeEnum?, gameId: String?): String {
        val uriBuilder = Uri.Builder()
        // Authority is the game prefix followed by the bare partner host
        uriBuilder.scheme("https")
            .authority(
                BaseUsCoConfigHelper.casinoUrlsGamePrefix.plus(
                    BaseUsCoCMSConfigHelper.partnerHost?.removePrefix(
                        "https://"
                    )?.removePrefix("www.")
                        ?.removePrefix("m.")
                        ?.removeSuffix("/")
                )
            )
            .appendPath(BaseUsCoConfigHelper.casinoUrlsGameAuthPath)

        // Parameters come out in the enum's declaration order. Every entry adds exactly one
        // parameter, except TOKEN when not in PLAY mode.
        VirtualSportsGameQueryEnum.values().forEach {

            when (it) {
                VirtualSportsGameQueryEnum.LANGUAGE -> uriBuilder.appendQueryParameter(
                    it.key,
                    UsCoStrictDataUtils.currentLanguage(false)
                )

                VirtualSportsGameQueryEnum.GAME_ID -> uriBuilder.appendQueryParameter(
                    it.key,
                    gameId
                )

                VirtualSportsGameQueryEnum.OPEN_TYPE -> uriBuilder.appendQueryParameter(
                    it.key,
                    gameMode?.type
                )

                VirtualSportsGameQueryEnum.TOKEN -> {
                    // In any other mode, or with a null gameMode, the token key is left out
                    // entirely.
                    if (gameMode == VirtualSportsGameModeEnum.PLAY) {
                        uriBuilder.appendQueryParameter(
                            it.key,
                            UsCoSessionManager.getSignInDto()?.authToken
                        )
                    }
                }

                else -> uriBuilder.appendQueryParameter(
                    it.key,
                    it.value
                )
            }
        }
        // build() encodes the query values, so the returned string is a ready-to-load address.
        return uriBuilder.build().toString()
    }
}
