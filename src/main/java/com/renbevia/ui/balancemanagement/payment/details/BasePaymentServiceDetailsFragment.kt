/*
 * Shows the details page for one payment service (deposit or withdrawal) and fills in the dynamic
 * form that the base builder fragment draws. The subclass supplies the service, its direction and
 * the header binding. Lazy fields then pick the direction-specific fields, limits, fee and
 * messages from that service. Each read of `items` picks the current form source and writes
 * defaults, profile prefill and card choices into `requestData`. It also sets NUMBER limits and
 * links amount buttons to the amount field. Lifecycle hooks load saved wallet fields and bet
 * shops, and observers show result dialogs and pass cities to the subclass.
 */
package com.renbevia.ui.balancemanagement.payment.details

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.LiveData
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.util.getNavigationResult
import com.renbevia.proxy.model.balancemanagement.PaymentServiceProcessTimeEnum
import com.renbevia.proxy.model.balancemanagement.PaymentServiceStatusEnum
import com.renbevia.proxy.model.balancemanagement.PaymentServiceStatusUrlEnum
import com.renbevia.proxy.model.balancemanagement.PaymentServiceTypeEnum
import com.renbevia.proxy.model.formstructure.FormElementComponentEnum
import com.renbevia.proxy.model.formstructure.FormElementNameEnum
import com.renbevia.proxy.model.formstructure.FormElementTypeEnum
import com.renbevia.proxy.network.balancemanagement.payment.BetShopsCityDto
import com.renbevia.proxy.network.balancemanagement.payment.PaymentServiceDto
import com.renbevia.proxy.network.formstructure.FormElementCustomAttrsDto
import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.proxy.network.formstructure.FormElementMaxCustomAttrsDto
import com.renbevia.proxy.network.formstructure.FormElementMinCustomAttrsDto
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.appsflyer.BaseUsCoAppsFlyerHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.ui.formstructure.adapter.FormElementsAdapter
import com.renbevia.ui.formstructure.builder.BaseFormElementBuilderViewPagerFragment
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.LayoutPaymentServiceBinding
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.JsonObject

abstract class BasePaymentServiceDetailsFragment : BaseFormElementBuilderViewPagerFragment() {
    abstract override val viewModel: BasePaymentServiceDetailsViewModel
    protected abstract val paymentServiceTypeEnum: PaymentServiceTypeEnum
    protected abstract val paymentServiceLayoutBinding: LayoutPaymentServiceBinding
    protected abstract val paymentService: PaymentServiceDto?
    private val paymentFormElements by lazy {
        when (paymentServiceTypeEnum) {
            PaymentServiceTypeEnum.DEPOSIT -> paymentService?.depositFormFields ?: mutableListOf()
            PaymentServiceTypeEnum.WITHDRAW -> paymentService?.withdrawFormFields ?: mutableListOf()
        }
    }
    /**
     * Nullable flag; every use compares it with `== true`, so null counts as not savable.
     */
    private val isSavable by lazy {
        when (paymentServiceTypeEnum) {
            PaymentServiceTypeEnum.DEPOSIT -> paymentService?.depositSaveAble
            PaymentServiceTypeEnum.WITHDRAW -> paymentService?.withdrawSaveAble
        }
    }
    /**
     * Per-currency info, looked up by the currency name current at first access; null if the
     * service has no entry for that currency.
     */
    private val paymentServiceInfo by lazy { paymentService?.info?.get(UsCoStrictDataUtils.currencyName()) }
    private val fee by lazy {
        when (paymentServiceTypeEnum) {
            PaymentServiceTypeEnum.DEPOSIT -> paymentServiceInfo?.depositFee
            PaymentServiceTypeEnum.WITHDRAW -> paymentServiceInfo?.withdrawFee
        }
    }
    private val maxValue by lazy {
        when (paymentServiceTypeEnum) {
            PaymentServiceTypeEnum.DEPOSIT -> paymentServiceInfo?.maxDeposit
            PaymentServiceTypeEnum.WITHDRAW -> paymentServiceInfo?.maxWithdraw
        }
    }
    private val minValue by lazy {
        when (paymentServiceTypeEnum) {
            PaymentServiceTypeEnum.DEPOSIT -> paymentServiceInfo?.minDeposit
            PaymentServiceTypeEnum.WITHDRAW -> paymentServiceInfo?.minWithdraw
        }
    }
    private val processTime by lazy {
        when (paymentServiceTypeEnum) {
            PaymentServiceTypeEnum.DEPOSIT -> paymentServiceInfo?.depositProcessTime
            PaymentServiceTypeEnum.WITHDRAW -> paymentServiceInfo?.withdrawProcessTime
        }
    }
    private val processTimeType by lazy {
        when (paymentServiceTypeEnum) {
            PaymentServiceTypeEnum.DEPOSIT -> paymentServiceInfo?.depositProcessTimeType
            PaymentServiceTypeEnum.WITHDRAW -> paymentServiceInfo?.withdrawProcessTimeType
        }
    }
    private val successDialogMessage by lazy {
        when (paymentServiceTypeEnum) {
            PaymentServiceTypeEnum.DEPOSIT -> getStringByKey(R.string.usco_paymentServiceDepositDetailsPage_deposit_success_message)
            PaymentServiceTypeEnum.WITHDRAW -> getStringByKey(R.string.usco_paymentServiceWithdrawDetailsPage_withdraw_success_message)
        }
    }
    private val errorDialogMessage by lazy {
        when (paymentServiceTypeEnum) {
            PaymentServiceTypeEnum.DEPOSIT -> getStringByKey(R.string.usco_paymentServiceDepositDetailsPage_deposit_error_message)
            PaymentServiceTypeEnum.WITHDRAW -> getStringByKey(R.string.usco_paymentServiceWithdrawDetailsPage_withdraw_error_message)
        }
    }

