/*
 * Shared UI steps for the account jobs, all driven through a Started app. signIn chains taps to
 * the menu tab, then submitSignIn, then the signedIn check. expect and shows wait on a condition
 * and fail with a snapshot of the screen. scrollTo and open swipe RecyclerViews until a text
 * shows. followLink fetches the WebView's page over HTTP and hands the link's redirect to the
 * WebView's client. Views are found by text or by resource entry name under the current activity's
 * decor view, so every step acts on whatever activity is on top.
 */
package com.renbevia.ui

import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.fensatia.start.Screen
import com.fensatia.start.Started
import com.fensatia.start.Steps
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Shadows.shadowOf
import com.fensatia.start.Screen.views

/**
 * Test support: the user's way to the account screens (the hub's Sportsbook, its menu tab, signed
 * in there through the sign-in screen), a swipe through the lists until a row shows, and the part of
 * a browser that Robolectric's WebView lacks: loading the page it was given and following a link.
 */
internal object AccountScreens {

    /**
     * Waits for the menu tab's id before tapping it, since the Sportsbook screen may still be
     * opening. The final check makes a failed sign-in fail here, with the screen's texts, rather
     * than in a later step.
     */
    fun signIn(app: Started, username: String = "demo", password: String = "demo1234") {
        app.tap("Sportsbook")
        app.waitUntil { "nav_graph_menu" in ids(this) }
        app.tap("nav_graph_menu")
        app.tap("signInButton")
        submitSignIn(app, username, password)
        check(signedIn(app)) { "not signed in: ${app.texts}" }
    }

    /** Fills the sign-in form that shows and sends it. */
    fun submitSignIn(app: Started, username: String, password: String, rememberMe: Boolean = false) {
        app.type("elementTextEditText", username)
        app.type("passwordEditText", password)
        // Remember me goes through press, not tap, because its check box takes only a pressed
        // click.
        if (rememberMe) press(app, "Remember me")
        app.tap("primaryButton")
    }

    /** Whether the sportsbook's menu tab shows a signed-in user (no sign-in button), waiting a while for it. */
    fun signedIn(app: Started): Boolean = app.waitUntil { "signInButton" !in ids(this) && activity.javaClass.simpleName == "HomeActivity" }

    /** Runs until all of [text] show; else fails with what the screen shows. */
    fun shows(app: Started, vararg text: String) {
        // waitUntil returns false when time runs out, so the failure is raised here with the
        // activity, fragment and texts.
        if (!app.waitUntil { text.all { it in texts } }) {
            throw AssertionError("${text.toList()} do not show; ${app.activity.javaClass.simpleName} > ${app.fragment?.javaClass?.simpleName} shows ${app.texts}")
        }
    }

    /**
     * A finger's tap, down then up, on the view showing [target] (a text or an id name): for the
     * check boxes and radio buttons that take only a pressed click, as a finger presses them.
     */
    fun press(app: Started, target: String) {
        // lastOrNull takes the last match in shownViews' order when several shown views carry the
        // same text or id name.
        val view = app.shownViews.lastOrNull { Screen.text(it) == target || Screen.idName(it) == target }
            ?: throw AssertionError("'$target' does not show: ${app.texts}")
        Steps.press(view)
        // The condition is never true, so this only runs the app for 2 s and lets the press take
        // effect before the next step.
        app.waitUntil(2_000) { false }
    }

    /** The text in the field of id name [id]. */
    fun field(app: Started, id: String): String =
        views(app.activity.window.decorView).filterIsInstance<EditText>().first { Screen.idName(it) == id }.text.toString()

    /** Whether the field of id name [id] is flagged (its layout in the error state). */
    fun flagged(app: Started, id: String): Boolean =
        views(app.activity.window.decorView).filterIsInstance<EditText>().first { Screen.idName(it) == id }
            .let { generateSequence(it.parent) { p -> p.parent }.filterIsInstance<com.google.android.material.textfield.TextInputLayout>().first().isErrorEnabled }

    /** Back until the sportsbook's home activity shows (the menu tab). */
    fun backToMenu(app: Started) {
        // Goes back at most five times, and only while another activity is on top. It stops once
        // HomeActivity shows and does not fail if five backs are not enough.
        repeat(5) { if (app.activity.javaClass.simpleName != "HomeActivity") app.back() }
    }

    /** Runs until [done]; else fails with [what], the screen, the last commands sent and what left the app. */
    fun expect(app: Started, what: String, done: Started.() -> Boolean) {
        // The failure message also lists the commands of the last 8 Swarm messages the server
        // received and the last 3 host events, to show what the app did before it stuck.
        if (!app.waitUntil(done = done)) throw AssertionError(
            "$what: ${app.activity.javaClass.simpleName} > ${app.fragment?.javaClass?.simpleName} shows ${app.texts}; " +
                "sent ${app.server.swarm.received.map { it.get("command")?.asString }.takeLast(8)}; ${app.host.events.takeLast(3)}"
        )
    }

