/*
 * Builds the https address a web view loads for one casino wheel. The wheel's prefix joined to the
 * partner host forms the authority. One query parameter is then added for each
 * CasinoWheelQueryEnum entry, in the enum's declared order. Source id, token and language take
 * values from the wheel, the session and the current language; any other entry uses its own fixed
 * value.
 */
package com.renbevia.casino.games.wheels

import android.net.Uri
import com.renbevia.casino.model.game.wheel.CasinoWheelQueryEnum
import com.renbevia.casino.model.game.wheel.CasinoWheels
import com.renbevia.games.BaseCasinoGamesViewModel
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.session.UsCoSessionManager
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils

open class CasinoWheelsViewModel : BaseCasinoGamesViewModel() {

    fun generateWebViewUrl(wheelsEnum: CasinoWheels.Enum): String {
        val uriBuilder = Uri.Builder().apply {
            scheme("https")
            // Wheel prefix followed by the bare partner host (no scheme, no "m." and no trailing slash)
            // (as written: a partner host with a port keeps its ":")
            encodedAuthority(
                "${wheelsEnum.prefix}${
                    BaseUsCoCMSConfigHelper.partnerHost?.removePrefix("https://")
                        ?.removePrefix("m.")?.removeSuffix("/")
                }"
            )
            // An empty segment sets the path to "/", so the query follows "host/?" rather than
            // "host?".
            appendPath("")
        }
        CasinoWheelQueryEnum.values().forEach { query ->
            when (query) {
                // The source id parameter is left out entirely when the wheel has none.
                CasinoWheelQueryEnum.SOURCE_ID -> if (wheelsEnum.sourceId != null) uriBuilder.appendQueryParameter(
                    query.key,
                    wheelsEnum.sourceId
                )

                // The token is sent only while a user profile is loaded.
                CasinoWheelQueryEnum.TOKEN -> if (BaseUsCoApplication.userProfileLiveData.value != null) uriBuilder.appendQueryParameter(
                    query.key,
                    UsCoSessionManager.getSignInDto()?.authToken
                )

                CasinoWheelQueryEnum.LANGUAGE -> uriBuilder.appendQueryParameter(
                    query.key,
                    UsCoStrictDataUtils.currentLanguage(false)
                )

                else -> uriBuilder.appendQueryParameter(query.key, query.value)
            }
        }.also {
            // Returning inside also ends the function once every parameter has been appended.
            return uriBuilder.build().toString()
        }
    }


}
