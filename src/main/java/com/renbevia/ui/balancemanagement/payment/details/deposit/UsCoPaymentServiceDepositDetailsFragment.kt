/*
 * Shows the deposit details screen for one payment service, which arrives as a navigation
 * argument, and gives the base details fragment this screen's root layout, view pager, toolbar and
 * payment-service layout through the overridden accessors. onCreateView inflates the binding
 * before it calls the base class. onViewCreated then fills the toolbar title, the HTML info text
 * and the bet-shop list, and starts observing the deposit result. A submit click validates the
 * form and sends requestData to the view model. Each result is then routed by status to a form
 * redraw, a web view, or an error or success dialog.
 */
package com.renbevia.ui.balancemanagement.payment.details.deposit

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.view.base.BetCoToolbar
import com.renbevia.proxy.model.balancemanagement.PaymentServiceMethodTypeEnum
import com.renbevia.proxy.model.balancemanagement.PaymentServiceStatusEnum
import com.renbevia.proxy.model.balancemanagement.PaymentServiceTypeEnum
import com.renbevia.proxy.model.formstructure.FormElementNameEnum
import com.renbevia.proxy.model.formstructure.FormElementTypeEnum
import com.renbevia.proxy.network.balancemanagement.payment.BetShopsCityDto
import com.renbevia.proxy.network.balancemanagement.payment.PaymentServiceDto
import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.ui.balancemanagement.payment.details.BasePaymentServiceDetailsFragment
import com.renbevia.ui.base.utils.appsflyer.BaseUsCoAppsFlyerHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.LayoutPaymentServiceBinding
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentPaymentServiceDepositDetailsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class UsCoPaymentServiceDepositDetailsFragment :
    BasePaymentServiceDetailsFragment() {

    private val args: UsCoPaymentServiceDepositDetailsFragmentArgs by navArgs()

    /**
     * Assigned in onCreateView, and all four overridden view accessors read it, so none of them
     * may be used before that assignment.
     */
    private var binding by viewLifecycle<UscoFragmentPaymentServiceDepositDetailsBinding>()

    override val viewModel: PaymentServiceDepositDetailsViewModel by viewModel()
    override val paymentServiceTypeEnum: PaymentServiceTypeEnum = PaymentServiceTypeEnum.DEPOSIT
    override val primaryButtonName: String by lazy {
        ""
    }
    /**
     * Comes from the navigation arguments and may be null. In that case setupViews sets no info
     * text and onFormElementClicked never sends a deposit request.
     */
    override val paymentService: PaymentServiceDto? by lazy { args.paymentServiceDto }

    /**
     * Created once per fragment instance rather than per view. updateBetShops fills it with data,
     * and setupViews attaches it to the recycler view each time a view is created.
     */
    private val betShopsInfoAdapter = BetShopsInfoAdapter()

    override val rootLayout: ViewGroup
        get() = binding.rootLayout

    override val viewPager: ViewPager2
        get() = binding.viewPager

    override val toolbar: BetCoToolbar
        get() = binding.toolbar

    override val paymentServiceLayoutBinding: LayoutPaymentServiceBinding
        get() = binding.paymentServiceLayout

    override fun updateBetShops(betShopsCities: List<BetShopsCityDto>) {
        betShopsInfoAdapter.updateData(betShopsCities)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The binding is assigned before super.onCreateView runs, so the accessors above, which
        // read binding, already work during that call.
        binding = UscoFragmentPaymentServiceDepositDetailsBinding.inflate(
            inflater,
            container,
            false,
        ).apply {
            // Setting the lifecycle owner lets LiveData used in the layout's binding expressions
            // refresh. The fragment variable gives those expressions access to this fragment.
            lifecycleOwner = viewLifecycleOwner
            fragment = this@UsCoPaymentServiceDepositDetailsFragment
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The base setup runs first, and only then does this screen fill its own views and start
        // observing.
        super.onViewCreated(view, savedInstanceState)

        setupViews()
        observeLivedata()
    }

    private fun setupViews() {
        binding.toolbar.setTitle(
            getStringByKey(paymentService?.displayName.orEmpty())
        )
        // Makes links inside the HTML info text respond to taps.
        binding.infoTexView.movementMethod = LinkMovementMethod()
        // The info text key is looked up as a string and rendered as legacy-mode HTML. Without a
        // key, the text view keeps its layout default.
        paymentService?.depositInfoTextKey?.let { key ->
            binding.infoTexView.text = HtmlCompat.fromHtml(
                getStringByKey(key),
                HtmlCompat.FROM_HTML_MODE_LEGACY,
            )
        }
        binding.depositFromBrunchesRecyclerView.adapter = betShopsInfoAdapter
    }

    private fun observeLivedata() {
        // Observing with viewLifecycleOwner ties the observer to the view, so it stops when the
        // view is destroyed. Any status that no branch below matches lands in the empty else
        // branch and does nothing.
        viewModel.depositLivaData.observe(viewLifecycleOwner) { depositDto ->
            when (PaymentServiceStatusEnum.from(depositDto?.status)) {
                PaymentServiceStatusEnum.OK -> {
                    val method = depositDto?.method
                    // For OK the method decides what happens. If it equals the FORM_DRAW type, the
                    // form elements are redrawn in place. Any other non-null method opens the web
                    // view with the whole deposit result. A null method shows an error dialog.
                    if (method == PaymentServiceMethodTypeEnum.FORM_DRAW.type) {
                        updateFormElementAdapterData()
                    } else if (method != null) {
                        // The web view receives DEPOSIT as the service type along with the deposit
                        // result that triggered the navigation.
                        findNavController().navigateSafe(
                            UsCoPaymentServiceDepositDetailsFragmentDirections.actionGlobalPaymentServiceWebViewFragment(
                                paymentServiceType = paymentServiceTypeEnum,
                                depositDto = depositDto,
                            )
                        )
                    } else {
                        showErrorMessageDialog(
                            BetCoDefaultDialogData(
                                title = getStringByKey(
                                    R.string.usco_basePaymentServiceDetailsPage_error_dialog_title,
                                ),
                                message = if (depositDto?.message.isNullOrEmpty()) {
                                    // A null or empty message falls back to the generic error
                                    // description. Otherwise the message is used as a string key.
                                    getStringByKey(R.string.betco_something_went_wrong_description)
                                } else {
                                    getStringByKey(depositDto?.message.orEmpty())
                                },
                                iconRes = R.drawable.betco_ic_error_warning_message,
                                positiveButtonText = getStringByKey(
                                    R.string.usco_global_ok,
                                ),
                            )
                        )
                    }
                }

                // For ERROR the message is looked up as a string key, parsed as HTML and flattened
                // to plain text. A null message gives empty dialog text, and this dialog also has
                // a cancel button.
                PaymentServiceStatusEnum.ERROR -> {
                    showErrorMessageDialog(
                        BetCoDefaultDialogData(
                            title = getStringByKey(
                                R.string.usco_basePaymentServiceDetailsPage_error_dialog_title,
                            ),
                            message = depositDto?.message?.let {
                                HtmlCompat.fromHtml(
                                    getStringByKey(it),
                                    HtmlCompat.FROM_HTML_MODE_LEGACY,
                                ).toString()
                            }.orEmpty(),
                            iconRes = R.drawable.betco_ic_error_warning_message,
                            positiveButtonText = getStringByKey(
                                R.string.usco_global_ok,
                            ),
                            negativeButtonText = getStringByKey(
                                R.string.usco_global_cancel,
                            ),
                        )
                    )
                }

                PaymentServiceStatusEnum.FINISH_STATUS -> {
                    // If requestData holds an amount entry, it is logged as a successful deposit
                    // before the dialog opens. Without that entry no event is logged.
                    requestData[FormElementNameEnum.AMOUNT.key]?.let {
                        BaseUsCoAppsFlyerHelper.logEventDepositSuccess(it.asString)
                    }
                    // Unlike ERROR, the message here is parsed as HTML directly, without a key
                    // lookup, and a null message becomes empty text.
                    showSuccessMessageDialog(
                        BetCoDefaultDialogData(
                            title = getStringByKey(
                                R.string.usco_basePaymentServiceDetailsPage_success_dialog_title,
                            ),
                            message = HtmlCompat.fromHtml(
                                depositDto?.message ?: "",
                                HtmlCompat.FROM_HTML_MODE_LEGACY,
                            ).toString(),
                            iconRes = R.drawable.betco_ic_success_message,
                            positiveButtonText = getStringByKey(
                                R.string.usco_global_ok,
                            ),
                            negativeButtonText = getStringByKey(
                                R.string.usco_global_cancel,
                            ),
                        )
                    )
                }

                // The dialog is built like the FINISH_STATUS one but has no cancel button.
                // Pressing OK pops the back stack, which leaves this screen.
                PaymentServiceStatusEnum.PENDING_MESSAGE -> {
                    showSuccessMessageDialog(
                        BetCoDefaultDialogData(
                            title = getStringByKey(
                                R.string.usco_basePaymentServiceDetailsPage_success_dialog_title,
                            ),
                            message = HtmlCompat.fromHtml(
                                depositDto?.message ?: "",
                                HtmlCompat.FROM_HTML_MODE_LEGACY,
                            ).toString(),
                            iconRes = R.drawable.betco_ic_success_message,
                            positiveButtonText = getStringByKey(
                                R.string.usco_global_ok,
                            ),
                            okClick = {
                                usCoPopBackStack()
                            },
                        )
                    )
                }

                // For UNKNOWN the raw message is handed over unparsed; with no message, the error
                // title is reused as the text.
                PaymentServiceStatusEnum.UNKNOWN -> {
                    showErrorMessageDialog(
                        BetCoDefaultDialogData(
                            title = getStringByKey(
                                R.string.usco_basePaymentServiceDetailsPage_error_dialog_title,
                            ),
                            message = depositDto?.message
                                ?: getStringByKey(R.string.usco_basePaymentServiceDetailsPage_error_dialog_title),
                            iconRes = R.drawable.betco_ic_error_warning_message,
                            positiveButtonText = getStringByKey(
                                R.string.usco_global_ok,
                            ),
                        )
                    )
                }

                else -> {
                }
            }
        }
    }

    /**
     * Only clicks on a SUBMIT element act, and only when validate() passes and the service has a
     * paymentId. The reply arrives through the depositLivaData observer above, not as a return
     * value.
     */
    override fun onFormElementClicked(formElementDto: FormElementDto?) {
        if (formElementDto?.type == FormElementTypeEnum.SUBMIT.key) {
            if (validate()) {
                paymentService?.paymentId?.let {
                    viewModel.deposit(requestData, paymentId = it)
                }
            }
        }
    }
}
