/*
 * Pads a view clear of the system bars and the on-screen keyboard, and ties edge-to-edge window
 * setup to a lifecycle. Construction registers a lifecycle observer. Its ON_CREATE turns
 * edge-to-edge on, and its ON_DESTROY turns it back off and unregisters the observer. The insets
 * callback runs apart from that and only sets padding.
 */
package com.renbevia.proxy.base.keybordcallbak

import android.os.Build
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class InsetsWithKeyboardCallback(
    private val lifecycleOwner: LifecycleOwner,
    private val window: Window
) : OnApplyWindowInsetsListener {
    init {
        addObserver()
    }

    /**
     * Assigned only in addObserver and left unset when the owner is already destroyed. Only the
     * observer itself ever calls removeObserver, so the unset case is never read.
     */
    private lateinit var lifecycleOwnerObserver: LifecycleEventObserver

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val systemBar = insets.getInsets(
            WindowInsetsCompat.Type.systemBars()
        )
        // Combined types give the larger inset on each side. With an 800px keyboard over a 48px
        // navigation bar, bottom is 800, and it drops to 48 once the keyboard hides.
        val imeBar = insets.getInsets(
            WindowInsetsCompat.Type.systemBars() + WindowInsetsCompat.Type.ime()
        )
        v.setPadding(
            systemBar.left,
            systemBar.top,
            systemBar.right,
            imeBar.bottom
        )
        // Consumed insets are not passed on to the view's children, so they do not add the same
        // padding again.
        return WindowInsetsCompat.CONSUMED
    }

    private fun onViewCreateViewWindowInsets() {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
    }

    private fun onDestroyViewWindowInsets() {
        WindowCompat.setDecorFitsSystemWindows(window, true)
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
    }

    private fun removeObserver() {
        lifecycleOwner.lifecycle.removeObserver(lifecycleOwnerObserver)
    }

    // This method is called in init block of class.
    private fun addObserver() {
        if (lifecycleOwner.lifecycle.currentState == Lifecycle.State.DESTROYED) return
        // Add Lifecycle observer to LifecycleOwner.
        lifecycleOwnerObserver = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_CREATE -> onViewCreateViewWindowInsets()
                Lifecycle.Event.ON_DESTROY -> {
                    onDestroyViewWindowInsets()
                    removeObserver()
                }
                else -> {}
            }
        }
        lifecycleOwner.lifecycle.addObserver(lifecycleOwnerObserver)
    }
}
