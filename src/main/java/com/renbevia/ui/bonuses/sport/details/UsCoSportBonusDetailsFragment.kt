/*
 * Shows one sport bonus received through navigation arguments and lets the user claim it, cancel
 * it or go to deposit. onCreateView binds the layout to the argument item. onViewCreated then
 * fills the fields according to bonus type, wires the buttons to confirmation dialogs that call
 * the view model, and observes the view model's results. A successful claim switches buttons in
 * place and a successful cancel leaves the screen. A refreshed bonus list, requested on swarm
 * reconnect, replaces the argument item and redraws through setupViews.
 */
package com.renbevia.ui.bonuses.sport.details

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.navigation.fragment.findNavController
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
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentSportBonusDetailsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class UsCoSportBonusDetailsFragment : BaseUsCoFragment() {
    /**
     * Assigned in onCreateView and read by every other method here, so those methods must run
     * after the view has been created.
     */
    internal var binding by viewLifecycle<UscoFragmentSportBonusDetailsBinding>()
        private set
    internal val viewModel by viewModel<SportBonusDetailsViewModel>()
    /**
     * Parsed from the arguments bundle on every access rather than cached; requireArguments throws
     * if the fragment has no arguments.
     */
    internal val args: UsCoSportBonusDetailsFragmentArgs
        get() = UsCoSportBonusDetailsFragmentArgs.fromBundle(requireArguments())

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = UscoFragmentSportBonusDetailsBinding.inflate(inflater, container, false)
        // The lifecycle owner lets LiveData used in layout expressions update the views, and the
        // fragment itself is exposed to the layout as a variable.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        binding.sportBonusItem = args.sportBonusItem
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // setupViews reads the binding created in onCreateView; observers are registered last, and
        // the bonus list observer calls setupViews again whenever new data arrives.
        setupViews()
        setupListeners()
        observeLiveData()
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()

        // The refreshed list comes back through sportBonusLiveData, whose observer swaps in the
        // matching item and redraws.
        viewModel.getSportBonus(isShowLoader = true)
    }

    private fun setupViews() {
        binding.sportBonusItem = args.sportBonusItem
        // Only these three bonus types change the amount, percent and button visibility; any other
        // type leaves those views as the layout set them.
        when (BonusTypeEnum.from(args.sportBonusItem.bonusType)) {
            BonusTypeEnum.FREE_BET -> {
                setBonusAmount(value = args.sportBonusItem.amount)
            }
            BonusTypeEnum.PROFIT_BOOST -> {
                // A null percent falls back to 0; profit boosts always offer cancel, and claim and
                // deposit are left untouched.
                setBonusPercent(value = args.sportBonusItem.amountPercent ?: "0".toInt())
                binding.cancelButton.visibility = View.VISIBLE
            }
            BonusTypeEnum.MANUAL_BONUS, BonusTypeEnum.WAGERING_BONUS -> {
                setBonusAmount(value = args.sportBonusItem.amount)
                // canAccept is nullable and only true shows claim; false or null shows cancel and
                // deposit instead, so the two groups are never visible together in this branch.
                binding.claimButton.visibility =
                    if (args.sportBonusItem.canAccept == true) View.VISIBLE else View.GONE
                binding.cancelButton.visibility =
                    if (args.sportBonusItem.canAccept != true) View.VISIBLE else View.GONE
                binding.depositButton.visibility =
                    if (args.sportBonusItem.canAccept != true) View.VISIBLE else View.GONE
            }
            else -> Unit
        }

        with(binding) {
            // Without a link movement method, links in the HTML description would render but not
            // respond to taps.
            descriptionTextView.movementMethod = LinkMovementMethod()
            descriptionTextView.text = args.sportBonusItem.description?.let {
                HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY)
            }
            bonusIdValueTextView.text = args.sportBonusItem.id.toString()
            // The enum's title resource is turned into a string first and that string is then used
            // as the lookup key for getStringByKey.
            statusValueTextView.text = getStringByKey(
                getString(BonusStatusTypeEnum.from(args.sportBonusItem.acceptanceType).titleResId)
            )
            statusValueTextView.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    BonusStatusTypeEnum.from(args.sportBonusItem.acceptanceType).colorResId
                )
            )
            // The quotes make the pipe a literal separator between date and time; a missing date
            // shows a dash.
            startDateValueTextView.text =
                args.sportBonusItem.startDate?.formatDate("dd.MM.yyyy '|' HH:mm") ?: "-"
            endDateValueTextView.text =
                args.sportBonusItem.endDate?.formatDate("dd.MM.yyyy '|' HH:mm") ?: "-"
            // A null day count prints as 0, so a value of 7 gives "7 " followed by the localized
            // days label.
            timeToWagerValueTextView.text = buildString {
                append(args.sportBonusItem.expirationDays ?: "0")
                append(' ')
                append(getStringByKey(R.string.usco_sportBonusDetailsPage_item_expiration_days))
            }
        }

        // A null wagering factor becomes the -1 sentinel, which setWageringRequirement shows as a
        // dash.
        setWageringRequirement(
            value = args.sportBonusItem.wageringFactor ?: DEFAULT_WARNING_REQUIREMENT
        )
        // Requirements are keyed by the lowercased currency name; a missing map or missing entry
        // yields null bounds and a dash.
        setMinMaxDeposit(
            minAmount = args.sportBonusItem.moneyRequirements
                ?.get(UsCoStrictDataUtils.currencyName().lowercase())?.minAmount,
            maxAmount = args.sportBonusItem.moneyRequirements
                ?.get(UsCoStrictDataUtils.currencyName().lowercase())?.maxAmount
        )
    }

    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener { usCoPopBackStack() }

        // Claiming needs confirmation; only the OK action calls claimBonus, which shows a loader.
        binding.claimButton.setOnClickListener {
            BaseBetCoFragment.showConfirmationMessageDialog(
                BetCoDefaultDialogData(
                    title = getStringByKey(R.string.usco_global_confirm),
                    message = getStringByKey(
                        R.string.usco_sportBonusDetailsPage_item_confirmation_dialog_claim
                    ),
                    iconRes = R.drawable.betco_ic_confirmation_message,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                    okClick = { viewModel.claimBonus(bonusItem = args.sportBonusItem, isShowLoader = true) }
                )
            )
        }

        // Cancelling also needs confirmation; the result comes back through cancelBonusLiveData.
        binding.cancelButton.setOnClickListener {
            BaseBetCoFragment.showConfirmationMessageDialog(
                BetCoDefaultDialogData(
                    title = getStringByKey(R.string.usco_global_confirm),
                    message = getStringByKey(
                        R.string.usco_sportBonusDetailsPage_item_confirmation_dialog_cancel
                    ),
                    iconRes = R.drawable.betco_ic_confirmation_message,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                    okClick = { viewModel.cancelBonus(sportBonusItem = args.sportBonusItem, isShowLoader = true) }
                )
            )
        }

        binding.depositButton.setOnClickListener {
            // navigateSafe wraps the global action to balance management opened on the deposit
            // section.
            navigateSafe(
                navController = this.findNavController(),
                direction = UsCoSportBonusDetailsFragmentDirections
                    .actionGlobalBalanceManagementFragment(MenuBalanceManagementEnum.DEPOSIT)
            )
        }
    }

    private fun observeLiveData() {
        // The button changes happen only when the user taps OK on the success dialog; deposit
        // visibility repeats the setupViews rule, using the item currently stored in the
        // arguments.
        viewModel.claimBonusLiveData.observe(viewLifecycleOwner) {
            BaseBetCoFragment.showSuccessMessageDialog(
                BetCoDefaultDialogData(
                    title = getStringByKey(R.string.usco_global_success),
                    message = getStringByKey(R.string.usco_global_bonus_claimed),
                    iconRes = R.drawable.betco_ic_success_message,
                    false,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                    okClick = {
                        binding.claimButton.visibility = View.GONE
                        binding.cancelButton.visibility = View.VISIBLE
                        binding.depositButton.visibility =
                            if ((BonusTypeEnum.from(args.sportBonusItem.bonusType) == BonusTypeEnum.MANUAL_BONUS ||
                                    BonusTypeEnum.from(args.sportBonusItem.bonusType) == BonusTypeEnum.WAGERING_BONUS) &&
                                args.sportBonusItem.canAccept != true
                            ) View.VISIBLE else View.GONE
                    }
                )
            )
        }
        // Once a bonus is cancelled the details no longer apply, so OK leaves the screen.
        viewModel.cancelBonusLiveData.observe(viewLifecycleOwner) {
            BaseBetCoFragment.showSuccessMessageDialog(
                BetCoDefaultDialogData(
                    title = getStringByKey(R.string.usco_global_success),
                    message = getStringByKey(R.string.usco_global_bonus_canceled),
                    iconRes = R.drawable.betco_ic_success_message,
                    false,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                    okClick = { usCoPopBackStack() }
                )
            )
        }
        // Refreshed data arrives after a forced reload; the matching item is written back under
        // the args key, which args reads anew each time, so setupViews reads the new values. If
        // no item with the same id is found, nothing is stored and the shown bonus stays.
        viewModel.sportBonusLiveData.observe(viewLifecycleOwner) { bonusData ->
            // Replace the stored bonus argument with the refreshed one and redraw
            bonusData?.find { it?.id == args.sportBonusItem.id }?.let {
                arguments?.putSerializable(SPORT_BONUS_ITEM_KEY, it)
            }

            setupViews()
        }
    }

    private fun setWageringRequirement(value: Int) {
        // Both the -1 sentinel and a zero factor show a dash, since neither is a real requirement.
        if (value == DEFAULT_WARNING_REQUIREMENT || value == 0) {
            binding.wageringRequirementValueTextView.text = "-"
            return
        }

        // A factor of 5 is shown as "x5".
        binding.wageringRequirementValueTextView.text = "$X$value"
    }

    private fun setMinMaxDeposit(minAmount: Double?, maxAmount: Double?) {
        // If either bound is missing, a dash is shown and any currency symbol attached earlier is
        // removed, so a redraw does not leave a stale symbol.
        if (minAmount == null || maxAmount == null) {
            binding.minMaxDepositValueTextView.text = "-"
            binding.minMaxDepositValueTextView.detachCurrencySymbol()
            return
        }

        // Doubles print in Kotlin's default form, so 10 and 500 appear as "10.0/500.0" before the
        // currency symbol is attached.
        binding.minMaxDepositValueTextView.text = "$minAmount/$maxAmount"
        binding.minMaxDepositValueTextView.attachCurrencySymbol()
    }

    private fun setBonusAmount(value: Double?) {
        binding.bonusAmountTextView.visibility = View.VISIBLE
        binding.bonusAmountValueTextView.visibility = View.VISIBLE
        // The label and value are made visible here, so they appear only for bonus types whose
        // branch calls this method; a null amount shows a dash.
        binding.bonusAmountValueTextView.text = value?.toString() ?: "-"
    }

    private fun setBonusPercent(value: Int) {
        binding.bonusPercentTextView.visibility = View.VISIBLE
        binding.bonusPercentValueTextView.visibility = View.VISIBLE
        // The resource string is used as a format pattern with the integer percent as its single
        // argument.
        binding.bonusPercentValueTextView.text =
            String.format(getString(R.string.usco_sportBonusDetailsPage_bonus_percent), value)
    }

    companion object {
        /**
         * Must match the argument name used by the generated UsCoSportBonusDetailsFragmentArgs, or
         * the refreshed item would be stored under a key that args never reads.
         */
        private const val SPORT_BONUS_ITEM_KEY = "sportBonusItem"
        /**
         * Prefix placed before the wagering factor in the requirement text.
         */
        private const val X = "x"
        /**
         * Sentinel meaning that no wagering factor was supplied; setWageringRequirement turns it
         * into a dash.
         */
        private const val DEFAULT_WARNING_REQUIREMENT = -1
    }
}
