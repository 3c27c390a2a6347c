package com.fensatia.start

import android.app.Activity
import android.app.Application
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.test.platform.app.InstrumentationRegistry
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.UUID

/**
 * What the system does for the app, as Robolectric leaves it to the test: the activity stack (an
 * activity that the app starts is created on top, the one below paused and stopped, or one running
 * comes to the top when the intent asks to reorder it there; one that
 * finishes goes, and the one below gets its result and resumes), the services the app starts, and a
 * device that is online: network callbacks hear that the network is available, as a device tells
 * them on registering, and WorkManager's scheduler (Robolectric's test WorkManager) finds the
 * constraints of enqueued work met. The main looper runs with the clock as the run goes on.
 */
internal class ActivityHost(private val app: Application) {

    private class Entry(val controller: ActivityController<out Activity>, val requestIntent: Intent, val requestCode: Int) {
        val activity: Activity get() = controller.get()
        var resumed = false
        var stopped = false
    }

    private val stack = ArrayList<Entry>()
    private val services = HashMap<String, ServiceController<out Service>>()
    private val constraintsMet = HashSet<UUID>()
    private val toldAvailable = HashSet<ConnectivityManager.NetworkCallback>()
    private var anyActivity: Activity? = null
    private var lastToast: Any? = ShadowToast.getLatestToast()

    /** Intents that leave the app and toasts, since the last screen was shown. */
    val events = mutableListOf<String>()

    /** The activities started and gone, in order (what a failed start tells). */
    val history = mutableListOf<String>()

    val top: Activity? get() = stack.lastOrNull()?.activity

    init {
        // a phone's screen is in touch mode: nothing takes focus and scrolls a page by itself
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        WorkManagerTestInitHelper.initializeTestWorkManager(
            app, Configuration.Builder().setExecutor(SynchronousExecutor()).build()
        )
    }

    /** Starts the activity the intent resolves to, on top of the stack (the system's start). */
    fun start(intent: Intent, requestCode: Int = -1) {
        val target = resolve(intent)
        if (target == null) {
            events += "opens outside the app: ${describe(intent)}"
            return
        }
        val flags = intent.flags
        if (flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0 && flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0) {
            stack.forEach { it.activity.finish() }
        } else if (flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0) {
            val same = stack.indexOfLast { it.activity.javaClass.name == target && !it.activity.isFinishing }
            if (same >= 0) {
                stack.drop(same + 1).forEach { it.activity.finish() }
                if (flags and Intent.FLAG_ACTIVITY_SINGLE_TOP != 0) {
                    finishing()
                    stack[same].controller.newIntent(intent)
                    return
                }
                stack[same].activity.finish()
            }
        } else if (flags and Intent.FLAG_ACTIVITY_REORDER_TO_FRONT != 0) {
            val same = stack.indexOfLast { it.activity.javaClass.name == target && !it.activity.isFinishing }
            if (same >= 0) return toFront(same, intent)
        }
        finishing()
        val below = stack.lastOrNull()
        if (below != null && below.resumed) {
            below.controller.pause()
            below.resumed = false
        }
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(target) as Class<out Activity>
        val entry = Entry(Robolectric.buildActivity(cls, Intent(intent).setClassName(app, target)), intent, requestCode)
        stack += entry
        history += "started ${cls.simpleName}"
        entry.controller.setup()
        entry.resumed = true
        anyActivity = entry.activity
        if (below != null && !below.stopped) {
            below.controller.stop()
            below.stopped = true
        }
    }

    /** FLAG_ACTIVITY_REORDER_TO_FRONT: the running instance comes to the top and gets the intent; none is created. */
    private fun toFront(index: Int, intent: Intent) {
        val entry = stack[index]
        val top = stack.last()
        if (entry !== top) {
            if (top.resumed) top.controller.pause().also { top.resumed = false }
            stack.removeAt(index)
            stack += entry
            if (entry.stopped) entry.controller.restart().also { entry.stopped = false }
        }
        entry.controller.newIntent(intent)
        if (!entry.resumed) entry.controller.resume().also { entry.resumed = true }
        anyActivity = entry.activity
        if (entry !== top && !top.stopped) top.controller.stop().also { top.stopped = true }
    }

