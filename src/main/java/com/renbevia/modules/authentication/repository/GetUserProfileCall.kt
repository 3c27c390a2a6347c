/*
 * Loads the user profile. This call alone passes two classes to UsCoSocket.send,
 * BaseUserProfileDto and UserProfileDto, and the second fills the slot the other calls leave as
 * FakeSubResponse.
 */
package com.renbevia.modules.authentication.repository

import com.renbevia.proxy.network.authentication.myprofile.BaseUserProfileDto
import com.renbevia.proxy.network.authentication.myprofile.UserProfileDto
import com.renbevia.proxy.network.authentication.myprofile.packet.UserProfilePacket
import com.renbevia.proxy.network.authentication.myprofile.requests.UserProfileRequest
import com.renbevia.ui.base.swarm.UsCoSocket

import kotlinx.coroutines.flow.Flow

internal class GetUserProfileCall(private val packet: UserProfilePacket) :
    () -> Flow<UsCoSocket<BaseUserProfileDto, UserProfileDto, UserProfileRequest>> {

    /**
     * With an expression body and no declared type, the explicit type arguments fix the result to
     * the Flow type that the function-type supertype names.
     */
    override fun invoke()  =
        UsCoSocket.send<BaseUserProfileDto, UserProfileDto, UserProfileRequest>(
            BaseUserProfileDto::class.java, UserProfileDto::class.java, packet = packet
        )

}
