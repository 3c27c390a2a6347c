/*
 * Declares the chat screen's visibility flag, readable at once or observed, with calls to flip it
 * and to reset it.
 */
package com.fensanix.sdk.model.repository.chat

import com.fensanix.sdk.support.vm.StateLiveData

interface ChatStateRepository {

    val state: ChatState
    val observableState: StateLiveData<ChatState>

    /** The chat screen is shown (the fragment resumed). */
    fun setVisible()

    /** The chat screen is hidden (the fragment paused). */
    fun setInvisible()
    fun clear()
}
