/*
 * Maps the bound entry to its type string, the only value the unsupported row reads; it needs no
 * dependencies.
 */
package com.fensanix.sdk.ui.chat.items.unsupported

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.fensanix.sdk.ui.chat.items.ChatItemViewModel
import com.fensanix.sdk.ui.chat.items.UnsupportedEntry
import javax.inject.Inject

/** message is the type of the message that can't be shown; the row's description names it. */
class UnsupportedItemViewModel @Inject constructor() : ChatItemViewModel<UnsupportedEntry>() {
    val message: LiveData<String> = entry.map { it.type }
}
