/*
 * Header view that shows the balance and a deposit icon when logged in, or sign-in and register
 * buttons when logged out, and reports each tap as an enum value to one listener. Construction
 * inflates the layout, wires the clicks and applies translated button labels. Callers then set the
 * listener, balance and login state, and call onLanguageChanged to refresh the layout direction
 * and labels.
 */
package com.renbevia.casinosharedui.utils.customviews

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.casinosharedui.R
import com.renbevia.casinosharedui.databinding.CasinoSharedCustomViewUserInfoBinding
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import java.util.Locale

class CasinoSharedUserInfoCustomView : ConstraintLayout {

    private var casinoUserInfoClickListener: CasinoSharedUserInfoViewClickListener? = null
    /**
     * Inflates the layout and attaches it to this view on first access. Outside edit mode, that
     * first access is the init call made from the constructor.
     */
    private val binding: CasinoSharedCustomViewUserInfoBinding by lazy {
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.casino_shared_custom_view_user_info,
            this,
            true
        )
    }

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet? = null) {
        // In the layout preview, no clicks are wired and no translated labels are applied.
        if (this.isInEditMode) return
        setupListeners()
        setupLocalizedStringResources()
    }

    private fun setupListeners() {
        with(binding) {
            balanceTextView.setOnSafeClickListener {
                // The listener is read at tap time, so setting it after construction still takes
                // effect.
                casinoUserInfoClickListener?.onUserInfoClicked(CasinoUserInfoClickActionEnum.BALANCE)
            }
            depositImageView.setOnSafeClickListener {
                casinoUserInfoClickListener?.onUserInfoClicked(CasinoUserInfoClickActionEnum.DEPOSIT)
            }
            signInButton.setOnSafeClickListener {
                casinoUserInfoClickListener?.onUserInfoClicked(CasinoUserInfoClickActionEnum.SIGNIN)
            }
            registerButton.setOnSafeClickListener {
                casinoUserInfoClickListener?.onUserInfoClicked(CasinoUserInfoClickActionEnum.REGISTER)
            }
        }
    }

    fun setOnBonusBalanceClickListener(casinoBonusBalanceClickListener: CasinoSharedUserInfoViewClickListener) {
        // Only one listener is kept, and a later call replaces the earlier one.
        this.casinoUserInfoClickListener = casinoBonusBalanceClickListener
    }

    fun setBalance(balance: String?) {
        // Null or empty input keeps the text already shown.
        if (!balance.isNullOrEmpty()) {
            binding.balanceTextView.text = balance
        }
    }

    fun updateUsersLoggedStatus(isLoggedIn: Boolean) {
        // The two groups are always shown opposite each other.
        binding.loggedInGroup.visibility = if (isLoggedIn) VISIBLE else GONE
        binding.loggedOutGroup.visibility = if (isLoggedIn) GONE else VISIBLE
    }

    fun onLanguageChanged(locale: Locale) {
        // A right-to-left locale gives RTL direction here. The deposit icon gets the same
        // direction set on it directly, and then the labels are reloaded for the new language.
        binding.rootLayout.layoutDirection = TextUtils.getLayoutDirectionFromLocale(locale)
        binding.depositImageView.layoutDirection = TextUtils.getLayoutDirectionFromLocale(locale)
        setupLocalizedStringResources()
    }

    private fun setupLocalizedStringResources() {
        with(binding) {
            signInButton.text = TranslationToolManager[R.string.casino_shared_ui_custom_bonus_balance_view_sign_in]
            registerButton.text = TranslationToolManager[R.string.casino_shared_ui_custom_bonus_balance_view_register]
        }
    }

    enum class CasinoUserInfoClickActionEnum {
        BALANCE, DEPOSIT, SIGNIN, REGISTER
    }

}
