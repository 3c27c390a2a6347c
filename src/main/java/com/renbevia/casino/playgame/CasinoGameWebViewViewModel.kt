package com.renbevia.casino.playgame

import android.net.Uri
import com.renbevia.casino.model.game.CasinoGameDeepLinkEnum
import com.renbevia.casino.model.game.CasinoGameModeEnum
import com.renbevia.casino.model.game.CasinoGameQueryEnum
import com.renbevia.games.BaseCasinoGamesViewModel
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.session.UsCoSessionManager
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils

class CasinoGameWebViewViewModel : BaseCasinoGamesViewModel() {

    /**
     * Not read or written by generateWebViewUrl.
     */
    var lastAction: CasinoGameDeepLinkEnum? = null

    fun generateWebViewUrl(gameMode: CasinoGameModeEnum?, gameId: String?): String {
        val uriBuilder = Uri.Builder()
        uriBuilder.scheme("https")
        // Game prefix followed by the partner host without scheme, "www."/"m." prefix and trailing slash
        // (as written: a partner host with a port keeps its ":")
        uriBuilder.encodedAuthority(
            "${BaseUsCoConfigHelper.casinoUrlsGamePrefix}${
                BaseUsCoCMSConfigHelper.partnerHost?.removePrefix("https://")?.removePrefix("www.")
                    ?.removePrefix("m.")?.removeSuffix("/")
            }"
        )
        uriBuilder.appendPath(BaseUsCoConfigHelper.casinoUrlsGameAuthPath)

        // Parameters appear in the URL in the enum's declaration order, one pass per constant.
        CasinoGameQueryEnum.values().forEach {

            when (it) {
                CasinoGameQueryEnum.LANGUAGE -> {
                    uriBuilder.appendQueryParameter(it.key, UsCoStrictDataUtils.currentLanguage(false))
                }

                CasinoGameQueryEnum.TOKEN -> {
                    // The auth token is sent only in PLAY mode; any other mode, or a null mode,
                    // leaves the parameter out entirely.
                    if (gameMode == CasinoGameModeEnum.PLAY) {
                        uriBuilder.appendQueryParameter(it.key, UsCoSessionManager.getSignInDto()?.authToken)
                    }
                }

                CasinoGameQueryEnum.OPEN_TYPE -> {
                    uriBuilder.appendQueryParameter(it.key, gameMode?.type)
                }
                // GAME_ID takes the argument as given; every constant without its own case appends
                // its fixed value.
                CasinoGameQueryEnum.GAME_ID -> uriBuilder.appendQueryParameter(it.key, gameId)
                else -> uriBuilder.appendQueryParameter(it.key, it.value)

            }

        }

        return uriBuilder.build().toString()
    }
}
