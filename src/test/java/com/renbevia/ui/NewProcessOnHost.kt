package com.renbevia.ui

import android.content.Context
import androidx.lifecycle.LiveData
import com.renbevia.network.network.socket.Socket
import com.renbevia.network.network.socket.types.BeloteSocket
import com.renbevia.network.network.socket.types.CasinoSocket
import com.renbevia.network.network.socket.types.SwarmSocket
import com.renbevia.network.network.swarm.Swarm
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.livechat.jivo.UsCoJivoLiveChatManager
import com.renbevia.ui.base.utils.session.UsCoSessionManager
import keystore.AndroidKeyStoreStandIn
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import sun.misc.Unsafe
import java.lang.reflect.Field
import java.lang.reflect.Modifier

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
            val instance = type.getDeclaredField("instance").apply { isAccessible = true }
            val swarm = instance.get(null) as Swarm? ?: continue
            swarm.setOnStateChangeListener(null)
            (field(Swarm::class.java, "socket").get(swarm) as Socket?)?.let {
                field(Socket::class.java, "skipOnFailure").setBoolean(it, true)
                it.terminate()
            }
            instance.set(null, null)
        }
    }

    private fun freshLiveData() {
        val notSet = field(LiveData::class.java, "NOT_SET").get(null)
        for (f in BaseUsCoApplication::class.java.declaredFields) {
            if (!java.lang.reflect.Modifier.isStatic(f.modifiers) || !LiveData::class.java.isAssignableFrom(f.type)) continue
            val liveData = f.apply { isAccessible = true }.get(null) as LiveData<*>
            @Suppress("UNCHECKED_CAST")
            val observers = (field(LiveData::class.java, "mObservers").get(liveData) as Iterable<Map.Entry<androidx.lifecycle.Observer<Any?>, *>>).map { it.key }
            observers.forEach { (liveData as LiveData<Any?>).removeObserver(it) }
            field(LiveData::class.java, "mData").set(liveData, notSet)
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
        for (f in helper.declaredFields.filter { it.name.endsWith("\$delegate") }) {
            val load = companion.javaClass.getDeclaredMethod("load" + f.name.removeSuffix("\$delegate").replaceFirstChar { it.uppercase() })
            reset(field(helper, f.name).get(null)) { load.apply { isAccessible = true }.invoke(companion) }
        }
        reset(field(UsCoJivoLiveChatManager::class.java, "context\$delegate").get(null)) { GlobalContext.get().get<Context>() }
    }

    /** The sportsbook's settings object as it was before the JVM's first restart, kept by the first [readSportsbookSettingsAnew]. */
    private var firstSportsbookSettings: Map<Field, Any?>? = null

    /**
     * The sportsbook's CMS settings object (CMSConfigHelper) runs its initializer once per process,
     * most of it plain vals: on a restart it runs again on the settings stored by then, as in a new
     * process (a copy of the object's class runs it, and its values take the place of the old ones).
     */
    fun readSportsbookSettingsAnew() {
        val fields = sportsbookSettingsFields()
        if (firstSportsbookSettings == null) firstSportsbookSettings = fields.associateWith { it.get(null) }
        val fresh = freshCopy(CMSConfigHelper::class.java)
        fields.forEach { put(it, fresh.getDeclaredField(it.name).apply { isAccessible = true }.get(null)) }
    }

    /** The end of a test: the sportsbook's settings object holds again what it held before the first restart, for the next test. */
    fun forgetSportsbookSettings() {
        firstSportsbookSettings?.forEach { (f, value) -> put(f, value) }
    }

    private fun sportsbookSettingsFields() = CMSConfigHelper::class.java.declaredFields
        .filter { Modifier.isStatic(it.modifiers) && it.name != "INSTANCE" }.onEach { it.isAccessible = true }

    /** [type] and its inner classes loaded anew (the rest from [type]'s loader) and initialized. */
    private fun freshCopy(type: Class<*>): Class<*> = object : ClassLoader(type.classLoader) {
        override fun loadClass(name: String, resolve: Boolean): Class<*> = synchronized(getClassLoadingLock(name)) {
            if (name != type.name && !name.startsWith(type.name + "$")) return super.loadClass(name, resolve)
            findLoadedClass(name) ?: parent.getResourceAsStream(name.replace('.', '/') + ".class")!!.use { it.readBytes() }
                .let { defineClass(name, it, 0, it.size) }
        }
    }.loadClass(type.name).also { Class.forName(it.name, true, it.classLoader) }

    private val unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe

    /** Sets the static (final) field [f]. */
    @Suppress("DEPRECATION")
    private fun put(f: Field, value: Any?) {
        val base = unsafe.staticFieldBase(f)
        val offset = unsafe.staticFieldOffset(f)
        if (f.type == java.lang.Boolean.TYPE) unsafe.putBooleanVolatile(base, offset, value as Boolean) else unsafe.putObjectVolatile(base, offset, value)
    }

    private fun reset(lazy: Any, initializer: () -> Any?) {
        field(lazy.javaClass, "initializer").set(lazy, initializer)
        field(lazy.javaClass, "_value").set(lazy, Class.forName("kotlin.UNINITIALIZED_VALUE").getField("INSTANCE").get(null))
    }

    private fun field(type: Class<*>, name: String) = type.getDeclaredField(name).apply { isAccessible = true }
}
