/*
 * Shows a withdrawal payment service and submits withdrawals for it. The service comes from the
 * navigation arguments. The fragment hands its binding's views to the base details fragment
 * through the overridden getters, then fills in the toolbar, balance, info text and bet-shop list.
 * The withdrawable balance is requested on create and again after a reconnect. Each withdraw
 * result from the view model leads to one of these: a form refresh, the web view, an error or
 * success dialog, or a precheck confirmation whose positive button sends the request again with no
 * precheck flag.
 */
package com.renbevia.ui.balancemanagement.payment.details.withdraw

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.core.text.HtmlCompat
import androidx.viewpager2.widget.ViewPager2
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.view.base.BetCoToolbar
import com.renbevia.proxy.model.balancemanagement.PaymentServiceMethodTypeEnum
import com.renbevia.proxy.model.balancemanagement.PaymentServiceStatusEnum
import com.renbevia.proxy.model.balancemanagement.PaymentServiceTypeEnum
import com.renbevia.proxy.model.formstructure.FormElementTypeEnum
import com.renbevia.proxy.network.balancemanagement.payment.BetShopsCityDto
import com.renbevia.proxy.network.balancemanagement.payment.PaymentServiceDto
import com.renbevia.proxy.network.balancemanagement.payment.WithdrawDataDto
import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.ui.balancemanagement.payment.details.BasePaymentServiceDetailsFragment
import com.renbevia.ui.base.utils.config.web.BaseUsCoWebLocalConfigHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.LayoutPaymentServiceBinding
import com.renbevia.usercommonlightmodule.databinding.UscoDialogConfirmationWithdrawPrecheckBinding
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentPaymentServiceWithdrawDetailsBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel

class UsCoPaymentServiceWithdrawDetailsFragment : BasePaymentServiceDetailsFragment() {

    private var binding by viewLifecycle<UscoFragmentPaymentServiceWithdrawDetailsBinding>()

    private val args by navArgs<UsCoPaymentServiceWithdrawDetailsFragmentArgs>()

    override val viewModel: PaymentServiceWithdrawDetailsViewModel by viewModel()

    override val paymentServiceTypeEnum: PaymentServiceTypeEnum = PaymentServiceTypeEnum.WITHDRAW

    /**
     * Each choice made in the bet-shop list is stored under "office_id" in the shared requestData,
     * which withdraw later sends to the view model.
     */
    private val betShopsAdapter = BetShopsAdapter {
        requestData.addProperty("office_id", it)
    }

    /**
     * Read from the navigation arguments on first access. When it is null, the toolbar title, the
     * info text and every withdraw request are skipped.
     */
    override val paymentService: PaymentServiceDto? by lazy {
        args.paymentServiceDto
    }

    override val primaryButtonName: String by lazy {
        ""
    }

    override val rootLayout: ViewGroup
        get() = binding.rootLayout

    override val viewPager: ViewPager2
        get() = binding.viewPager

    override val toolbar: BetCoToolbar
        get() = binding.toolbar

    override val paymentServiceLayoutBinding: LayoutPaymentServiceBinding
        get() = binding.paymentServiceLayout

    override fun updateBetShops(betShopsCities: List<BetShopsCityDto>) {
        betShopsAdapter.updateData(betShopsCities)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requested in onCreate rather than onViewCreated, so it runs once per fragment instance
        // and not each time the view is rebuilt. The LiveData still hands its latest value to the
        // observer added in observeLiveData.
        viewModel.getClientWithdrawableBalance()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Assigned before super.onCreateView so that rootLayout, viewPager, toolbar and
        // paymentServiceLayoutBinding, which all read binding, can be used while the base class
        // builds its view. The view returned by the base class is the one shown.
        binding = UscoFragmentPaymentServiceWithdrawDetailsBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeLiveData()
    }

    private fun setupViews() {
        paymentService?.displayName?.let {
            binding.toolbar.title = getStringByKey(it)
        }
        binding.userBalance = UsCoStrictDataUtils.balance()
        // Makes the links in the HTML info text set just below clickable.
        binding.infoTexView.movementMethod = LinkMovementMethod()
        paymentService?.withdrawInfoTextKey?.let {
            binding.infoTexView.text = HtmlCompat.fromHtml(getStringByKey(it), HtmlCompat.FROM_HTML_MODE_LEGACY)
        }
        binding.withdrawFromBrunchesRecyclerView.apply {
            adapter = betShopsAdapter
            // With no item animator, updateBetShops replaces the list contents without change
            // animations.
            itemAnimator = null
        }
    }

