/*
 * Routes a PushData to the delegate registered under its notification key in the map.
 */
package com.fensanix.sdk.push.handler

import com.fensanix.sdk.model.pojo.push.PushData

/**
 * Hands a push to the delegate of its notification key (JV_MESSAGE: an agent's message); a push
 * of another key is ignored.
 */
class PushMessageHandler(
    private val delegates: Map<String, PushMessageDelegate>,
) {
    /** False when no delegate handles the push's key. */
    fun handle(data: PushData): Boolean {
        // A key absent from delegates returns false with no other effect.
        val delegate = delegates[data.notification.key] ?: return false
        delegate.handle(data)
        return true
    }
}
