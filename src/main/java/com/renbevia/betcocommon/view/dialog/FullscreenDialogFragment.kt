/*
 * Base dialog fragment that renders with the full-screen dialog theme and exposes a Koin scope
 * tied to this fragment, created lazily when scope is first read.
 */
package com.renbevia.betcocommon.view.dialog

import androidx.fragment.app.DialogFragment
import com.renbevia.betcocommon.R
import org.koin.android.scope.AndroidScopeComponent
import org.koin.androidx.scope.fragmentScope
import org.koin.core.scope.Scope

abstract class FullscreenDialogFragment() : DialogFragment(), AndroidScopeComponent {

    private val scopeDelegate = fragmentScope()
    override val scope: Scope
        get() = scopeDelegate.value

    override fun getTheme(): Int {
        return R.style.FullScreenDialogTheme
    }

}
