/*
 * Derives the LiveData that all message rows share from the bound entry, looking up the sender in
 * the agent repository.
 */
package com.fensanix.sdk.ui.chat.items.message

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.fensanix.sdk.model.pojo.agent.Agent
import com.fensanix.sdk.model.pojo.message.MessageStatus
import com.fensanix.sdk.model.repository.agent.AgentRepository
import com.fensanix.sdk.ui.chat.items.ChatItemViewModel
import com.fensanix.sdk.ui.chat.items.HistoryMessageEntry

/**
 * What every message row shows: its time and status and, for an agent's message, the agent (name
 * and label on the first message of a run, the avatar on the last).
 */
abstract class MessageItemViewModel<T : HistoryMessageEntry>(
    agentRepository: AgentRepository,
) : ChatItemViewModel<T>() {

    val time: LiveData<Long> = entry.map { it.timestamp }

    val status: LiveData<MessageStatus> = entry.map { it.status }

    /**
     * switchMap drops the previous agent's LiveData when a recycled row receives a message from
     * another sender.
     */
    val agent: LiveData<Agent?> = entry.switchMap { agentRepository.observeAgent(it.from) }

    /** The agent's name, null while the agent has none (the row then shows a default name). */
    val name: LiveData<String?> = agent.map { it?.name?.takeIf { name -> name.isNotBlank() } }

    val nameVisibility: LiveData<Boolean> = entry.map { it.showName }

    /**
     * The label follows the same rule as the name.
     */
    val labelVisibility: LiveData<Boolean> = entry.map { it.showName }

    val avatarVisibility: LiveData<Boolean> = entry.map { it.showAvatar }
}
