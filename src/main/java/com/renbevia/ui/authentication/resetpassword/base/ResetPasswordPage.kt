package com.renbevia.ui.authentication.resetpassword.base

import androidx.fragment.app.Fragment

import com.renbevia.ui.authentication.resetpassword.ResetPasswordViewModel
import com.renbevia.ui.authentication.resetpassword.UsCoResetPasswordFragment

interface ResetPasswordPage {
    /*
     * When this interface is implemented by a fragment, this getParentFragment function is
     * inherited from it.
     */
    fun getParentFragment(): Fragment?

    val usCoParentFragment: UsCoResetPasswordFragment
        get() = getParentFragment() as UsCoResetPasswordFragment

    /**
     * Every tab shares the parent's view model, so they see the same state.
     */
    val viewModel: ResetPasswordViewModel
        get() = usCoParentFragment.viewModel
}
