/*
 * Marks the low balance dialog as shown in the session as soon as it is created, then styles its
 * window when it starts.
 */
package com.renbevia.ui.authentication.myprofile.lowbalance.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import com.renbevia.ui.BaseUsCoDialogFragment
import com.renbevia.ui.base.utils.session.UsCoSessionManager

/**
 * Base of the low balance deposit and transfer dialogs: shown once per session (the flag is
 * cleared on logout and login), full width over a transparent window.
 */
abstract class BaseUsCoLowBalanceDialogFragment : BaseUsCoDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is set on creation, before any view exists, so a dialog that never reaches the
        // screen still counts as shown.
        UsCoSessionManager.putLowBalanceDialogShowed()
    }

    override fun onStart() {
        super.onStart()
        // Styled in onStart, after the dialog and its window exist.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
