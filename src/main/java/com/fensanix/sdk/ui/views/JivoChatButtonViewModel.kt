/*
 * Narrows the history repository's state to its unread count, which JivoChatButton shows in its
 * badge.
 */
package com.fensanix.sdk.ui.views

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.fensanix.sdk.model.repository.history.HistoryRepository
import javax.inject.Inject

/** How many of the agents' messages the client has not read yet. */
class JivoChatButtonViewModel @Inject constructor(
    historyRepository: HistoryRepository,
) : ViewModel() {

    val unreadCount: LiveData<Int> = historyRepository.observableState.map { it.unreadCount }
}