    /** One turn of the host: 10 ms of the main looper's clock, then what the app asked of the system meanwhile. */
    fun pump() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(10)
        online()
        started()
        finishing()
        toasts()
    }

    fun runUntil(timeoutMs: Long, done: () -> Boolean): Boolean {
        val until = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < until) {
            pump()
            if (done()) return true
        }
        return false
    }

    /** Runs until what the screen shows has not changed for 0.75 s (at most 10 s: a countdown never stills). */
    fun settle() {
        var last = ""
        var since = System.currentTimeMillis()
        val until = since + 10_000
        while (System.currentTimeMillis() < until) {
            pump()
            val now = Screen.signature(this)
            if (now != last) {
                last = now
                since = System.currentTimeMillis()
            } else if (System.currentTimeMillis() - since >= 750) {
                return
            }
        }
    }

    fun topIsResumed(classNames: List<String>): Boolean =
        stack.lastOrNull()?.let { it.resumed && !it.activity.isFinishing && it.activity.javaClass.name in classNames } == true

    /** The start waits on a dialog of the launch (a gate: the user has to answer it). */
    fun heldAtDialog(): Boolean = top?.let { Screen.dialogs(it).isNotEmpty() } == true

    fun close() {
        for (entry in stack.reversed()) {
            runCatching {
                if (entry.resumed) entry.controller.pause()
                if (!entry.stopped) entry.controller.stop()
                entry.controller.destroy()
            }
        }
        stack.clear()
        services.values.forEach { runCatching { it.destroy() } }
    }

    /** A device online: the network is available, and work waiting for a connected network runs. */
    private fun online() {
        val connectivity: ConnectivityManager? = app.getSystemService(ConnectivityManager::class.java)
        val network = connectivity?.activeNetwork
        if (connectivity != null && network != null) {
            // a validated connection, as WorkManager's network constraint asks of it
            val capabilities = connectivity.getNetworkCapabilities(network)
            if (capabilities != null && !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
                shadowOf(connectivity).setNetworkCapabilities(network, shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED))
            }
            shadowOf(connectivity).networkCallbacks.filter { toldAvailable.add(it) }.forEach { it.onAvailable(network) }
        }
        val workManager = WorkManager.getInstance(app)
        val driver = WorkManagerTestInitHelper.getTestDriver(app) ?: return
        workManager.getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get()
            .filter { constraintsMet.add(it.id) }
            .forEach { driver.setAllConstraintsMet(it.id) }
    }

    private fun started() {
        val shadow = anyActivity?.let { shadowOf(it) } ?: return
        while (true) {
            val next = shadow.nextStartedActivityForResult ?: break
            shadowOf(app).nextStartedActivity
            start(next.intent, next.requestCode)
        }
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            val name = intent.component?.takeIf { it.packageName == app.packageName }?.className
                ?: app.packageManager.resolveService(intent, 0)?.serviceInfo?.name
            if (name == null) {
                events += "starts a service outside the app: ${describe(intent)}"
                continue
            }
            val controller = services.getOrPut(name) {
                @Suppress("UNCHECKED_CAST")
                Robolectric.buildService(Class.forName(name) as Class<out Service>, intent).create()
            }
            @Suppress("DEPRECATION")
            controller.withIntent(intent).startCommand(0, services.size)
        }
    }

    /** A finished activity goes; the one below it gets its result (when it asked for one) and resumes. */
    private fun finishing() {
        while (true) {
            val index = stack.indexOfLast { it.activity.isFinishing }
            if (index < 0) return
            val gone = stack.removeAt(index)
            history += "finished ${gone.activity.javaClass.simpleName}"
            if (gone.resumed) gone.controller.pause()
            if (index == stack.size) {
                stack.lastOrNull()?.let { below ->
                    if (below.stopped) {
                        below.controller.restart()
                        below.stopped = false
                    }
                    if (gone.requestCode >= 0) {
                        // by the request code of its start (two alike intents would share one code by the intent)
                        val result = shadowOf(gone.activity)
                        shadowOf(below.activity).internalCallDispatchActivityResult(null, gone.requestCode, result.resultCode, result.resultIntent)
                    }
                    below.controller.resume()
                    below.resumed = true
                }
            }
            if (!gone.stopped) gone.controller.stop()
            gone.controller.destroy()
        }
    }

    private fun toasts() {
        val toast = ShadowToast.getLatestToast() ?: return
        if (toast !== lastToast) {
            lastToast = toast
            events += "toast: ${ShadowToast.getTextOfLatestToast()}"
        }
    }

    /** The app's activity an intent starts (an alias starts its target), or null when it leaves the app. */
    private fun resolve(intent: Intent): String? {
        val component: ComponentName = intent.component
            ?: app.packageManager.resolveActivity(intent, 0)?.activityInfo?.let { ComponentName(it.packageName, it.name) }
            ?: return null
        if (component.packageName != app.packageName) return null
        return runCatching { app.packageManager.getActivityInfo(component, 0) }.getOrNull()
            ?.let { it.targetActivity ?: it.name }
            ?: component.className
    }

    private fun describe(intent: Intent) = listOfNotNull(intent.action, intent.dataString, intent.component?.flattenToShortString()).joinToString(" ")
}
