/*
 * Builds the multi-page registration form and submits it. On creation it fills the shared
 * requestData JSON object with defaults taken from the form element configuration, the session's
 * user location and CMS and partner settings. It also starts a partner bank request when the
 * session has none, and pendingLiveData hands that request to the base class. When the base class
 * invokes performDefinitiveAction, the fragment either routes to a verification channel screen,
 * whose code returns through the "sms_verification_code" navigation result and triggers
 * register(), or calls register() directly. View model observers then show a congratulations
 * dialog, log failures, store CPF status and report a signed-in result.
 */
package com.renbevia.ui.authentication.register

import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.renbevia.betcocommon.util.getSingleNavigationResult
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.betcocommon.view.base.BetCoButton
import com.renbevia.betcocommon.view.base.BetCoToolbar
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.model.authentication.ActiveVerificationStepsEnum
import com.renbevia.proxy.model.authentication.SmsRestrictionEnum
import com.renbevia.proxy.model.formstructure.FormElementCPFValidationVersionEnum
import com.renbevia.proxy.model.formstructure.FormElementNameEnum
import com.renbevia.proxy.model.formstructure.FormElementTypeEnum
import com.renbevia.proxy.model.swarm.UsCoCountryEnum
import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.dialog.congratulations.CongratulationsDialogFragment
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import com.renbevia.ui.base.utils.appsflyer.BaseUsCoAppsFlyerHelper
import com.renbevia.ui.base.utils.config.FormElementsHelper
import com.renbevia.ui.base.utils.config.swarm.BaseUsCoPartnerConfigHelper
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.extensions.openBrowser
import com.renbevia.ui.base.utils.session.UsCoSessionManager
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.ui.formstructure.adapter.FormElementsAdapter
import com.renbevia.ui.formstructure.builder.BaseFormElementBuilderViewPagerFragment
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentRegisterBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

@Suppress("NestedLambdaShadowedImplicitParameter")
class UsCoRegisterFragment : BaseFormElementBuilderViewPagerFragment() {

    /**
     * Overrides the base class view model with a Koin-provided RegisterViewModel, so base logic
     * and this fragment share one instance.
     */
    override val viewModel: RegisterViewModel by viewModel()

    /**
     * The view getters below all read this binding, so it must be assigned in onCreateView before
     * anything asks for those views.
     */
    private var binding: UscoFragmentRegisterBinding by viewLifecycle()

    /**
     * Main-looper handler used by onPageSelected to defer visibility changes to a later message
     * instead of applying them inside the page callback.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * The first two values are CMS slugs passed to the CMS content destination; the two URLs are
     * opened in an external browser from the second regulation text.
     */
    companion object {
        private const val GENERAL_TERMS_AND_CONDITION = "general-terms-and-conditions"
        private const val PRIVACY_POLICY = "privacy-policy"
        private const val GOOGLE_PRIVACY_URL = "https://policies.google.com/privacy"
        private const val GOOGLE_TERMS_URL = "https://policies.google.com/terms"
    }

    /**
     * These getters expose views from this layout so the base form builder can place pages, the
     * toolbar and the primary button without knowing the binding type.
     */
    override val rootLayout: ViewGroup get() {
        return binding.rootLayout
    }

    /**
     * Lazy, so the localized label is resolved once, on first access, while a context is
     * available.
     */
    override val primaryButtonName: String by lazy {
        getStringByKey(R.string.usco_global_register)
    }

    override val viewPager: ViewPager2 get() {
        return binding.viewPager
    }

    override val toolbar: BetCoToolbar get() {
        return binding.toolbar
    }

    override val primaryButton: BetCoButton get() {
        return binding.button
    }

    /**
     * When partner banks are already cached in the session there is nothing to wait for; otherwise
     * the base class gets the same LiveData that the request started in onCreate fills.
     */
    override val pendingLiveData: Array<LiveData<*>> get() {
        return if (UsCoSessionManager.getPartnerBanks() != null) emptyArray() else arrayOf(
            viewModel.getPartnerBanksLiveData
        )
    }

    /**
     * Falls back to a single step holding a single empty group, so the three nesting levels are
     * never null even when no registration configuration exists.
     */
    override val items: List<List<List<FormElementDto>>> get() {
        return FormElementsHelper.Mapper.registrationFormElements()
            ?: mutableListOf(mutableListOf(mutableListOf()))
    }

