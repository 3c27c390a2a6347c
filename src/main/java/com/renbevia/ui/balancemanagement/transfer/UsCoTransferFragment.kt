/*
 * Runs a screen that moves an amount from one product balance to another, and lets the user swap
 * the direction, fill in the whole source balance, or submit. The source product comes from
 * UsCoStrictDataUtils.productType(). setupViews draws the titles, the balances and the
 * maximum-amount rule for the current direction, and reverseClick swaps the two products before
 * calling it again. isAmountValid decides whether the transfer button is enabled, and it runs
 * again on each text change, on focus loss and after a swap. transferClick sends the parsed amount
 * to the view model, whose transferLiveData shows a success dialog and clears the field, and
 * profile updates refresh both balance labels.
 */
package com.renbevia.ui.balancemanagement.transfer

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.util.isAllFieldsValid
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTransferBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Created in code through newInstance; the system may also recreate it.
 */
class UsCoTransferFragment constructor() : BaseUsCoFragment() {

    /**
     * Resolved through Koin the first time it is used.
     */
    private val viewModel: TransferViewModel by viewModel<TransferViewModel>()
    private var binding: UscoFragmentTransferBinding by viewLifecycle()

    /**
     * Read once, when the fragment is constructed; after that only reverseClick changes it.
     */
    private var fromProduct: ProductTypeEnum = UsCoStrictDataUtils.productType()

