/*
 * Reuses the media row view model as is for the client's files, with the agent and media
 * repositories injected.
 */
package com.fensanix.sdk.ui.chat.items.message.file.client

import com.fensanix.sdk.model.repository.agent.AgentRepository
import com.fensanix.sdk.model.repository.media.MediaRepository
import com.fensanix.sdk.ui.chat.items.HistoryMessageEntry
import com.fensanix.sdk.ui.chat.items.message.media.MediaItemViewModel
import javax.inject.Inject

class ClientFileItemViewModel @Inject constructor(
    agentRepository: AgentRepository,
    mediaRepository: MediaRepository,
) : MediaItemViewModel<HistoryMessageEntry>(agentRepository, mediaRepository)