    /**
     * Defaults are written here, before any view exists, so requestData already holds them when
     * the form pages are built.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        BaseUsCoAppsFlyerHelper.logEventOpenSignUpScreen()

        if (UsCoSessionManager.getPartnerBanks() == null) {
            viewModel.getPartnerBanks()
        }

        setupRegisterFormElementDefaultValues()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated before calling the base implementation because that implementation works
        // through the overridden view getters above.
        binding = UscoFragmentRegisterBinding.inflate(inflater, container, false)
        // Lets data-bound expressions in the layout observe LiveData for as long as the view
        // lives.
        binding.lifecycleOwner = viewLifecycleOwner
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Listeners and observers are attached here with viewLifecycleOwner, so they stop when the
        // view is destroyed and are attached again if it is recreated.
        setupListeners()
        observeLiveData()
    }

    private fun setupListeners() {
        setupRegulationServiceListeners()
        setupGoogleRegulationServiceListeners()
    }

    private fun observeLiveData() {
        // Each registration result logs completion and clears the affiliate id, which
        // setupRegisterFormElementDefaultValues copies into the promo code, before the
        // verification step is checked.
        viewModel.registerUserLiveData.observe(viewLifecycleOwner) {

            BaseUsCoAppsFlyerHelper.logEventSignUpComplete()

            UsCoSessionManager.removeAffiliateId()

            // Each of NONE, EMAIL and SMS builds a dialog carrying that same step; for example, a
            // response whose step maps to EMAIL gets an EMAIL dialog. Any other step, or a null
            // response, yields null, so the ?.run below shows nothing.
            when (ActiveVerificationStepsEnum.from(it?.details?.activeVerificationStep)) {
                ActiveVerificationStepsEnum.NONE -> {
                    it?.let { data ->
                        CongratulationsDialogFragment.newInstance(
                            registerUserDto = data,
                            activeVerificationStepsEnum = ActiveVerificationStepsEnum.NONE,
                        )
                    }
                }
                ActiveVerificationStepsEnum.EMAIL -> {
                    it?.let { data ->
                        CongratulationsDialogFragment.newInstance(
                            registerUserDto = data,
                            activeVerificationStepsEnum = ActiveVerificationStepsEnum.EMAIL,
                        )
                    }
                }
                ActiveVerificationStepsEnum.SMS -> {
                    it?.let { data ->
                        CongratulationsDialogFragment.newInstance(
                            registerUserDto = data,
                            activeVerificationStepsEnum = ActiveVerificationStepsEnum.SMS,
                        )
                    }
                }
                else -> {
                    null
                }
            }?.run {
                showDialog(false)
            }

        }

        // Result returned from the verification channel flow. A null or empty code is ignored;
        // otherwise the code is added to requestData and the whole accumulated request is
        // submitted again.
        getSingleNavigationResult<String>("sms_verification_code")?.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty()) return@observe
            requestData.addProperty("confirmation_code", it)
            register()
        }

        viewModel.registerErrorLiveData.observe(viewLifecycleOwner) {
            //User registration failed
            BaseUsCoAppsFlyerHelper.logEventSignUpFail()
        }

        // Signs the user in unless the profile is a subid event. Casino products sign in
        // regardless of the verification flag, while other products need isEkengVerified to be
        // true or null. For example, a sports product with isEkengVerified false does not sign in.
        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            if (it.isSubidEvent != true && (UsCoStrictDataUtils.productType() == ProductTypeEnum.CASINO || it.isEkengVerified != false)) {
                setUsCoResult(UsCoForResultEnum.SIGNED_IN)
            }
        }

        // Gson stores a null situacao as JsonNull. The adapter refresh lets form elements react to
        // the new value.
        viewModel.validateCPFSLiveData.observe(viewLifecycleOwner) {
            requestData.addProperty("Situacao", it?.situacaoCadastral?.situacao)
            updateFormElementAdapterData()
        }
    }

    /**
     * Verification runs first only when the partner restricts registration by SMS and offers at
     * least one verification channel.
     */
    override fun performDefinitiveAction() {

        if (BaseUsCoPartnerConfigHelper.smsRestrictions
                ?.contains(SmsRestrictionEnum.REGISTRATION.restriction) == true
            && !BaseUsCoPartnerConfigHelper.verificationChannelTypes.isNullOrEmpty()
        ) {
            // The phone number is the calling_code set by the PHONE default joined directly to the
            // entered number, for example "1" and "5550100" give "15550100". Email is sent only
            // when present.
            findNavController().navigateSafe(
                UsCoRegisterFragmentDirections.actionGlobalVerificationChannelFragment(
                    actionType = SmsRestrictionEnum.REGISTRATION.restriction,
                    email = if (requestData.has(FormElementNameEnum.EMAIL.key)) requestData.get(
                        FormElementNameEnum.EMAIL.key
                    ).asString else null,
                    phoneNumber = "${requestData.get("calling_code").asString}${requestData.get(FormElementNameEnum.PHONE.key)?.asString}",
                )
            )
        } else {
            // Without the verification requirement the form is submitted as it is, with no
            // confirmation_code.
            register()
        }
    }

