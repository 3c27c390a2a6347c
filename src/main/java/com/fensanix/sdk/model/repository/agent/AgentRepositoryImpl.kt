/*
 * Keeps the chat's agents as one list, changed only through queued updates on the repository's
 * dispatching thread, and mirrors each change into the agent table. Reads take the current list
 * directly or map its live form. Each write is queued as a check, a transform and a follow-up
 * step, and the follow-up persists what the transform produced. Stored agents are merged in once,
 * at creation.
 */
package com.fensanix.sdk.model.repository.agent

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.fensanix.sdk.db.SdkDb
import com.fensanix.sdk.model.pojo.agent.Agent
import com.fensanix.sdk.model.repository.StateRepository
import com.fensanix.sdk.support.async.Schedulers
import com.fensanix.sdk.support.vm.StateLiveData
import javax.inject.Inject

class AgentRepositoryImpl @Inject constructor(
    schedulers: Schedulers,
    private val db: SdkDb,
) : StateRepository<List<Agent>>(schedulers, "Agent", emptyList()), AgentRepository {

    init {
        // The agents known from earlier sessions, loaded on the repository's thread.
        updateStateInDispatchingThread {
            // This load is queued like any setter, so updates queued first win: stored [A, B] with
            // current [B'] gives [A, B'].
            transform { current -> merge(db.agentDao().getAll(), current) }
        }
    }

    override val agents: List<Agent>
        get() = _state

    override val observableState: StateLiveData<List<Agent>>
        get() = _stateLive

    override fun getAgent(id: String): Agent? = _state.firstOrNull { it.id == id }

    override fun observeAgent(id: String): LiveData<Agent?> =
        _stateLive.map { agents -> agents.firstOrNull { it.id == id } }

    override fun hasOnlineAgents(): Boolean = _state.any { it.status == Agent.Status.Online }

    override fun setStatus(id: String, status: Agent.Status) = update(id) { it.copy(status = status) }

    override fun setName(id: String, name: String) = update(id) { it.copy(name = name) }

    override fun setTitle(id: String, title: String) = update(id) { it.copy(title = title) }

    override fun setPhoto(id: String, photo: String) = update(id) { it.copy(photo = photo) }

    override fun setAllOffline() = updateStateInDispatchingThread {
        doBefore { agents -> agents.any { it.status != Agent.Status.Offline } }
        transform { agents -> agents.map { it.copy(status = Agent.Status.Offline) } }
        // Every agent is inserted again, one at a time, since all of them changed.
        doAfter { agents -> agents.forEach { db.agentDao().insert(it) } }
    }

    override fun clear() = updateStateInDispatchingThread {
        transform { emptyList() }
        doAfter { db.agentDao().deleteAll() }
    }

    private fun update(id: String, change: (Agent) -> Agent) = updateStateInDispatchingThread {
        transform { agents ->
            val agent = change(agents.firstOrNull { it.id == id } ?: Agent(id))
            // The changed agent is appended after the others, so editing A in [A, B] yields [B,
            // A']. An unknown id starts from Agent(id).
            agents.filterNot { it.id == id } + agent
        }
        // Only the touched agent is written back, looked up again in the new list.
        doAfter { agents -> agents.firstOrNull { it.id == id }?.let { db.agentDao().insert(it) } }
    }

    /** Stored agents, overridden by any already updated in this session. */
    private fun merge(stored: List<Agent>, current: List<Agent>): List<Agent> =
        stored.filterNot { agent -> current.any { it.id == agent.id } } + current
}
