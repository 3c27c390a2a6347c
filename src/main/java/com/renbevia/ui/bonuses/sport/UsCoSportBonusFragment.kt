/*
 * Shows the user's sport bonuses in a list and lets them open a bonus, claim it, cancel it or go
 * to deposit. The view model loads the list, and the fragment observes its LiveData to feed the
 * adapter and toggle the empty-state text. Taps in the adapter come back through a callback to
 * onSportBonusClickAction. Claim and cancel first ask for confirmation, then show a loading dialog
 * and call the view model. The result LiveData then opens a success dialog whose OK reloads the
 * list. The binding is assigned in onCreateView, so every method that touches views must run after
 * it.
 */
package com.renbevia.ui.bonuses.sport

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.proxy.model.authentication.menu.balancemanagement.MenuBalanceManagementEnum
import com.renbevia.proxy.network.bonuses.base.BonusItemDto
import com.renbevia.proxy.network.bonuses.base.CancelBonusDto
import com.renbevia.proxy.network.bonuses.base.ClaimBonusDto
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.bonuses.sport.SportBonusAdapter.SportBonusClickActionEnum
import com.renbevia.ui.bonuses.sport.SportBonusAdapter.SportBonusClickActionEnum.*
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentSportBonusesBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class UsCoSportBonusFragment : BaseUsCoFragment() {

    /**
     * Resolved lazily through Koin on first access, so the first call in onCreate creates it.
     */
    private val viewModel: SportBonusViewModel by viewModel()
    /**
     * Assigned in onCreateView and read by setupViews, setupListeners and the observers, which
     * therefore only run from onViewCreated onward.
     */
    private var binding: UscoFragmentSportBonusesBinding by viewLifecycle()

    /**
     * Built once per fragment instance, so it survives view recreation and is reattached to each
     * new RecyclerView in setupViews. Each tap forwards the action kind and the tapped item.
     */
    private val sportBonusAdapter = SportBonusAdapter { clickActionEnum, sportBonusItem ->
        onSportBonusClickAction(clickActionEnum, sportBonusItem)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loads once per fragment instance. onViewCreated loads again, so a first open sends two
        // requests, and returning from the back stack sends only the one from onViewCreated.
        viewModel.getSportBonus(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UscoFragmentSportBonusesBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Exposes the fragment to the layout's data-binding expressions.
        binding.fragment = this@UsCoSportBonusFragment
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getSportBonus(false)
        setupViews()
        setupListeners()
        observeLiveData()
    }

    /**
     * Reloads after the connection is re-established so the list does not stay stale.
     */
    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        viewModel.getSportBonus(false)
    }

    private fun setupViews() {
        binding.sportBonusRecyclerView.adapter = sportBonusAdapter
    }

    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener { usCoPopBackStack() }
    }

    private fun observeLiveData() {
        viewModel.sportBonusLiveData.observe(viewLifecycleOwner) {
            // The empty text depends on the raw list, before nulls are removed. For example, a
            // list of [null] hides the empty text while the adapter receives an empty list. A null
            // list shows the text and passes null to updateData.
            binding.emptyStateTextView.isVisible = it.isNullOrEmpty()
            sportBonusAdapter.updateData(it?.filterNotNull())
        }

        // Any emission counts as a successful claim. Tapping OK calls getSportBonus with its
        // default argument, unlike the explicit false used elsewhere.
        viewModel.claimBonusLiveData.observe(viewLifecycleOwner) {
            showSuccessMessageDialog(
                BetCoDefaultDialogData(
                    title = getStringByKey(R.string.usco_global_success),
                    message = getStringByKey(R.string.usco_global_success),
                    iconRes = R.drawable.betco_ic_success_message,
                    false,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                    okClick = { viewModel.getSportBonus() },
                )
            )
        }

        // Mirrors the claim observer with the same title, message and reload on OK, so claim and
        // cancel successes look identical to the user.
        viewModel.cancelBonusLiveData.observe(viewLifecycleOwner) {
            showSuccessMessageDialog(
                BetCoDefaultDialogData(
                    title = getStringByKey(R.string.usco_global_success),
                    message = getStringByKey(R.string.usco_global_success),
                    iconRes = R.drawable.betco_ic_success_message,
                    false,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                    okClick = { viewModel.getSportBonus() },
                )
            )
        }
    }

    /**
     * Maps each adapter action to navigation or a confirmed request. The item passed in is the
     * same instance the adapter was given.
     */
    private fun onSportBonusClickAction(
        clickActionEnum: SportBonusClickActionEnum,
        sportBonusItem: BonusItemDto
    ) {
        when (clickActionEnum) {

            ITEM_CLICK -> {
                // navigateSafe is used so that repeated taps do not trigger a second navigation
                // from a destination that has already changed.
                findNavController().navigateSafe(
                    directions = UsCoSportBonusFragmentDirections.actionGlobalSportBonusDetailsFragment(
                        sportBonusItem
                    )
                )
            }

            CLAIM -> {
                // Nothing is sent until the user confirms. The loading dialog is opened here, and
                // the request also asks the view model to show a loader.
                showConfirmationMessageDialog(
                    BetCoDefaultDialogData(
                        title = getStringByKey(R.string.usco_global_confirm),
                        message = getStringByKey(R.string.usco_sportBonusDetailsPage_item_confirmation_dialog_claim),
                        iconRes = R.drawable.betco_ic_confirmation_message,
                        positiveButtonText = getStringByKey(R.string.usco_global_ok),
                        negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                        okClick = {
                            showLoadingDialog()
                            viewModel.claimBonus(sportBonusItem, isShowLoader = true)
                        },
                    )
                )
            }

            CANCEL -> {
                // Same flow as CLAIM but calls cancelBonus, and its result arrives through
                // cancelBonusLiveData.
                showConfirmationMessageDialog(
                    BetCoDefaultDialogData(
                        title = getStringByKey(R.string.usco_global_confirm),
                        message = getStringByKey(R.string.usco_sportBonusDetailsPage_item_confirmation_dialog_cancel),
                        iconRes = R.drawable.betco_ic_confirmation_message,
                        positiveButtonText = getStringByKey(R.string.usco_global_ok),
                        negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                        okClick = {
                            showLoadingDialog()
                            viewModel.cancelBonus(sportBonusItem, isShowLoader = true)
                        },
                    )
                )
            }

            DEPOSIT -> {
                // Opens balance management with DEPOSIT preselected.
                findNavController().navigateSafe(
                    directions = UsCoSportBonusFragmentDirections.actionGlobalBalanceManagementFragment(
                        MenuBalanceManagementEnum.DEPOSIT
                    )
                )
            }


            else -> {}
        }
    }
}
