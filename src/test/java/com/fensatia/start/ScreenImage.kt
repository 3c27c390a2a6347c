/*
 * Composites the given window roots into one display-sized bitmap, first root at the bottom, and
 * writes it as a PNG. save paints a white background. Each root's layout params may then lay a
 * translucent black over what is already drawn. The root then draws itself at the offset that
 * place works out, either from its screen location or from its gravity.
 */
package com.fensatia.start

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import java.io.File
import java.io.FileOutputStream

/**
 * A PNG of the screen, drawn by the views themselves under Robolectric's native graphics: the top
 * activity's window, then its dialogs and popups, dimmed behind where the window asks for it.
 */
internal object ScreenImage {

    fun save(file: File, windows: List<View>, width: Int, height: Int) {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        for (root in windows) {
            val lp = root.layoutParams as? WindowManager.LayoutParams
            if (lp != null && lp.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                // The dim covers everything drawn so far, and this window is drawn after it; a
                // dimAmount of 0.6 gives alpha 153.
                canvas.drawColor(Color.argb((lp.dimAmount * 255).toInt(), 0, 0, 0))
            }
            val (x, y) = place(root, lp, width, height)
            // save and restore keep one window's translation from adding to the next window's.
            canvas.save()
            canvas.translate(x.toFloat(), y.toFloat())
            root.draw(canvas)
            canvas.restore()
        }
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** A window's place on the screen: where Robolectric put it, else by its gravity (a dialog's is centred). */
    private fun place(root: View, lp: WindowManager.LayoutParams?, width: Int, height: Int): Pair<Int, Int> {
        val at = IntArray(2).also { root.getLocationOnScreen(it) }
        // A nonzero location, missing window params or the activity's base window are taken as
        // already placed; only another window reported at 0,0 falls through to gravity.
        if (at[0] != 0 || at[1] != 0 || lp == null || lp.type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION) return at[0] to at[1]
        // Gravity 0 counts as centred: a 400 px wide dialog on a 1080 px screen goes to x = 340.
        val gravity = if (lp.gravity == 0) Gravity.CENTER else lp.gravity
        val x = when (gravity and Gravity.HORIZONTAL_GRAVITY_MASK) {
            Gravity.CENTER_HORIZONTAL -> (width - root.width) / 2
            Gravity.RIGHT, Gravity.END -> width - root.width
            else -> lp.x
        }
        val y = when (gravity and Gravity.VERTICAL_GRAVITY_MASK) {
            Gravity.CENTER_VERTICAL -> (height - root.height) / 2
            Gravity.BOTTOM -> height - root.height
            else -> lp.y
        }
        return x to y
    }
}
