package com.renbevia.sportsbooklightmodule.proxy.model.appsflyer

import com.renbevia.proxy.model.appsflyer.AFInAppEventType

/**
 * Each constant carries the event name string sent through AFInAppEventType; changing a string
 * changes the reported event name.
 */
enum class SportsbookAFInAppEventTypeEnum(private val typeName: String) : AFInAppEventType {
    BET_LIVE_SINGLE("bet.live complete ordinar"),
    BET_LIVE_EXPRESS("bet.live complete express"),
    BET_LIVE_SYSTEM("bet.live complete system"),
    BET_LIVE_FAST("bet.live complete fast"),
    BET_PREMATCH_SINGLE("bet.prematch complete ordinar"),
    BET_PREMATCH_EXPRESS("bet.prematch complete express"),
    BET_PREMATCH_SYSTEM("bet.prematch complete system"),
    BET_PREMATCH_FAST("bet.prematch complete fast"),
    BET_MIX_EXPRESS("bet.mix complete express"),
    BET_MIX_SYSTEM("bet.mix complete system"),
    OPEN_BET_HISTORY("mybets.open");

    /**
     * type returns the typeName string, not the enum constant name, so renaming a constant
     * leaves the reported event name unchanged.
     */
    override val type: String
        get() = typeName
}
