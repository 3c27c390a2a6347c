/*
 * Shows one free-spin bonus taken from the fragment arguments and lets the user claim it or
 * convert it. The item is read once from the arguments and then drives every text field and the
 * visibility of both buttons. Clicks go to the subclass-supplied view model, and its LiveData
 * results come back as dialogs. Converting takes two round trips: the button first asks for the
 * possible amount, and only the confirmation dialog's OK calls convertFreeSpin. Subclasses provide
 * the view model and the games fragment placed in the child container.
 */
package com.renbevia.ui.bonuses.freespins.details

import com.renbevia.betcocommon.BaseBetCoFragment
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.bonuses.BonusStatusTypeEnum
import com.renbevia.proxy.network.bonuses.freespins.FreeSpinBonusItemDto
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentFreeSpinBonusesDetailsBinding

abstract class BaseUsCoFreeSpinBonusesDetailsFragment : BaseUsCoFragment() {

    /**
     * Assigned only in onCreateView, so every other method that reads it must run from
     * onViewCreated onward.
     */
    internal var binding by viewLifecycle<UscoFragmentFreeSpinBonusesDetailsBinding>()
        private set

    abstract val viewModel: UsCoFreeSpinBonusesDetailsViewModel

    /**
     * Resolved on first access and then cached. It is null when there are no arguments or the
     * stored value is not a FreeSpinBonusItemDto, and every later read is null-safe. API 33+ uses
     * the typed getSerializable overload; older versions use the deprecated one with a safe cast.
     */
    private val freeSpinItem by lazy {
        arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable(
                    FREE_SPIN_ITEM_DTO,
                    FreeSpinBonusItemDto::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                it.getSerializable(FREE_SPIN_ITEM_DTO) as? FreeSpinBonusItemDto
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = UscoFragmentFreeSpinBonusesDetailsBinding.inflate(inflater, container, false)
            .apply {
                // Gives the layout's data-binding expressions a lifecycle and access to this
                // fragment.
                lifecycleOwner = viewLifecycleOwner
                fragment = this@BaseUsCoFreeSpinBonusesDetailsFragment
            }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViews()
        setupListeners()
        observeLiveData()
    }

    private fun setupViews() {
        // A missing item leaves title and description empty rather than failing.
        binding.titleTextView.text = freeSpinItem?.name ?: ""
        binding.descriptionTextView.text = freeSpinItem?.description ?: ""
        binding.statusValueTextView.text = getStringByKey(
            getString(BonusStatusTypeEnum.from(freeSpinItem?.acceptanceType).titleResId)
        )

        // An amount of 10 shows as "x10"; a missing amount shows "-".
        binding.countValueTextView.text = freeSpinItem?.amount?.let { "$X$it" } ?: "-"
        binding.expirationDaysValueTextView.text = freeSpinItem?.expirationDays?.toString() ?: "-"
        binding.bonusIdValueTextView.text = freeSpinItem?.id?.toString()

        // All three dates use the same pattern, and a null date leaves the field with no text.
        binding.startingDateValueTextView.text =
            freeSpinItem?.startDate?.formatDate("yyyy-MM-dd HH:mm:ss")
        binding.endingDateValueTextView.text =
            freeSpinItem?.endDate?.formatDate("yyyy-MM-dd HH:mm:ss")
        binding.expirationDateValueTextView.text =
            freeSpinItem?.clientBonusExpirationDate?.formatDate("yyyy-MM-dd HH:mm:ss")

        // Claim is offered only when the acceptance type maps to AVAILABLE_BONUS.
        binding.claimButton.isVisible =
            BonusStatusTypeEnum.from(freeSpinItem?.acceptanceType) == BonusStatusTypeEnum.AVAILABLE_BONUS
        // Only an explicit true shows the button; null or false hides it.
        binding.convertButton.isVisible = freeSpinItem?.isConvertible == true

        // Runs on every view creation, but adds the games fragment only when the container has
        // none restored.
        if (childFragmentManager.findFragmentById(R.id.freeSpinGamesFragmentContainerView) == null) {
            childFragmentManager.beginTransaction()
                .add(R.id.freeSpinGamesFragmentContainerView, getFreeSpinGamesFragment(freeSpinItem))
                .commit()
        }
    }

    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener {
            usCoPopBackStack()
        }

        binding.claimButton.setOnClickListener {
            // Without an item the click does nothing.
            freeSpinItem?.let {
                viewModel.claimFreeSpinsBonus(it)
            }
        }

        binding.convertButton.setOnClickListener {
            // This requests only the amount; nothing is converted until the user confirms the
            // dialog from freeSpinPossibleConvertAmountLiveData.
            viewModel.getFreeSpinPossibleConvertAmount(freeSpinItem?.id)
        }
    }

