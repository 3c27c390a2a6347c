/*
 * Declares the agent store that socket handlers and chat screens share. It offers a snapshot list
 * and its observable form, lookups by id, per-field setters keyed by agent id, and two resets.
 */
package com.fensanix.sdk.model.repository.agent

import androidx.lifecycle.LiveData
import com.fensanix.sdk.model.pojo.agent.Agent
import com.fensanix.sdk.support.vm.StateLiveData

/**
 * The agents of the chat, updated by the socket's atom/user messages and kept in the database.
 */
interface AgentRepository {

    val agents: List<Agent>
    /**
     * The list of agents as observers see it change.
     */
    val observableState: StateLiveData<List<Agent>>

    fun getAgent(id: String): Agent?

    /** The agent with this id as it changes; null while the agent is unknown. */
    fun observeAgent(id: String): LiveData<Agent?>

    /** Agents whose status is online. */
    fun hasOnlineAgents(): Boolean

    fun setStatus(id: String, status: Agent.Status)
    fun setName(id: String, name: String)
    fun setTitle(id: String, title: String)
    fun setPhoto(id: String, photo: String)

    /** Marks every agent offline: after the socket closes nobody's status is known. */
    fun setAllOffline()
    fun clear()
}
