/*
 * Gives each row's view model a single LiveData of the bound entry, which subclasses map into what
 * their layout shows.
 */
package com.fensanix.sdk.ui.chat.items

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** The view model of one row: its live data follow the entry the row currently shows. */
abstract class ChatItemViewModel<E : ChatEntry> {

    private val _entry = MutableLiveData<E>()
    protected val entry: LiveData<E> get() = _entry

    /**
     * Each bind replaces the entry, so a recycled row's derived values follow the new entry.
     */
    open fun bind(entry: E) {
        _entry.value = entry
    }
}
