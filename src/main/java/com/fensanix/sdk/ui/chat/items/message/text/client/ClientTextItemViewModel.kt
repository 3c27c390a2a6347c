/*
 * Adds the entry's data as a text LiveData, so the client's row shows that data unchanged, with no
 * markdown rendering.
 */
package com.fensanix.sdk.ui.chat.items.message.text.client

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.fensanix.sdk.model.repository.agent.AgentRepository
import com.fensanix.sdk.ui.chat.items.HistoryMessageEntry
import com.fensanix.sdk.ui.chat.items.message.MessageItemViewModel
import javax.inject.Inject

class ClientTextItemViewModel @Inject constructor(
    agentRepository: AgentRepository,
) : MessageItemViewModel<HistoryMessageEntry>(agentRepository) {

    val text: LiveData<String> = entry.map { it.data }
}
