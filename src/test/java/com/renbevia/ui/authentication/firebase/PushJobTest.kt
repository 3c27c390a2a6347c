/*
 * Drives the app's push handling under Robolectric, with sign-in done through the UI first. Each
 * push intent goes straight to UsCoFirebaseMessagingService through deliver, which builds a new
 * service and calls handleIntent, as the messaging library's worker would. The first test follows
 * a new token into the server's token table, which maps a token to a user id, and then checks that
 * logging out sends that token and empties the table. The second test reports the process as
 * cached, so the library posts the notification itself. It then fires the notification's content
 * intent and checks which screen and content open.
 */
package com.renbevia.ui.authentication.firebase

import android.app.ActivityManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Process
import com.fensatia.start.FromStart
import com.renbevia.ui.AccountScreens
import com.renbevia.ui.BaseUsCoApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * From the start: the push service is the host's, so the test hands its intents to the
 * app's FirebaseMessagingService as the service would (a new token; a message), and taps the
 * notification that the message leaves while the app is in the background.
 */
@RunWith(FromStart.Runner::class)
class PushJobTest {

    @Test
    fun newTokenIsStoredAndSignOutRemovesIt() = FromStart.launch().use { app ->
        app.tap("Sportsbook")
        app.tap("signInButton")
        AccountScreens.submitSignIn(app, "demo", "demo1234", rememberMe = true)
        AccountScreens.shows(app, "Quick sign-in")
        // A remembered sign-in offers quick sign-in. Cancelling that offer is what lets the menu
        // taps below reach the main screen.
        app.tap("Cancel")
        deliver(Intent(NEW_TOKEN).putExtra("token", "device-token-1"))
        // The token upload happens after handleIntent returns, so this polls until the server maps
        // the token to 1001.
        assertTrue(app.waitUntil { server.state.pushTokens["device-token-1"] == 1001L })
        app.tap("nav_graph_menu")
        app.tap("logOutButton")
        app.tap("OK")
        // The logout request must carry the token as params.fcm_token. single() also fails if
        // logout was sent more than once.
        assertEquals("device-token-1", app.server.swarm.received("logout").single().getAsJsonObject("params").get("fcm_token").asString)
        assertTrue(app.server.state.pushTokens.isEmpty())
    }

    /** A message with a route, received while the app is in the background: its notification opens the route. */
    @Test
    fun notificationOpensItsRoute() = FromStart.launch().use { app ->
        // the user signed in and was last in the casino
        app.tap("Casino")
        app.tap("Sign in")
        AccountScreens.submitSignIn(app, "demo", "demo1234")
        assertTrue(app.waitUntil { BaseUsCoApplication.userProfileLiveData.value != null && activity.javaClass.simpleName == "CasinoHomeActivity" })
        // the user leaves the app: its process is no longer in the foreground
        val activityManager = app.activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // The shadow returns this list as the running processes. Giving this pid a cached
        // importance makes any foreground check report the app as backgrounded.
        shadowOf(activityManager).setProcesses(listOf(ActivityManager.RunningAppProcessInfo().apply {
            pid = Process.myPid()
            processName = app.activity.packageName
            importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED
        }))
        // The gcm.n.* extras describe a display notification (title, body, link) for the messaging
        // library to post. notification_routes rides along as a data extra.
        deliver(Intent(RECEIVE).putExtra("google.message_id", "m-1").putExtra("gcm.n.e", "1")
            .putExtra("gcm.n.title", "Weekend Spins").putExtra("gcm.n.body", "Registration opens soon")
            .putExtra("gcm.n.link", "app://${app.activity.packageName}/casino.home").putExtra("notification_routes", "tournaments"))
        // single() fails unless exactly one notification was posted.
        val notification = shadowOf(app.activity.getSystemService(NotificationManager::class.java)).allNotifications.single()
        notification.contentIntent.send()
        // The result is not asserted here, so a timeout falls through to the assertions below,
        // which print the on-screen texts.
        app.waitUntil { "Slots Marathon" in texts }
        assertEquals("com.renbevia.casino.home.CasinoHomeActivity", app.activity.javaClass.name)
        assertTrue(app.texts.toString(), "Slots Marathon" in app.texts)
    }

    /** Hands the intent to the app's messaging service as the push service does (its worker calls handleIntent). */
    private fun deliver(intent: Intent) {
        // Each delivery uses a new service instance. create() runs onCreate before handleIntent is
        // called.
        Robolectric.buildService(UsCoFirebaseMessagingService::class.java).create().get().handleIntent(intent)
    }

    companion object {
        const val NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN"
        const val RECEIVE = "com.google.android.c2dm.intent.RECEIVE"
    }
}
