/*
 * Lists payment services of the deposit type through the shared base fragment, which reads the
 * type and view model set here. When a service is tapped, it opens the deposit details screen with
 * that service as the argument.
 */
package com.renbevia.ui.balancemanagement.payment.services.deposit

import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.proxy.model.balancemanagement.PaymentServiceTypeEnum
import com.renbevia.proxy.network.balancemanagement.payment.PaymentServiceDto
import com.renbevia.ui.balancemanagement.UsCoBalanceManagementFragmentDirections
import com.renbevia.ui.balancemanagement.payment.services.BasePaymentServiceFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class UsCoPaymentServiceDepositFragment : BasePaymentServiceFragment() {
    /**
     * Tells the base fragment which kind of services this screen lists. The withdraw fragment sets
     * WITHDRAW here instead.
     */
    override val paymentServiceTypeEnum: PaymentServiceTypeEnum = PaymentServiceTypeEnum.DEPOSIT

    /**
     * Koin creates this view model lazily on first access and scopes it to this fragment.
     */
    override val viewModel: PaymentServiceDepositViewModel by viewModel()

    /**
     * The tapped service becomes the argument of a global action, so the details screen can be
     * reached from this destination. The qualified this names the fragment whose controller is
     * used.
     */
    override val onPaymentServiceItemClick: (PaymentServiceDto) -> Unit = {
        this@UsCoPaymentServiceDepositFragment.findNavController()
            .navigateSafe(UsCoBalanceManagementFragmentDirections.actionGlobalPaymentServiceDepositDetailsFragment(it))
    }

    companion object {
        /**
         * Builds the fragment without arguments and sets no bundle.
         */
        fun newInstance() = UsCoPaymentServiceDepositFragment()
    }
}
