/*
 * Subclasses call updateStateInDispatchingThread with a small builder. The builder's three lambdas
 * are captured on the caller's thread, then run together as one task on the executor.
 */
package com.fensanix.sdk.model.repository

import com.fensanix.sdk.support.async.Schedulers
import com.fensanix.sdk.support.vm.StateLiveData
import java.util.concurrent.Executor

/**
 * Base of the repositories that hold one immutable state: every change runs on the repository's
 * own thread, in the order it was asked, and the new state is posted to the live data.
 */
abstract class StateRepository<S>(
    schedulers: Schedulers,
    name: String,
    initialState: S,
) {
    protected val executor: Executor = schedulers.createExecutorForRepository(name)

    /**
     * Volatile because the executor task writes it while other threads may read it, so each read
     * sees the latest completed write.
     */
    @Volatile
    protected var _state: S = initialState

    protected val _stateLive: StateLiveData<S> = StateLiveData(initialState)

    /**
     * Runs on the repository's thread: doBefore decides whether the change applies to the current
     * state, transform makes the new state, doAfter runs once the new state is set.
     */
    protected fun updateStateInDispatchingThread(block: StateUpdate<S>.() -> Unit) {
        val update = StateUpdate<S>().apply(block)
        executor.execute {
            // Read when the task runs, not when the update was requested, so it already reflects
            // the changes queued before this one.
            val current = _state
            if (update.beforeBlock(current)) {
                val newState = update.transformBlock(current)
                _state = newState
                _stateLive.postValue(newState)
                update.afterBlock(newState)
            }
        }
    }

    class StateUpdate<S> {
        /**
         * With no builder calls, an update reposts the unchanged state. Calling a setter twice
         * keeps only the last block.
         */
        internal var beforeBlock: (S) -> Boolean = { true }
        internal var transformBlock: (S) -> S = { it }
        internal var afterBlock: (S) -> Unit = {}

        fun doBefore(block: (S) -> Boolean) {
            beforeBlock = block
        }

        fun transform(block: (S) -> S) {
            transformBlock = block
        }

        fun doAfter(block: (S) -> Unit) {
            afterBlock = block
        }
    }
}