    /**
     * Turns the user profile into a JsonObject so prefill keys can be looked up by name.
     */
    private val gson = Gson()
    /**
     * Main-looper handler used to post the status-result dialogs.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Getter runs on every read and changes shared state each time: it writes into `requestData`
     * and edits the elements' attrs, names and rules in place.
     */
    override val items: List<List<List<FormElementDto>>>
        get() {
            // The first source that is non-null wins: deposit response elements, withdraw response
            // elements, saved wallet fields (only when savable), else the service's own fields.
            val stupidFormElements =
                if (viewModel.depositLivaData.value?.stupidFormElements != null)
                    viewModel.depositLivaData.value?.stupidFormElements ?: paymentFormElements
                else if (viewModel.withdrawLivaData.value?.stupidFormElements != null)
                    viewModel.withdrawLivaData.value?.stupidFormElements ?: paymentFormElements
                else if (isSavable == true)
                    viewModel.savedWalletFieldsLiveData.value?.fields ?: paymentFormElements
                else
                    paymentFormElements
            stupidFormElements.forEachIndexed group@{ _, innerList ->
                innerList.forEachIndexed { _, middleList ->
                    middleList.forEachIndexed { _, item ->
                        item.stupidCustomAttrs?.prefillFromProfile?.let {
                            // The profile is serialized and parsed again on each element that has
                            // a prefill key, and the named profile property is written over any
                            // value `requestData` held under the element's name.
                            val profile = gson.fromJson(
                                gson.toJson(BaseUsCoApplication.userProfileLiveData.value),
                                JsonObject::class.java
                            )
                            if (profile.has(it))
                                requestData.addProperty(item.name, profile[it].asString)
                        }

                        when (FormElementTypeEnum.from(item.type)) {
                            FormElementTypeEnum.SELECT -> {
                                if (FormElementNameEnum.from(item.name) == FormElementNameEnum.CARD_ID){
                                    // Keeps a card id already in `requestData`, else takes the
                                    // first option; with neither, this element is skipped.
                                    val cardId = requestData[item.name]?.asString ?: (item.options?.getOrNull(0)?.value ?: return@forEachIndexed)
                                    requestData.addProperty(item.name, cardId)
                                    // Hide the id and save-card fields unless the selected card id is -1
                                    if (cardId.toDouble() != -1.0){
                                        middleList.forEachIndexed { _, item ->
                                            when (item.name) {
                                                FormElementNameEnum.ID.key -> {
                                                    requestData.addProperty(FormElementNameEnum.ID.key, FormElementsAdapter.CustomCommandsEnum.HIDE.name)
                                                }
                                                FormElementNameEnum.SAVE_CARD.key -> {
                                                    requestData.addProperty(FormElementNameEnum.SAVE_CARD.key, FormElementsAdapter.CustomCommandsEnum.HIDE.name)
                                                }
                                            }
                                        }
                                        return@forEachIndexed
                                    }
                                    // With the -1 card selected, only this element is done, so
                                    // later elements still get their defaults, NUMBER limits and
                                    // CUSTOM rewrites.
                                    return@forEachIndexed
                                }
                                // Other selects get their first option as default only when no
                                // value is stored yet, so a user's choice survives later reads.
                                if (requestData[item.name] == null) {
                                    item.options?.getOrNull(0)?.let {
                                        requestData.addProperty(item.name, it.value)
                                    }
                                }
                            }
                            FormElementTypeEnum.NUMBER -> {
                                // Limits are parsed as Long, so a missing or non-numeric limit
                                // gives a null value, e.g. "10.5" or null gives null while "10"
                                // gives 10.
                                val newMinValue = FormElementMinCustomAttrsDto(minValue?.toLongOrNull())
                                val newMaxValue = FormElementMaxCustomAttrsDto(maxValue?.toLongOrNull())
                                // A withdrawal is capped by the current balance
                                newMaxValue.value?.let {
                                    if (paymentServiceTypeEnum == PaymentServiceTypeEnum.WITHDRAW &&
                                        UsCoStrictDataUtils.balance().toDouble() < it.toDouble()) {
                                        newMaxValue.value = UsCoStrictDataUtils.balance().toDouble()
                                        newMaxValue.message = getString(R.string.usco_paymentServiceWithdrawDetailsPage_insufficient_balance_error_message)
                                    }
                                }

                                // Inside `apply`, `minValue`/`maxValue` are the attrs object's
                                // fields, not this fragment's lazies, and the existing attrs keep
                                // their other fields such as the prefill key.
                                item.stupidCustomAttrs = item.stupidCustomAttrs?.apply {
                                    minValue = newMinValue
                                    maxValue = newMaxValue
                                } ?: FormElementCustomAttrsDto(newMinValue, newMaxValue)
                            }
                            FormElementTypeEnum.CUSTOM -> {
                                // Renaming the amount-button element to the amount key makes it
                                // share the amount's entry in `requestData`, which the deposit
                                // success event reads later.
                                if (item.props?.component == FormElementComponentEnum.AMOUNT_BUTTONS.key) {
                                    middleList.find { it.name == FormElementNameEnum.AMOUNT.key }?.let {
                                        item.name = FormElementNameEnum.AMOUNT.key
                                        // Buttons inherit a hidden amount field's rules only when
                                        // they have none of their own.
                                        if (it.type == FormElementTypeEnum.HIDDEN.key)
                                            item.stupidRules = item.stupidRules ?: it.stupidRules
                                    }
                                }
                            }
                            else -> {}
                        }
                    }
                }
            }
            return stupidFormElements
        }