    private fun observeLiveData() {
        // The card is shown only when the response carries details. A null response or null
        // details hides it.
        viewModel.clientWithdrawableBalanceLiveData.observe(viewLifecycleOwner) {
            val details = it?.details
            if (details != null) {
                binding.clientWithdrawableBalance = details
                binding.withdrawAbleBalanceCardView.isVisible = true
            } else {
                binding.withdrawAbleBalanceCardView.isVisible = false
            }
        }

        // The raw status string is mapped through PaymentServiceStatusEnum.from. A status that
        // maps to none of OK, ERROR or FINISH_STATUS falls into the else branch and is judged by
        // its result and statusCode.
        viewModel.withdrawLivaData.observe(viewLifecycleOwner) { withdraw ->
            when (PaymentServiceStatusEnum.from(withdraw?.status)) {
                PaymentServiceStatusEnum.OK -> {
                    // An OK reply whose method is FORM_DRAW refreshes the form elements in place.
                    // Any other OK method opens the web view and passes it the whole withdraw
                    // reply.
                    if (withdraw?.method == PaymentServiceMethodTypeEnum.FORM_DRAW.type) {
                        updateFormElementAdapterData()
                    } else {
                        findNavController().navigateSafe(
                            UsCoPaymentServiceWithdrawDetailsFragmentDirections.actionGlobalPaymentServiceWebViewFragment(
                                paymentServiceTypeEnum,
                                withdrawDto = withdraw
                            )
                        )
                    }
                }
                PaymentServiceStatusEnum.ERROR -> {
                    // The message is a string key. It is resolved, parsed as HTML, then flattened
                    // to plain text, and a null message becomes an empty string.
                    val alertDialogData = BetCoDefaultDialogData(
                            title = getStringByKey(R.string.usco_basePaymentServiceDetailsPage_error_dialog_title),
                            message = withdraw?.message?.let { key ->
                                HtmlCompat.fromHtml(getStringByKey(key), HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
                            }.orEmpty(),
                            iconRes = R.drawable.betco_ic_error_warning_message,
                            positiveButtonText = getStringByKey(R.string.usco_global_ok),
                            negativeButtonText = getStringByKey(R.string.usco_global_cancel)
                    )
                    BaseBetCoFragment.showErrorMessageDialog(alertDialogData)
                }
                PaymentServiceStatusEnum.FINISH_STATUS -> {
                    val alertDialogData = BetCoDefaultDialogData(
                            title = getStringByKey(R.string.usco_basePaymentServiceDetailsPage_success_dialog_title),
                            message = withdraw?.message.toString(),
                            iconRes = R.drawable.betco_ic_success_message,
                            positiveButtonText = getStringByKey(R.string.usco_global_ok),
                            negativeButtonText = getStringByKey(R.string.usco_global_cancel)
                    )
                    BaseBetCoFragment.showSuccessMessageDialog(alertDialogData)
                }
                else -> {
                    // A result of 0 counts as a completed withdrawal and shows a fixed success
                    // text. Otherwise a statusCode of 0 opens the precheck confirmation. Any other
                    // pair of values shows nothing.
                    if (withdraw?.result == "0".toInt()) {
                        val alertDialogData = BetCoDefaultDialogData(
                                title = getStringByKey(R.string.usco_basePaymentServiceDetailsPage_success_dialog_title),
                                message = getStringByKey(R.string.usco_paymentServiceWithdrawDetailsPage_withdraw_success_message),
                                iconRes = R.drawable.betco_ic_success_message,
                                positiveButtonText = getStringByKey(R.string.usco_global_ok),
                                negativeButtonText = getStringByKey(R.string.usco_global_cancel)
                        )
                        BaseBetCoFragment.showSuccessMessageDialog(alertDialogData)
                    } else if (withdraw?.statusCode == "0".toInt()) {
                        showWithdrawPrecheckConfirmationDialog(withdraw.data)
                    }
                }
            }
        }
    }

    /**
     * Shows the commission and transferable amounts from the precheck reply. Because setCancelable
     * is false, only the two text buttons can close the dialog.
     */
    private fun showWithdrawPrecheckConfirmationDialog(withdrawData: WithdrawDataDto?) {
        val alertDialog = MaterialAlertDialogBuilder(requireContext(), R.style.BaseMaterialAlertDialogStyle)
            .create()
        val dialogBinding: UscoDialogConfirmationWithdrawPrecheckBinding = DataBindingUtil.inflate(
                /* inflater = */ LayoutInflater.from(context),
                /* layoutId = */ R.layout.usco_dialog_confirmation_withdraw_precheck,
                /* parent = */ null,
                /* attachToParent = */ false
        )
        alertDialog.setView(dialogBinding.root)
        alertDialog.setCancelable(false)
        dialogBinding.commissionAmountValueTextView.text = withdrawData?.commissionAmount.toString()
        dialogBinding.transferableAmountValueTextView.text = withdrawData?.transferableAmount.toString()
        dialogBinding.negativeTextView.setOnClickListener {
            alertDialog.dismiss()
        }
        dialogBinding.positiveTextView.setOnClickListener {
            // withdraw is called with no argument, so withdrawPrecheck is null for this second
            // request, and the same requestData is sent again before the dialog closes.
            withdraw()
            alertDialog.dismiss()
        }
        alertDialog.show()
    }

    override fun onFormElementClicked(formElementDto: FormElementDto?) {
        // Only SUBMIT elements start a withdrawal; clicks on other element types are ignored here.
        when (formElementDto?.type) {
            FormElementTypeEnum.SUBMIT.key -> {
                // The precheck flag is taken from the local web config. When the server answers a
                // precheck with statusCode 0, the confirmation dialog above is shown.
                withdraw(BaseUsCoWebLocalConfigHelper.withdrawPrecheck)
            }
        }
    }

    private fun withdraw(withdrawPrecheck: Boolean? = null) {
        // Nothing is sent if validate fails or the service has no paymentId. The request carries
        // the accumulated requestData, including any "office_id".
        if (validate()) {
            paymentService?.paymentId?.let { paymentId ->
                viewModel.withdraw(requestData, paymentId, withdrawPrecheck)
            }
        }
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        // Fetches the withdrawable balance again so the card reflects the state after the
        // connection is restored.
        viewModel.getClientWithdrawableBalance()
    }
}
