/*
 * Turns each step string into a user action on the top window and lets it be retried. run
 * dispatches to back, type or tap. type and tap search the shown views of the last window from
 * Screen.windows and throw AssertionError when nothing matches. untilItRuns treats that error as
 * not there yet and retries after the meanwhile action and a spell of app time. scrollTo is the
 * usual meanwhile, bringing an off-screen target into view or paging lists on. Any other exception
 * ends the wait at once.
 */
package com.fensatia.start

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import com.google.android.material.textfield.TextInputLayout

/**
 * The user's part of a step, on the top window (a dialog or popup when one shows): `back`;
 * `field=text` types into the field of that id name or hint; anything else taps the view showing
 * that text (exact, then ignoring case), else the view of that id name, else of that description.
 */
internal object Steps {

    /**
     * Case is ignored for back, and any step holding '=' is a typing step, so a text containing
     * '=' cannot be tapped.
     */
    fun run(host: ActivityHost, step: String) = when {
        step.equals("back", ignoreCase = true) -> back(host)
        '=' in step -> type(host, step.substringBefore('=').trim(), step.substringAfter('='))
        else -> tap(host, step)
    }

    /**
     * As a user waits for what a step names to show (the server's answer, the next screen): [step] is tried
     * again, after [meanwhile] and a moment of the app's running, until it runs (at most 20 s).
     */
    fun untilItRuns(host: ActivityHost, meanwhile: () -> Unit = {}, step: () -> Unit) {
        // The deadline is wall-clock time, not the app's clock.
        val until = System.currentTimeMillis() + 20_000
        while (true) {
            try {
                return step()
            } catch (e: AssertionError) {
                // The last AssertionError is rethrown, so its message names the step and what the
                // window showed.
                if (System.currentTimeMillis() > until) throw e
                meanwhile()
                host.runUntil(300) { false }
            }
        }
    }

    /** The back key as the system hands it on: to the dialog on top, else to the activity's onBackPressed (which it may override). */
    fun back(host: ActivityHost) {
        val top = host.top ?: throw AssertionError("back: no activity shows")
        // Back goes to the dialog only when its decor is the topmost window; with a popup above
        // it, back goes to the activity.
        val window = Screen.windows(top).lastOrNull()
        val dialog = Screen.dialogs(top).lastOrNull()?.dialog
        @Suppress("DEPRECATION")
        if (dialog != null && window != null && window === dialog.window?.peekDecorView()) dialog.onBackPressed() else top.onBackPressed()
    }

    fun type(host: ActivityHost, name: String, value: String) {
        val step = "$name=$value"
        val shown = shown(host, step)
        // Match order: exact id name, then an EditText's hint, then a TextInputLayout's hint, both
        // ignoring case; the first match in drawing order wins.
        val target = shown.firstOrNull { Screen.idName(it) == name }
            ?: shown.firstOrNull { it is EditText && Screen.hint(it).equals(name, ignoreCase = true) }
            ?: shown.firstOrNull { it is TextInputLayout && it.hint?.toString().equals(name, ignoreCase = true) }
            ?: throw AssertionError("step '$step': no field '$name' shows")
        // A matched container is searched depth first for its first EditText, so naming a
        // TextInputLayout or a row around a field types into that field.
        val field = editText(target) ?: throw AssertionError("step '$step': '$name' is no text field")
        // check throws IllegalStateException, not AssertionError, so untilItRuns stops at once
        // instead of waiting for the field to be enabled.
        check(field.isEnabled) { "step '$step': the field is disabled" }
        field.requestFocus()
        field.setText(value)
        // The cursor ends after the text, as after typing.
        field.setSelection(field.length())
    }

    fun tap(host: ActivityHost, step: String) {
        val shown = shown(host, step)
        // Match order: exact text, text ignoring case, id name, then content description ignoring
        // case.
        val target = shown.firstOrNull { Screen.text(it) == step }
            ?: shown.firstOrNull { Screen.text(it).equals(step, ignoreCase = true) }
            ?: shown.firstOrNull { Screen.idName(it) == step }
            ?: shown.firstOrNull { it.contentDescription?.toString().equals(step, ignoreCase = true) }
            ?: throw AssertionError("step '$step': nothing on the screen shows '$step'; the top window shows ${shown.mapNotNull { Screen.text(it) ?: Screen.idName(it) }}")
        // Climbs from the match through its parents to the first that takes clicks, so tapping a
        // label inside a clickable row clicks the row; the climb ends at the root, whose parent is
        // no View.
        val clickable = generateSequence(target) { it.parent as? View }
            .firstOrNull { it.isClickable || it.hasOnClickListeners() }
            ?: throw AssertionError("step '$step': '$step' and the views around it take no tap")
        // A disabled target throws AssertionError, so untilItRuns keeps waiting for it to become
        // enabled.
        if (!clickable.isEnabled) throw AssertionError("step '$step': '$step' is disabled")
        if (clickable is CheckBox || clickable is RadioButton) press(clickable) else clickable.performClick()
    }

    /** A finger's press, down then up: some screens act on a check box or radio button only when it is pressed. */
    fun press(view: View) {
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Both events carry the same time and the view's centre in its own coordinates; each
            // is recycled after dispatch.
            MotionEvent.obtain(time, time, action, view.width / 2f, view.height / 2f, 0).also { view.dispatchTouchEvent(it) }.recycle()
        }
    }

    /**
     * Scrolls the view of the top window showing [target] (its text or id name), laid out off screen, into the screen;
     * where none is laid out, each list or page that scrolls on goes half its size further (a finger's swipe).
     */
    fun scrollTo(host: ActivityHost, target: String) {
        val window = host.top?.let { Screen.windows(it).lastOrNull() } ?: return
        // Searches all views, not just those within the screen, since the target may be laid out
        // off it; isShown still leaves out hidden ones.
        val view = Screen.views(window).firstOrNull { it.isShown && (Screen.text(it) == target || Screen.idName(it) == target) }
        // With immediate true, the scrolling parents bring the view's own bounds on screen without
        // animating.
        if (view != null) view.requestRectangleOnScreen(android.graphics.Rect(0, 0, view.width, view.height), true)
        else Screen.views(window).filter { it.isShown }.forEach {
            // Horizontal scrolling is preferred, and every scrollable view moves: a list 1200 px
            // tall scrolls 600 px per try.
            if (it.canScrollHorizontally(1)) it.scrollBy(it.width / 2, 0) else if (it.canScrollVertically(1)) it.scrollBy(0, it.height / 2)
        }
    }

    /** The views of the top window (a dialog or popup when one shows). */
    private fun shown(host: ActivityHost, step: String): List<View> {
        val top = host.top ?: throw AssertionError("step '$step': no activity shows")
        val window = Screen.windows(top).lastOrNull() ?: throw AssertionError("step '$step': no window shows")
        return Screen.shown(window).map { it.view }
    }

    /**
     * Depth first, the first EditText wins; a TextInputLayout gives its own editText.
     */
    private fun editText(view: View): EditText? = when (view) {
        is EditText -> view
        is TextInputLayout -> view.editText
        is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { editText(view.getChildAt(it)) }.firstOrNull()
        else -> null
    }
}
