/*
 * Extension steps on Started for content screens. scrollTo tries three ways in turn until a text
 * shows. tapInRow and swipeRowLeft act inside the RecyclerView row that row() finds by its text.
 * webContent reads what a WebView was handed. All of them look only at the current activity's
 * decor view. scrollTo returns quietly if the text never shows, leaving the assertion to the
 * caller.
 */
package com.renbevia.ui

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.fensatia.start.Started
import org.robolectric.Shadows.shadowOf
import com.fensatia.start.Screen.views

/**
 * Test support for the content jobs (CMS, tournaments, jackpots, our apps, push): what the user
 * does and sees beyond FromStart's taps. A list or page longer than the screen is scrolled until a
 * text shows, as the user swipes; a web page's content is what its WebView was given to show.
 */
object ContentSteps {

    /** Scrolls the top window's lists and scroll views until [text] shows (or they end). */
    fun Started.scrollTo(text: String) {
        if (text in texts) return
        val root = activity.window.decorView
        // First, a TextView that already holds the text but lies off screen asks its parents to
        // scroll it into view.
        views(root).filterIsInstance<TextView>().firstOrNull { it.text?.toString() == text }?.let { view ->
            view.requestRectangleOnScreen(android.graphics.Rect(0, 0, view.width, view.height), true)
            waitUntil(1_000) { text in texts }
        }
        // Next, each list is stepped through every adapter position, returning as soon as the text
        // shows; this is the only way to reach an item that is not yet bound. It costs up to 200
        // ms per item.
        for (list in views(root).filterIsInstance<RecyclerView>()) {
            val count = list.adapter?.itemCount ?: 0
            for (position in 0 until count) {
                if (text in texts) return
                list.scrollToPosition(position)
                waitUntil(200) { text in texts }
            }
        }
        // Last, every NestedScrollView jumps to its bottom, then there is one final wait.
        views(root).filterIsInstance<NestedScrollView>().forEach { it.fullScroll(View.FOCUS_DOWN) }
        waitUntil(1_000) { text in texts }
    }

    /** Taps the view of id name [idName] in the list row that shows [rowText] (a row's own button). */
    fun Started.tapInRow(rowText: String, idName: String) {
        val row = row(rowText)
        // The id is matched by resource entry name; views whose id has no entry are skipped.
        val target = views(row).firstOrNull { it.id != View.NO_ID && runCatching { it.resources.getResourceEntryName(it.id) }.getOrNull() == idName }
            ?: throw AssertionError("the row of '$rowText' has no '$idName'")
        // performClick would fire even on a hidden or disabled view, so this check keeps the step
        // to what a finger could do.
        check(target.isShown && target.isEnabled) { "'$idName' of '$rowText' is not shown or not enabled" }
        target.performClick()
        host.settle()
    }

    /** Swipes the list row that shows [rowText] from right to left, as a finger does to bring out the row's menu. */
    fun Started.swipeRowLeft(rowText: String) {
        val row = row(rowText)
        val time = SystemClock.uptimeMillis()
        val y = row.height / 2f
        // Down at 90% of the row's width, moves to 60% and 30%, then up at 30%, all at mid-height
        // with one timestamp. The gesture is a leftward drag of 60% of the row.
        listOf(MotionEvent.ACTION_DOWN to 0.9f, MotionEvent.ACTION_MOVE to 0.6f, MotionEvent.ACTION_MOVE to 0.3f, MotionEvent.ACTION_UP to 0.3f).forEach { (action, x) ->
            MotionEvent.obtain(time, time, action, row.width * x, y, 0).also { row.dispatchTouchEvent(it) }.recycle()
        }
        host.settle()
    }

    /**
     * Rows are the direct children of every list, so only bound rows can be found. The smallest
     * view tree among the matches wins.
     */
    private fun Started.row(rowText: String): View =
        views(activity.window.decorView).filterIsInstance<RecyclerView>().flatMap { list -> (0 until list.childCount).map { list.getChildAt(it) } }
            .filter { row -> views(row).any { (it as? TextView)?.text?.toString() == rowText } }
            .minByOrNull { views(it).size } // the innermost: a pager's page is a row of its own list too
            ?: throw AssertionError("no list row shows '$rowText'")

    /** The HTML the top screen's WebView was given to show (its last loadDataWithBaseURL). */
    fun Started.webContent(): String =
        views(activity.window.decorView).filterIsInstance<WebView>()
            .mapNotNull { shadowOf(it).lastLoadDataWithBaseURL?.data }.lastOrNull().orEmpty()
}
