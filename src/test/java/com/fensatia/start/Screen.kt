/*
 * Collects what a user would see on the top activity so the start tooling can print it, photograph
 * it and tap it. windows finds the activity's window roots through the window manager's global
 * list. shown then walks each root in drawing order, carrying screen offsets and a clip rectangle
 * down the tree. text, idName and hint label the resulting views, while fragments and dialogs read
 * the support fragment manager. signature folds all of this into one string, so two calls compare
 * equal only when activity, fragment chain, dialogs, texts, field values and progress bar count
 * all match. Nothing is kept between calls.
 */
package com.fensatia.start

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.textfield.TextInputLayout

/** Reads what the screen shows: the top activity's windows (its own, then dialogs and popups above it), fragments, visible views. */
internal object Screen {

    /** A view on screen, with its rectangle in screen pixels. */
    class Shown(val view: View, val rect: Rect)

    /** The top activity's window roots, bottom to top. */
    fun windows(activity: Activity): List<View> {
        /**
         * WindowManagerGlobal is hidden API, so its singleton and its mViews list of every
         * attached root are reached by reflection.
         */
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        /**
         * The list is copied while holding the instance's lock, so roots added or removed during
         * the filter cannot disturb it.
         */
        @Suppress("UNCHECKED_CAST")
        val roots = synchronized(instance) { ArrayList(field.get(instance) as List<View>) }
        // an activity's own decor has a context of the application's; its dialogs' and popups' have the activity's
        return roots.filter {
            // Filtering keeps the list's own order, so lastOrNull of the result is the most
            // recently added window, which Steps treats as the top one.
            it.isAttachedToWindow && it.visibility == View.VISIBLE &&
                (it === activity.window?.peekDecorView() || activityOf(it.context) === activity)
        }
    }

    /** The views a user sees in a window, in drawing order: shown, and within every ancestor's bounds. */
    fun shown(root: View): List<Shown> {
        val out = ArrayList<Shown>()
        // Screen positions are built by summing each view's left, top and translation down the
        // tree; only the root asks for its real location, to seed the sum.
        val origin = IntArray(2).also { root.getLocationOnScreen(it) }
        fun walk(view: View, left: Int, top: Int, clip: Rect) {
            // An invisible or fully transparent view hides its whole subtree, since its children
            // are never visited.
            if (view.visibility != View.VISIBLE || view.alpha <= 0f) return
            val x = left + view.left + view.translationX.toInt()
            val y = top + view.top + view.translationY.toInt()
            val rect = Rect(x, y, x + view.width, y + view.height)
            // a view of no size still shows its text at its place (the host's text metrics are coarse)
            if (rect.right < clip.left || rect.left > clip.right || rect.bottom < clip.top || rect.top > clip.bottom) return
            out += Shown(view, rect)
            if (view is ViewGroup) {
                // Children are clipped to the parent's clip intersected with its rect; where these
                // do not overlap, intersect leaves the copy unchanged, so it is collapsed to an
                // empty rect at the view's top-left corner.
                val inner = Rect(clip).apply { if (!intersect(rect)) set(rect.left, rect.top, rect.left, rect.top) }
                // The group's scroll is subtracted, so content scrolled down by 200 px draws its
                // children 200 px higher on screen.
                for (i in 0 until view.childCount) walk(view.getChildAt(i), x - view.scrollX, y - view.scrollY, inner)
            }
        }
        // Subtracting root.left and root.top cancels walk adding them back, so the root's rect
        // starts exactly at its screen origin; the first clip is the root's own bounds.
        walk(root, origin[0] - root.left, origin[1] - root.top, Rect(origin[0], origin[1], origin[0] + root.width, origin[1] + root.height))
        return out
    }

    /** A view and all the views inside it, depth first. */
    fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /**
     * Gives null for anything but a TextView, for an EditText (whose content is a field value, not
     * a label) and for blank text; line breaks become spaces.
     */
    fun text(view: View): String? = (view as? TextView)?.takeIf { it !is EditText }?.text?.toString()
        ?.replace('\n', ' ')?.trim()?.takeIf { it.isNotEmpty() }

    /**
     * Null when the view has no id, a generated one, or one the resources cannot name, since
     * runCatching turns the lookup's exception into null.
     */
    fun idName(view: View): String? =
        // a resource id has its package in the top byte; generated ids (View.generateViewId) have none
        if (view.id == View.NO_ID || view.id ushr 24 == 0) null
        else runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull()

    /**
     * The field's own hint, else that of a TextInputLayout found as the field's grandparent; null
     * when neither has one.
     */
    fun hint(view: View): String? = ((view as? EditText)?.hint ?: (view.parent?.parent as? TextInputLayout)?.hint)?.toString()

    /** The deepest visible fragment chain of the activity (NavHostFragments left out), dialogs aside. */
    fun fragments(activity: Activity): List<Fragment> {
        // An activity that is not a FragmentActivity has no fragments to report.
        val fm = (activity as? FragmentActivity)?.supportFragmentManager ?: return emptyList()
        val path = ArrayList<Fragment>()
        var current: FragmentManager? = fm
        while (current != null) {
            val visible = current.fragments.filter { it.isVisible && it !is DialogFragment }
            // At each level a visible primary navigation fragment wins, else the last visible one;
            // the walk ends at the first level with no visible non-dialog fragment.
            val next = current.primaryNavigationFragment?.takeIf { it in visible } ?: visible.lastOrNull() ?: break
            path += next
            current = next.childFragmentManager
        }
        // NavHostFragments are still walked through, so the chain reaches the destination inside
        // them, but they are dropped from the result.
        return path.filter { it !is NavHostFragment }
    }

    /** Every fragment of [fm] and, depth first, of its child managers. */
    fun allFragments(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + allFragments(it.childFragmentManager) }

    /**
     * Searches every manager in the tree, not just the visible chain, keeping the dialog fragments
     * whose dialog is showing, in depth-first order.
     */
    fun dialogs(activity: Activity): List<DialogFragment> {
        val fm = (activity as? FragmentActivity)?.supportFragmentManager ?: return emptyList()
        return allFragments(fm).filterIsInstance<DialogFragment>().filter { it.dialog?.isShowing == true }
    }

    /** What a change of screen shows as: activity, fragments, dialogs, texts and field values. */
    fun signature(host: ActivityHost): String {
        // With no top activity the signature is the empty string.
        val top = host.top ?: return ""
        val shown = windows(top).flatMap { shown(it) }
        return listOf(
            top.javaClass.name,
            fragments(top).joinToString { it.javaClass.name },
            dialogs(top).joinToString { it.javaClass.name },
            shown.joinToString("|") { text(it.view) ?: (it.view as? EditText)?.text?.toString() ?: "" },
            shown.count { it.view is ProgressBar }.toString(),
        ).joinToString("\n")
    }

    /**
     * Unwraps ContextWrapper layers until an Activity appears; a null context or a chain without
     * one gives null.
     */
    fun activityOf(context: Context?): Activity? {
        var c = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }
}