    override fun onFormElementClicked(formElementDto: FormElementDto?) {
        // Only CPF elements configured for backend CPFS_VALIDATION trigger a check; the current
        // value is read from requestData by the element name, and the answer arrives in
        // validateCPFSLiveData.
        if (formElementDto?.type == FormElementTypeEnum.CPF.key) {
            when (FormElementCPFValidationVersionEnum.from(formElementDto.stupidCustomAttrs?.checkViaBackend?.version)) {
                FormElementCPFValidationVersionEnum.CPFS_VALIDATION -> {
                    viewModel.validateCPFS(requestData.get(formElementDto.name).asString)
                }
                else -> {
                    //DO NOTHING
                }
            }
        }
    }

    override fun onPageSelected(page: Int, isLastPage: Boolean) {
        super.onPageSelected(page, isLastPage)

        // Both regulation views show only on the last page, and only while the CMS flag is not
        // true. A null flag counts as not hidden, so the last page with a null flag shows them.
        handler.post {
            //show regulation views on the last page unless hideGoogleTermsAndConditions = true
            val visibilityOfGoogleRegulationViews =
                isLastPage && BaseUsCoCMSConfigHelper.hideGoogleTermsAndConditions != true
            binding.regulationViewsGroup.apply {
                visibility =
                    if (visibilityOfGoogleRegulationViews) View.VISIBLE else View.GONE
            }
            binding.regulationContainerView.visibility =
                if (visibilityOfGoogleRegulationViews) View.VISIBLE else View.GONE
        }

    }

    /**
     * Single submission point shared by the direct path and the verification-code path.
     */
    private fun register() {
        viewModel.registerUser(requestData)
    }

