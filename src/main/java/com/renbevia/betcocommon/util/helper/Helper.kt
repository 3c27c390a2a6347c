/*
 * Stateless helpers that read system services from a given context or view: connectivity, display
 * metrics and the input method manager.
 */
package com.renbevia.betcocommon.util.helper

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.util.DisplayMetrics
import android.view.View
import android.view.inputmethod.InputMethodManager

object Helper {

    @Suppress("DEPRECATION")
    fun isNetworkConnected(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // False both when there is no active network and when the active one isn't connected.
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }

    @Suppress("DEPRECATION")
    fun getDeviceDisplayMetrics(activity: Activity): DisplayMetrics =
        DisplayMetrics().also { activity.windowManager.defaultDisplay.getMetrics(it) }

    fun hideSoftKeyboard(view: View) {
        val inputMethodManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The view's window token names the window the keyboard is hidden from.
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
