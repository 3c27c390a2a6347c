/*
 * Pairs each source constant with a lowercase string name, some dotted like config.currency.
 */
package com.renbevia.proxy.model.swarm

enum class SwarmSourceEnum(val source: String) {
    USER("user"),
    BETTING("betting"),
    ANDROID("android"),
    MESSAGES("messages"),
    NOTIFICATIONS("notifications"),
    CONFIG_CURRENCY("config.currency"),
    PARTNER_CONFIG("partner.config")
}
