/*
 * A dialog that moves money from one product balance to another when a balance runs low. The
 * source starts as the current product type, and the destination is sportsbook when that is casino
 * and casino otherwise. reverseClick swaps the two and reruns setupViews, so titles, balances, the
 * description and the amount field's maximum follow the new direction. The transfer button is
 * enabled only while the typed amount is nonzero and no larger than the source balance, rechecked
 * on text changes, focus loss and swaps. transferClick passes the amount to the view model, and
 * its result opens a success dialog, while profile updates refresh the shown balances.
 */
package com.renbevia.ui.authentication.myprofile.lowbalance.transfer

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
import com.renbevia.ui.authentication.myprofile.lowbalance.base.BaseUsCoLowBalanceDialogFragment
import com.renbevia.ui.base.utils.extensions.setKey
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTransferDialogLowBalanceBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class UsCoLowBalanceTransferDialogFragment :
    BaseUsCoLowBalanceDialogFragment() {

    /**
     * Assigned in onCreateView, and every later method reads it, so none of them may run before
     * the view exists.
     */
    private var binding: UscoFragmentTransferDialogLowBalanceBinding by viewLifecycle()
    private val viewModel by viewModel<LowBalanceTransferViewModel>()
    /**
     * Declared var because reverseClick swaps it with toProduct.
     */
    private var fromProduct = UsCoStrictDataUtils.productType()
    /**
     * For example, CASINO as the source gives SPORTSBOOK here, and any other source gives CASINO.
     */
    private var toProduct = if (fromProduct == ProductTypeEnum.CASINO) ProductTypeEnum.SPORTSBOOK else ProductTypeEnum.CASINO

    companion object {
        fun newInstance(): UsCoLowBalanceTransferDialogFragment {
            return UsCoLowBalanceTransferDialogFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UscoFragmentTransferDialogLowBalanceBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Exposes this fragment to the layout's binding expressions.
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        observeLiveData()
    }

    /**
     * Reads everything from fromProduct and toProduct, which is why reverseClick can call it again
     * after a swap.
     */
    private fun setupViews() {
        binding.fromProductTypeTitleTextView.text = TranslationToolManager.get(fromProduct.titleResId)
        binding.toProductTypeTitleTextView.text = TranslationToolManager.get(toProduct.titleResId)
        binding.fromBalanceTextView.text = UsCoStrictDataUtils.balance(fromProduct)
        binding.toBalanceTextView.text = UsCoStrictDataUtils.balance(toProduct)
        binding.amountEditText.setIsRequired(
            true,
            TranslationToolManager.get(R.string.usco_global_required_field)
        )
        binding.descriptionTextView.setKey(
            R.string.usco_lowBalanceTransferDialog_description,
            "${UsCoStrictDataUtils.balance(fromProduct)} ${UsCoStrictDataUtils.currencyName()}"
        )
        // The maximum is set only when the source balance parses as a number, so an unparseable
        // balance keeps any maximum set earlier. A balance of "120.5" gives a maximum of 120.5
        // with the formatted message plus the currency symbol. A negative balance gets the
        // insufficient-balance message instead.
        UsCoStrictDataUtils.balance(fromProduct).toDoubleOrNull()?.let { maxAmount ->
            binding.amountEditText.setValidationMaxValue(
                maxAmount, if (maxAmount >= 0.toDouble()) {
                    TranslationToolManager.get(R.string.usco_lowBalanceTransferDialog_max_amount_error_message)
                        .format(maxAmount) + UsCoStrictDataUtils.currencySymbol()
                } else {
                    TranslationToolManager.get(R.string.usco_lowBalanceTransferDialog_error_text_insufficient_balance)
                }
            )
        }
    }

    private fun setupListeners() {
        binding.amountEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {
                // Empty or non-numeric text becomes 0.0, which isAmountValid rejects, so the
                // button is disabled.
                binding.transferButton.isEnabled = isAmountValid("$editable".toDoubleOrNull() ?: 0.0)
            }
        })
        // On focus loss, the whole view must also pass the field validation, such as the required
        // and maximum rules, before the amount check can enable the button.
        binding.amountEditText.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) binding.transferButton.isEnabled = if (isAllFieldsValid(view as ViewGroup)) {
                isAmountValid("${binding.amountEditText.text}".toDoubleOrNull() ?: 0.0)
            } else false
        }
        // Touching the background clears focus, which runs the focus listener above. Returning
        // false leaves the touch unconsumed.
        binding.root.setOnTouchListener { _, _ ->
            if (binding.amountEditText.hasFocus()) binding.amountEditText.clearFocus()
            hideKeyBord()
            false
        }
    }

    private fun observeLiveData() {
        // Only a true result is handled, and a false result leaves the dialog unchanged.
        viewModel.transferLiveData.observe(viewLifecycleOwner) { isTransferSuccessful ->
            if (isTransferSuccessful) {
                BaseBetCoFragment.showSuccessMessageDialog(
                    BetCoDefaultDialogData(
                        title = TranslationToolManager.get(R.string.usco_transferPage_success),
                        message = TranslationToolManager.get(R.string.usco_transferPage_message),
                        iconRes = R.drawable.betco_ic_success_message,
                        positiveButtonText = TranslationToolManager.get(R.string.usco_global_ok),
                        negativeButtonText = TranslationToolManager.get(R.string.usco_global_cancel),
                        okClick = {
                            dismiss()
                        },
                    )
                )
                // Clearing the text fires afterTextChanged, which disables the button until a new
                // amount is typed.
                binding.amountEditText.text?.clear()
            }
        }
        // The emitted value is ignored, and the balances and description are read again for the
        // current direction.
        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) {
            binding.fromBalanceTextView.text = UsCoStrictDataUtils.balance(fromProduct)
            binding.toBalanceTextView.text = UsCoStrictDataUtils.balance(toProduct)
            binding.descriptionTextView.setKey(
                R.string.usco_lowBalanceTransferDialog_description,
                "${UsCoStrictDataUtils.balance(fromProduct)} ${UsCoStrictDataUtils.currencyName()}"
            )
        }
    }

    fun reverseClick() {
        val swap = fromProduct
        fromProduct = toProduct
        toProduct = swap
        setupViews()
        // The same amount is rechecked against the new source balance.
        binding.transferButton.isEnabled = isAmountValid("${binding.amountEditText.text}".toDoubleOrNull() ?: 0.0)
        // The field is validated only when it holds something other than an empty or zero value,
        // so non-numeric text is validated too. Focus is captured beforehand and requested again
        // if the field had it.
        if (!binding.amountEditText.text.isNullOrEmpty() && binding.amountEditText.text.toString()
                .toDoubleOrNull() != 0.toDouble()
        ) {
            val hasFocus = binding.amountEditText.hasFocus()
            binding.amountEditText.validate()
            if (hasFocus) binding.amountEditText.requestFocus()
        }
    }

    fun maximumClick() {
        hideKeyBord()
        // setText fires afterTextChanged, and clearing focus runs the focus check, so the button
        // state follows the full balance.
        binding.amountEditText.setText(UsCoStrictDataUtils.balance(fromProduct))
        binding.amountEditText.clearFocus()
    }

    /**
     * Text that does not parse as a number does nothing, and the button keeps its current state.
     */
    fun transferClick() {
        "${binding.amountEditText.text}".toDoubleOrNull()?.let { amount ->
            val isFieldValid = isAllFieldsValid(view as ViewGroup)
            if (isFieldValid) viewModel.transfer(
                fromProduct = fromProduct,
                toProduct = toProduct,
                amount = amount,
                isShowLoader = true
            )
            binding.transferButton.isEnabled = isFieldValid
        }
    }

    /**
     * For a source balance of "50", an amount of 0 is rejected, 30 is accepted and 60 is rejected.
     * An unparseable balance counts as 0, so every positive amount is rejected.
     */
    private fun isAmountValid(amount: Double): Boolean {
        return amount != 0.toDouble() && amount <= UsCoStrictDataUtils.balance(fromProduct).toDoubleOrNull() ?: 0.toDouble()
    }
}
