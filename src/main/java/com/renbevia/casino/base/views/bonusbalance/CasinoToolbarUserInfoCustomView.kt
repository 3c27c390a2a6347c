/*
 * Toolbar widget that shows a balance and sign-in and register buttons, and reports taps to a
 * single listener as enum actions. Every constructor calls init. Outside the layout editor, init
 * wires the four click handlers and loads the translated button labels. The host uses
 * updateUsersLoggedStatus to switch between the logged-in group and the sign-in and register
 * buttons. It passes new balance text and locale changes in through the public setters.
 */
package com.renbevia.casino.base.views.bonusbalance

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.casino.R
import com.renbevia.casino.databinding.CasinoCustomViewUserInfoBinding
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import java.util.Locale

class CasinoToolbarUserInfoCustomView : ConstraintLayout {

    enum class CasinoUserInfoClickActionEnum {
        BALANCE, DEPOSIT, SIGNIN, REGISTER
    }

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    /**
     * The layout is inflated and attached to this view on first access, which is normally from
     * init. In edit mode, that first access waits until a setter is called.
     */
    private val binding: CasinoCustomViewUserInfoBinding by lazy {
        (DataBindingUtil.inflate<CasinoCustomViewUserInfoBinding>(
            LayoutInflater.from(context),
            R.layout.casino_custom_view_user_info,
            this,
            true
        ))
    }
    /**
     * Only one listener is kept, and setting another replaces it. Taps that happen before any
     * listener is set are dropped.
     */
    private var casinoUserInfoClickListener: CasinoUserInfoClickListener? = null

    private fun init(context: Context, attrs: AttributeSet?) {
        // In layout preview, the listeners and translation lookups are skipped.
        if (isInEditMode) return
        setupListeners()
        setupLocalizedStringResources()
    }

    private fun setupListeners() {
        binding.balanceTextView.setOnSafeClickListener {
            casinoUserInfoClickListener?.onUserInfoClicked(CasinoUserInfoClickActionEnum.BALANCE)
        }

        binding.depositImageView.setOnSafeClickListener {
            casinoUserInfoClickListener?.onUserInfoClicked(CasinoUserInfoClickActionEnum.DEPOSIT)
        }

        binding.signInButton.setOnSafeClickListener {
            casinoUserInfoClickListener?.onUserInfoClicked(CasinoUserInfoClickActionEnum.SIGNIN)
        }

        binding.registerButton.setOnSafeClickListener {
            casinoUserInfoClickListener?.onUserInfoClicked(CasinoUserInfoClickActionEnum.REGISTER)
        }
    }

    fun setOnBonusBalanceClickListener(casinoBonusBalanceClickListener: CasinoUserInfoClickListener) {
        this.casinoUserInfoClickListener = casinoBonusBalanceClickListener
    }

    /**
     * Null or empty input leaves the previous text showing instead of blanking it.
     */
    fun setBalance(balance: String?) {
        if (!balance.isNullOrEmpty()) {
            binding.balanceTextView.text = balance
        }
    }

    fun updateUsersLoggedStatus(isLoggedIn: Boolean) {
        binding.loggedInGroup.visibility = if (isLoggedIn) View.VISIBLE else View.GONE
        binding.signInButton.visibility = if (isLoggedIn) View.GONE else View.VISIBLE
        // Register stays hidden for logged-in users, and also whenever hideRegisterButton is
        // exactly true. A null value counts as false.
        binding.registerButton.visibility =
            if (isLoggedIn || BaseUsCoCMSConfigHelper.hideRegisterButton == true) View.GONE else View.VISIBLE
    }

    /**
     * Sets the layout direction of the root and the deposit icon from the locale, for example
     * right-to-left for Arabic. It then loads the button labels again in the new language.
     */
    fun onLanguageChanged(locale: Locale) {
        binding.rootLayout.layoutDirection = TextUtils.getLayoutDirectionFromLocale(locale)
        binding.depositImageView.layoutDirection = TextUtils.getLayoutDirectionFromLocale(locale)
        setupLocalizedStringResources()
    }


    private fun setupLocalizedStringResources() {
        binding.signInButton.text = TranslationToolManager.get(R.string.custom_bonus_balance_view_sign_in)
        binding.registerButton.text = TranslationToolManager.get(R.string.custom_bonus_balance_view_register)
    }
}
