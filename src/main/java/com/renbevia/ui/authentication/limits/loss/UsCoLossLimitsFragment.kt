/*
 * Shows and edits daily, weekly and monthly loss limits for the current product type. onCreate
 * asks the view model to load the limits for sportsbook or casino, and onViewCreated starts
 * observing the results, which fill the three inputs and the remaining-amount labels. Submitting
 * reads the inputs back as numbers and sends them through the matching set call. A successful set
 * shows a dialog whose OK button goes back to the previous screen, and any other product type
 * neither loads nor saves.
 */
package com.renbevia.ui.authentication.limits.loss

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.network.authentication.limites.LossLimitDetailsDto
import com.renbevia.proxy.network.authentication.limites.SetLossLimitDto
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentLossLimitsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class UsCoLossLimitsFragment : BaseUsCoFragment() {

    /**
     * Obtained through the Koin viewModel delegate, so the instance comes from the dependency
     * graph and is not built here.
     */
    private val viewModel: LossLimitsViewModel by viewModel()
    /**
     * Assigned in onCreateView; the listeners, observers and onSubmitClick all read it, so they
     * depend on that assignment having run first.
     */
    private var binding: UscoFragmentLossLimitsBinding by viewLifecycle()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The load starts before any view exists, but LiveData delivers its latest value when
        // observeLiveData attaches, so an early result is still shown; for other product types no
        // request is made and the fields stay empty.
        when (UsCoStrictDataUtils.productType()) {
            ProductTypeEnum.SPORTSBOOK -> viewModel.getSportLossLimit()
            ProductTypeEnum.CASINO -> viewModel.getCasinoLossLimit()
            else -> {}
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing this fragment to the layout lets its bindings reach public members such as
        // onSubmitClick, and the view lifecycle owner lets bound LiveData update the views.
        binding = UscoFragmentLossLimitsBinding.inflate(inflater, container, false).apply {
            fragment = this@UsCoLossLimitsFragment
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners and observers are attached only here, after the view exists, because both use
        // binding.
        setupListeners()
        observeLiveData()
    }

    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener { usCoPopBackStack() }
    }

    fun observeLiveData() {
        // Each field is written only when its value is non-null, so a missing value leaves the
        // view's current text; each remaining amount is the localized label followed directly by
        // the number, so a value of 25.0 shows as the label then 25.0.
        viewModel.lossLimitLiveData.observe(viewLifecycleOwner) { response: LossLimitDetailsDto? ->
            response?.dailyLoss?.let { binding.dayEditText.setText(it.toString()) }
            response?.weeklyLoss?.let { binding.weekEditText.setText(it.toString()) }
            response?.monthlyLoss?.let { binding.monthEditText.setText(it.toString()) }
            response?.remainingDailyLoss?.let {
                binding.remainingDayTextView.text =
                    "${getStringByKey(R.string.usco_global_remaining)}$it"
            }
            response?.remainingMonthlyLoss?.let {
                binding.remainingMonthTextView.text =
                    "${getStringByKey(R.string.usco_global_remaining)}$it"
            }
            response?.remainingWeeklyLoss?.let {
                binding.remainingWeekTextView.text =
                    "${getStringByKey(R.string.usco_global_remaining)}$it"
            }
        }

        // The payload is ignored, so every emission, null included, shows the success dialog.
        viewModel.setLossLimitLiveData.observe(viewLifecycleOwner) { _: SetLossLimitDto? ->
            BaseBetCoFragment.showSuccessMessageDialog(
                BetCoDefaultDialogData(
                    title = getStringByKey(R.string.usco_global_success),
                    message = getStringByKey(R.string.usco_global_success),
                    iconRes = com.renbevia.betcocommon.R.drawable.betco_ic_success_message,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                    okClick = { usCoPopBackStack() })
            )
        }
    }

    fun onSubmitClick() {
        val daily = binding.dayEditText.text.toString().toDoubleOrNull()
        val weekly = binding.weekEditText.text.toString().toDoubleOrNull()
        val monthly = binding.monthEditText.text.toString().toDoubleOrNull()
        // The product type is read again at submit time to choose the set call; casino also passes
        // true, and other types send nothing.
        when (UsCoStrictDataUtils.productType()) {
            ProductTypeEnum.SPORTSBOOK -> viewModel.setSportLossLimit(daily, weekly, monthly)
            ProductTypeEnum.CASINO -> viewModel.setCasinoLossLimit(daily, weekly, monthly, true)
            else -> {}
        }
    }
}
