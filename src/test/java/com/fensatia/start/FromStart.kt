package com.fensatia.start

import android.app.Activity
import android.app.Application
import android.view.View
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.renbevia.ui.NewProcessOnHost
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.pluginapi.config.GlobalConfigProvider
import org.robolectric.util.inject.Injector
import server.StandInServer
import java.io.Closeable
import java.io.File
import java.net.BindException

/**
 * Starts the program as a user does, for tests and the start command: the stand-in server on the
 * port the config strings name, then the launcher's entry of the manifest (or a product's own
 * launch activity), followed through the launch until a home screen shows.
 *
 *     @RunWith(FromStart.Runner::class)
 *     class SignInTest {
 *         @Test fun signIn() = FromStart.launch().use { app ->
 *             app.tap("Sportsbook")
 *             app.tap("Sign in")
 *             app.type("username", "ann@example.com")
 *             assertEquals("...", app.activity.javaClass.simpleName)
 *         }
 *     }
 *
 * `launch("sportsbook")` / `launch("casino")` start those products on their own; the test then names
 * their application: `@Config(application = TestSportsbookLightApplication::class)` (or
 * TestCasinoLightApplication).
 */
object FromStart {

    /**
     * The host's part that Robolectric leaves out: a phone-sized screen and a Play Store with no
     * update. One injector per application, so the test classes share their sandbox.
     */
    open class Runner internal constructor(testClass: Class<*>, application: Class<out Application>?) :
        RobolectricTestRunner(testClass, injector(application)) {
        constructor(testClass: Class<*>) : this(testClass, null)

        private companion object {
            val injectors = HashMap<Class<out Application>?, Injector>()

            fun injector(application: Class<out Application>?): Injector = synchronized(injectors) {
                injectors.getOrPut(application) {
                    defaultInjector()
                        .bind(GlobalConfigProvider::class.java, GlobalConfigProvider {
                            Config.Builder()
                                .setQualifiers("w360dp-h760dp-xhdpi")
                                .setShadows(ShadowAppUpdateManagerFactory::class.java)
                                .setInstrumentedPackages("com.google.android.play.core.appupdate")
                                .apply { application?.let { setApplication(it) } }
                                .build()
                        })
                        .build()
                }
            }
        }
    }

    /** What a start opens: the application it runs under, the launch activity (null: the launcher's), the home screens. */
    internal class Product(val application: String?, val launch: String?, val homes: List<String>)

    internal val PRODUCTS = mapOf(
        "" to Product(null, null, listOf("com.dortaren.ui.home.GambleHomeActivity")),
        "sportsbook" to Product(
            "com.renbevia.sportsbooklightmodule.ui.SportsbookLightApplication",
            "com.renbevia.sportsbooklightmodule.ui.launch.LaunchActivity",
            listOf("com.renbevia.sportsbooklightmodule.ui.home.HomeActivity")
        ),
        "casino" to Product(
            "com.renbevia.casino.CasinoLightApplication",
            "com.renbevia.casino.launch.CasinoLaunchActivity",
            listOf("com.renbevia.casino.home.CasinoHomeActivity")
        ),
    )

    internal fun product(app: String?): Product = app.orEmpty().trim().lowercase().let {
        PRODUCTS[it] ?: throw IllegalArgumentException("app '$it': one of sportsbook, casino (or none)")
    }

    private const val START_TIMEOUT_MS = 120_000L

    /**
     * Starts the stand-in and the program (null: from the launcher under the manifest's application;
     * "sportsbook" or "casino": that product's own start) and runs until its home screen shows, or a
     * dialog of the launch holds it (a gate the user has to answer).
     */
    fun launch(app: String? = null): Started = start(app).apply { checkHome() }

    /** [launch] that hands the program back wherever the start stopped (the start command shows that screen). */
    internal fun start(app: String?): Started {
        val product = product(app)
        val application = ApplicationProvider.getApplicationContext<Application>()
        product.application?.let { name ->
            check(generateSequence<Class<*>>(application.javaClass) { it.superclass }.any { it.name == name }) {
                "the run's application is ${application.javaClass.name}; the $app start needs $name (@Config(application = Test${name.substringAfterLast('.')}::class))"
            }
        }
        val server = try {
            StandInServer().start(StandInServer.DEFAULT_PORT)
        } catch (e: BindException) {
            throw AssertionError("port ${StandInServer.DEFAULT_PORT} (the stand-in's, named by the config strings) is taken by another process", e)
        }
        return Started(application, product, server).apply {
            try {
                open()
            } catch (e: Throwable) {
                close()
                throw e
            }
        }
    }