    /**
     * Reads the registration configuration and writes the initial value of each element into
     * requestData. Elements are handled in configuration order, so a country code written by an
     * earlier element is visible to the later currency, phone and city logic.
     */
    private fun setupRegisterFormElementDefaultValues() {
        FormElementsHelper.Mapper.registrationFormElements()?.forEach { steps ->
            steps.forEach {
                // Each element goes through three passes: showOn visibility commands, defaults
                // chosen by element type, then defaults chosen by element name.
                it.forEach { formElement ->

                    formElement.showOn?.keys?.forEach { key ->
                        if (requestData.has(key) && !requestData.get(key).isJsonNull && formElement.showOn?.get(
                                key
                            )?.find { showOnValue ->
                                showOnValue.equals(requestData.get(key).asString, true)
                            } != null
                        )
                            // For every showOn key this writes SHOW or HIDE under the element's
                            // own name, so with several keys the last key decides. For example,
                            // showOn {country_code: ["br"]} with country_code "BR" gives SHOW,
                            // because matching ignores case.
                            requestData.addProperty(
                                formElement.name,
                                FormElementsAdapter.CustomCommandsEnum.SHOW.name
                            )
                        else {
                            requestData.addProperty(
                                formElement.name,
                                FormElementsAdapter.CustomCommandsEnum.HIDE.name
                            )
                        }
                    }

                    when (FormElementTypeEnum.from(formElement.type)) {
                        FormElementTypeEnum.COUNTRY -> {

                            // Prefers the option matching the location country, ignoring case,
                            // then the first option. Nothing is written when options are null or
                            // empty.
                            if (formElement.name == FormElementNameEnum.COUNTRY_CODE.key) {
                                val value =
                                    formElement.options?.find { country ->
                                        country.value.equals(
                                            UsCoSessionManager.getUserLocationDto()?.countryCode,
                                            true
                                        )
                                    }
                                        ?: formElement.options?.getOrNull(0)

                                value?.let {
                                    requestData.addProperty(formElement.name, it.value)
                                }

                            } else if (formElement.name == FormElementNameEnum.CITIZENSHIP.key) {

                                // Precedence is a string defaultValue, then the location country
                                // code, then cca2 of the first UsCoCountryEnum entry.
                                val value = ((formElement.defaultValue as? String?)
                                    ?: UsCoSessionManager.getUserLocationDto()?.countryCode
                                    ?: UsCoCountryEnum.values()[0].cca2)

                                requestData.addProperty(formElement.name, value)
                            }

                        }
                        FormElementTypeEnum.SELECT -> {

                            if (FormElementNameEnum.from(formElement.name) == FormElementNameEnum.CURRENCY_NAME) {

                                val availableCurrencies =
                                    BaseUsCoCMSConfigHelper.autoSetCurrencyAvailableList

                                // Auto-set maps country codes to currencies. The location country
                                // is tried first, then any country_code already in requestData,
                                // with the partner currency as fallback. The first currency in the
                                // map is used only when country_code is absent. For example,
                                // location "de" unmapped and country_code "br" mapped to "BRL"
                                // gives "BRL".
                                if (BaseUsCoCMSConfigHelper.isAutoSetCurrencyEnabled == true && !availableCurrencies.isNullOrEmpty()) {

                                    var selectedCurrency =
                                        availableCurrencies.filter {
                                            it.key.equals(
                                                UsCoSessionManager.getUserLocationDto()?.countryCode,
                                                true
                                            )
                                        }.map { it.value }.firstOrNull()

                                    if (selectedCurrency == null) {
                                        selectedCurrency =
                                            if (requestData.has(FormElementNameEnum.COUNTRY_CODE.key)) {
                                                availableCurrencies.filter { it.key.equals(
                                                    requestData.get(
                                                        FormElementNameEnum.COUNTRY_CODE.key
                                                    ).asString, true) }.map { it.value }
                                                    .firstOrNull() ?: BaseUsCoPartnerConfigHelper.currency
                                            } else availableCurrencies.values.toList()[0]
                                    }

                                    requestData.addProperty(
                                        formElement.name,
                                        selectedCurrency
                                    )
                                } else {

                                    // Without auto-set, picks the option equal to the partner
                                    // currency, ignoring case, else the first option.
                                    val value = formElement.options?.find {
                                        it.value.equals(
                                            BaseUsCoPartnerConfigHelper.currency,
                                            true
                                        )
                                    } ?: formElement.options?.getOrNull(0)

                                    value?.let {
                                        requestData.addProperty(formElement.name, it.value)
                                    }
                                }
                            }
                        }

                        FormElementTypeEnum.HIDDEN -> {
                            // Uses the location code, lowercased, only if the available countries
                            // list contains it ignoring case; otherwise it uses the first listed
                            // entry as written, or null when the list is null or empty.
                            if (FormElementNameEnum.from(formElement.name) == FormElementNameEnum.COUNTRY_CODE) {
                                //Set country code from the user location or the first available country
                                requestData.addProperty(
                                    formElement.name,
                                    BaseUsCoCMSConfigHelper.availableCountriesList
                                        ?.find { it.equals(
                                            UsCoSessionManager.getUserLocationDto()?.countryCode,
                                            true
                                        )
                                        }?.let {
                                            UsCoSessionManager.getUserLocationDto()?.countryCode?.lowercase()
                                        } ?: BaseUsCoCMSConfigHelper.availableCountriesList
                                        ?.getOrNull(0))
                            }
                        }
                        FormElementTypeEnum.PHONE -> {
                            formElement.stupidDefaultValueDto?.phoneCode?.let { phoneCode ->
                                if (phoneCode.isNotEmpty()) {
                                    requestData.addProperty("calling_code", phoneCode)
                                }
                            }

                            // Calling code comes from country_code when it has already been set.
                            // Otherwise the first available country is used when the location
                            // country is not among the available countries, and the location
                            // country's own code in all other cases. An empty string is written
                            // when nothing resolves.
                            val callingCode =
                                if (requestData.has(FormElementNameEnum.COUNTRY_CODE.key)) {
                                    UsCoCountryEnum.from(
                                        requestData.get(
                                            FormElementNameEnum.COUNTRY_CODE.key
                                        ).asString.lowercase()
                                    )?.callingCode?.toString()
                                } else {
                                    val availableCountries = UsCoStrictDataUtils.availableCountries
                                    val currentCountry = UsCoCountryEnum.from(UsCoSessionManager.getUserLocationDto()?.countryCode?.lowercase())

                                    if (availableCountries != null && availableCountries.find { it == currentCountry } == null) {
                                        availableCountries.first().callingCode.toString()
                                    } else {
                                        currentCountry?.callingCode?.toString()
                                    }
                                }
                            requestData.addProperty("calling_code", callingCode ?: "")

                        }

                        FormElementTypeEnum.CHECKBOX -> {
                            // Only an explicit true default is written; false or missing defaults
                            // leave the key absent.
                            if (formElement.defaultValue == true) {
                                requestData.addProperty(formElement.name, true)
                            }
                        }
                        else -> {/*DO NOTHING*/
                        }
                    }

                    // Runs after the type pass, so CITY can use a country_code written moments
                    // earlier for this or a previous element.
                    when (FormElementNameEnum.from(formElement.name)) {
                        FormElementNameEnum.CITY -> { //setup city connected with country
                            if (requestData.has(FormElementNameEnum.COUNTRY_CODE.key)) {
                                // The city comes from the country enum entry matching
                                // country_code; no entry or no city leaves the field unset.
                                UsCoCountryEnum.from(
                                    requestData.get(
                                        FormElementNameEnum.COUNTRY_CODE.key
                                    )?.asString
                                )?.city?.let { city ->
                                    requestData.addProperty(formElement.name, city)
                                }
                            }
                        }
                        FormElementNameEnum.PROMO_CODE -> { //insert affiliateId to register request
                            // The stored affiliate id is sent as the promo code until the result
                            // observer removes it after registration.
                            UsCoSessionManager.getAffiliateId()?.let { affiliateId ->
                                requestData.addProperty(formElement.name, affiliateId)
                            }
                        }
                        else -> {
                            /*DO NOTHING*/
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds "terms and privacy" text with two clickable ranges, each opening a CMS page.
     */
    private fun setupRegulationServiceListeners() {

        val termsAndConditionsString =
            getStringByKey(R.string.usco_registerPage_global_terms_and_condition)
        val andString = getStringByKey(R.string.usco_global_and)
        val privacyString = getStringByKey(R.string.usco_registerPage_privacy)
        val content = "$termsAndConditionsString $andString $privacyString"
        // The first span covers the terms text and the second covers the last privacyString.length
        // characters, so the joining word and spaces are not clickable. For example, "Terms and
        // Privacy" (17 chars) gets spans 0–5 and 10–17.
        val builder = SpannableStringBuilder().append(content)
        builder.setSpan(object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = true
                }

                override fun onClick(widget: View) {
                    findNavController().navigateSafe(
                        UsCoRegisterFragmentDirections.actionGlobalCmsContentFragment(
                            GENERAL_TERMS_AND_CONDITION
                        )
                    )
                }
            }, 0, termsAndConditionsString.length, 0)
        builder.setSpan(object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = true
                }

                override fun onClick(widget: View) {
                    findNavController().navigateSafe(
                        UsCoRegisterFragmentDirections.actionGlobalCmsContentFragment(
                            PRIVACY_POLICY
                        )
                    )
                }
            }, content.length - privacyString.length, content.length, 0)


        // LinkMovementMethod is required for ClickableSpan taps to reach onClick.
        binding.regulationServiceTextView.movementMethod = LinkMovementMethod.getInstance()
        binding.regulationServiceTextView.setText(builder, TextView.BufferType.SPANNABLE)

    }

    /**
     * Same layout as setupRegulationServiceListeners with privacy first and terms last, but both
     * spans open the external Google pages in a browser instead of navigating.
     */
    private fun setupGoogleRegulationServiceListeners() {

        val privacyStr = getStringByKey(R.string.usco_registerPage_privacy)
        val andStr = getStringByKey(R.string.usco_global_and)
        val termsStr = getStringByKey(R.string.usco_registerPage_terms)
        val content = "$privacyStr $andStr $termsStr"
        val builder = SpannableStringBuilder().append(content)
        builder.setSpan(object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = true
                }

                override fun onClick(widget: View) {
                    openBrowser(Uri.parse(GOOGLE_PRIVACY_URL))
                }
            }, 0, privacyStr.length, 0)
        builder.setSpan(object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = true
                }

                override fun onClick(widget: View) {
                    openBrowser(Uri.parse(GOOGLE_TERMS_URL))
                }
            }, content.length - termsStr.length, content.length, 0)


        binding.googleRegulationServiceTextView.movementMethod = LinkMovementMethod.getInstance()
        binding.googleRegulationServiceTextView.setText(builder, TextView.BufferType.SPANNABLE)
    }

    /**
     * After the connection is restored, the bank request is repeated if the session still has no
     * partner banks, matching the check in onCreate.
     */
    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        if (UsCoSessionManager.getPartnerBanks() == null) {
            viewModel.getPartnerBanks()
        }
    }

}
