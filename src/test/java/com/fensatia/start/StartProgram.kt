/*
 * Runs the app from launch as a walkthrough that records screens, not as an assertion suite. The
 * Runner picks the application class from -Dapp before Robolectric starts. start then sends the
 * app's output to a log, starts a local chat server and stores its address, and launches through
 * FromStart. It records the first screen, then for each step retries until the step runs, lets the
 * app settle and records the result. The finally block stops the chat server and restores
 * System.out whether or not a step fails.
 */
package com.fensatia.start

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.fensanix.sdk.model.storage.SharedStorage
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import server.chat.JivoChatServer
import java.io.File
import java.io.FileOutputStream
import java.io.PrintStream

/**
 * The start command: starts the program under Robolectric, its host, against the stand-in servers
 * (server.StandInServer, started first in this process on the port the config strings name, and
 * the chat SDK's, server.chat.JivoChatServer, on a free loopback port the SDK's setting names),
 * follows the start (the launch activity's config workers, gates and Swarm session) until a home
 * screen shows, then does the steps given, printing each screen and saving a PNG of it. It starts
 * as the tests do ([FromStart]).
 *
 *     mvn -q test -Dtest=StartProgram [-Dapp=sportsbook|casino] [-Dsteps='Slots;back']
 *
 * -Dapp: none starts the launcher's entry of the manifest under the manifest's application; `sportsbook`
 * SportsbookLightApplication with the sportsbook's LaunchActivity; `casino` CasinoLightApplication
 * with CasinoLaunchActivity. Each application is taken in Robolectric's Test<name> form where the
 * tests have one (the host's additions around the application's own code).
 * -Dsteps: separated by `;`: a visible text or a view id name to tap, `field=text` to type into the
 * field of that id name or hint, `back`; a step waits for its view to show, scrolled to where it is off screen.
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

    /** The application of the run comes from -Dapp (in its Test<name> form where the tests have one); the rest is the host's. */
    class Runner(testClass: Class<*>) : FromStart.Runner(testClass, FromStart.product(app).application?.let {
        /**
         * A null application name passes through as null, and a found name is swapped for its Test
         * form where that class exists.
         */
        @Suppress("UNCHECKED_CAST")
        withTestForm(it) as Class<out Application>
    })

    @Test
    fun start() {
        // An unset or blank property falls back to target/screens.
        val dir = File(System.getProperty("screens.dir")?.takeIf { it.isNotBlank() } ?: "target/screens")
        val console = System.out
        // ScreenLog is made first because its constructor creates the directory that the log file
        // below is opened in.
        val screens = ScreenLog(dir, console)
        // Autoflush writes each line of the app's output as it comes, so the log is complete even
        // when a step fails.
        System.setOut(PrintStream(FileOutputStream(File(dir, "app-output.log")), true))
        // the chat SDK's stand-in, as LiveChatJobTest has it: the SDK's setting points at it before the start
        val chat = JivoChatServer(greeting = listOf("Hello! How can I help?")).apply { start() }
        SharedStorage(ApplicationProvider.getApplicationContext<Context>()).devServerUrl = chat.url
        try {
            FromStart.start(app).use { started ->
                val host = started.host
                // Printed to the saved console, since System.out now goes to the log.
                console.println("start: ${host.top?.application?.javaClass?.name}; stand-in on ${started.server.host}; chat stand-in on ${chat.url}")
                screens.show(host, if (started.atHome) "start" else "start (held)")
                // A start held at a dialog still passes when host.heldAtDialog() is true; a start
                // that reaches neither home nor a dialog fails.
                if (!started.atHome && !host.heldAtDialog()) throw AssertionError("the start reached no home screen")
                for (step in steps()) {
                    // The scroll target is the text before '=', so a typing step scrolls to its
                    // field name and a tap to the whole step; each failed try scrolls and runs the
                    // app before retrying, for at most 20 s.
                    Steps.untilItRuns(host, meanwhile = { Steps.scrollTo(host, step.substringBefore('=')) }) { Steps.run(host, step) }
                    host.settle()
                    screens.show(host, step)
                }
            }
        } finally {
            chat.stop()
            System.setOut(console)
        }
    }

    /**
     * " Slots ;;back" gives [Slots, back]; an unset property gives no steps.
     */
    private fun steps(): List<String> =
        System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }

    companion object {
        /**
         * A getter, so the property is read afresh at each use.
         */
        private val app: String? get() = System.getProperty("app")

        /** Robolectric's convention: Test<name> in the same package stands in for an application where it exists. */
        private fun withTestForm(name: String): Class<*> =
            try {
                // For a.b.MyApp this tries a.b.TestMyApp first and falls back to a.b.MyApp.
                Class.forName(name.substringBeforeLast('.') + ".Test" + name.substringAfterLast('.'))
            } catch (e: ClassNotFoundException) {
                Class.forName(name)
            }
    }
}
