/*
 * Shows the details of one casino bonus received through navigation arguments and lets the user
 * claim it, cancel it or go to deposit. Details are requested once in onCreate, and only for
 * wagering and manual bonuses; when the view is built, the static fields are filled from the
 * argument item and three view model LiveData streams are observed. Claim and cancel first show a
 * confirmation dialog and then call the view model. Each result opens a success dialog whose OK
 * button reloads the details and then either switches the buttons or leaves the screen. The
 * wagering progress bar is filled from the details stream.
 */
package com.renbevia.ui.bonuses.casino.details

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.authentication.menu.balancemanagement.MenuBalanceManagementEnum
import com.renbevia.proxy.model.bonuses.BonusStatusTypeEnum
import com.renbevia.proxy.model.bonuses.BonusTypeEnum
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.utils.extensions.attachCurrencySymbol
import com.renbevia.ui.base.utils.extensions.detachCurrencySymbol
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentCasinoBonusDetailsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.roundToInt

class UsCoCasinoBonusDetailsFragment : BaseUsCoFragment() {

    companion object {
        /**
         * Used when wageringFactor is null; since it is not above zero, setWageringRequirement
         * shows MINUS for it.
         */
        private const val DEFAULT_WARNING_REQUIREMENT = -1
        private const val X = "x"
        /**
         * Placeholder text shown for every missing value, and also for a zero factor, zero days or
         * an incomplete deposit range.
         */
        const val MINUS = "-"
    }

    private var binding by viewLifecycle<UscoFragmentCasinoBonusDetailsBinding>()
    private val viewModel by viewModel<CasinoBonusDetailsViewModel>()
    private val args by navArgs<UsCoCasinoBonusDetailsFragmentArgs>()
    /**
     * Lazy, so the bonus type is read from the arguments only on first use and then kept for the
     * fragment instance.
     */
    private val bonusTypeEnum by lazy { BonusTypeEnum.from(args.casinoBonusItem.bonusType) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Placed in onCreate rather than onViewCreated, so recreating the view does not by itself
        // send a new request; the observer set up in observeLiveData picks up the stored value.
        getCasinoBonusesDetails()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UscoFragmentCasinoBonusDetailsBinding.inflate(inflater, container, false)
        // The lifecycle owner lets binding expressions that read LiveData update with the view;
        // the fragment and item variables are exposed to the layout.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        binding.casinoBonusItem = args.casinoBonusItem
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        observeLiveData()
    }

    private fun setupViews() = with(binding) {

        // Claim and cancel exclude each other: a null canAccept counts as not claimable, so Cancel
        // is shown.
        claimButton.isVisible = args.casinoBonusItem.canAccept == true

        cancelButton.isVisible = args.casinoBonusItem.canAccept != true

        // Deposit and its factor appear only for a manual bonus that is no longer claimable and
        // whose acceptance type equals the ACCEPTED status.
        val isManualBonus =
            bonusTypeEnum == BonusTypeEnum.MANUAL_BONUS
                    && args.casinoBonusItem.canAccept != true
                    && args.casinoBonusItem.acceptanceType == BonusStatusTypeEnum.ACCEPTED.statusType
        depositButton.isVisible = isManualBonus
        depositWageringFactorTextView.isVisible = isManualBonus
        depositWageringFactorValueTextView.isVisible = isManualBonus

        // A null or zero factor shows MINUS; for example, 3 shows "3".
        depositWageringFactorValueTextView.text = args.casinoBonusItem.depositWageringFactor?.let {
            if (it != 0) args.casinoBonusItem.depositWageringFactor.toString() else MINUS
        } ?: MINUS

        bonusAmountValueTextView.text = args.casinoBonusItem.amount?.toString() ?: MINUS

        // Lets links inside the HTML description respond to taps.
        descriptionTextView.movementMethod = LinkMovementMethod()

        bonusIdValueTextView.text = args.casinoBonusItem.id?.toString() ?: MINUS

        // A null description sets the text to null, so the field is left empty rather than showing
        // MINUS.
        descriptionTextView.text = args.casinoBonusItem.description?.let {
            HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY)
        }

