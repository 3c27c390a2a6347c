/*
 * Bundles a recipient U and a Notification; map fills them from a nullable agent and message,
 * using empty strings for nulls and a fixed JV_MESSAGE key.
 */
package com.fensanix.sdk.model.pojo.push

import com.fensanix.sdk.model.pojo.agent.Agent
import com.fensanix.sdk.model.pojo.socket.SocketMessage

data class PushData(
    val u: U,
    val notification: Notification
) {
    companion object {
        fun map(agent: Agent?, message: SocketMessage?) = PushData(
            U(user = agent?.id ?: "", pushId = ""),
            Notification(
                key = "JV_MESSAGE",
                args = listOf(agent?.name ?: "", message?.data ?: "")
            )
        )
    }
}