    private fun observeLiveData() {
        // Observed with the view lifecycle, so the observer is registered again on each view
        // creation. The OK action hides the claim button so the bonus is not offered again.
        viewModel.claimFreeSpinsBonusLiveData.observe(viewLifecycleOwner) {
            BaseBetCoFragment.showSuccessMessageDialog(BetCoDefaultDialogData(
                title = getStringByKey(R.string.usco_freeSpinBonusesDetailsPage_success_claim_title),
                message = getStringByKey(R.string.usco_freeSpinBonusesDetailsPage_success_claim_description),
                iconRes = R.drawable.betco_ic_success_message,
                positiveButtonText = getStringByKey(R.string.usco_global_ok),
                negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                okClick = {
                    binding.claimButton.visibility = View.GONE
                }
            ))
        }

        // The pair's second value supplies the amount shown in the message, and its first value is
        // sent back to convertFreeSpin on OK. For example, an amount of 5.0 with currency name USD
        // is formatted as "5.0USD", with no space.
        viewModel.freeSpinPossibleConvertAmountLiveData.observe(viewLifecycleOwner) { possibleConvertAmountPair ->
            BaseBetCoFragment.showConfirmationMessageDialog(BetCoDefaultDialogData(
                title = getStringByKey(R.string.usco_freeSpinBonusesPage_item_convert),
                message = getStringByKey(R.string.usco_freeSpinBonusesPage_item_convert_dialog_message)
                    .format("${possibleConvertAmountPair?.second?.possibleConvertAmount}${UsCoStrictDataUtils.currencyName()}"),
                iconRes = R.drawable.usco_ic_autorenew,
                false,
                positiveButtonText = getStringByKey(R.string.usco_global_ok),
                negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                okClick = {
                    viewModel.convertFreeSpin(possibleConvertAmountPair?.first)
                }
            ))
        }

        viewModel.convertFreeSpinLiveData.observe(viewLifecycleOwner) {
            // The button is hidden before the dialog appears, so it is gone even if the dialog is
            // dismissed.
            binding.convertButton.visibility = View.GONE
            BaseBetCoFragment.showSuccessMessageDialog(BetCoDefaultDialogData(
                title = getStringByKey(R.string.usco_global_success),
                message = getStringByKey(R.string.usco_freeSpinBonusesPage_item_convert_success_dialog_message),
                iconRes = R.drawable.betco_ic_success_message,
                false,
                positiveButtonText = getStringByKey(R.string.usco_global_ok)
            ))
        }
    }

    /**
     * Receives the item as read from the arguments, so implementations must accept null.
     */
    abstract fun getFreeSpinGamesFragment(freeSpinsItem: FreeSpinBonusItemDto?): BaseUsCoFreeSpinGamesFragment

    companion object {
        /**
         * Key under which callers must put the FreeSpinBonusItemDto in this fragment's arguments.
         */
        const val FREE_SPIN_ITEM_DTO = "free_spin_item_dto"
        private const val X = "x"
    }
}
