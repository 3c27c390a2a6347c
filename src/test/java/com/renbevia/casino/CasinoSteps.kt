/*
 * Extension steps on Started that the casino job tests share. They find views by id name, tap
 * inside list tiles, scroll lists until a text shows, read where a WebView was sent and fetch that
 * page directly. Every lookup starts from activity.window.decorView, so views in any fragment of
 * the current activity count. A step that cannot find what it needs throws AssertionError, naming
 * what was missing and sometimes the texts on screen. pageTitle sends every host to the loopback
 * over plain http, so it reaches the local StandInServer whatever host the URL names.
 */
package com.renbevia.casino

import android.view.View
import android.webkit.WebView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fensatia.start.Started
import okhttp3.Dns
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import com.fensatia.start.Screen.idName
import com.fensatia.start.Screen.views

/**
 * Test support for the casino jobs: the lists of game tiles (their pictures carry no text), the
 * page a WebView of the casino was sent to, and that page as the game server (the stand-in) serves
 * it. The stand-in speaks plain HTTP on the loopback, so the page is fetched over http from the
 * host the URL names.
 */
object CasinoSteps {

    /** The shown list of id name [idName]. */
    fun Started.list(idName: String): RecyclerView =
        views(activity.window.decorView).filterIsInstance<RecyclerView>().firstOrNull { it.isShown && idName(it) == idName }
            ?: throw AssertionError("no list '$idName' shows")

    /** Signs in from the casino lobby's toolbar (the hub's Casino), back on the lobby. */
    fun Started.signInAtCasino(username: String = "demo", password: String = "demo1234") {
        tap("Casino")
        tap("signInButton")
        type("elementTextEditText", username)
        type("passwordEditText", password)
        tap("primaryButton")
        // Sign-in counts as done only when CasinoHomeActivity is current again and no "Sign in"
        // text remains; otherwise the step fails with the texts on screen.
        check(waitUntil { activity.javaClass.simpleName == "CasinoHomeActivity" && "Sign in" !in texts }) { "not signed in: $texts" }
    }

    /** Taps the tile at [position] of the list [listIdName] (its buttons show), then its view of id name [idName]. */
    fun Started.tapInTile(listIdName: String, position: Int, idName: String) {
        val list = list(listIdName)
        // A holder exists only once its row is laid out, so the list scrolls first and then waits
        // up to 1000 ms for the holder at that position.
        list.scrollToPosition(position)
        waitUntil(1_000) { list.findViewHolderForAdapterPosition(position) != null }
        val tile = list.findViewHolderForAdapterPosition(position)?.itemView ?: throw AssertionError("no tile $position in '$listIdName'")
        tile.performClick()
        host.settle()
        // the selection binds the tile again (a change animation may put it in another holder)
        val shown = list.findViewHolderForAdapterPosition(position)?.itemView ?: tile
        val target = views(shown).firstOrNull { idName(it) == idName } ?: throw AssertionError("tile $position has no '$idName'")
        target.performClick()
        host.settle()
    }

    /** Swipes the shown lists (across for a row, up for the others), half a list at a time, until [text] shows; then taps it. */
    fun Started.tapScrolling(text: String) {
        // The step runs at most 20 rounds. Each round taps at once if the text already shows.
        // Otherwise it scrolls every shown list by half its size (sideways for a horizontal
        // LinearLayoutManager, down for any other) and waits up to 500 ms.
        repeat(20) {
            if (text in texts) return tap(text)
            views(activity.window.decorView).filterIsInstance<RecyclerView>().filter { it.isShown }.forEach {
                if ((it.layoutManager as? LinearLayoutManager)?.orientation == RecyclerView.HORIZONTAL) it.scrollBy(it.width / 2, 0) else it.scrollBy(0, it.height / 2)
            }
            waitUntil(500) { text in texts }
        }
        throw AssertionError("'$text' does not show: $texts")
    }

    /** Whether a view of id name [idName] shows. */
    fun Started.shows(idName: String): Boolean = views(activity.window.decorView).any { it.isShown && idName(it) == idName }

    /** The URL the shown WebView was sent to. */
    fun Started.webViewUrl(): String =
        views(activity.window.decorView).filterIsInstance<WebView>().mapNotNull { shadowOf(it).lastLoadedUrl }.lastOrNull()
            ?: throw AssertionError("no WebView was sent to a page")

    /** The title of the page at [url] as its server (the stand-in) serves it, with the status. */
    fun Started.pageTitle(url: String): String {
        // The custom Dns answers every hostname with the loopback address, so the connection goes
        // to the local server while the request keeps the URL's own host.
        val http = OkHttpClient.Builder()
            .dns(object : Dns {
                override fun lookup(hostname: String): List<InetAddress> = listOf(InetAddress.getLoopbackAddress())
            })
            .build()
        // Only the scheme changes to http. The port is set explicitly because an https URL on its
        // default port would otherwise become port 80 after the scheme change.
        val page = url.toHttpUrl().newBuilder().scheme("http").port(url.toHttpUrl().port).build()
        // The result joins the status code and the first <title> text, for example "200 Lucky
        // Sevens (demo)". A page without a title gives the word null in place of the text.
        return http.newCall(Request.Builder().url(page).build()).execute().use { response ->
            val title = Regex("<title>(.*)</title>").find(response.body!!.string())?.groupValues?.get(1)
            "${response.code} $title"
        }
    }

    /** Top edges on the screen of the shown views of these texts, in the order given. */
    fun Started.tops(vararg texts: String): List<Int> = texts.map { text ->
        val view = views(activity.window.decorView).firstOrNull { it.isShown && (it as? android.widget.TextView)?.text?.toString() == text }
            ?: throw AssertionError("'$text' does not show: ${this.texts}")
        // getLocationOnScreen fills x and then y, so index 1 is the view's top edge.
        IntArray(2).also { view.getLocationOnScreen(it) }[1]
    }
}
