/*
 * Opens the live chat from the sportsbook menu and drives the embedded chat SDK against
 * JivoChatServer. That server records the frames it receives and can push agent messages, rating
 * requests and dropped connections. setUp starts the server and stores its url as the SDK's
 * devServerUrl before any app is launched, and tearDown stops it. Each test opens the chat through
 * the menu, then checks what the screen shows and which frames arrived, with frame polling the
 * server's received list while the app runs.
 */
package com.renbevia.ui.livechat

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.fensanix.sdk.Jivo
import com.fensanix.sdk.model.storage.SharedStorage
import com.fensatia.start.FromStart
import com.fensatia.start.Started
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.renbevia.ui.ContentSteps.scrollTo
import com.renbevia.ui.authentication.menu.livechat.UsCoJivoLiveChatFragment
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import server.chat.JivoChatServer

/**
 * From the start: the sportsbook menu's live chat opens the chat that the CMS names
 * (jivo: the embedded chat SDK's screen), which talks to the SDK's stand-in servers. The device's
 * SDK setting (devServerUrl) points the SDK at them, as the config strings point the app at its own.
 */
@RunWith(FromStart.Runner::class)
class LiveChatJobTest {

    /**
     * The greeting given here is the text the menu test waits to see once the chat connects.
     */
    private val chat = JivoChatServer(greeting = listOf("Hello! How can I help?"))

    @Before
    fun setUp() {
        chat.start()
        // Stored before launch, so the url is in place when the app starts the SDK.
        SharedStorage(ApplicationProvider.getApplicationContext<Context>()).devServerUrl = chat.url
    }

    @After
    fun tearDown() = chat.stop()

    /**
     * The menu's live chat opens the SDK's screen, connected to the widget the CMS names.
     * When the partner sets another chat in the CMS, the menu opens that vendor's screen (its
     * library's stand-in, or the app's web chat). The app reads the stored CMS settings before the
     * start's own download stores the new ones, so a change shows from the second start on.
     */
    @Test
    fun liveChatFromTheMenu() = FromStart.launch().use { app ->
        openChat(app)
        assertTrue(app.texts.toString(), app.waitUntil { "Hello! How can I help?" in texts && "Anna" in texts })
        assertEquals("standin-widget", Jivo.jivoSdkComponent!!.sdkContext().widgetId)

        val vendors = listOf(
            "crisp" to """{"websiteId": "stand-in-website"}""" to "im.crisp.client.ChatActivity",
            "comm100" to """{"src1": "https://chat.stand-in.invalid/chatwindow.aspx?", "codePlan": "planId=1", "siteId": "1000"}""" to "com.comm100.livechat.ChatActivity",
            "liveChatInc" to """{"license": 1000, "group": 0}""" to "UsCoIncLiveChatFragment",
            "hoory" to """{"baseUrl": "https://chat.stand-in.invalid", "token": "stand-in"}""" to "UsCoHooryLiveChatFragment",
            "liveAgent" to """{"src": "https://chat.stand-in.invalid/scripts/track.js", "buttonId": "1"}""" to "UsCoAgentLiveChatFragment",
        )
        // For each vendor, the CMS live chat setting names it under key and holds its settings
        // under the same name; the second value is the expected activity class name or fragment
        // simple name.
        for ((vendor, screen) in vendors) {
            app.server.state.cmsLiveChat = JsonObject().apply {
                addProperty("enabled", true)
                addProperty("key", vendor.first)
                add(vendor.first, JsonParser.parseString(vendor.second))
            }
            // A single restart would still open the previous vendor's screen.
            app.restart()
            app.restart()
            tapLiveChat(app)
            assertTrue("${vendor.first}: ${app.activity} ${app.fragment}", app.waitUntil { activity.javaClass.name == screen || fragment?.javaClass?.simpleName == screen })
        }
    }