    /** Taps the app's launcher entry (or its product's launch activity) and runs until a home screen or a dialog of the launch shows. */
    internal fun open(application: Application, product: Product): ActivityHost {
        val host = ActivityHost(application)
        host.start(launchIntent(application, product))
        host.runUntil(START_TIMEOUT_MS) { host.topIsResumed(product.homes) || host.heldAtDialog() }
        host.settle()
        return host
    }

    internal fun noHome(host: ActivityHost) =
        "the start reached no home screen in ${START_TIMEOUT_MS / 1000} s; it shows ${host.top?.javaClass?.name} (${(host.history + host.events).joinToString()})"

    /**
     * What the user's tap starts: the launcher's entry of the app (the enabled activity or alias
     * with MAIN/LAUNCHER, as a launcher lists them), or the product's own launch activity.
     */
    private fun launchIntent(app: Application, product: Product): Intent {
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
        if (product.launch != null) return main.setClassName(app, product.launch)
        val pm = app.packageManager
        val entries = pm.queryIntentActivities(Intent(main).setPackage(app.packageName), 0)
            .map { it.activityInfo }.filter { enabled(pm, it) }
        val entry = entries.singleOrNull()
            ?: error("the launcher lists ${entries.size} entries of the app: ${entries.map { it.name }}")
        return main.setClassName(app, entry.name)
    }

    private fun enabled(pm: PackageManager, info: ActivityInfo): Boolean =
        when (pm.getComponentEnabledSetting(ComponentName(info.packageName, info.name))) {
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED -> true
            PackageManager.COMPONENT_ENABLED_STATE_DEFAULT -> info.enabled
            else -> false
        }
}

/** A started program: the user's actions on its top window, and what it shows. Each action runs until the screen is still. */
class Started internal constructor(
    private val application: Application,
    private val product: FromStart.Product,
    val server: StandInServer,
) : Closeable {

    internal lateinit var host: ActivityHost
        private set
    private var screens: ScreenLog? = null

    internal fun open() {
        host = FromStart.open(application, product)
    }

    internal fun checkHome() {
        if (!atHome && !host.heldAtDialog()) {
            val message = FromStart.noHome(host)
            close()
            throw AssertionError(message)
        }
    }

    /** The top activity. */
    val activity: Activity get() = host.top ?: throw AssertionError("no activity shows (the app has closed)")

    /** The top activity's deepest visible fragment (NavHostFragments and dialogs aside), or null. */
    val fragment: Fragment? get() = host.top?.let { Screen.fragments(it).lastOrNull() }

    /** Whether the start's home screen is on top (false: a dialog of the launch held it). */
    val atHome: Boolean get() = host.topIsResumed(product.homes)

    /** The visible views of the top activity's windows (its own, then dialogs and popups), in drawing order. */
    val shownViews: List<View>
        get() = host.top?.let { top -> Screen.windows(top).flatMap { w -> Screen.shown(w).map { it.view } } }.orEmpty()

    /** The visible texts of the top activity's windows. */
    val texts: List<String> get() = shownViews.mapNotNull { Screen.text(it) }

    /** Taps the view showing [target] (exact, then ignoring case), else the view of that id name or content description. */
    fun tap(target: String) = act { Steps.untilItRuns(host) { Steps.tap(host, target) } }

    /** Types [text] into the field of id name (or hint) [field]. */
    fun type(field: String, text: String) = act { Steps.untilItRuns(host) { Steps.type(host, field, text) } }

    /** The back key, on the top window. */
    fun back() = act { Steps.back(host) }

    /** Runs the app (its looper, the host's part) until [done], at most [timeoutMs]; false when it timed out. */
    fun waitUntil(timeoutMs: Long = 20_000, done: Started.() -> Boolean): Boolean = host.runUntil(timeoutMs) { done() }

    /**
     * The user's next start: the process ends (activities, services, sockets), a new one runs the
     * application's onCreate (the sportsbook's settings object reads the stored settings anew), and
     * the user taps the launcher again, up to the home screen. The device's storage (preferences,
     * files, databases) and the stand-in's state stay.
     */
    fun restart() {
        host.close()
        NewProcessOnHost.endSockets()
        application.onCreate()
        NewProcessOnHost.readSportsbookSettingsAnew()
        open()
        checkHome()
    }

    /** Prints the screen (activity, fragments, dialogs, texts, fields) and saves its PNG under the screens dir: for finding one's way. */
    fun show(label: String) {
        val log = screens ?: ScreenLog(File(System.getProperty("screens.dir")?.takeIf { it.isNotBlank() } ?: "target/screens"), System.out).also { screens = it }
        log.show(host, label)
    }

    /** The process ends and the stand-in stops. */
    override fun close() {
        try {
            if (::host.isInitialized) host.close()
            NewProcessOnHost.endSockets()
            NewProcessOnHost.forgetSportsbookSettings()
        } finally {
            server.close()
        }
    }

    private fun act(action: () -> Unit) {
        action()
        host.settle()
    }
}
