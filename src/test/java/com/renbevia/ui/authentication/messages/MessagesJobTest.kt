/*
 * Works the message screens as a signed-in user. The test opens the inbox, reads a message,
 * composes one and deletes a sent one. Each UI step is followed by a check of the server's request
 * log or stored user, so both sides are verified.
 */
package com.renbevia.ui.authentication.messages

import com.fensatia.start.FromStart
import com.renbevia.ui.AccountScreens
import com.renbevia.ui.ContentSteps.swipeRowLeft
import com.renbevia.ui.ContentSteps.tapInRow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Messages from the sportsbook's menu tab. */
@RunWith(FromStart.Runner::class)
class MessagesJobTest {

    /** Reading the unread inbox message drops the unread count; a sent message shows under Sent; a deleted one goes. */
    @Test
    fun readOneAndSendOne() = FromStart.launch().use { app ->
        AccountScreens.signIn(app)
        AccountScreens.open(app, "Messages")
        // The inbox loads asynchronously, so the test polls for the unread message's subject.
        assertTrue(app.waitUntil { "Welcome" in texts })

        app.tap("Welcome")
        assertTrue(app.waitUntil { "Welcome to Gamble!" in texts })
        // Opening the message must mark it read on the server, leaving the stored profile's
        // unread_count at 0.
        assertEquals(0, app.server.state.userByName("demo")!!.profile.get("unread_count").asInt)

        app.back()
        // This icon opens the compose form that the next steps fill in.
        app.tap("iconImageView")
        app.type("subjectEditText", "Deposit")
        app.type("messageEditText", "Where is my deposit?")
        app.tap("sendButton")
        app.tap("Sent")
        // The Sent tab must list both the new "Deposit" subject and the existing "Question" row
        // that is deleted below.
        assertTrue(app.waitUntil { "Deposit" in texts && "Question" in texts })
        // The body typed in the form must reach the server as params.body of the only
        // add_user_message request.
        assertEquals("Where is my deposit?", app.server.swarm.received("add_user_message").single().getAsJsonObject("params").get("body").asString)

        // a row's swipe menu deletes it
        app.swipeRowLeft("Question")
        app.tapInRow("Question", "deleteImageView")
        app.tap("OK")
        // On failure, the message shows the screen texts together with any delete requests
        // received.
        assertTrue("${app.texts} ${app.server.swarm.received("delete_user_message")}", app.waitUntil { "Question" !in texts })
        // This also confirms the deletion on the server, not only on screen.
        assertTrue(app.server.state.userByName("demo")!!.messages.none { it.get("subject").asString == "Question" })
    }
}
