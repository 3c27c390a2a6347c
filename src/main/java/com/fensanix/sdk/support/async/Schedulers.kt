/*
 * Every member is open, so a subclass can replace any executor. The network pool creates threads
 * as needed and reuses idle ones. ui posts each task to a Handler on the main Looper. Each
 * createExecutorForRepository call makes a new single-thread executor, even for a name used
 * before.
 */
package com.fensanix.sdk.support.async

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.ThreadFactory

/**
 * The SDK's threads: blocking network calls, the main thread, and one single thread per repository
 * so that each repository applies its state changes in order.
 */
open class Schedulers {

    /** Blocking network calls (the LiveData call adapter, uploads). */
    open val network: Executor = Executors.newCachedThreadPool(daemon("JivoNetwork"))

    /** The main thread: LiveData observers and the socket service run here. */
    open val ui: Executor = Handler(Looper.getMainLooper()).let { handler -> Executor { handler.post(it) } }

    /** A single thread named after the repository; every state change of that repository runs on it. */
    open fun createExecutorForRepository(name: String): Executor =
        Executors.newSingleThreadExecutor(daemon("JivoRepository-$name"))

    /**
     * Daemon threads do not keep the JVM from exiting. All threads of one factory share its name.
     */
    private fun daemon(name: String) = ThreadFactory { runnable ->
        Thread(runnable, name).apply { isDaemon = true }
    }
}
