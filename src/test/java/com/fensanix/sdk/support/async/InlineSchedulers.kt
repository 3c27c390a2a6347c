package com.fensanix.sdk.support.async

import java.util.concurrent.Executor

/** Runs every task at once on the calling thread, so a repository's state is set when a call returns. */
class InlineSchedulers : Schedulers() {
    override val network: Executor = Executor { it.run() }
    override val ui: Executor = Executor { it.run() }
    override fun createExecutorForRepository(name: String): Executor = Executor { it.run() }
}
