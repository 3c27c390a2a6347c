/*
 * Shows the user's casino bonuses as a list, with a summary of the casino total, its bonus part
 * and the withdrawable funds. When the view is created, it asks the view model for the bonus list
 * and the balance details, then observes four LiveData streams that fill the list and the summary.
 * Claim and cancel start from a row action, pass through a confirmation dialog, and call the view
 * model under a loading dialog. Their result streams refresh the details at once and show a
 * success dialog whose OK reloads the list. Item and deposit actions navigate away instead.
 */
package com.renbevia.ui.bonuses.casino

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.model.authentication.menu.balancemanagement.MenuBalanceManagementEnum
import com.renbevia.proxy.network.bonuses.base.BonusItemDto
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentCasinoBonusBinding
import kotlin.math.roundToInt
import org.koin.androidx.viewmodel.ext.android.viewModel

class UsCoCasinoBonusFragment : BaseUsCoFragment() {
    /**
     * Assigned in onCreateView, so it must be set before setupViews, setupListeners or any
     * observer reads it.
     */
    private var binding by viewLifecycle<UscoFragmentCasinoBonusBinding>()
    internal val viewModel by viewModel<CasinoBonusViewModel>()

    /**
     * Created once per fragment instance and reused across view recreations; every row action
     * comes back here with its item and goes to onCasinoBonusClickAction.
     */
    private val adapter = CasinoBonusAdapter { casinoBonusClickActionEnum, bonusItemDto ->
        onCasinoBonusClickAction(casinoBonusClickActionEnum, bonusItemDto)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UscoFragmentCasinoBonusBinding.inflate(
            inflater,
            container,
            false
        ).apply {
            // Setting the lifecycle owner lets LiveData used in the layout's binding expressions
            // update, and the fragment variable gives those expressions access to this fragment.
            this.lifecycleOwner = viewLifecycleOwner
            this.fragment = this@UsCoCasinoBonusFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both requests start before the observers are registered, which loses nothing, because
        // LiveData hands its latest value to an observer when the observer becomes active.
        viewModel.getCasinoBonus()
        viewModel.getCasinoBonusesDetails()
        setupViews()
        setupListeners()
        observeLiveData()
    }

    private fun setupViews() {
        binding.casinoBonusRecyclerView.adapter = adapter
    }

    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener {
            usCoPopBackStack()
        }
    }

    private fun observeLiveData() {

        // A null or empty list shows the empty-state text and hides the progress group. Null
        // entries are dropped before the list reaches the adapter, so a list of a, null, b shows
        // two rows.
        viewModel.casinoBonusLiveData.observe(viewLifecycleOwner) { list ->
            binding.emptyStateTextView.visibility =
                if (list.isNullOrEmpty()) View.VISIBLE else View.GONE
            binding.bonusAmountProgressBarGroup.visibility =
                if (list.isNullOrEmpty()) View.GONE else View.VISIBLE
            adapter.updateData(list?.filterNotNull())
        }

        // After a claim, the balance details are refreshed right away, but the bonus list is
        // reloaded only when the user taps OK. The title and the message both use the same success
        // string.
        viewModel.claimBonusLiveData.observe(viewLifecycleOwner) {
            viewModel.getCasinoBonusesDetails()
            BaseBetCoFragment.showSuccessMessageDialog(
                BetCoDefaultDialogData(
                    title = getStringByKey(R.string.usco_global_success),
                    message = getStringByKey(R.string.usco_global_success),
                    iconRes = R.drawable.betco_ic_success_message,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                    okClick = { viewModel.getCasinoBonus() }
                )
            )
        }

        // Mirrors the claim observer: it refreshes the details at once and reloads the list only
        // from the dialog's OK.
        viewModel.cancelBonusLiveData.observe(viewLifecycleOwner) {
            viewModel.getCasinoBonusesDetails()
            BaseBetCoFragment.showSuccessMessageDialog(
                BetCoDefaultDialogData(
                    title = getStringByKey(R.string.usco_global_success),
                    message = getStringByKey(R.string.usco_global_success),
                    iconRes = R.drawable.betco_ic_success_message,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                    okClick = { viewModel.getCasinoBonus() }
                )
            )
        }

        // The emitted value is ignored; each emission only triggers a fresh read of the totals
        // from UsCoStrictDataUtils. For example, a casino total of 150.0 and a balance of "100"
        // give a bar maximum of 150, a bonus of 50.0 and a progress of 50. A missing total counts
        // as 0.0.
        viewModel.casinoBonusesDetailsLiveData.observe(viewLifecycleOwner) {
            val totalBalance = UsCoStrictDataUtils.totalBalance(ProductTypeEnum.CASINO) ?: 0.0
            binding.totalAmountValueTextView.text = totalBalance.toString()

            binding.bonusAmountProgressBar.max = totalBalance.roundToInt()
            // Bonus part is the casino total minus the withdrawable balance
            val totalBonus = totalBalance - UsCoStrictDataUtils.balance().toDouble()
            binding.bonusAmountProgressBar.progress = totalBonus.roundToInt()

            binding.totalBonusValueTextView.text = totalBonus.toString()

            binding.withdrawableFundsValueTextView.text = UsCoStrictDataUtils.balance()
        }
    }

