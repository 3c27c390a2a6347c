/*
 * Lets the user type a promo code and apply it, then shows a success dialog when the ViewModel
 * reports a result. onCreateView inflates the binding and stores it. onViewCreated then sets the
 * field's validation rules, wires the listeners and starts observing, so the binding must already
 * be set. Each edit re-validates the field and enables or disables the apply button to match. Both
 * the keyboard Done action and onApplyClick recheck every field before calling applyPromoCode.
 */
package com.renbevia.ui.bonuses.promocode

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.util.isAllFieldsValid
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentPromoCodeBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class UsCoPromoCodeFragment : BaseUsCoFragment() {

    /**
     * Holds the binding only for the view's lifetime; onCreateView must assign it before any other
     * method reads it.
     */
    private var binding by viewLifecycle<UscoFragmentPromoCodeBinding>()
    private val viewModel by viewModel<PromoCodeViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = UscoFragmentPromoCodeBinding.inflate(inflater, container, false)
        // Lets LiveData used in layout expressions follow the view lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this

        this.binding = binding

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViews()
        setupListener()
        observeLiveData()
    }

    private fun setupViews() {
        with(binding.promoCodeEditText) {
            // Required plus a minimum length of 1 makes an empty field fail validate(), so the
            // apply button starts out effectively unusable.
            setIsRequired(
                true,
                getStringByKey(R.string.usco_global_required_field)
            )
            setMinInputLength(1, getStringByKey(R.string.usco_msg_invalid_input_length))
        }
    }

    private fun observeLiveData() {

        // Every emission shows the dialog, whatever its value.
        viewModel.promoCodeLiveData.observe(viewLifecycleOwner) {
            showSuccessMessageDialog(
                BetCoDefaultDialogData(
                    title = getStringByKey(R.string.usco_global_success),
                    message = getStringByKey(R.string.usco_promoCodePage_successDialog_message),
                    iconRes = R.drawable.betco_ic_success_message,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    negativeButtonText = getStringByKey(R.string.usco_global_cancel)
                ),
            )
        }
    }

    private fun setupListener() {
        binding.toolbar.setNavigationOnClickListener {
            usCoPopBackStack()
        }

        binding.promoCodeEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                // Runs after every change, so the button stays enabled only while the current text
                // passes the rules from setupViews.
                binding.applyPromoCodeButton.isEnabled =
                    binding.promoCodeEditText.validate()
            }
        })

        binding.promoCodeEditText.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                onApplyClick(binding.promoCodeEditText.text.toString())
            }
            // Returning true consumes every editor action, not just Done.
            true
        }
    }

    fun onApplyClick(promoCode: String) {
        // Checks all fields under the fragment's root view, so the Done path gets the same
        // validation as the button.
        if ((view as ViewGroup).isAllFieldsValid()) {
            viewModel.applyPromoCode(promoCode, true)
        }
    }

}
