/*
 * Keeps the set of typing agent ids, read through state or observableState and changed by
 * setTyping or clear.
 */
package com.fensanix.sdk.model.repository.typing

import com.fensanix.sdk.support.vm.StateLiveData

/**
 * The ids of the agents typing right now (atom/user.typing).
 */
interface TypingRepository {

    val state: Set<String>
    val observableState: StateLiveData<Set<String>>

    fun setTyping(agentId: String, typing: Boolean)
    fun clear()
}
