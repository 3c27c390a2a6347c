package com.fensanix.sdk.ui.chat.items.message.text.agent

import com.fensanix.sdk.model.repository.agent.AgentRepository
import com.fensanix.sdk.ui.chat.items.HistoryMessageEntry
import com.fensanix.sdk.ui.chat.items.message.MessageItemViewModel
import javax.inject.Inject

/** An agent's text: the row sets the text itself (markdown). */
class AgentTextItemViewModel @Inject constructor(
    agentRepository: AgentRepository,
) : MessageItemViewModel<HistoryMessageEntry>(agentRepository)
