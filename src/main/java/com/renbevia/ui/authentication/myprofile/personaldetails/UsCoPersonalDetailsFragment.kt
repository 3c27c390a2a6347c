/*
 * Shows a paged form for editing the signed-in user's personal details and sends the edits through
 * the view model. On creation it pre-fills requestData from the cached user profile, using the
 * names of the form elements, and fetches partner banks if the session has none. When saving, a
 * configured SMS restriction can send the user to the verification channel screen. The code
 * returned under "sms_verification_code" is added to requestData and the save runs again. Before
 * sending, the subscription flags become booleans and calling_code is dropped; a success dialog
 * then pops back.
 */
package com.renbevia.ui.authentication.myprofile.personaldetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.util.getSingleNavigationResult
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.betcocommon.view.base.BetCoButton
import com.renbevia.betcocommon.view.base.BetCoToolbar
import com.renbevia.proxy.model.authentication.SmsRestrictionEnum
import com.renbevia.proxy.model.formstructure.FormElementNameEnum
import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.config.FormElementsHelper
import com.renbevia.ui.base.utils.config.swarm.BaseUsCoPartnerConfigHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.session.UsCoSessionManager
import com.renbevia.ui.formstructure.adapter.FormElementsAdapter
import com.renbevia.ui.formstructure.builder.BaseFormElementBuilderViewPagerFragment
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentPersonalDetailsBinding
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.koin.androidx.viewmodel.ext.android.viewModel

class UsCoPersonalDetailsFragment : BaseFormElementBuilderViewPagerFragment() {

    override val viewModel: PersonalDetailsViewModel by viewModel()
    /**
     * Assigned in onCreateView, so the view getters below can only be read after that point.
     */
    private var binding by viewLifecycle<UscoFragmentPersonalDetailsBinding>()
    /**
     * Lazy because getString needs the fragment attached to a context.
     */
    override val primaryButtonName: String by lazy {
        getStringByKey(getString(R.string.usco_personalDetailsPage_save))
    }
    override val rootLayout: ViewGroup
        get() = binding.rootLayout
    override val viewPager: ViewPager2
        get() = binding.viewPager
    override val toolbar: BetCoToolbar
        get() = binding.toolbar
    override val primaryButton: BetCoButton
        get() = binding.button

    /**
     * Holds the partner banks LiveData only while the session has no banks cached, matching the
     * fetch started in onCreate; otherwise the array is empty.
     */
    override val pendingLiveData: Array<LiveData<*>> get() {
        var arr = arrayOf<LiveData<*>>()
        if (UsCoSessionManager.getPartnerBanks() == null) {
            arr = listOf<LiveData<*>>(viewModel.getPartnerBanksLiveData).toTypedArray()
        }
        return arr
    }

    /**
     * The fallback is one page with one empty group, so setupProfileValues and the pager get no
     * elements instead of null.
     */
    override val items: List<List<List<FormElementDto>>> get() =
        FormElementsHelper.personalDetailsMergedConfig() ?: mutableListOf(mutableListOf(arrayListOf()))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (UsCoSessionManager.getPartnerBanks() == null) {
            viewModel.getPartnerBanks()
        }
        // Runs before the view exists, since it fills requestData only from items and the profile.
        setupProfileValues()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Set before super.onCreateView so that rootLayout, viewPager, toolbar and primaryButton
        // already resolve during that call.
        binding = UscoFragmentPersonalDetailsBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        return super.onCreateView(inflater, container, savedInstanceState)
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

    private fun observeLiveData() {
        viewModel.updateUserLiveData.observe(viewLifecycleOwner) {
            BaseBetCoFragment.showSuccessMessageDialog(
                BetCoDefaultDialogData(
                    title = getStringByKey(R.string.usco_global_success),
                    message = getStringByKey(R.string.usco_personalDetailsPage_personal_information_updated),
                    iconRes = R.drawable.betco_ic_success_message,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                    okClick = {
                        usCoPopBackStack()
                    }
                )
            )
        }
        // An empty or null result is ignored. Otherwise the code goes into requestData and the
        // save runs again, now passing the confirmation_code check.
        getSingleNavigationResult<String>("sms_verification_code")?.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty()) return@observe
            requestData.addProperty("confirmation_code", it)
            performDefinitiveAction()
        }
    }

    private fun setupProfileValues() {
        // The round trip through Gson turns the profile into a JsonObject whose fields can be
        // looked up by form element name. A null profile serializes to "null" and parses back to
        // null.
        val profileData =
            Gson().fromJson(
                Gson().toJson(BaseUsCoApplication.userProfileLiveData.value),
                JsonObject::class.java
            )
        for (page in items) {
            for (group in page) {
                group.forEach {
                    // The phone element puts the HIDE_CALLING_CODE command into requestData.
                    // performDefinitiveAction removes it before sending.
                    if (it.name == FormElementNameEnum.PHONE.key) {
                        requestData.addProperty(
                            "calling_code",
                            FormElementsAdapter.CustomCommandsEnum.HIDE_CALLING_CODE.name
                        )
                    }

                    // Values are stored as strings, so a boolean profile field becomes "true".
                    // This is why the subscription flags are converted back when saving.
                    profileData?.get(it.name)?.let { jsonElement ->
                        requestData.addProperty(
                            it.name,
                            jsonElement.asString
                        )
                    }
                }
            }
        }
    }

    override fun performDefinitiveAction() {
        // A restricted personal data update first needs a confirmation code from the verification flow
        if (BaseUsCoPartnerConfigHelper.smsRestrictions?.contains(SmsRestrictionEnum.PERSONAL_DATA_UPDATE.restriction) == true) {
            val verificationChannelTypes = BaseUsCoPartnerConfigHelper.verificationChannelTypes
            // Diverts only when channels are configured and no code has been received yet. The
            // phone number is the edited one if present, otherwise the profile phone.
            if (!verificationChannelTypes.isNullOrEmpty() && !requestData.has("confirmation_code")) {
                findNavController().navigateSafe(
                    UsCoPersonalDetailsFragmentDirections.actionGlobalVerificationChannelFragment(
                        actionType = SmsRestrictionEnum.PERSONAL_DATA_UPDATE.restriction,
                        email = BaseUsCoApplication.userProfileLiveData.value?.email,
                        phoneNumber = if (requestData.has(FormElementNameEnum.PHONE.key)) requestData.get(
                            FormElementNameEnum.PHONE.key
                        ).asString else BaseUsCoApplication.userProfileLiveData.value?.phone
                    )
                )
                // Stops the save; the navigation result observer restarts it once a code arrives.
                return
            }
        }

        // Iterates over a copy of the keys because the loop removes and re-adds entries. For
        // example, "true" becomes true, while "yes" becomes null and is stored as JSON null.
        for (key in requestData.keySet().toMutableList()) {
            when (key) {
                FormElementNameEnum.SUBSCRIBE_TO_EMAIL.key, FormElementNameEnum.SUBSCRIBE_TO_SMS.key -> {
                    val value = requestData.get(key).asString
                    requestData.remove(key)
                    requestData.addProperty(key, value.toBooleanStrictOrNull())
                }
            }
        }
        if (requestData.has("calling_code"))
            requestData.remove("calling_code")
        // A deep copy is sent so that removing confirmation_code afterwards does not change the
        // submitted request. Removing it means the next save asks for verification again.
        viewModel.updateUser(requestData.deepCopy(), isShowLoader = true)
        requestData.remove("confirmation_code")
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        // Retries the bank fetch after reconnecting if the session still has none.
        if (UsCoSessionManager.getPartnerBanks() == null) {
            viewModel.getPartnerBanks()
        }
    }
}
