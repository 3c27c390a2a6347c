/*
 * A bottom sheet lets the user trade loyalty points for money in the profile's currency. onCreate
 * asks the view model for loyalty info before any view exists. onViewCreated then fills the rate
 * text, wires the input and subscribes to the view model's LiveData, in that order. The loyalty
 * info sets both the button's live range check and the input's validation bounds. An exchange
 * sends the typed whole number to the view model, and its success or error outcome comes back as a
 * message dialog.
 */
package com.renbevia.ui.bonuses.loyaltypoints.exchangedialog

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.BaseBottomSheetDialogFragment
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.config.swarm.BaseUsCoPartnerConfigHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentExchangeDialogBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class UscoExchangeDialogFragment : BaseBottomSheetDialogFragment() {
    private val viewModel: ExchangeViewModel by viewModel()
    private var binding: UscoFragmentExchangeDialogBinding by viewLifecycle()


    companion object {
        // Fallback inclusive bounds, used per field whenever the loyalty info or its min or max is
        // null.
        const val USCO_LOYALTY_DEFAULT_MAX_EXCHANGE_POINT = 100
        const val USCO_LOYALTY_DEFAULT_MIN_EXCHANGE_POINT = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starting the fetch here, not in onViewCreated, lets it run early; the observer added
        // later still gets the latest value, because LiveData replays it to new observers.
        viewModel.getLoyaltyInfo()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        UscoFragmentExchangeDialogBinding.inflate(inflater, container, false).also {
            // Binds LiveData used in the layout to the view lifecycle, not the fragment's, so
            // updates stop when the view is destroyed.
            it.lifecycleOwner = viewLifecycleOwner
            // Exposes this fragment to the layout's binding expressions.
            it.fragment = this
            binding = it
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
        binding.exchangeEditText.setIsRequired(
            true,
            getStringByKey(R.string.usco_global_required_field)
        )

        // Picks the first rate whose currency matches the current profile's. With no profile, no
        // match or a null rate, the text is left as the layout set it. The shown value is the
        // inverse of the rate: 0.5 gives 2.0, printed as "2"; 0.3 keeps its decimals.
        BaseUsCoPartnerConfigHelper.loyaltyRates
            ?.firstOrNull { it.currencyId == BaseUsCoApplication.userProfileLiveData.value?.currencyId }?.let { dto ->
                dto.conversionRate?.let { exchangePoint ->
                    binding.exchangedAmountTextView.text = "${
                        getStringByKey(R.string.usco_exchangeDialog_one_point)
                    } = ${
                        ((1 / exchangePoint).toString()).removeSuffix(".0")
                    } ${dto.currencyId}"
                }
            }
    }

    private fun setupListeners() {
        binding.exchangeEditText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // Enabled only when the text parses as an Int inside the inclusive min..max range,
                // and each bound falls back to its default on its own. With min 10 and max 500,
                // "5" disables, "10" and "500" enable. Non-numeric text, or a number too large for
                // Int, fails toIntOrNull and disables. Fractional bounds are truncated by toInt().
                binding.exchangeButton.isEnabled = !text.isNullOrEmpty() && (
                        binding.exchangeEditText.text.toString().toIntOrNull()
                            ?.let { amount ->
                                amount in (viewModel.loyaltyInfoLiveData.value?.loyaltyMinExchangePoints?.toInt()
                                    ?: USCO_LOYALTY_DEFAULT_MIN_EXCHANGE_POINT)..
                                        (viewModel.loyaltyInfoLiveData.value?.loyaltyMaxExchangePoints?.toInt()
                                            ?: USCO_LOYALTY_DEFAULT_MAX_EXCHANGE_POINT
                                                )
                            } ?: false)
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

            }

        })

        // Tapping outside the input drops its focus and hides the keyboard
        binding.root.setOnTouchListener { view, _ ->
            if (binding.exchangeEditText.hasFocus()) {
                binding.exchangeEditText.clearFocus()
            }
            (requireActivity().getSystemService(
                Context.INPUT_METHOD_SERVICE
            ) as InputMethodManager).hideSoftInputFromWindow(
                view?.windowToken, 0
            )
            // Returning false leaves the touch unconsumed, so other handlers still see it.
            false
        }
    }

    fun onExchangeClick() {
        // The text is parsed only after validation against the required flag and the bounds set in
        // observeLiveData.
        if (binding.exchangeEditText.validate()) {
            viewModel.exchangePoints(
                binding.exchangeEditText.text.toString().toInt(),
                true
            )
        }
    }


    fun observeLiveData() {
        // On success, shows the exchanged amount with the profile's currency; OK closes this
        // sheet.
        viewModel.exchangePointsSuccessLiveData.observe(viewLifecycleOwner) { dto ->
            BaseBetCoFragment.showSuccessMessageDialog(BetCoDefaultDialogData(title = getStringByKey(R.string.usco_global_success),
                message = "${getStringByKey(R.string.usco_exchangeDialog_success_dialog_description)} ${dto?.amount} ${BaseUsCoApplication.userProfileLiveData.value?.currencyId}",
                iconRes = com.renbevia.betcocommon.R.drawable.betco_ic_success_message,
                positiveButtonText = getStringByKey(R.string.usco_global_ok),
                okClick = ({ dismiss() })))
        }

        // Each new loyalty info replaces both validation bounds. A null field falls back to its
        // default, but the error text is formatted from the info's own values.
        viewModel.loyaltyInfoLiveData.observe(viewLifecycleOwner) { dto ->
            binding.exchangeEditText.setValidationMinValue(
                dto?.loyaltyMinExchangePoints ?: USCO_LOYALTY_DEFAULT_MIN_EXCHANGE_POINT,
                errorText = String.format(
                    getStringByKey(R.string.usco_exchangeDialog_range_error_message),
                    dto?.loyaltyMinExchangePoints?.toInt(),
                    dto?.loyaltyMaxExchangePoints?.toInt()
                )
            )
            binding.exchangeEditText.setValidationMaxValue(
                dto?.loyaltyMaxExchangePoints ?: USCO_LOYALTY_DEFAULT_MAX_EXCHANGE_POINT,
                errorText = String.format(
                    getStringByKey(R.string.usco_exchangeDialog_range_error_message),
                    dto?.loyaltyMinExchangePoints?.toInt(),
                    dto?.loyaltyMaxExchangePoints?.toInt()
                )
            )
        }

        // Null errors are ignored. Others show a dialog on top while this sheet stays open.
        viewModel.exchangePointsErrorLiveData.observe(viewLifecycleOwner) { error ->
            error?.let {
                BaseBetCoFragment.showErrorMessageDialog(BetCoDefaultDialogData(title = getStringByKey(R.string.usco_exchangeDialog_error_dialog_title),
                    message = it,
                    iconRes = R.drawable.betco_ic_error_warning_message,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    negativeButtonText = getStringByKey(R.string.usco_global_cancel)))
            }
        }
    }
}
