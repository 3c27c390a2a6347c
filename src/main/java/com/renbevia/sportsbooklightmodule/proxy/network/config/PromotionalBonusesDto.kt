/*
 * Carries one nullable flag taken from the JSON key "showClaimableInfoBeforeDeposit"; being
 * Serializable, it can be written with Java serialization.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PromotionalBonusesDto(
    @SerializedName("showClaimableInfoBeforeDeposit")
    var showClaimableInfoBeforeDeposit: Boolean?
) : Serializable
