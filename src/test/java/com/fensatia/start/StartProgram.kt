package com.fensatia.start

import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.pluginapi.config.GlobalConfigProvider
import org.robolectric.util.inject.Injector
import server.StandInServer
import java.io.File
import java.io.FileOutputStream
import java.io.PrintStream
import java.net.BindException

/**
 * The start command: starts the program under Robolectric, its host, against the stand-in servers
 * (server.StandInServer, started first in this process on the port the config strings name),
 * follows the start (the launch activity's config workers, gates and Swarm session) until a home
 * screen shows, then does the steps given, printing each screen and saving a PNG of it.
 *
 *     mvn -q test -Dtest=StartProgram [-Dapp=sportsbook|casino] [-Dsteps='Slots;back']
 *
 * -Dapp: none starts the manifest's launcher under the manifest's application; `sportsbook`
 * SportsbookLightApplication with the sportsbook's LaunchActivity; `casino` CasinoLightApplication
 * with CasinoLaunchActivity. Each application is taken in Robolectric's Test<name> form where the
 * tests have one (the host's additions around the application's own code).
 * -Dsteps: separated by `;`: a visible text or a view id name to tap, `field=text` to type into the
 * field of that id name or hint, `back`.
 * -Dscreens.dir: where the PNGs go (the pom passes target/screens); the app's own System.out goes
 * to app-output.log there (a device's goes to its log, not to the screen).
 * The views draw themselves into the PNGs under Robolectric's native graphics (its android-all for
 * SDK 35 carries the native runtime for linux x86_64 and arm64, macOS and Windows).
 *
 * Its class name matches none of surefire's test patterns, and the pom excludes it too: `mvn test`
 * does not run it.
 */
@RunWith(StartProgram.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartProgram {

    /**
     * The application of the run comes from -Dapp; the rest is the host's: a phone-sized screen and
     * the Play Store. Handed to Robolectric as its global config (the default under the project's
     * robolectric.properties and a class's @Config, of which this class has none).
     */
    class Runner(testClass: Class<*>) : RobolectricTestRunner(testClass, injector()) {
        companion object {
            private fun injector(): Injector = defaultInjector()
                .bind(GlobalConfigProvider::class.java, GlobalConfigProvider { config() })
                .build()

            private fun config(): Config = Config.Builder()
                .setQualifiers("w360dp-h760dp-xhdpi")
                .setShadows(ShadowAppUpdateManagerFactory::class.java)
                .setInstrumentedPackages("com.google.android.play.core.appupdate")
                .apply {
                    product.application?.let {
                        @Suppress("UNCHECKED_CAST")
                        setApplication(withTestForm(it) as Class<out Application>)
                    }
                }
                .build()
        }
    }

    /** What -Dapp starts: the application (null: the manifest's), the launch activity (null: the manifest's launcher), the home screens. */
    class Product(val application: String?, val launch: String?, val homes: List<String>)

    @Test
    fun start() {
        val server = try {
            StandInServer().start(StandInServer.DEFAULT_PORT)
        } catch (e: BindException) {
            throw AssertionError("port ${StandInServer.DEFAULT_PORT} (the stand-in's, named by the config strings) is taken by another process", e)
        }
        val app = ApplicationProvider.getApplicationContext<Application>()
        val host = ActivityHost(app)
        val console = System.out
        try {
            check(app.javaClass != Application::class.java) {
                "the manifest names no application yet: start with -Dapp=sportsbook or -Dapp=casino"
            }
            val dir = File(System.getProperty("screens.dir")?.takeIf { it.isNotBlank() } ?: "target/screens")
            val screens = ScreenLog(dir, console)
            System.setOut(PrintStream(FileOutputStream(File(dir, "app-output.log")), true))
            console.println("start: ${app.javaClass.name}, ${launchIntent(app).component!!.className}; stand-in on ${server.host}")
            host.start(launchIntent(app))
            host.runUntil(START_TIMEOUT_MS) { host.topIsResumed(product.homes) || host.heldAtDialog() }
            host.settle()
            val reached = host.topIsResumed(product.homes)
            screens.show(host, if (reached) "start" else "start (held)")
            if (!reached && !host.heldAtDialog()) throw AssertionError("the start reached no home screen in ${START_TIMEOUT_MS / 1000} s")
            for (step in steps()) {
                Steps.run(host, step)
                host.settle()
                screens.show(host, step)
            }
        } finally {
            host.close()
            server.close()
            System.setOut(console)
        }
    }

    private fun launchIntent(app: Application): Intent {
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val launch = product.launch ?: app.packageManager
            .queryIntentActivities(Intent(main).setPackage(app.packageName), PackageManager.MATCH_DEFAULT_ONLY)
            .map { it.activityInfo.targetActivity ?: it.activityInfo.name }
            .distinct().singleOrNull()
            ?: error("the manifest has no single MAIN/LAUNCHER activity")
        return main.setClassName(app, launch)
    }

    private fun steps(): List<String> =
        System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }

    companion object {
        private const val START_TIMEOUT_MS = 120_000L

        private val PRODUCTS = mapOf(
            "" to Product(
                null, null,
                listOf("com.dortaren.ui.home.GambleHomeActivity")
            ),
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

        val product: Product
            get() = System.getProperty("app").orEmpty().trim().lowercase().let {
                PRODUCTS[it] ?: throw IllegalArgumentException("-Dapp=$it: one of sportsbook, casino (or none)")
            }

        /** Robolectric's convention: Test<name> in the same package stands in for an application where it exists. */
        private fun withTestForm(name: String): Class<*> =
            try {
                Class.forName(name.substringBeforeLast('.') + ".Test" + name.substringAfterLast('.'))
            } catch (e: ClassNotFoundException) {
                Class.forName(name)
            }
    }
}
