/*
 * Declares an observable store of log events that can be appended to and cleared.
 */
package com.fensanix.sdk.logger

import androidx.lifecycle.LiveData

interface LogsRepository {
    fun getMessages(): LiveData<List<LogMessage>>

    fun addMessage(message: LogMessage)
    fun refresh()

    fun clear()
}
