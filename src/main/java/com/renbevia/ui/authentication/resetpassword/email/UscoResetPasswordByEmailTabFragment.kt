/*
 * Email tab of the reset-password flow, which sends a reset request for the entered email and then
 * shows a success dialog. onCreateView inflates the data-binding layout and hands it this
 * fragment, whose public onResetClick starts the request. onViewCreated then adds the email
 * field's rules and subscribes to the result. The view model is shared through the parent
 * UsCoResetPasswordFragment, so a request sent here comes back through resetPasswordLiveData.
 */
package com.renbevia.ui.authentication.resetpassword.email

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.util.isAllFieldsValid
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.ui.authentication.resetpassword.base.BaseResetPasswordPageFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentResetPasswordByEmailBinding

class UscoResetPasswordByEmailTabFragment : BaseResetPasswordPageFragment() {

    /**
     * Assigned in onCreateView; every later use in this class runs after that.
     */
    private var binding: UscoFragmentResetPasswordByEmailBinding by viewLifecycle()

    companion object {
        fun newInstance() = UscoResetPasswordByEmailTabFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = UscoFragmentResetPasswordByEmailBinding.inflate(inflater, container, false)
        // Lets LiveData used in layout expressions update only while the view lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner
        // Makes this fragment available to layout expressions, such as a call to onResetClick.
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeLiveData()
    }

    private fun setupViews() {
        binding.emailEditText.setIsRequired(true, getStringByKey(R.string.usco_global_required_field))
        // Adds the email-format check on top of the required-field rule.
        binding.emailEditText.addValidation(
            R.integer.validate_email,
            getStringByKey(R.string.usco_global_invalid_email_address)
        )
    }

    private fun observeLiveData() {
        // Tied to viewLifecycleOwner, so the observer is removed with the view. Each emission
        // opens a dialog, and the value itself is only logged.
        viewModel.resetPasswordLiveData.observe(viewLifecycleOwner) {
            Log.d("usco_tag", it.toString())
            // Not cancelable, so the user must press a button. OK finishes the whole activity,
            // ending the flow.
            BaseBetCoFragment.showSuccessMessageDialog(
                BetCoDefaultDialogData(
                    title = getStringByKey(R.string.usco_resetPasswordByEmailTabPage_success_dialog_title),
                    message = getStringByKey(R.string.usco_resetPasswordByEmailTabPage_success_dialog_desc),
                    iconRes = R.drawable.betco_ic_success_message,
                    isCancelable = false,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                    okClick = {
                        requireActivity().finish()
                    }
                )
            )
        }
    }


    fun onResetClick(email: String) {
        // Checks every validated field under the root view, so an empty or malformed email stops
        // the request here.
        val isAllFieldsValid = (view as ViewGroup).isAllFieldsValid()
        if (isAllFieldsValid) {
            viewModel.resetPasswordByEmail(email)
        }
    }


}
