/*
 * Checks the menu's list of related apps against a faked package manager. The casino is registered
 * as installed and launchable, so its row opens it; the sportsbook is not, so its row downloads an
 * APK. The test reads the results from the host's recorded intents and from the file written under
 * the app's external files directory.
 */
package com.renbevia.ui.authentication.menu.ourapps

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import com.fensatia.start.FromStart
import com.renbevia.ui.ContentSteps.scrollTo
import com.renbevia.ui.ContentSteps.tapInRow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.io.File

/** From the start: our apps from the sportsbook's menu: an installed app opens, another one's APK downloads and goes to the installer. */
@RunWith(FromStart.Runner::class)
class OurAppsJobTest {

    @Test
    fun opensInstalledAppAndInstallsTheOther() = FromStart.launch().use { app ->
        // the device has the casino app (its launcher entry), not the sportsbook app
        val casino = ComponentName("com.fensatia.casino", "com.fensatia.casino.Main")
        // A package, an activity and a MAIN/LAUNCHER filter are all registered. Together they let
        // launcher-intent queries resolve the casino, while the sportsbook stays unknown.
        shadowOf(app.activity.packageManager).apply {
            installPackage(PackageInfo().apply { packageName = casino.packageName })
            addActivityIfNotPresent(casino)
            addIntentFilterForActivity(casino, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        app.tap("Sportsbook")
        app.tap("nav_graph_menu")
        app.scrollTo("Our apps")
        app.tap("Our apps")
        app.tapInRow("Casino", "openButton")
        // host.events holds outgoing intents as strings. A single event must contain both the MAIN
        // action and the component's short name.
        assertTrue(app.host.events.toString(), app.host.events.any { "android.intent.action.MAIN" in it && casino.flattenToShortString() in it })
        app.tapInRow("Sportsbook", "downloadButton")
        val apk = "content://com.fensatia.provider/external_files/apk/sportsbook.apk"
        // The VIEW intent is sent only after the download finishes, so this polls. The URI names
        // the same apk/sportsbook.apk file that is read below.
        assertTrue(app.host.events.toString(), app.waitUntil { host.events.any { "android.intent.action.VIEW $apk" in it } })
        // The APK must be saved as sportsbook.apk in the app's "apk" external files directory,
        // with exactly this text as its contents.
        assertEquals("stand-in package com.fensatia.sportsbook", File(app.activity.getExternalFilesDir("apk"), "sportsbook.apk").readText())
    }
}
