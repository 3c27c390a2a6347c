/*
 * Writes one numbered report per screen to the given stream, with a matching PNG made by
 * ScreenImage. Each show call prints and drains the host's pending events, then reads the top
 * activity through Screen. The report covers the fragment chain, the showing dialogs and every
 * shown view of every window, sorted into texts, field values and web addresses. The counter ties
 * file names to call order, and the constructor clears old PNGs so one run's images are not mixed
 * with another's.
 */
package com.fensatia.start

import android.text.method.PasswordTransformationMethod
import android.webkit.WebView
import android.widget.EditText
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.PrintStream

/** Prints each screen (activity, top fragment, dialogs, visible texts and fields, web views' addresses) and saves its PNG, numbered in order. */
internal class ScreenLog(private val dir: File, private val out: PrintStream) {

    private var count = 0

    init {
        dir.mkdirs()
        // Only PNGs are deleted; app-output.log and any other file there stay.
        dir.listFiles { f -> f.name.endsWith(".png") }?.forEach { it.delete() }
    }

    fun show(host: ActivityHost, label: String) {
        // The third call labelled "Live casino" gives 02-Live_casino.png: any run of other
        // characters becomes one underscore, and the label is cut to 40 characters.
        val name = "%02d-%s.png".format(count++, label.replace(Regex("[^A-Za-z0-9_.-]+"), "_").take(40))
        val top = host.top
        out.println()
        out.println("== $label")
        host.events.forEach { out.println("   $it") }
        // Clearing after printing makes the next screen list only what happened since this one.
        host.events.clear()
        if (top == null) {
            out.println("   (no activity: the app has closed)")
            // No PNG is written here, though the counter has already moved on.
            return
        }
        val windows = Screen.windows(top)
        out.println("activity: ${top.javaClass.name}")
        Screen.fragments(top).takeIf { it.isNotEmpty() }?.let { path -> out.println("fragment: ${path.joinToString(" > ") { it.javaClass.simpleName }}") }
        Screen.dialogs(top).forEach { out.println("dialog:   ${it.javaClass.simpleName}") }
        // A LinkedHashSet keeps first-seen order and prints a repeated text once.
        val texts = LinkedHashSet<String>()
        val fields = ArrayList<String>()
        val webs = ArrayList<String>()
        for (window in windows) {
            for (shown in Screen.shown(window)) {
                val view = shown.view
                if (view is EditText) {
                    // A password field prints one bullet per character, so a 6-character password
                    // shows as six bullets and not its content.
                    val value = if (view.transformationMethod is PasswordTransformationMethod) "•".repeat(view.length()) else view.text.toString()
                    fields += "${Screen.idName(view) ?: "?"}=\"$value\"" + (Screen.hint(view)?.let { " (hint: $it)" } ?: "")
                } else if (view is WebView) {
                    // Robolectric's WebView keeps the address loadUrl got; of content loaded as data, its base address
                    webs += view.url ?: shadowOf(view).lastLoadDataWithBaseURL?.baseUrl ?: "?"
                } else {
                    // an icon font's glyph (private use) shows as its code
                    Screen.text(view)?.let { t -> texts += t.map { if (it in '\uE000'..'\uF8FF') "\\u%04X".format(it.code) else "$it" }.joinToString("") }
                }
            }
        }
        out.println("texts:")
        texts.forEach { out.println("   $it") }
        if (fields.isNotEmpty()) out.println("fields:   ${fields.joinToString("; ")}")
        webs.forEach { out.println("web:      $it") }
        val png = File(dir, name)
        ScreenImage.save(png, windows, top.resources.displayMetrics.widthPixels, top.resources.displayMetrics.heightPixels)
        out.println("png:      ${png.path}")
    }
}