    /**
     * A message and the agent's answer, a file, the rating, a message written while the
     * socket is down (it goes once, when the socket is back), and the history on the next start.
     */
    @Test
    fun chat() = FromStart.launch().use { app ->
        openChat(app)
        send(app, "Where is my payout?")
        assertEquals("Where is my payout?", app.frame { it.type == "text/plain" }?.data)
        chat.sendAgentMessage("It is on its way.")
        assertTrue(app.waitUntil { "It is on its way." in texts })

        val picked = Uri.parse("content://com.android.providers.downloads.documents/document/receipt.pdf")
        // The shadow resolver serves this text as the picked document's content, so the upload
        // reads it and the download below must return it unchanged.
        shadowOf(app.activity.contentResolver).registerInputStreamSupplier(picked) { "receipt 42".byteInputStream() }
        app.tap("attachBtn")
        val pick = Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
        // Delivers the result for the picker intent the attach button started, as if the user had
        // chosen the file.
        shadowOf(app.activity).receiveResult(pick, Activity.RESULT_OK, Intent().setData(picked))
        val file = app.frame { it.data.orEmpty().startsWith("${chat.url}/files/") }?.data ?: throw AssertionError("no file sent")
        assertTrue(app.texts.toString(), app.waitUntil { "receipt.pdf" in texts })
        assertEquals("receipt 42", OkHttpClient().newCall(Request.Builder().url(file).build()).execute().use { it.body!!.string() })

        chat.requestRating("1")
        assertTrue(app.waitUntil { "Rate this chat" in texts })
        app.tap("icon_fifth")
        app.type("comment", "Quick help")
        app.tap("sendUserInfo")
        val rating = app.frame { it.type == "atom/chat.rate" }
        assertEquals("1", rating?.id)
        // Tapping the fifth icon sends the rating goodplus, carrying the id of the rating request.
        assertTrue(rating?.data, rating?.data.orEmpty().contains("\"rate\":\"goodplus\""))
        assertTrue(app.waitUntil { "Thank you for your rating!" in texts })

        // New sockets are refused before the connections drop, so the app cannot reconnect and the
        // next message is written offline.
        chat.acceptsSockets = false
        chat.dropConnections()
        assertTrue(app.waitUntil { "No connection" in texts })
        send(app, "Are you there?")
        socketBack(app)
        assertTrue(app.waitUntil { chat.received.any { it.data == "Are you there?" } })
        // Waits two seconds on a predicate that never holds, giving a duplicate send time to
        // arrive before the count.
        app.waitUntil(2_000) { false } // a second copy would come now
        assertEquals(1, chat.received.count { it.data == "Are you there?" })

        app.restart()
        openChat(app)
        assertTrue(app.texts.toString(), app.waitUntil { listOf("Where is my payout?", "It is on its way.", "Are you there?").all { it in texts } })
    }

    /**
     * No agent to reach (the chat node is down when the chat opens): the contact form shows;
     * without an email or a phone it is not sent; with one it goes once the socket is back.
     */
    @Test
    fun contactFormNeedsAnEmailOrPhone() {
        // Set before launch, so the socket is already down when the chat opens, which brings up
        // the contact form.
        chat.acceptsSockets = false
        FromStart.launch().use { app ->
            openChat(app)
            assertTrue(app.texts.toString(), app.waitUntil { "No agent is online right now." in texts })
            app.type("userName", "Ann")
            app.tap("sendUserInfo")
            // With only a name given, nothing is stored as contact info.
            assertEquals("", Jivo.jivoSdkComponent!!.storage().contactInfo)

            app.type("userEmail", "ann@example.com")
            app.tap("sendUserInfo")
            socketBack(app)
            // The contacts frame arrives only after the socket is back, and it must carry both the
            // email and the name.
            val contacts = app.frame { it.type == "atom/me.contacts" }?.data.orEmpty()
            assertTrue(contacts, contacts.contains("\"email\":\"ann@example.com\"") && contacts.contains("\"name\":\"Ann\""))
        }
    }

    private fun openChat(app: Started) {
        tapLiveChat(app)
        // check fails the test with the current activity, fragment and texts when the chat screen
        // never comes.
        check(app.waitUntil { fragment is UsCoJivoLiveChatFragment }) { "no chat screen: ${app.activity} ${app.fragment} ${app.texts}" }
    }

    private fun tapLiveChat(app: Started) {
        app.tap("Sportsbook")
        app.tap("nav_graph_menu")
        app.scrollTo("Live chat")
        app.tap("Live chat")
    }

    /** The chat node is up again; the user taps the connection card's retry. */
    private fun socketBack(app: Started) {
        check(app.waitUntil { "Retry" in texts }) { "no retry: ${app.texts}" }
        chat.acceptsSockets = true
        app.tap("Retry")
    }

    /** The first frame the chat server got that matches, while the app runs (at most 20 s). */
    private fun Started.frame(predicate: (JivoChatServer.Frame) -> Boolean): JivoChatServer.Frame? =
        chat.received.firstOrNull(predicate) ?: if (waitUntil { chat.received.any(predicate) }) chat.received.first(predicate) else null

    private fun send(app: Started, text: String) {
        app.type("inputText", text)
        app.tap("sendBtn")
    }
}
