/*
 * Toolbar view that sends taps on the balance, deposit, sign-in and register controls to one
 * listener as an enum value. The binding is inflated during construction, and then init sets up
 * the listeners and the register-button flag. Callers set the listener, call setLoggedIn to change
 * the logged-in binding variable and refresh the balance, and call onLanguageChanged to apply the
 * layout direction and translated labels again.
 */
package com.renbevia.sportsbooklightmodule.ui.base.views

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ViewToolbarUserInfoBinding
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager

class ToolbarUserInfoCustomView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Declared before the init block, so it is inflated before setupListeners reads its views, and
     * passing true attaches the layout to this view.
     */
    private val binding: ViewToolbarUserInfoBinding =
        ViewToolbarUserInfoBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Null until set, and the safe calls drop any tap that comes before then.
     */
    private var onToolbarUserInfoClickListener: OnToolbarUserInfoClickListener? = null

    init {
        setupListeners()
        setupViews()
    }

    private fun setupListeners() {
        binding.balanceTextView.setOnClickListener {
            onToolbarUserInfoClickListener?.onUserInfoClicked(UserInfoClickActionEnum.BALANCE)
        }

        binding.depositImageView.setOnClickListener {
            onToolbarUserInfoClickListener?.onUserInfoClicked(UserInfoClickActionEnum.DEPOSIT)
        }

        binding.signInButton.setOnClickListener {
            onToolbarUserInfoClickListener?.onUserInfoClicked(UserInfoClickActionEnum.SIGN_IN)
        }

        binding.registerButton.setOnClickListener {
            onToolbarUserInfoClickListener?.onUserInfoClicked(UserInfoClickActionEnum.REGISTER)
        }
    }

    private fun setupViews() {
        // Only a value of true hides register, so false or null both leave it enabled.
        binding.isRegisterButtonEnable = BaseUsCoCMSConfigHelper.hideRegisterButton != true
    }

    fun setOnToolbarUserInfoClickListener(onToolbarUserInfoClickListener: OnToolbarUserInfoClickListener) {
        this.onToolbarUserInfoClickListener = onToolbarUserInfoClickListener
    }

    /**
     * Reads the balance and register flag again on each call, and executePendingBindings applies
     * the variables now rather than on the next frame.
     */
    fun setLoggedIn(isLoggedIn: Boolean) {
        binding.isUserLoggedIn = isLoggedIn
        binding.balanceTextView.text = UsCoStrictDataUtils.balance()
        binding.isRegisterButtonEnable = BaseUsCoCMSConfigHelper.hideRegisterButton != true
        binding.executePendingBindings()
    }

    /**
     * Called only from onLanguageChanged, so the translated labels appear only after that has run.
     */
    private fun setupLocalizedStringResources() {
        binding.signInButton.text = TranslationToolManager.get(R.string.toolbar_sign_in)
        binding.registerButton.text = TranslationToolManager.get(R.string.toolbar_register)
    }

    enum class UserInfoClickActionEnum {
        BALANCE, DEPOSIT, SIGN_IN, REGISTER
    }

    fun onLanguageChanged() {
        // When the context is not an Activity or has no window, this falls back to 0, which is
        // left-to-right.
        binding.rootLayout.layoutDirection = (context as? Activity)?.window?.decorView?.layoutDirection ?: 0
        binding.depositImageView.layoutDirection = (context as? Activity)?.window?.decorView?.layoutDirection ?: 0
        setupLocalizedStringResources()
    }

    fun interface OnToolbarUserInfoClickListener {

        fun onUserInfoClicked(onUserInfoClick: UserInfoClickActionEnum)

    }

}
