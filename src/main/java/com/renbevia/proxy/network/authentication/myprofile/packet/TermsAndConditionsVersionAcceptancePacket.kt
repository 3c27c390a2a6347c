/*
 * Pairs the terms-and-conditions acceptance command from SwarmCommands with
 * TermsAndConditionVersionAcceptanceRequest as the Packet type argument, and fixes that command at
 * construction.
 */
package com.renbevia.proxy.network.authentication.myprofile.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.authentication.myprofile.requests.TermsAndConditionVersionAcceptanceRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class TermsAndConditionsVersionAcceptancePacket : Packet<TermsAndConditionVersionAcceptanceRequest>(
    SwarmCommands.TERMS_AND_CONDITIONS_VERSION_ACCEPTANCE
)
