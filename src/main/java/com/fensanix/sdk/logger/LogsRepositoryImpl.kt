/*
 * Keeps log events in a list that is replaced with a new one on each change. addMessage and clear
 * do their work on a repository executor, building a new list and posting it through LiveData.
 * Observers therefore receive a different list instance after each change.
 */
package com.fensanix.sdk.logger

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.fensanix.sdk.support.async.Schedulers
import java.util.LinkedList
import java.util.concurrent.Executor
import javax.inject.Inject

class LogsRepositoryImpl @Inject constructor(
    schedulers: Schedulers
) : LogsRepository {

    private val executor: Executor = schedulers.createExecutorForRepository("Logs")
    private var list: LinkedList<LogMessage> = LinkedList()
    private val _messages = MutableLiveData<List<LogMessage>>(list)

    override fun getMessages(): LiveData<List<LogMessage>> {
        return _messages
    }

    override fun addMessage(message: LogMessage) {
        executor.execute {
            // Copying instead of appending in place leaves the list already posted to observers
            // unchanged.
            val list: LinkedList<LogMessage> = copyList()
            list.add(message)
            this.list = list;
            _messages.postValue(list)
        }
    }

    override fun refresh() {
        // Re-posts the current value so observers are notified again with unchanged contents; this
        // runs on the caller's thread, not the executor.
        _messages.postValue(_messages.value);

    }

    override fun clear() {
        executor.execute {
            val list: LinkedList<LogMessage> = LinkedList()
            this.list = list
            _messages.postValue(list)
        }
    }

    private fun copyList(): LinkedList<LogMessage> = LinkedList(list)
}
