/*
 * Builds a change-password screen with three password fields, all given the same required, length
 * and pattern checks from the password element of the merged web form structure. The binding
 * receives the fragment so the layout can reach onChangePasswordClick, which takes the current and
 * new passwords. When the partner config restricts password change by SMS and lists verification
 * channel types, the click opens a verification channel screen instead of sending the request. The
 * code that screen returns as the "sms_verification_code" navigation result then triggers the
 * request, and each emission of updateUserPasswordLiveData shows a success dialog.
 */
package com.renbevia.ui.authentication.myprofile.changepassword

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.util.isAllFieldsValid
import com.renbevia.betcocommon.util.getNavigationResultTyped
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.proxy.model.authentication.SmsRestrictionEnum
import com.renbevia.proxy.model.formstructure.FormElementNameEnum
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.utils.config.WebFormStructureHelper
import com.renbevia.ui.base.utils.config.swarm.BaseUsCoPartnerConfigHelper
import com.renbevia.ui.base.utils.extensions.toRegexOrNull
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentChangePasswordBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class UsCoChangePasswordFragment : BaseUsCoFragment() {

    /**
     * Delegated to viewLifecycle(), so it is assigned in onCreateView and read only from the view
     * callbacks and listeners below.
     */
    private var binding: UscoFragmentChangePasswordBinding by viewLifecycle()
    /**
     * Obtained through Koin's viewModel() delegate, so it is created on first access and scoped to
     * this fragment.
     */
    val viewModel: ChangePasswordViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UscoFragmentChangePasswordBinding.inflate(inflater, container, false)
        // Lets LiveData expressions in the layout follow the view lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Validation rules go on the fields before the watchers and observers that re-check or
        // read them.
        setupViews()
        setupListeners()
        observeLiveData()
    }

    private fun setupViews() {
        // The password element can be missing, so it is nullable here: the required rule is still
        // applied, but the length limits and the pattern message receive null.
        WebFormStructureHelper.mergedFormElements().formElements[FormElementNameEnum.PASSWORD.key]
            .let {
                binding.currentPasswordEditText.setIsRequired(
                    true,
                    getStringByKey(R.string.usco_global_required_field)
                )
                // Each limit is a value plus a message key translated through
                // TranslationToolManager; a missing key passes null as the error text.
                binding.currentPasswordEditText.setMinInputLength(
                    it?.stupidRules?.minLength?.value,
                    it?.stupidRules?.minLength?.message?.let { key ->
                        TranslationToolManager.get(key)
                    }
                )
                binding.currentPasswordEditText.setMaxInputLength(
                    it?.stupidRules?.maxLength?.value,
                    it?.stupidRules?.maxLength?.message?.let { key ->
                        TranslationToolManager.get(key)
                    }
                )
                // An empty regexp is skipped, and a non-empty one is passed through toRegexOrNull,
                // so a pattern that fails to compile reaches setValidationRegex as null.
                it?.stupidRules?.pattern?.default?.regexp?.let { regex ->
                    if (regex.isNotEmpty()) binding.currentPasswordEditText.setValidationRegex(
                        regex.toRegexOrNull()
                    )
                }
                // Registers the pattern check under the validate_regex tag with the translated
                // pattern message as its error.
                binding.currentPasswordEditText.addValidation(
                    regexTag = R.integer.validate_regex,
                    errorText = it?.stupidRules?.pattern?.default?.message?.let { key ->
                        TranslationToolManager.get(key)
                    }
                )

                // The new password gets exactly the same rules as the current one.
                binding.newPasswordEditText.setIsRequired(
                    true,
                    getStringByKey(R.string.usco_global_required_field)
                )
                binding.newPasswordEditText.setMinInputLength(
                    it?.stupidRules?.minLength?.value,
                    it?.stupidRules?.minLength?.message?.let { key ->
                        TranslationToolManager.get(key)
                    }
                )
                binding.newPasswordEditText.setMaxInputLength(
                    it?.stupidRules?.maxLength?.value,
                    it?.stupidRules?.maxLength?.message?.let { key ->
                        TranslationToolManager.get(key)
                    }
                )
                it?.stupidRules?.pattern?.default?.regexp?.let { regex ->
                    if (regex.isNotEmpty()) binding.newPasswordEditText.setValidationRegex(
                        regex.toRegexOrNull()
                    )
                }
                binding.newPasswordEditText.addValidation(
                    regexTag = R.integer.validate_regex,
                    errorText = it?.stupidRules?.pattern?.default?.message?.let { key ->
                        TranslationToolManager.get(key)
                    }
                )

                // The confirmation field repeats the same rules and also gets the match check set
                // by the watchers below.
                binding.confirmNewPasswordEditText.setIsRequired(
                    true,
                    getStringByKey(R.string.usco_global_required_field)
                )
                binding.confirmNewPasswordEditText.setMinInputLength(
                    it?.stupidRules?.minLength?.value,
                    it?.stupidRules?.minLength?.message?.let { key ->
                        TranslationToolManager.get(key)
                    }
                )
                binding.confirmNewPasswordEditText.setMaxInputLength(
                    it?.stupidRules?.maxLength?.value,
                    it?.stupidRules?.maxLength?.message?.let { key ->
                        TranslationToolManager.get(key)
                    }
                )
                it?.stupidRules?.pattern?.default?.regexp?.let { regex ->
                    if (regex.isNotEmpty()) binding.confirmNewPasswordEditText.setValidationRegex(
                        regex.toRegexOrNull()
                    )
                }
                binding.confirmNewPasswordEditText.addValidation(
                    regexTag = R.integer.validate_regex,
                    errorText = it?.stupidRules?.pattern?.default?.message?.let { key ->
                        TranslationToolManager.get(key)
                    }
                )
            }
    }

    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener {
            usCoPopBackStack()
        }

        // Both watchers re-check the match on the confirmation field, so editing either field
        // keeps its mismatch error current. For example, with both fields at "abc1", changing the
        // new password to "abc12" makes the other watcher compare the confirmation against
        // "abc12".
        binding.confirmNewPasswordEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Reads the new password from the other field because s here is the confirmation
                // text.
                binding.confirmNewPasswordEditText.setValidationMatch(
                    binding.newPasswordEditText.text.toString(),
                    errorText =
                    getStringByKey(R.string.usco_changePasswordPage_passwords_dont_match)
                )
            }
        })

        binding.newPasswordEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // s is the new password, which becomes the value the confirmation must equal.
                binding.confirmNewPasswordEditText.setValidationMatch(
                    s.toString(),
                    errorText =
                    getStringByKey(R.string.usco_changePasswordPage_passwords_dont_match)
                )
            }
        })
    }

    private fun observeLiveData() {
        viewModel.updateUserPasswordLiveData.observe(viewLifecycleOwner) {
            // Logs the value of each emission before showing the dialog.
            Log.d("usco_tag", it.toString())

            // Shows the success dialog on every emission, whatever value it carries.
            BaseBetCoFragment.showSuccessMessageDialog(
                BetCoDefaultDialogData(
                    title = getStringByKey(R.string.usco_changePasswordPage_success_dialog_title),
                    message = getStringByKey(R.string.usco_changePasswordPage_success_dialog_description),
                    iconRes = R.drawable.betco_ic_success_message,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    negativeButtonText = getStringByKey(R.string.usco_global_cancel)
                )
            )
        }

        // Only present when a navigation result holder exists. An empty or null code is ignored,
        // so no request is sent without a verification code.
        getNavigationResultTyped<String>("sms_verification_code")?.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                // changePassword reads this same stored code as its third argument, so it has to
                // run before the key is removed.
                changePassword(
                    binding.currentPasswordEditText.text.toString(),
                    binding.newPasswordEditText.text.toString()
                )
                // Removing the code keeps it from triggering a second password change the next
                // time this observer sees the stored result.
                findNavController().currentBackStackEntry?.savedStateHandle
                    ?.remove<String>("sms_verification_code")
            }
        }
    }

    fun onChangePasswordClick(currentPassword: String, newPassword: String) {
        // Checks every validated field under the root view, covering the required, length, pattern
        // and match rules set above.
        if (isAllFieldsValid(view as ViewGroup)) {
            // The SMS step applies only when the restriction list contains the password-change
            // entry and at least one verification channel type is configured; otherwise the
            // request goes straight out.
            val restrictions = BaseUsCoPartnerConfigHelper.smsRestrictions
            // Password change needs SMS verification first when the partner restricts it
            if (restrictions?.contains(SmsRestrictionEnum.PASSWORD_CHANGE.restriction) == true &&
                !BaseUsCoPartnerConfigHelper.verificationChannelTypes.isNullOrEmpty()
            ) {
                // Email and login come from the cached user profile and are null when no profile
                // is loaded.
                findNavController().navigateSafe(
                    UsCoChangePasswordFragmentDirections.actionGlobalVerificationChannelFragment(
                        actionType = SmsRestrictionEnum.PASSWORD_CHANGE.restriction,
                        email = BaseUsCoApplication.userProfileLiveData.value?.email,
                        login = BaseUsCoApplication.userProfileLiveData.value?.username
                    )
                )
            } else changePassword(currentPassword, newPassword)
        }
    }

    private fun changePassword(currentPassword: String, newPassword: String) {
        // The third argument is the verification code left by the channel screen. On the direct
        // path it is null unless a code is still stored.
        viewModel.updateUserPassword(
            currentPassword,
            newPassword,
            getNavigationResultTyped<String>("sms_verification_code")?.value
        )
    }
}