    /**
     * Only the saved-wallet-fields request is handed to the base builder as pending, and only for
     * savable services.
     */
    override val pendingLiveData: Array<LiveData<*>>
        get() {
            return if (isSavable == true)
                listOf(viewModel.savedWalletFieldsLiveData).toTypedArray()
            else arrayOf()
        }

    /**
     * Starts the data requests once per fragment instance; their results arrive through the
     * LiveData observed in `observeLiveData`.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isSavable == true)
            viewModel.getSavedWalletFields(UsCoStrictDataUtils.productType(), paymentServiceTypeEnum, paymentService?.paymentId)
        if (paymentService?.hasBetShops == true)
            viewModel.getBetShops()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeLiveData()
    }

    private fun setupViews() {
        // A null limit leaves the text empty.
        paymentServiceLayoutBinding.minAmountValueTextView.text = minValue
        paymentServiceLayoutBinding.maxAmountValueTextView.text = maxValue
        // A process time of "0" shows the instant label; otherwise e.g. "24" plus the title of its
        // time-unit type.
        paymentServiceLayoutBinding.processTimeTextView.text = if (processTime == "0") getStringByKey(R.string.usco_basePaymentServiceDetailsPage_instant)
        else "$processTime ${getStringByKey(PaymentServiceProcessTimeEnum.from(processTimeType).titleResId)}"
        // A fee of "0", null or empty shows the free label after the fee label.
        paymentServiceLayoutBinding.feeTextView.text =
            if (fee == "0" || fee.isNullOrEmpty())
                "${getStringByKey(R.string.usco_layoutPaymentService_fee)}: ${getStringByKey(R.string.usco_layoutPaymentService_free)}"
            else
                "${getStringByKey(R.string.usco_layoutPaymentService_fee)}: $fee"
        Glide.with(this).load(paymentService?.image).into(paymentServiceLayoutBinding.paymentServiceImageView)
    }

    private fun observeLiveData() {
        with(viewModel) {
            // Null responses or responses without cities are ignored; cities go to the subclass.
            getBetShopsLiveData.observe(viewLifecycleOwner) {
                it?.result?.cities?.let {
                    updateBetShops(it)
                }
            }
        }

        // Status arrives as a navigation result; any value that is not a status-URL enum is
        // dropped.
        getNavigationResult<Any>("resultPaymentServiceStatus")?.observe(viewLifecycleOwner) {
            if (it !is PaymentServiceStatusUrlEnum) return@observe
            // Dialog handling runs on a later main-loop pass, not inside the observer callback.
            handler.post {
                when (it) {
                    PaymentServiceStatusUrlEnum.SUCCESS -> {
                        when (paymentServiceTypeEnum) {
                            PaymentServiceTypeEnum.DEPOSIT -> {
                                // Deposit success logs the amount stored in `requestData`, and
                                // nothing is logged if no amount was set; withdrawal success logs
                                // without an amount.
                                requestData[FormElementNameEnum.AMOUNT.key]?.let {
                                    BaseUsCoAppsFlyerHelper.logEventDepositSuccess(it.asString)
                                }
                            }
                            PaymentServiceTypeEnum.WITHDRAW -> {
                                BaseUsCoAppsFlyerHelper.logEventWithdrawalSuccess()
                            }
                        }
                        BaseBetCoFragment.showSuccessMessageDialog(
                            BetCoDefaultDialogData(
                                title = getStringByKey(R.string.usco_basePaymentServiceDetailsPage_success_dialog_title),
                                message = successDialogMessage,
                                iconRes = R.drawable.betco_ic_success_message,
                                positiveButtonText = getStringByKey(R.string.usco_global_ok),
                                negativeButtonText = getStringByKey(R.string.usco_global_cancel)
                            )
                        )
                    }
                    // Cancel and fail both show the same direction-specific error dialog.
                    PaymentServiceStatusUrlEnum.CANCEL,
                    PaymentServiceStatusUrlEnum.FAIL -> {
                        BaseBetCoFragment.showErrorMessageDialog(
                            BetCoDefaultDialogData(
                                title = getStringByKey(R.string.usco_basePaymentServiceDetailsPage_error_dialog_title),
                                message = errorDialogMessage,
                                iconRes = R.drawable.betco_ic_error_warning_message,
                                positiveButtonText = getStringByKey(R.string.usco_global_ok),
                                negativeButtonText = getStringByKey(R.string.usco_global_cancel)
                            )
                        )
                    }

                    else -> {}
                }
            }
        }

        with(viewModel) {
            savedWalletFieldsLiveData.observe(viewLifecycleOwner) {
                // Only an ERROR status reacts, showing the server message; other statuses leave
                // the form to the base builder.
                when (PaymentServiceStatusEnum.from(it?.status)) {
                    PaymentServiceStatusEnum.ERROR -> {
                        BaseBetCoFragment.showErrorMessageDialog(
                            BetCoDefaultDialogData(
                                title = getStringByKey(R.string.usco_basePaymentServiceDetailsPage_error_dialog_title),
                                message = it?.message.toString(),
                                iconRes = R.drawable.betco_ic_error_warning_message,
                                positiveButtonText = getStringByKey(R.string.usco_global_ok),
                                negativeButtonText = getStringByKey(R.string.usco_global_cancel)
                            )
                        )
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Repeats the `onCreate` requests so saved fields and bet shops are loaded again after the
     * connection comes back.
     */
    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        if (isSavable == true)
            viewModel.getSavedWalletFields(UsCoStrictDataUtils.productType(), paymentServiceTypeEnum, paymentService?.paymentId)
        if (paymentService?.hasBetShops == true)
            viewModel.getBetShops()
    }

    /**
     * Receives the non-null city list from each bet-shops response while the view is alive.
     */
    protected abstract fun updateBetShops(betShopsCities: List<BetShopsCityDto>)
}
