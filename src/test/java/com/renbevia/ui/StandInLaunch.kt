/*
 * Reproduces in tests the launch's work before a screen appears. runConfigWorkers enqueues the
 * five config workers as one unique chain on a synchronous test WorkManager and meets their
 * constraints until all of them finish. connectSwarm clears the stored session and opens the Swarm
 * socket at the first URL of the loaded config, so it needs the config workers to have run first.
 * All waiting goes through waitFor, which advances Robolectric's main looper in 10 ms steps for at
 * most 10 s.
 */
package com.renbevia.ui

import android.content.Context
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.work.Configuration
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.renbevia.network.network.socket.types.SwarmSocket
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.managedconfiguration.requestCMSConfigWorker
import com.renbevia.ui.base.utils.managedconfiguration.requestConfigWorker
import com.renbevia.ui.base.utils.managedconfiguration.requestDefaultConfigWorker
import com.renbevia.ui.base.utils.managedconfiguration.requestWebLocalConfigWorker
import com.renbevia.ui.base.utils.managedconfiguration.requestWebPaymentConfigWorker
import com.renbevia.ui.base.utils.session.UsCoSessionManager
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Test support: the steps of BaseUsCoLaunchActivity that come before a screen, run as the launch
 * runs them against the stand-in servers: its config chain of workers up to the default config
 * (under WorkManager's test helper), and the Swarm socket connected to the config's first url, as
 * setupSwarm does. Also a wait for a LiveData value that runs the main looper meanwhile.
 */
object StandInLaunch {

    /** The config workers in the launch chain's order; each one's final state. */
    fun runConfigWorkers(context: Context): Map<String, WorkInfo.State> {
        // With SynchronousExecutor, a worker runs on the calling thread as soon as its constraints
        // are met below.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context, Configuration.Builder().setExecutor(SynchronousExecutor()).build()
        )
        val workManager = WorkManager.getInstance(context)
        // REPLACE drops any chain left under the same name. The three middle workers run after the
        // first, and the default config runs only after all three.
        workManager.beginUniqueWork("requestConfigWorker", ExistingWorkPolicy.REPLACE, requestConfigWorker)
            .then(listOf(requestCMSConfigWorker, requestWebLocalConfigWorker, requestWebPaymentConfigWorker))
            .then(requestDefaultConfigWorker)
            .enqueue()
        val workers = listOf(requestConfigWorker, requestCMSConfigWorker, requestWebLocalConfigWorker, requestWebPaymentConfigWorker, requestDefaultConfigWorker)
        // Keyed by the worker class's simple name; it is a lambda, so each call reads the current
        // states.
        val states = { workers.associate { it.workSpec.workerClassName.substringAfterLast('.') to workManager.getWorkInfoById(it.id).get()!!.state } }
        // their constraint (a connected network) is met, as on a device online
        val driver = WorkManagerTestInitHelper.getTestDriver(context)!!
        // Each round meets the constraints of workers that are ENQUEUED, because later workers
        // reach that state only when their predecessors finish. The wait ends when every worker is
        // finished: succeeded, failed or cancelled.
        waitFor("the config workers") {
            workers.filter { workManager.getWorkInfoById(it.id).get()!!.state == WorkInfo.State.ENQUEUED }
                .forEach { driver.setAllConstraintsMet(it.id) }
            states().values.all { it.isFinished }
        }
        return states()
    }

    /** Connects the Swarm socket as setupSwarm does and waits until it is open (state 6). */
    fun connectSwarm() {
        // The stored swarm, partner, currency and sign-in data are removed first, so the
        // connection starts with no earlier session.
        UsCoSessionManager.removeSwarm()
        UsCoSessionManager.removeUsCoPartnerConfig()
        UsCoSessionManager.removeUsCoCurrencyConfig()
        UsCoSessionManager.removeSignInDto()
        val url = BaseUsCoConfigHelper.swarm.urls!!.first()
        // an activity of an earlier test may still listen to the socket
        SwarmSocket.getInstance().setOnStateChangeListener(null)
        // The address is the config's socket name, host name and port joined as they are stored; a
        // null port adds nothing.
        SwarmSocket.getInstance().setUrl(url.socketName + url.hostName + (url.port ?: "")).connect()
        waitFor("the Swarm socket to open") { SwarmSocket.getInstance().state() == 6 }
    }

    /** Runs the main looper (and its clock, for layout frames) until [done], at most 10 s. */
    fun waitFor(what: String, done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done()) {
            // The check runs before each step, so a condition that is already true never times
            // out.
            check(System.currentTimeMillis() < until) { "timed out waiting for $what" }
            // The looper's clock is advanced and real time also passes, so both main-thread
            // messages and other threads get to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    /** The next value [liveData] takes that [accept]s, observed as a screen would. */
    fun <T> next(liveData: LiveData<T>, accept: (T) -> Boolean = { true }): T {
        var got: Any? = NONE
        // Only the first accepted value is kept. NONE marks that nothing has come yet, so even a
        // null value counts as a value.
        val observer = Observer<T> { if (got === NONE && accept(it)) got = it }
        // observeForever delivers a value that is already set at once, so a current value that
        // passes accept returns without waiting.
        liveData.observeForever(observer)
        try {
            waitFor("a value of $liveData") { got !== NONE }
        } finally {
            // The observer is removed even on timeout, so none outlives the call.
            liveData.removeObserver(observer)
        }
        @Suppress("UNCHECKED_CAST")
        return got as T
    }

    /**
     * A private sentinel that no LiveData value can be identical to.
     */
    private val NONE = Any()
}
