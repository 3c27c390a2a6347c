/*
 * Contract for the handler of one notification key, looked up by PushMessageHandler.
 */
package com.fensanix.sdk.push.handler

import com.fensanix.sdk.model.pojo.push.PushData

/**
 * Shows the pushes of one notification key.
 */
interface PushMessageDelegate {

    fun handle(data: PushData)
}
