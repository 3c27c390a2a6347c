/*
 * Declares the callback through which playback permission and failure reasons are reported.
 */
package com.renbevia.sportsbooklightmodule.ui.game.videoStream

interface IStreamingAllowedCallback {
    fun onDeliverStreamStatus(code: ResultCodes)

    enum class ResultCodes {
        OK,
        IS_NOT_SIGNED_IN,
        INSUFFICIENT_BALANCE,
        BROKEN_LINK
    }
}
