/*
 * Holds the unsupported history messages as a snapshot and as observable state; addMessage appends
 * to them and clear empties them.
 */
package com.fensanix.sdk.model.repository.unsupported

import com.fensanix.sdk.model.pojo.message.HistoryMessage
import com.fensanix.sdk.support.vm.StateLiveData

/**
 * Messages of a type this SDK can't show; the chat lists them as unsupported.
 */
interface UnsupportedRepository {

    val state: List<HistoryMessage>
    val observableState: StateLiveData<List<HistoryMessage>>

    fun addMessage(message: HistoryMessage)
    fun clear()
}
