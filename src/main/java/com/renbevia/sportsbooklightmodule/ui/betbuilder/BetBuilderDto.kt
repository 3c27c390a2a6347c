/*
 * Serializable wrapper that Gson maps from camelCase keys, carrying a BetBuilderDataDto plus
 * betslip, command, market and fixture fields, all of them nullable.
 */
package com.renbevia.sportsbooklightmodule.ui.betbuilder

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BetBuilderDto(
    @SerializedName("betBuilderData")
    var betBuilderData: BetBuilderDataDto?,
    @SerializedName("betslipUid")
    var betslipUid: String?,
    @SerializedName("command")
    var command: String?,
    @SerializedName("marketId")
    var marketId: Long?,
    @SerializedName("selection")
    var selection: Any?,
    @SerializedName("sportsbookFixtureId")
    var sportsbookFixtureId: Long?,
    @SerializedName("sportsbookMarketContext")
    var sportsbookMarketContext: Long?,
    @SerializedName("sportsbookMarketId")
    var sportsbookMarketId: Long?
) : Serializable