        // The status title and its color both come from the same enum entry, looked up from
        // acceptanceType.
        statusValueTextView.text =
            getStringByKey(getString(BonusStatusTypeEnum.from(args.casinoBonusItem.acceptanceType).titleResId))
        statusValueTextView.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                BonusStatusTypeEnum.from(args.casinoBonusItem.acceptanceType).colorResId
            )
        )

        startDateValueTextView.text = args.casinoBonusItem.startDate?.formatDate("dd.MM.yyyy '|' HH:mm") ?: MINUS

        endDateValueTextView.text = args.casinoBonusItem.endDate?.formatDate("dd.MM.yyyy '|' HH:mm") ?: MINUS

        // For example, 7 days gives "7" followed by the localized days label; null or 0 gives
        // MINUS.
        timeToWagerValueTextView.text = args.casinoBonusItem.expirationDays?.let {
            if (it != 0) "${args.casinoBonusItem.expirationDays} ${getStringByKey(R.string.usco_casinoBonusDetailsPage_item_expiration_days)}"
            else MINUS
        } ?: MINUS

        setWageringRequirement(args.casinoBonusItem.wageringFactor ?: DEFAULT_WARNING_REQUIREMENT)

        // Requirements are keyed by the lowercased currency name; min and max come from the same
        // entry, and if that entry is missing, both are null.
        setMinMaxDeposit(
            args.casinoBonusItem.moneyRequirements?.get(UsCoStrictDataUtils.currencyName().lowercase())?.minAmount,
            args.casinoBonusItem.moneyRequirements?.get(UsCoStrictDataUtils.currencyName().lowercase())?.maxAmount
        )
    }

    private fun setupListeners() = with(binding) {
        toolbar.setNavigationOnClickListener {
            usCoPopBackStack()
        }
        claimButton.setOnClickListener {
            // The view model claim runs only after the user confirms with OK.
            BaseBetCoFragment.showConfirmationMessageDialog(
                BetCoDefaultDialogData(
                    title = getStringByKey(R.string.usco_global_confirm),
                    message = getStringByKey(R.string.usco_casinoBonusDetailsPage_item_confirmation_dialog_claim),
                    iconRes = R.drawable.betco_ic_confirmation_message,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                    okClick = { viewModel.claimBonus(args.casinoBonusItem, true) }
                )
            )
        }
        cancelButton.setOnClickListener {
            BaseBetCoFragment.showConfirmationMessageDialog(
                BetCoDefaultDialogData(
                    title = getStringByKey(R.string.usco_global_confirm),
                    message = getStringByKey(R.string.usco_casinoBonusDetailsPage_item_confirmation_dialog_cancel),
                    iconRes = R.drawable.betco_ic_confirmation_message,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                    okClick = { viewModel.cancelBonus(args.casinoBonusItem, true) }
                )
            )
        }
        // Opens balance management with DEPOSIT passed as its argument.
        depositButton.setOnClickListener {
            findNavController().navigateSafe(
                directions = UsCoCasinoBonusDetailsFragmentDirections.actionGlobalBalanceManagementFragment(
                    MenuBalanceManagementEnum.DEPOSIT
                )
            )
        }
    }

    private fun observeLiveData() = with(binding) {
        // OK reloads the details and switches the buttons by hand to the claimed state, showing
        // Deposit for any manual bonus without checking acceptanceType again.
        viewModel.claimBonusLiveData.observe(viewLifecycleOwner) {
            BaseBetCoFragment.showSuccessMessageDialog(
                BetCoDefaultDialogData(
                    title = getStringByKey(R.string.usco_global_success),
                    message = getStringByKey(R.string.usco_casinoBonusDetailsPage_bonus_claimed),
                    iconRes = R.drawable.betco_ic_success_message,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                    okClick = {
                        getCasinoBonusesDetails()
                        claimButton.isVisible = false
                        cancelButton.isVisible = true
                        depositButton.isVisible = bonusTypeEnum == BonusTypeEnum.MANUAL_BONUS
                    }
                )
            )
        }
        // After a cancel, OK requests fresh details and then pops this screen off the back stack.
        viewModel.cancelBonusLiveData.observe(viewLifecycleOwner) {
            BaseBetCoFragment.showSuccessMessageDialog(
                BetCoDefaultDialogData(
                    title = getStringByKey(R.string.usco_global_success),
                    message = getStringByKey(R.string.usco_casinoBonusDetailsPage_bonus_canceled),
                    iconRes = R.drawable.betco_ic_success_message,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                    okClick = {
                        getCasinoBonusesDetails()
                        usCoPopBackStack()
                    }
                )
            )
        }
        viewModel.casinoBonusesDetailsLiveData.observe(viewLifecycleOwner) {
            // Null details are ignored and leave the current progress values as they are.
            it ?: return@observe
            // Progress is hidden while the bonus is still claimable and has not been claimed yet
            bonusAmountProgressBarGroup.isGone =
                it.amountToWager == null
                        || (args.casinoBonusItem.canAccept == true && viewModel.claimBonusLiveData.value == null)
            // Once a claim result is stored in claimBonusLiveData, the condition above no longer
            // hides the group, so the bar can appear right after a claim.
            val amountToWager = it.amountToWager
            val usedBonusAmount = it.usedBonusAmount
            if (amountToWager != null && usedBonusAmount != null) {
                // The bar's max is the total amount to wager: with
                // amountToWager 100.0 and usedBonusAmount 30.0, max is 100 and progress is 30.
                val remainingAmount = amountToWager - usedBonusAmount
                // The bar accepts only Int values, so max and progress are rounded (99.6 becomes
                // 100), while the text views show the unrounded Double values, such as 70.0.
                bonusAmountProgressBar.max = amountToWager.roundToInt()
                remainingAmountValueTextView.text = remainingAmount.toString()
                bonusAmountProgressBar.progress = usedBonusAmount.roundToInt()
                wageredAmountValueTextView.text = usedBonusAmount.toString()
            }
        }
    }

    private fun setWageringRequirement(value: Int) = with(binding) {
        // For example, 30 shows "x30"; 0 or any negative value, including the -1 default, shows
        // MINUS.
        wageringRequirementValueTextView.text = if (value > 0) "$X${value}" else MINUS
    }

    private fun setMinMaxDeposit(minAmount: Double?, maxAmount: Double?) = with(binding) {
        // Both limits are needed: 10.0 and 500.0 give "10.0/500.0" followed by the currency
        // symbol, while a missing limit gives MINUS and removes the symbol.
        if (minAmount != null && maxAmount != null) {
            minMaxDepositValueTextView.text = "$minAmount/$maxAmount"
            minMaxDepositValueTextView.attachCurrencySymbol()
        } else {
            minMaxDepositValueTextView.text = MINUS
            minMaxDepositValueTextView.detachCurrencySymbol()
        }
    }

    /**
     * Bonus types other than wagering and manual send no request, so their progress group is never
     * filled from details.
     */
    fun getCasinoBonusesDetails() {
        if (bonusTypeEnum == BonusTypeEnum.WAGERING_BONUS
            || bonusTypeEnum == BonusTypeEnum.MANUAL_BONUS
        ) {
            viewModel.getCasinoBonusesDetails()
        }
    }
}