    /** Back until My profile's list shows. */
    fun backToMyProfile(app: Started) {
        // Goes back up to three times, stopping once the fragment is UsCoMyProfileFragment; it
        // does not fail if that fragment is never reached.
        repeat(3) { if (app.fragment?.javaClass?.simpleName != "UsCoMyProfileFragment") app.back() }
    }

    /** The server ended the session: its dialog's OK signs out and opens the sign-in screen. */
    fun signedOutByTheServer(app: Started) {
        expect(app, "the sign-out dialog") { "You have been signed out" in texts }
        // Taps OK up to three times, only while an OK shows and the sign-in screen does not,
        // because more than one dialog may stand in the way.
        repeat(3) { if ("Sign in to your account" !in app.texts && "OK" in app.texts) app.tap("OK") }
        expect(app, "the sign-in screen") { "Sign in to your account" in texts }
    }

    /** The sign-out of the menu tab, confirmed. */
    fun signOut(app: Started) {
        app.tap("logOutButton")
        app.tap("OK")
        // Signed out is judged by the sign-in button's id showing again.
        check(app.waitUntil { "signInButton" in ids(this) }) { "still signed in: ${app.texts}" }
    }

    /** [scrollTo] [text], then taps it; the menu's list goes back to its top on each profile change (its adapter set again), and the user scrolls again. */
    fun open(app: Started, text: String) {
        scrollTo(app, text)
        // Steps.untilItRuns retries the tap, calling scrollTo meanwhile, because the list can jump
        // back to its top between the scroll and the tap. settle then lets the tap's work finish.
        Steps.untilItRuns(app.host, meanwhile = { scrollTo(app, text) }) { Steps.tap(app.host, text) }
        app.host.settle()
    }

    /** Swipes the lists of the screen up (half a list at a time) until [text] shows. */
    fun scrollTo(app: Started, text: String) {
        // Twelve rounds of half a list's height bound the search. With up to 1 s of waiting per
        // round, it gives up after about 12 s and fails with the texts shown.
        repeat(12) {
            if (text in app.texts) return
            // Every shown RecyclerView is scrolled, since it is not known which list holds the
            // text; lists already at their end simply don't move.
            views(app.activity.window.decorView).filterIsInstance<RecyclerView>().filter { it.isShown }.forEach { it.scrollBy(0, it.height / 2) }
            app.waitUntil(1_000) { text in texts }
        }
        throw AssertionError("'$text' does not show: ${app.texts}")
    }

    /**
     * The WebView of the screen loads its page from the stand-in; the user taps the link of that id
     * (the provider's "pay" or "cancel"), whose redirect the WebView hands to its client.
     */
    fun followLink(app: Started, linkId: String) {
        val webView = views(app.activity.window.decorView).filterIsInstance<WebView>().single()
        // Redirects are not followed, so the link's response keeps its Location header for the
        // WebView's client.
        val http = OkHttpClient.Builder().followRedirects(false).build()
        val page = Uri.parse(shadowOf(webView).lastLoadedUrl)
        // Robolectric's WebView fetches nothing, so the page at its last loaded URL is fetched
        // here.
        val html = http.newCall(Request.Builder().url(page.toString()).build()).execute().use { it.body!!.string() }
        // The regex needs the id attribute directly followed by href; its capture becomes the path
        // of the next request.
        val href = Regex("id=\"$linkId\" href=\"([^\"]+)\"").find(html)?.groupValues?.get(1) ?: throw AssertionError("no link $linkId in $html")
        // buildUpon keeps the page's scheme, host, port and query and replaces only the path with
        // the href.
        val location = http.newCall(Request.Builder().url(page.buildUpon().encodedPath(href).build().toString()).build()).execute()
            .use { it.header("Location") } ?: throw AssertionError("$href sends nowhere")
        // A hand-built request marked as a main-frame redirect without a gesture.
        val request = object : WebResourceRequest {
            override fun getUrl(): Uri = Uri.parse(location)
            override fun isForMainFrame() = true
            override fun isRedirect() = true
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders(): Map<String, String> = emptyMap()
        }
        // If the client does not take the URL (returns false), the WebView loads it itself, as a
        // real WebView does.
        if (!shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, request)) webView.loadUrl(location)
    }

    /**
     * Keeps only shown views whose id has a nonzero top byte, i.e. resource ids rather than
     * generated ones. An id with no entry name is dropped instead of failing.
     */
    private fun ids(app: Started): List<String> =
        views(app.activity.window.decorView).filter { it.isShown && it.id != View.NO_ID && it.id ushr 24 != 0 }
            .mapNotNull { runCatching { it.resources.getResourceEntryName(it.id) }.getOrNull() }
}