    /**
     * Maps each adapter action to navigation or to a confirmation flow; the when covers all four
     * actions.
     */
    private fun onCasinoBonusClickAction(
        clickActionEnum: CasinoBonusAdapter.CasinoBonusClickActionEnum,
        casinoBonusItem: BonusItemDto
    ) {
        when (clickActionEnum) {
            CasinoBonusAdapter.CasinoBonusClickActionEnum.ITEM_CLICK -> {
                findNavController().navigateSafe(
                    UsCoCasinoBonusFragmentDirections.actionGlobalCasinoBonusDetailsFragment(
                        casinoBonusItem
                    )
                )
            }

            // Nothing is sent until the user confirms. OK shows the loading dialog and asks the
            // view model to cancel with true, and the result arrives through cancelBonusLiveData.
            CasinoBonusAdapter.CasinoBonusClickActionEnum.CANCEL -> {
                BaseBetCoFragment.showConfirmationMessageDialog(
                    BetCoDefaultDialogData(
                        title = getStringByKey(R.string.usco_global_confirm),
                        message = getStringByKey(R.string.usco_casinoBonusPage_item_confirmation_dialog_cancel),
                        iconRes = R.drawable.betco_ic_confirmation_message,
                        positiveButtonText = getStringByKey(R.string.usco_global_ok),
                        negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                        okClick = {
                            showLoadingDialog()
                            viewModel.cancelBonus(casinoBonusItem, true)
                        }
                    )
                )
            }

            // Same flow as cancel, except that the result arrives through claimBonusLiveData.
            CasinoBonusAdapter.CasinoBonusClickActionEnum.CLAIM -> {
                BaseBetCoFragment.showConfirmationMessageDialog(
                    BetCoDefaultDialogData(
                        title = getStringByKey(R.string.usco_global_confirm),
                        message = getStringByKey(R.string.usco_casinoBonusPage_item_confirmation_dialog_claim),
                        iconRes = R.drawable.betco_ic_confirmation_message,
                        positiveButtonText = getStringByKey(R.string.usco_global_ok),
                        negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                        okClick = {
                            showLoadingDialog()
                            viewModel.claimBonus(casinoBonusItem, true)
                        }
                    )
                )
            }

            // Opens balance management with the deposit option passed in, rather than handling the
            // deposit on this screen.
            CasinoBonusAdapter.CasinoBonusClickActionEnum.DEPOSIT -> {
                findNavController().navigateSafe(
                    UsCoCasinoBonusFragmentDirections.actionGlobalBalanceManagementFragment(
                        MenuBalanceManagementEnum.DEPOSIT
                    )
                )
            }
        }
    }

    /**
     * After a reconnection, only the bonus list is requested again; the balance details are not
     * refreshed here.
     */
    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        viewModel.getCasinoBonus()
    }
}
