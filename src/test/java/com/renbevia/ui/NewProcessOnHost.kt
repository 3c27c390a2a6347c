/*
 * prepare uses reflection to reset the process-wide state that earlier tests in the same JVM left
 * behind, ahead of an application's onCreate. It installs the key store provider, stops Koin, ends
 * the socket singletons, empties the application's static LiveData, rearms lazy values and removes
 * the stored session. Every reflected field name must exist on its class, including LiveData's own
 * fields and those of Kotlin's lazy; a renamed field makes getDeclaredField throw.
 */
package com.renbevia.ui

import android.content.Context
import androidx.lifecycle.LiveData
import com.renbevia.network.network.socket.Socket
import com.renbevia.network.network.socket.types.BeloteSocket
import com.renbevia.network.network.socket.types.CasinoSocket
import com.renbevia.network.network.socket.types.SwarmSocket
import com.renbevia.network.network.swarm.Swarm
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.livechat.jivo.UsCoJivoLiveChatManager
import com.renbevia.ui.base.utils.session.UsCoSessionManager
import keystore.AndroidKeyStoreStandIn
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin

/**
 * What the host owes an application before its onCreate, used by the Test<Application> classes
 * (Robolectric's convention: same package as the application, picked up in its place): the
 * platform's AndroidKeyStore that Prefs' encrypted preferences need (the stand-in provider, as a
 * device has its own), and a new process (the process-wide state an earlier test in this JVM left
 * goes): no Koin started yet, no sockets, signed out, what objects read once per process (the CMS
 * settings) read anew, and the application's process-wide live data
 * fresh (no value, no observers: an earlier process's observeForever goes with it).
 */
object NewProcessOnHost {
    fun prepare() {
        AndroidKeyStoreStandIn.install()
        // After stopKoin no Koin context remains, so the next application's startKoin starts a new
        // one.
        stopKoin()
        endSockets()
        freshLiveData()
        freshLazies()
        UsCoSessionManager.removeSignInDto()
        UsCoSessionManager.removeSwarm()
        UsCoSessionManager.removeLastSwarmSessionId()
    }

    /** The process ends: its sockets go without a word (no reconnect, no callbacks), and the next process makes its own. */
    fun endSockets() {
        for (type in listOf(SwarmSocket::class.java, CasinoSocket::class.java, BeloteSocket::class.java)) {
            // Each socket type keeps its singleton in a static field named instance; a null one is
            // skipped.
            val instance = type.getDeclaredField("instance").apply { isAccessible = true }
            val swarm = instance.get(null) as Swarm? ?: continue
            // The listener is removed first, so the termination below reports to no screen.
            swarm.setOnStateChangeListener(null)
            (field(Swarm::class.java, "socket").get(swarm) as Socket?)?.let {
                // skipOnFailure is set before terminate, so the close does not go through the
                // socket's failure handling.
                field(Socket::class.java, "skipOnFailure").setBoolean(it, true)
                it.terminate()
            }
            // Clearing the static field leaves no reference to the ended socket there.
            instance.set(null, null)
        }
    }

    private fun freshLiveData() {
        // NOT_SET is LiveData's own marker for no value, so each field gets the same object a new
        // LiveData holds.
        val notSet = field(LiveData::class.java, "NOT_SET").get(null)
        for (f in BaseUsCoApplication::class.java.declaredFields) {
            // Only static fields of BaseUsCoApplication whose type is a LiveData are reset.
            if (!java.lang.reflect.Modifier.isStatic(f.modifiers) || !LiveData::class.java.isAssignableFrom(f.type)) continue
            val liveData = f.apply { isAccessible = true }.get(null) as LiveData<*>
            @Suppress("UNCHECKED_CAST")
            val observers = (field(LiveData::class.java, "mObservers").get(liveData) as Iterable<Map.Entry<androidx.lifecycle.Observer<Any?>, *>>).map { it.key }
            observers.forEach { (liveData as LiveData<Any?>).removeObserver(it) }
            field(LiveData::class.java, "mData").set(liveData, notSet)
            // mVersion -1 is LiveData's start version, so an observer added later is not counted
            // as having seen a value.
            field(LiveData::class.java, "mVersion").setInt(liveData, -1)
        }
    }

    /**
     * What objects read once per process is read anew: the CMS settings of the config helper (its
     * loaders run again) and the Context that the chat manager took from Koin.
     */
    private fun freshLazies() {
        val helper = BaseUsCoCMSConfigHelper::class.java
        val companion = BaseUsCoCMSConfigHelper.Companion
        // Each field ending in $delegate pairs with the companion method named load plus the
        // capitalised rest, e.g. settings$delegate with loadSettings. A missing method makes
        // getDeclaredMethod throw.
        for (f in helper.declaredFields.filter { it.name.endsWith("\$delegate") }) {
            val load = companion.javaClass.getDeclaredMethod("load" + f.name.removeSuffix("\$delegate").replaceFirstChar { it.uppercase() })
            reset(field(helper, f.name).get(null)) { load.apply { isAccessible = true }.invoke(companion) }
        }
        // The context lazy is rearmed to read GlobalContext when next used, so it takes the
        // Context of the Koin started next rather than the stopped one.
        reset(field(UsCoJivoLiveChatManager::class.java, "context\$delegate").get(null)) { GlobalContext.get().get<Context>() }
    }

    private fun reset(lazy: Any, initializer: () -> Any?) {
        // Swapping the initializer and setting _value back to UNINITIALIZED_VALUE makes the lazy
        // run the new initializer on its next read.
        field(lazy.javaClass, "initializer").set(lazy, initializer)
        field(lazy.javaClass, "_value").set(lazy, Class.forName("kotlin.UNINITIALIZED_VALUE").getField("INSTANCE").get(null))
    }

    private fun field(type: Class<*>, name: String) = type.getDeclaredField(name).apply { isAccessible = true }
}
