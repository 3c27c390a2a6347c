/*
 * Extension steps on Started that reach the Sport tab and read parts of the top activity by id
 * name. shown is the shared lookup. openSport and scrollList wait on Started.texts after every
 * action, so each step sees the screen after its update.
 */
package com.renbevia.sportsbooklightmodule

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fensatia.start.Started
import com.fensatia.start.Screen.idName
import com.fensatia.start.Screen.views

/**
 * Test support for the sportsbook jobs: the user's way in (the hub's Sportsbook, its Sport tab)
 * and what a part of the screen shows, found by its id name as the steps name views.
 */
object SportsbookSteps {

    /** The hub's Sportsbook, then the Sport tab, on its Live page. */
    fun Started.openSport() {
        tap("Sportsbook")
        waitUntil { shown("nav_graph_sport").isNotEmpty() }
        tap("nav_graph_sport")
        // check throws IllegalStateException with the shown texts if the live page never shows the
        // Northbridge game.
        check(waitUntil { "Northbridge" in texts }) { "the live page shows ${texts}" }
    }

    /** Swipes the shown lists of that id name, an item at a time, until [text] shows. */
    fun Started.scrollList(idName: String, text: String): Boolean {
        for (list in shown(idName).filterIsInstance<RecyclerView>()) {
            // A list without an adapter gives zero positions and is skipped. Each position is
            // scrolled to and given up to 500 ms for the text to appear.
            for (position in 0 until (list.adapter?.itemCount ?: 0)) {
                if (text in texts) return true
                list.scrollToPosition(position)
                waitUntil(500) { text in texts }
            }
        }
        // Also true when the text appeared after the last scroll; false when no shown list brought
        // it up.
        return text in texts
    }

    /** The shown views of that id name in the top activity, top first. */
    fun Started.shown(idName: String): List<View> =
        views(activity.window.decorView).filter { it.isShown && idName(it) == idName }

    /** The texts a view and its children show. */
    fun textsIn(view: View): List<String> = views(view).filter { it.isShown }.mapNotNull { (it as? TextView)?.text?.toString() }
}
