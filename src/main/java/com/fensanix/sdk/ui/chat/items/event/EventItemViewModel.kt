/*
 * Exposes the event line's text, following each entry bound to the row.
 */
package com.fensanix.sdk.ui.chat.items.event

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.fensanix.sdk.ui.chat.items.ChatItemViewModel
import com.fensanix.sdk.ui.chat.items.EventEntry
import javax.inject.Inject

class EventItemViewModel @Inject constructor() : ChatItemViewModel<EventEntry>() {
    val text: LiveData<String> = entry.map { it.text }
}
