/*
 * Shows and edits a user's daily, weekly and monthly deposit limits. Creating the fragment asks
 * the view model for the current limits, and depositLimitLiveData then fills the three inputs and
 * the three remaining-amount labels. Submitting reads the inputs back into a list of Limit entries
 * for the view model, and each setDepositLimitLiveData emission shows a success dialog whose OK
 * closes the screen. Observers are tied to viewLifecycleOwner, so they are registered again each
 * time the view is created.
 */
package com.renbevia.ui.authentication.limits.deposit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.authentication.LimitPeriodTypeEnum
import com.renbevia.proxy.network.authentication.limites.requests.Limit
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentDepositLimitsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class UsCoDepositLimitsFragment : BaseUsCoFragment() {
    private var binding: UscoFragmentDepositLimitsBinding by viewLifecycle()
    private val viewModel: DepositLimitsViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs once per fragment instance rather than once per view, so recreating only the
        // view does not request the limits again.
        viewModel.getUserDepositLimits()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UscoFragmentDepositLimitsBinding.inflate(inflater, container, false)
        // Exposes this fragment to the layout's binding expressions, which can then call its
        // public methods such as onSubmitClick.
        binding.fragment = this
        // Lets LiveData bound in the layout update only while this view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        observeLiveData()
    }

    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener {
            usCoPopBackStack()
        }
    }

    fun observeLiveData() {
        // A null dto or a null field leaves the matching view unchanged, so a missing weekly value
        // keeps whatever the week field already shows.
        viewModel.depositLimitLiveData.observe(viewLifecycleOwner) { dto ->
            dto?.maxDayDeposit?.let { value ->
                binding.dayEditText.setText(value.toString())
            }
            dto?.maxWeekDeposit?.let { value ->
                binding.weekEditText.setText(value.toString())
            }
            dto?.maxMonthDeposit?.let { value ->
                binding.monthEditText.setText(value.toString())
            }

            // The localized prefix is joined straight to the number with no separator, so a prefix
            // of "Left " and a value of 40 would read "Left 40".
            dto?.maxRemainingDailyDeposit?.let { value ->
                binding.remainingDayTextView.text =
                    getStringByKey(R.string.usco_global_remaining) + value.toString()
            }
            dto?.maxRemainingMonthlyDeposit?.let { value ->
                binding.remainingMonthTextView.text =
                    getStringByKey(R.string.usco_global_remaining) + value.toString()
            }
            dto?.maxRemainingWeeklyDeposit?.let { value ->
                binding.remainingWeekTextView.text =
                    getStringByKey(R.string.usco_global_remaining) + value.toString()
            }
        }

        // The emitted dto is not read: every emission shows the same dialog, with one string as
        // both title and message, and OK pops this screen.
        viewModel.setDepositLimitLiveData.observe(viewLifecycleOwner) { dto ->
            BaseBetCoFragment.showSuccessMessageDialog(
                BetCoDefaultDialogData(
                    title = getStringByKey(R.string.usco_global_success),
                    message = getStringByKey(R.string.usco_global_success),
                    iconRes = com.renbevia.betcocommon.R.drawable.betco_ic_success_message,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                    okClick = { usCoPopBackStack() }
                )
            )
        }
    }

    fun onSubmitClick() {
        // Blank or non-numeric text becomes null instead of throwing: "25" gives 25.0, while "" or
        // "1,5" give null.
        val day = binding.dayEditText.text.toString().toDoubleOrNull()
        val week = binding.weekEditText.text.toString().toDoubleOrNull()
        val month = binding.monthEditText.text.toString().toDoubleOrNull()

        // The list always holds three entries in day, week, month order, including any entry whose
        // limit is null.
        val limitsList = mutableListOf<Limit>()
            .apply {
                add(
                    Limit(
                        depositLimit = day,
                        periodType = LimitPeriodTypeEnum.DAY.periodType
                    )
                )
                add(
                    Limit(
                        depositLimit = week,
                        periodType = LimitPeriodTypeEnum.WEEK.periodType
                    )
                )
                add(
                    Limit(
                        depositLimit = month,
                        periodType = LimitPeriodTypeEnum.MONTH.periodType
                    )
                )
            }

        // Confirmation is shown from the setDepositLimitLiveData observer, not from this call.
        viewModel.setUserDepositLimit(limitsList)
    }
}
