/*
 * Reads the liveChat object's enabled flag once on first access and caches it; null when liveChat
 * or the key is absent.
 */
package com.renbevia.ui.base.utils.config.web

internal val isLiveChatEnabled: Boolean? by lazy {
    BaseUsCoCMSConfigHelper.liveChat?.get("enabled")?.asBoolean
}