    /**
     * CASINO maps to SPORTSBOOK, and every other source, SPORTSBOOK included, maps to CASINO.
     */
    private var toProduct: ProductTypeEnum =
        if (fromProduct == ProductTypeEnum.CASINO) ProductTypeEnum.SPORTSBOOK else ProductTypeEnum.CASINO

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UscoFragmentTransferBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Exposes this fragment to the layout's bindings; no code in this file calls the public
        // click methods below.
        binding.fragment = this@UsCoTransferFragment
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The maximum-value rule is set here, before the listeners that react to the amount are
        // attached.
        setupViews()
        observeLiveData()
        setupListeners()
    }

    private fun setupListeners() {
        binding.amountEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(amount: Editable?) {
                // Empty or unparsable text becomes 0.0, which isAmountValid rejects. With a
                // balance of 40, "abc" and "50" both disable the button, while "40" enables it.
                binding.transferButton.isEnabled =
                    isAmountValid(amount.toString().toDoubleOrNull() ?: 0.0)
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        })

        binding.amountEditText.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                // On focus loss the button also needs every field in the view to pass validation,
                // which is stricter than the text watcher, since that checks only the amount.
                binding.transferButton.isEnabled = (view as ViewGroup).isAllFieldsValid() &&
                        isAmountValid(binding.amountEditText.text.toString().toDoubleOrNull() ?: 0.0)
            }
        }
    }

    private fun setupViews() {

        // reverseClick calls this again, so the titles, labels and maximum rule follow the new
        // direction.
        binding.fromProductTypeTitleTextView.text = getStringByKey(fromProduct.titleResId)
        binding.toProductTypeTitleTextView.text = getStringByKey(toProduct.titleResId)

        // A balance that cannot be parsed counts as 0.0, which makes the maximum 0, so any nonzero
        // amount fails.
        val fromBalance = UsCoStrictDataUtils.balance(fromProduct).toDoubleOrNull() ?: 0.0
        val toBalance = UsCoStrictDataUtils.balance(toProduct).toDoubleOrNull() ?: 0.0
        binding.fromBalanceTextView.text = fromBalance.toString()
        binding.toBalanceTextView.text = toBalance.toString()

        // The localized template gets the balance formatted into it and the currency symbol added
        // at the end, so a balance of 25.0 shows 25.0 followed by the symbol.
        binding.amountEditText.setValidationMaxValue(
            fromBalance,
            String.format(
                getStringByKey(R.string.usco_transferPage_max_amount_error_message),
                fromBalance
            ) + UsCoStrictDataUtils.currencySymbol()
        )
    }

    private fun observeLiveData() {
        // Only a true value does anything; a false value causes no change in the UI here.
        viewModel.transferLiveData.observe(viewLifecycleOwner) { ok ->
            if (ok) {
                BaseBetCoFragment.showSuccessMessageDialog(
                    BetCoDefaultDialogData(
                        title = getStringByKey(R.string.usco_transferPage_success),
                        message = getStringByKey(R.string.usco_transferPage_message),
                        iconRes = R.drawable.betco_ic_success_message,
                        positiveButtonText = getStringByKey(R.string.usco_global_ok),
                        negativeButtonText = getStringByKey(R.string.usco_global_cancel)
                    )
                )
                // Clearing the field fires the text watcher, and empty text disables the button.
                binding.amountEditText.text?.clear()
            }
        }

        // The emitted profile is ignored and the balances are read again; the maximum-amount rule
        // is not updated here.
        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) {
            val fromBalance = UsCoStrictDataUtils.balance(fromProduct).toDoubleOrNull() ?: 0.0
            val toBalance = UsCoStrictDataUtils.balance(toProduct).toDoubleOrNull() ?: 0.0
            binding.fromBalanceTextView.text = fromBalance.toString()
            binding.toBalanceTextView.text = toBalance.toString()
        }
    }

    fun reverseClick() {
        // also runs while the old toProduct is still held: toProduct takes the old source, then
        // fromProduct takes the old destination, so CASINO→SPORTSBOOK becomes SPORTSBOOK→CASINO.
        fromProduct = toProduct.also {
            toProduct = fromProduct
        }
        setupViews()

        // The amount already typed is checked again against the new source balance.
        binding.transferButton.isEnabled =
            isAmountValid(binding.amountEditText.text.toString().toDoubleOrNull() ?: 0.0)

        // An empty or zero amount skips the visible validation after a swap.
        if (binding.amountEditText.text.isNullOrEmpty() || binding.amountEditText.text.toString()
                .toDoubleOrNull() == 0.0
        )
            return

        // Focus is recorded before validate and requested again afterwards if the field had it.
        val hasFocus = binding.amountEditText.hasFocus()
        binding.amountEditText.validate()
        if (hasFocus) {
            binding.amountEditText.requestFocus()
        }
    }


    fun maximumClick() {
        // Setting the text fires the watcher, so the button turns on unless the balance is 0.0.
        binding.amountEditText.setText(
            (UsCoStrictDataUtils.balance(fromProduct).toDoubleOrNull() ?: 0.0).toString()
        )
    }

    fun transferClick() {
        if ((view as ViewGroup).isAllFieldsValid()) {
            // An amount that cannot be parsed is skipped without any message.
            binding.amountEditText.text.toString().toDoubleOrNull()?.let {
                viewModel.transfer(
                    fromProduct,
                    toProduct,
                    it,
                    true
                )
            }
        } else {
            // When the form is invalid, the maximum rule is set again from the current balance and
            // nothing is transferred.
            binding.amountEditText.setValidationMaxValue(
                UsCoStrictDataUtils.balance(fromProduct).toDoubleOrNull() ?: 0.0,
                String.format(
                    getStringByKey(R.string.usco_transferPage_max_amount_error_message),
                    UsCoStrictDataUtils.balance(fromProduct).toDoubleOrNull() ?: 0.0
                ) + UsCoStrictDataUtils.currencySymbol()
            )
        }
    }

    /**
     * Zero is rejected and an amount equal to the balance is accepted: with a balance of 100, 100
     * passes while 100.01 and 0 fail.
     */
    private fun isAmountValid(amount: Double): Boolean =
        amount != 0.0 && amount <= (UsCoStrictDataUtils.balance(fromProduct)
            .toDoubleOrNull() ?: 0.0)

    companion object {
        fun newInstance(): UsCoTransferFragment {
            return UsCoTransferFragment()
        }
    }
}
