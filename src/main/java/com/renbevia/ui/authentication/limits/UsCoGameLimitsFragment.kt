/*
 * Lets the user view and change three weekly limits on deposit, bet and balance. onCreate asks the
 * view model for the current values once per fragment instance; the LiveData observers then fill
 * the matching edit texts. Because LiveData hands its latest value to each new observer, a value
 * that arrives before onViewCreated still reaches the view. Text watchers enable each save button
 * only while the field is non-empty and differs from the loaded value. The save handlers send the
 * field text to the view model, and each save LiveData opens a success dialog when it emits.
 */
package com.renbevia.ui.authentication.limits

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.proxy.model.authentication.LimitPeriodTypeEnum
import com.renbevia.proxy.network.authentication.limites.requests.Limit
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentGameLimitsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class UsCoGameLimitsFragment : BaseUsCoFragment() {

    private val viewModel: GameLimitsViewModel by viewModel()
    /**
     * Assigned in onCreateView, so setupViews, setupListeners and observeLiveData must keep
     * running after that point, as onViewCreated does.
     */
    private var binding: UscoFragmentGameLimitsBinding by viewLifecycle()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate rather than onViewCreated, so a view rebuilt from the back stack reuses
        // the values already held by the view model instead of fetching them again.
        viewModel.getUserDepositLimits(true)
        viewModel.getUserBetLimit(true)
        viewModel.getUserBalanceLimit(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            UscoFragmentGameLimitsBinding.inflate(inflater, container, false).apply {
                // Gives the layout's binding expressions a reference to this fragment.
                // lifecycleOwner lets LiveData bound in the layout follow the view's lifecycle
                // rather than the fragment's.
                fragment = this@UsCoGameLimitsFragment
                lifecycleOwner = viewLifecycleOwner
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
        // Each of the three fields is marked required and given the same localized required-field
        // message.
        binding.depositLimitEditText.setIsRequired(true, getStringByKey(R.string.usco_global_required_field))
        binding.betLimitEditText.setIsRequired(true, getStringByKey(R.string.usco_global_required_field))
        binding.balanceLimitEditText.setIsRequired(true, getStringByKey(R.string.usco_global_required_field))
        // Each end icon opens an info dialog with a shared title, icon and buttons. Only the
        // message key differs between the three fields.
        binding.depositLimitInputTextLayout.setEndIconOnClickListener {
            showInfoMessageDialog(
                BetCoDefaultDialogData(
                    title = getStringByKey(R.string.usco_gameLimitsPage_info),
                    message = getStringByKey(R.string.usco_gameLimitsPage_maximum_weekly_deposit_amount_info),
                    iconRes = R.drawable.usco_ic_info_dialog_us_co,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    negativeButtonText = getStringByKey(R.string.usco_global_cancel)
                )
            )
        }
        binding.betLimitInputTextLayout.setEndIconOnClickListener {
            showInfoMessageDialog(
                BetCoDefaultDialogData(
                    title = getStringByKey(R.string.usco_gameLimitsPage_info),
                    message = getStringByKey(R.string.usco_gameLimitsPage_maximum_weekly_bet_amount_info),
                    iconRes = R.drawable.usco_ic_info_dialog_us_co,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    negativeButtonText = getStringByKey(R.string.usco_global_cancel)
                )
            )
        }
        binding.balanceLimitInputTextLayout.setEndIconOnClickListener {
            showInfoMessageDialog(
                BetCoDefaultDialogData(
                    title = getStringByKey(R.string.usco_gameLimitsPage_info),
                    message = getStringByKey(getString(R.string.usco_gameLimitsPage_maximum_balance_amount_info)),
                    iconRes = R.drawable.usco_ic_info_dialog_us_co,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    negativeButtonText = getStringByKey(R.string.usco_global_cancel)
                )
            )
        }
    }

    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener { usCoPopBackStack() }

        binding.depositLimitEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Compares the text with the integer part of the loaded weekly deposit. For
                // example, a loaded value of 500.0 becomes "500", so typing "500" disables the
                // button and "600" enables it. Empty text always disables it. If nothing has
                // loaded yet, the comparison target is the string "null", so any non-empty text
                // enables the button.
                binding.depositLimitSaveButton.isEnabled =
                    if (s.toString().isNotEmpty()) s.toString() != (viewModel.depositLimitLiveData.value?.maxWeekDeposit?.toInt()).toString()
                    else false
            }
        })

        binding.betLimitEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // The target here is the string form of details.sportMaxWeeklyBet as stored, with
                // no integer conversion, whereas the deposit watcher converts with toInt. A null
                // response or null details gives the target "null".
                binding.betLimitSaveButton.isEnabled =
                    if (s.toString().isNotEmpty())
                        s.toString() != (viewModel.betLimitLiveData.value?.run {
                            details?.sportMaxWeeklyBet
                        }).toString()
                    else false
            }
        })

        binding.balanceLimitEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Same rule for the balance field, compared against the string form of
                // details.limit. A null value anywhere in the chain gives the target "null".
                binding.balanceLimitSaveButton.isEnabled =
                    if (s.toString().isNotEmpty()) s.toString() != viewModel.balanceLimitLiveData.value?.run { details?.limit }
                        .toString()
                    else false
            }
        })
    }

    private fun observeLiveData() {
        // Null responses and null limit values leave the field untouched. The value is truncated
        // to its integer part before display, so 250.75 shows as "250". setText fires the field's
        // text watcher, which disables the save button because the text now matches the loaded
        // value.
        viewModel.depositLimitLiveData.observe(viewLifecycleOwner) { it ->
            Log.d("HK_LOG", "DepositLimit response: $it")
            it?.let {
                it.maxWeekDeposit?.let { deposit ->
                    binding.depositLimitEditText.setText(deposit.toInt().toString())
                }
            }
        }
        viewModel.betLimitLiveData.observe(viewLifecycleOwner) { it ->
            Log.d("HK_LOG", "BetLimit response: $it")
            it?.let {
                it.details?.sportMaxWeeklyBet?.let { bet ->
                    binding.betLimitEditText.setText(bet.toInt().toString())
                }
            }
        }
        // The balance field is filled from details.limit, under the same null and truncation rules
        // as the other two observers.
        viewModel.balanceLimitLiveData.observe(viewLifecycleOwner) { it ->
            Log.d("HK_LOG", "BalanceLimit response: $it")
            it?.let {
                it.details?.limit?.let { balance ->
                    binding.balanceLimitEditText.setText(balance.toInt().toString())
                }
            }
        }

        // Each emission opens the success dialog, whatever isSuccess holds, since the value is
        // only logged. The same applies to the bet and balance save observers below.
        viewModel.setDepositLimitLiveData.observe(viewLifecycleOwner) { isSuccess ->
            Log.d("HK_LOG", "Set DepositLimit response: $isSuccess")
            showSuccessMessageDialog(
                BetCoDefaultDialogData(
                    title = getStringByKey(R.string.usco_global_success),
                    message = getStringByKey(R.string.usco_global_success),
                    iconRes = R.drawable.betco_ic_success_message,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                ),
            )
        }
        viewModel.setBetLimitLiveData.observe(viewLifecycleOwner) { isSuccess ->
            Log.d("HK_LOG", "Set BetLimit response: $isSuccess")
            showSuccessMessageDialog(
                BetCoDefaultDialogData(
                    title = getStringByKey(R.string.usco_global_success),
                    message = getStringByKey(R.string.usco_global_success),
                    iconRes = R.drawable.betco_ic_success_message,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                ),
            )
        }
        viewModel.setBalanceLimitLiveData.observe(viewLifecycleOwner) { isSuccess ->
            Log.d("HK_LOG", "Set BalanceLimit response: $isSuccess")
            showSuccessMessageDialog(
                BetCoDefaultDialogData(
                    title = getStringByKey(R.string.usco_global_success),
                    message = getStringByKey(R.string.usco_global_success),
                    iconRes = R.drawable.betco_ic_success_message,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                ),
            )
        }
    }

    fun onDepositLimitSaveButtonClick() {
        viewModel.setUserDepositLimit(
            listOf(
                Limit(
                    depositLimit = binding.depositLimitEditText.text.toString().toDoubleOrNull(),
                    periodType = LimitPeriodTypeEnum.WEEK.periodType,
                )
            )
        )
    }

    /**
     * Unlike the deposit save, this sends the raw field text unparsed, together with a true flag.
     * The balance save below follows the same pattern.
     */
    fun onBetLimitSaveButtonClick() {
        viewModel.setUserBetLimit(binding.betLimitEditText.text.toString(), true)
    }

    fun onBalanceLimitSaveButtonClick() {
        viewModel.setUserBalanceLimit(binding.balanceLimitEditText.text.toString(), true)
    }
}
