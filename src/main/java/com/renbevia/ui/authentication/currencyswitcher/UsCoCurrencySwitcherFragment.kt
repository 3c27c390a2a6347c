/*
 * Shows a two-option radio group that lets the user switch between a child-client currency and a
 * parent currency. Pressing an option disables the group and asks the view model for the matching
 * session. Both session results feed one observer: on OK it stores the new parent currency, token
 * and user id, then terminates the swarm socket so it reconnects with the new session. On failure
 * it re-enables the group, restores the checked option from the profile currency and shows an
 * error dialog. Network loss disables the group, a swarm reconnect enables it, and every profile
 * update rebuilds the labels and selection.
 */
package com.renbevia.ui.authentication.currencyswitcher

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.network.network.socket.types.SwarmSocket
import com.renbevia.proxy.model.authentication.currencyswitcher.CurrencySwitcherStatusEnum
import com.renbevia.proxy.network.authentication.currencyswitcher.CurrencySwitcherDto
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.utils.config.swarm.BaseUsCoPartnerConfigHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import com.renbevia.ui.base.utils.session.UsCoSessionManager
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentCurrencySwitcherBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class UsCoCurrencySwitcherFragment : BaseUsCoFragment() {

    private var binding by viewLifecycle<UscoFragmentCurrencySwitcherBinding>()
    private val viewModel: CurrencySwitcherViewModel by viewModel()

    /**
     * Shared by the parent and child session streams, so both switch directions are handled
     * identically.
     */
    private val currencySwitcherResultObserver = Observer<CurrencySwitcherDto> { result ->
        val errorEnum = CurrencySwitcherStatusEnum.from(result?.result)
        if (errorEnum == CurrencySwitcherStatusEnum.OK) {
            val userId = result?.details?.userId
            val userToken = result?.details?.token
            val parentCurrency = result?.details?.parentCurrency
            // If any of the three details is missing, nothing is stored. The group is not
            // re-enabled on this path either; in this class, onSwarmReconnected re-enables it.
            if (userId != null && userToken != null && parentCurrency != null) {
                // Update parent currency
                UsCoPreferencesManager.putParentCurrency(parentCurrency)

                // The token is replaced only when one is already saved, so a session without a
                // stored token does not gain one here.
                if (UsCoPreferencesManager.getAuthToken() != null)
                    UsCoPreferencesManager.putAuthToken(userToken)

                // Update swarm token that is used in swarm commands
                UsCoSessionManager.putSignInDto(UsCoSessionManager.getSignInDto()?.copy()?.apply {
                    // These assignments change a copy of the stored sign-in DTO. If none is
                    // stored, the ?. chain yields null, and that null is what putSignInDto
                    // receives.
                    this.authToken = userToken
                    this.userId = userId
                })
                // Terminate swarm so that it reconnects with the new session
                SwarmSocket.getInstance().terminate()
            }
        } else {
            // The pressed button is now checked even though the switch failed, so the selection is
            // rebuilt from the profile currency. For example, if the profile currency equals the
            // child default, the child button is checked again.
            setCurrencySwitcherEnabled(true)
            setupCheckedCurrency()
            val title = getStringByKey(R.string.usco_currencySwitcherPage_error_dialog_title)
            // A null result text gives an empty dialog message.
            val message = result?.resultText ?: ""
            val acceptText = getStringByKey(R.string.usco_global_ok)
            val cancelText = getStringByKey(R.string.usco_global_cancel)
            BaseBetCoFragment.showErrorMessageDialog(BetCoDefaultDialogData(
                    title,
                    message,
                    R.drawable.betco_ic_error_warning_message,
                    positiveButtonText = acceptText,
                    negativeButtonText = cancelText))
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = UscoFragmentCurrencySwitcherBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@UsCoCurrencySwitcherFragment
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        observeLiveData()
    }

    private fun setupViews() {
        // Because setupViews runs again on every profile update, this also re-enables a group left
        // disabled after a successful switch.
        if (!binding.changeCurrencyRadioGroup.isEnabled) setCurrencySwitcherEnabled(true)
        setupCheckedCurrency()
        binding.clientChildCurrencyRadioButton.text = BaseUsCoPartnerConfigHelper.childClientDefaultCurrency ?: ""
        // Suppose the child default is USD. A profile in EUR labels the parent option EUR. A
        // profile in USD means the user is on the child currency, so the stored parent currency is
        // used instead.
        binding.clientParentCurrencyRadioButton.text = if (BaseUsCoApplication.userProfileLiveData.value?.currency != BaseUsCoPartnerConfigHelper.childClientDefaultCurrency) {
            BaseUsCoApplication.userProfileLiveData.value?.currency
        } else {
            UsCoPreferencesManager.getParentCurrency()
        }
    }

    private fun setupListeners() {
        binding.clientParentCurrencyRadioButton.setOnCheckedChangeListener { compoundButton, isChecked ->
            if (isChecked && compoundButton.isPressed) {
                setCurrencySwitcherEnabled(false)
                viewModel.getParentSession()
            }
        }

        binding.clientChildCurrencyRadioButton.setOnCheckedChangeListener { compoundButton, isChecked ->
            if (isChecked && compoundButton.isPressed) {
                setCurrencySwitcherEnabled(false)
                viewModel.getChildSession()
            }
        }
    }

    private fun observeLiveData() {
        viewModel.getParentSessionLiveData.observe(viewLifecycleOwner, currencySwitcherResultObserver)
        viewModel.getChildSessionLiveData.observe(viewLifecycleOwner, currencySwitcherResultObserver)
        // This error stream only restores the controls and shows no dialog.
        viewModel.changeCurrencyErrorLiveData.observe(viewLifecycleOwner) {
            setCurrencySwitcherEnabled(true)
            setupCheckedCurrency()
        }
        // Any profile change, such as the new currency after a switch, refreshes both labels and
        // the checked option.
        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) {
            setupViews()
        }
    }

    private fun setupCheckedCurrency() {
        // A profile currency equal to the child default checks the child option. Any other value,
        // including a missing profile, checks the parent option.
        if (BaseUsCoApplication.userProfileLiveData.value?.currency == BaseUsCoPartnerConfigHelper.childClientDefaultCurrency) {
            binding.clientChildCurrencyRadioButton.isChecked = true
        } else {
            binding.clientParentCurrencyRadioButton.isChecked = true
        }
    }

    override fun onNetworkStateChanged(isAvailable: Boolean) {
        // This only ever disables; re-enabling is left to onSwarmReconnected.
        if (isAvailable.not()) setCurrencySwitcherEnabled(false)
    }

    override fun onSwarmReconnected() {
        setCurrencySwitcherEnabled(true)
    }

    /**
     * The buttons are set along with the group because disabling a RadioGroup does not disable its
     * child views.
     */
    private fun setCurrencySwitcherEnabled(enabled: Boolean) {
        binding.changeCurrencyRadioGroup.isEnabled = enabled
        binding.clientChildCurrencyRadioButton.isEnabled = enabled
        binding.clientParentCurrencyRadioButton.isEnabled = enabled
    }
}
