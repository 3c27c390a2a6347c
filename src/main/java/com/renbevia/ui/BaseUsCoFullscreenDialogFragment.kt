/*
 * Abstract full-screen dialog base that only overrides getTheme to apply the module's
 * UsCoFullScreenDialogTheme style.
 */
package com.renbevia.ui

import androidx.annotation.StyleRes
import com.renbevia.betcocommon.view.dialog.FullscreenDialogFragment
import com.renbevia.usercommonlightmodule.R

abstract class BaseUsCoFullscreenDialogFragment : FullscreenDialogFragment() {

    @StyleRes
    override fun getTheme() = R.style.UsCoFullScreenDialogTheme

}
