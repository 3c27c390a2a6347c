/*
 * Base screen that lists either deposit or withdrawal payment services, with the subclass
 * supplying the view model, the direction and the click handler. On creation it logs an AppsFlyer
 * open-screen event for the direction and asks the view model for the user's payment services.
 * Once the view exists it observes the available-services LiveData, takes the id list for the
 * direction, and filters the payment config against it and the current product type. It then
 * toggles the empty state and hands the result to the adapter. A swarm reconnect requests the
 * services again.
 */
package com.renbevia.ui.balancemanagement.payment.services

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible

import com.renbevia.betcocommon.util.BetCoNetworkSecurityManager
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.modules.balancemanagement.BaseBalanceManagementViewModel
import com.renbevia.proxy.model.balancemanagement.PaymentServiceTypeEnum
import com.renbevia.proxy.network.balancemanagement.payment.PaymentServiceDto
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.utils.appsflyer.BaseUsCoAppsFlyerHelper
import com.renbevia.ui.base.utils.config.web.BaseUsCoPaymentConfigHelper
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.usercommonlightmodule.databinding.FragmentBasePaymentServiceBinding

abstract class BasePaymentServiceFragment : BaseUsCoFragment() {


    /**
     * Assigned in onCreateView, so it may only be read after that point, as observeLiveData and
     * setupViews do.
     */
    private var binding: FragmentBasePaymentServiceBinding by viewLifecycle()

    protected abstract val viewModel: BaseBalanceManagementViewModel
    protected abstract val paymentServiceTypeEnum: PaymentServiceTypeEnum

    protected abstract val onPaymentServiceItemClick: (PaymentServiceDto) -> Unit

    /**
     * The lambda reads the abstract onPaymentServiceItemClick only when a click happens, not while
     * this base class is constructed, so a subclass property that is not yet initialized is never
     * touched here.
     */
    protected val adapter = PaymentServicesAdapter { onPaymentServiceItemClick.invoke(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        when(paymentServiceTypeEnum) {
            PaymentServiceTypeEnum.DEPOSIT -> BaseUsCoAppsFlyerHelper.logEventOpenDepositScreen()
            PaymentServiceTypeEnum.WITHDRAW -> BaseUsCoAppsFlyerHelper.logEventOpenWithdrawalScreen()
        }
        // Runs once per fragment instance rather than once per view, so a recreated view gets its
        // data from the LiveData's latest value.
        viewModel.getUserPaymentServices()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBasePaymentServiceBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeLiveData()
        setupViews()
    }

    private fun observeLiveData() {
        // Observing with viewLifecycleOwner ties the observer to the view, so recreating the view
        // does not pile up duplicate observers.
        viewModel.availablePaymentServicesLiveData.observe(viewLifecycleOwner) {
            val items = when (paymentServiceTypeEnum) {
                PaymentServiceTypeEnum.DEPOSIT -> filterItems(it?.deposit)
                PaymentServiceTypeEnum.WITHDRAW -> filterItems(it?.withdraw)
            }
            // The empty state reflects the filtered list, so ids that are missing from the config
            // also count as empty.
            binding.emptyStateTextView.isVisible = items.isEmpty()
            adapter.updateData(
                if (BetCoNetworkSecurityManager.isConfiguredForFreeInternet()) {
                    viewModel.overridePaymentIconUrls(items)
                } else items
            )
        }
    }

    // Keeps configured services whose id is available and which either allow all products or the current one
    private fun filterItems(paymentIds: List<Long>?): List<PaymentServiceDto> {
        // The result keeps the config's order. If no config is loaded yet, nothing is shown and
        // the empty state appears.
        val paymentConfig = BaseUsCoPaymentConfigHelper.paymentConfig ?: return emptyList()
        return paymentConfig.filter {
            // A null id list for the direction drops every entry, as does a config entry without a
            // paymentId.
            if (it.paymentId == null || paymentIds == null || !paymentIds.contains(it.paymentId)) return@filter false
            val productsTypes = getProductsTypes(it)
            // A null or empty product list means the service is not restricted to any product.
            if (productsTypes == null || productsTypes.isEmpty())  return@filter true
            // Only the current key is lowercased. For example, a key "Casino" matches a list
            // containing "casino" but not one containing "Casino".
            return@filter  productsTypes.contains(UsCoStrictDataUtils.productType().key.lowercase())
        }
    }

    private fun getProductsTypes(paymentService: PaymentServiceDto): List<String>? {
        return when (paymentServiceTypeEnum) {
            PaymentServiceTypeEnum.DEPOSIT -> paymentService.depositProducts
            PaymentServiceTypeEnum.WITHDRAW -> paymentService.withdrawProducts
        }
    }

    private fun setupViews() {
        binding.paymentServiceRecyclerView.adapter = adapter
    }

    /**
     * Services are re-requested so the list is refreshed after the connection returns.
     */
    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        viewModel.getUserPaymentServices()
    }

}
