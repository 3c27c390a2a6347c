/*
 * Fragment's inherited getParentFragment satisfies ResetPasswordPage, giving subclasses their
 * parent's view model.
 */
package com.renbevia.ui.authentication.resetpassword.base

import com.renbevia.ui.BaseUsCoFragment

abstract class BaseResetPasswordPageFragment : BaseUsCoFragment(), ResetPasswordPage
