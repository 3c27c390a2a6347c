/*
 * Reports whether the sportsbook game screen enables video streaming: it walks sportsbook,
 * game_screen, is_video_stream_enable in the loaded config, else uses the default helper's flag.
 */
package com.renbevia.ui.base.utils.config

import com.renbevia.ui.base.utils.config.web.BaseUsCoDefaultConfigHelper

internal object SportsbookGameScreenIsVideoStreamEnableProvider : () -> Boolean? {

    override fun invoke(): Boolean? {
        return BaseUsCoConfigHelper.config
            ?.getAsJsonObject("sportsbook")
            ?.getAsJsonObject("game_screen")
            ?.get("is_video_stream_enable")
            ?.asBoolean
            ?: BaseUsCoDefaultConfigHelper.sportsbookGameScreenIsVideoStreamEnable
    }
}
