/*
 * Base class for the betslip bet-type pages. It connects a stake EditText and a custom keyboard to
 * the shared betslip view model, follows betslip, network and profile LiveData, and handles the
 * server's reply to bet creation. Subclasses supply the keyboard binding, the bet type, the input
 * field, stake clearing and super-bet creation. onViewCreated installs the input listeners, then
 * the observers, then scrolls. A successful reply logs analytics, removes the placed selections,
 * shows the success dialog and navigates away. A stake-limit reply may offer a super bet instead
 * of an error.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base

import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.recyclerview.widget.DiffUtil
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.util.extentions.createBetCoMessageDialog
import com.renbevia.betcocommon.util.lastSelectedBottomNavigationMenuItem
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.LayoutKeyboardBinding
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetBlank
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetslipCreateBetsErrorEnum
import com.renbevia.sportsbooklightmodule.proxy.models.GameTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.SportsbookFirebaseAnalyticsBetTypeParamsEnum
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.CreateBetDataDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.CreateBetDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.CreateBetEventDto
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.formatByRounding
import com.renbevia.sportsbooklightmodule.ui.base.utils.toDoubleOrZero
import com.renbevia.sportsbooklightmodule.ui.base.utils.spannableUnderline
import com.renbevia.sportsbooklightmodule.ui.base.utils.requestDirectionFocus
import com.renbevia.sportsbooklightmodule.ui.base.utils.betslipViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.homeViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.swarmViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.showBetSlipSuccessDialog
import com.renbevia.sportsbooklightmodule.ui.base.utils.navigateToLastSelectedBottomNavigationMenuItem
import com.renbevia.sportsbooklightmodule.ui.base.utils.navigateHome
import com.renbevia.sportsbooklightmodule.ui.base.utils.appsflyer.SportsbookAppsFlyerManager
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.PartnerConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.firebase.SportsbookFirebaseAnalyticsManager
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.BetSlipKeyboardUtils
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.Win
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.asDouble
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.errorBy
import com.renbevia.sportsbooklightmodule.ui.betslip.tabs.BetTypePage
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import java.util.Locale

abstract class BaseBetTypeFragment : BaseSportsbookFragment(), BetTypePage {

    /**
     * Registered while the fragment is being constructed, because AndroidX only accepts
     * registration before the fragment is created. The result callback is empty, so whatever the
     * launched page returns is ignored.
     */
    val usCoActivity: ActivityResultLauncher<UsCoPageEnum> = registerForActivityResult(UsCoActivityContract()) { }

    /**
     * Lazy so that requireContext() runs only on first access, once the fragment is attached.
     * Confirming the dialog calls the subclass's createSuperBet(). Every caller checks isShowing
     * on this one shared instance before showing it, so it is never stacked twice.
     */
    private val showSuperBetDialog by lazy {
        createBetCoMessageDialog(
            BetCoDefaultDialogData(
                getStringByKey(R.string.global_info),
                getStringByKey(R.string.betslipPage_superbet_suggestion_text),
                R.drawable.betco_ic_confirmation_message,
                false,
                positiveButtonText = getStringByKey(R.string.betslipPage_make_superbet),
                negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                okClick = {
                    createSuperBet()
                }
            ), requireContext(), isShowCancelButton = true
        )
    }

    /**
     * Number of bets captured when the page becomes invisible. onStateVisible compares against it
     * to decide whether to scroll.
     */
    private var betsCount = 0
    /**
     * Rounding in effect when the fragment was created. The profile observer compares against it
     * to detect a rounding change.
     */
    private var currencyRounding = UsCoStrictDataUtils.currencyRounding()

    /**
     * Joins the warning text, a space and the sign-in text, then underlines the sign-in part. For
     * example, a 10-character warning and a 7-character sign-in text give start 11 and end 18.
     * indexOf takes the first occurrence of the sign-in text.
     */
    fun createUnderlineSignInText(): Spannable {
        val text = getStringByKey(R.string.betslipChainPage_warning_to_place_bet_please) + " " +
                getStringByKey(R.string.betslipChainPage_sign_in)
        val start = text.indexOf(getStringByKey(R.string.betslipChainPage_sign_in))
        return text.spannableUnderline(
            start,
            getStringByKey(R.string.betslipChainPage_sign_in).length + start
        ) as Spannable
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        observeLiveData()
        scrollDown()
    }

    private fun setupListeners() {
        // If the subclass returns no input field, no click or text listeners are attached.
        getKeyboardInputEditText()?.apply {
            setOnClickListener {
                // Passes the current text length to the focus helper before the keyboard
                // visibility is toggled.
                requestDirectionFocus(length())
                // Toggles the stake keyboard between shown and gone
                keyboard().root.visibility =
                    if (keyboard().root.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Every edit, including programmatic setText calls, pushes the parsed stake
                    // into the view model's send amount.
                    betslipViewModel?.bookAmountForSend = s.toString().asDouble()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })
        }
    }

    private fun observeLiveData() {
        // Zero and null amounts are ignored. Only the page whose bet type is currently selected
        // copies the booked amount into its field, so other bet-type pages keep their own input.
        betslipViewModel?.bookedBetAmountLiveData?.observe(viewLifecycleOwner, {
            if (it != null && it.toDouble() != 0.0) {
                if (betslipViewModel?.selectedBetType?.value == betType()) {
                    getKeyboardInputEditText()?.setText(it.toDouble().formatByRounding())
                }
            }
        })

        // An empty bets map hides the keyboard and clears the stake. The send amount is then
        // re-read from the field, so an empty field gives 0.
        betslipViewModel?.betsMapLiveData?.observe(viewLifecycleOwner, {
            if (it.isEmpty()) {
                hideKeyboard()
                getKeyboardInputEditText()?.setText("")
            }
            if (isAdded) {
                betslipViewModel?.bookAmountForSend = getKeyboardInputEditText()?.text.toString().toDoubleOrZero()
            }
        })

        betslipViewModel?.keyboardFavoriteValuesChanged?.observe(viewLifecycleOwner, {
            // Rebuilds the keyboard's favorite-value buttons whenever the view model signals a
            // change.
            BetSlipKeyboardUtils.updateFavoriteValues(keyboard())
        })

        // Any network-state emission closes the super-bet dialog if it is open. Reading isShowing
        // here also creates the lazy dialog on the first emission.
        BaseBetCoApplication.networkStateLiveData.observe(viewLifecycleOwner, {
            if (showSuperBetDialog.isShowing) showSuperBetDialog.dismiss()
        })

        // Only non-null profiles whose isSubidEvent is false or null are considered. If the
        // rounding differs from the stored value, the stake is cleared and the new rounding
        // stored, so later emissions with the same rounding do not clear it again.
        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner, {
            if (it != null && (it.isSubidEvent == false || it.isSubidEvent == null)) {
                if (currencyRounding != UsCoStrictDataUtils.currencyRounding()) {
                    removeStakeAmount()
                    currencyRounding = UsCoStrictDataUtils.currencyRounding()
                }
            }
        })
    }

    /**
     * Unsubscribes only when this is the last bet using the subscription. For example, if two bets
     * share a subId, the count is 2 and only the bet is removed. The bet is removed in every case.
     */
    fun removeAndUnsubscribeBet(eventId: String) {
        val subId = betslipViewModel?.getBetBlankByEventId(eventId)?.subId
        val betListCountBySubId = betslipViewModel?.betList()
            ?.count { it?.subId == subId }
        if (betListCountBySubId == 1 && subId != null) {
            betslipViewModel?.unsubscribe(subId)
        }
        betslipViewModel?.removeBet(eventId)
    }

    /**
     * Clears the stake, bulk-unsubscribes every non-null subId, then removes all bets and the
     * multiple-of-day selections. The subIds are read before removeAllBets, so they come from the
     * current list.
     */
    private fun removeAndUnsubscribeMultiBet() {
        getKeyboardInputEditText()?.setText("")
        betslipViewModel?.betList()?.mapNotNull { it?.subId }
            ?.run { swarmViewModel?.unsubscribeBulk(this) }
        betslipViewModel?.removeAllBets()
        betslipViewModel?.clearSelectionsByMultipleOfDay()
    }

    fun showKeyboard() {
        keyboard().root.visibility = View.VISIBLE
    }

    fun hideKeyboard() {
        keyboard().root.visibility = View.GONE
    }


    /**
     * Shows the dialog only when it is not already showing or added and the caller requires it.
     * The dialog's simple class name is used as the fragment tag.
     */
    protected fun showFreeBetPopUp(dialogFragment: AppCompatDialogFragment, isMustShow: Boolean) {
        val dialog = dialogFragment.dialog
        if (dialog?.isShowing != true && !dialogFragment.isAdded && isMustShow) {
            dialogFragment.show(requireActivity().supportFragmentManager, dialogFragment::class.java.simpleName)
        }
    }

    /**
     * Branches on the status code: OK, the client stake-limit error, or any other code, which
     * shows the server error.
     */
    fun handleCreateBetResponse(createBetResponseModel: CreateBetDto, betTypeEnum: BetTypeEnum, isFreebet: Boolean) {
        if (createBetResponseModel.statusCode == BetslipCreateBetsErrorEnum.OK.code) {
            // The edit-bet state is cleared on any OK reply, including one with no bet data.
            homeViewModel?.updateEditBet(null)

            // An OK reply with no bet data stops here, with no analytics, removal, dialog or
            // navigation.
            if (createBetResponseModel.createBetData.isNullOrEmpty()) return

            when (betTypeEnum) {
                BetTypeEnum.SINGLE -> {
                    // For each created single bet, logs AppsFlyer and Firebase events and removes
                    // the bet keyed by its first event's selectionId. If the bet has no events,
                    // the string "null" is passed.
                    createBetResponseModel.createBetData?.onEach {
                        it.createSingleBetAppsFlyerEvent()
                        SportsbookFirebaseAnalyticsManager.logEventCreateBet(SportsbookFirebaseAnalyticsBetTypeParamsEnum.SINGLE)
                        removeAndUnsubscribeBet(it.events?.getOrNull(0)?.selectionId.toString())
                    }
                }
                // Multiple and system bets both log the Firebase MULTIPLE type, and their
                // AppsFlyer event is chosen from the live/prematch mix.
                BetTypeEnum.MULTIPLE, BetTypeEnum.SYSTEM -> {
                    createBetResponseModel.createMultiBetAppsFlyerEvent(betTypeEnum)
                    SportsbookFirebaseAnalyticsManager.logEventCreateBet(SportsbookFirebaseAnalyticsBetTypeParamsEnum.MULTIPLE)
                    removeAndUnsubscribeMultiBet()
                }
                else -> {
                    removeAndUnsubscribeMultiBet()
                    // The enum name is lowercased and mapped to a Firebase type. If there is no
                    // match, no Firebase event is logged, but the bets are still removed.
                    SportsbookFirebaseAnalyticsBetTypeParamsEnum.from(
                        betTypeEnum.name.lowercase(Locale.ROOT)
                    )?.let {
                        SportsbookFirebaseAnalyticsManager.logEventCreateBet(
                            it
                        )
                    }
                }
            }
            // The success dialog is told whether any created bet is a super bet.
            val superBet =
                createBetResponseModel.createBetData?.firstOrNull { it.isSuperbet == true }
            showBetSlipSuccessDialog(superBet != null)
            navigateToLastSelectedBottomNavigationMenuItem()
        } else if (createBetResponseModel.statusCode == BetslipCreateBetsErrorEnum.CLIENT_BET_STAKE_LIMIT_ERROR.code) {
            // For single bets only the active single bets are checked. Other types check the whole
            // bet list.
            val betList = when (betTypeEnum) {
                BetTypeEnum.SINGLE -> betslipViewModel?.activeSingleBets?.values?.toList()
                else -> betslipViewModel?.betList()
            }

            val hasLiveBet = betList?.any { it?.type == GameTypeEnum.LIVE } ?: false

            // A super bet is offered when any bet is live and partner config allows live super
            // bets, or when none is live and prematch super bets are allowed. It is never offered
            // for freebets. For example, one live bet with isSuperbetOnLive false shows the error
            // dialog.
            if (hasLiveBet && PartnerConfigHelper.isSuperbetOnLive && !isFreebet) {
                if (!showSuperBetDialog.isShowing) showSuperBetDialog.show()
            } else if (!hasLiveBet && PartnerConfigHelper.isSuperbetOnPrematch && !isFreebet) {
                if (!showSuperBetDialog.isShowing) showSuperBetDialog.show()
            } else {
                BaseBetCoFragment.showErrorMessageDialog(
                    BetCoDefaultDialogData(
                        getStringByKey(R.string.appBase_error), requireContext().errorBy(createBetResponseModel),
                        R.drawable.usco_ic_message_error,
                        positiveButtonText = getStringByKey(R.string.appBase_ok),
                    )
                )
            }

        } else {
            BaseBetCoFragment.showErrorMessageDialog(
                BetCoDefaultDialogData(
                    getStringByKey(R.string.appBase_error), requireContext().errorBy(createBetResponseModel),
                    R.drawable.usco_ic_message_error,
                    positiveButtonText = getStringByKey(R.string.appBase_ok),
                )
            )
        }
    }

    /**
     * Inspects only the first created bet's events. Events whose isLive is null count as neither
     * live nor prematch.
     */
    private fun CreateBetDto.createMultiBetAppsFlyerEvent(betTypeEnum: BetTypeEnum) {
        val isLiveEvent: CreateBetEventDto? = createBetData?.firstOrNull()?.let {
            it.events?.firstOrNull { event -> event.isLive == true }
        }
        val isPrematchEvent: CreateBetEventDto? = createBetData?.firstOrNull()?.let {
            it.events?.firstOrNull { event -> event.isLive == false }
        }
        when {
            // Live and prematch events together log the mix events. Otherwise the live or the
            // prematch events are logged. If neither is found, nothing is logged.
            isLiveEvent != null && isPrematchEvent != null -> when (betTypeEnum) {
                BetTypeEnum.MULTIPLE -> SportsbookAppsFlyerManager.logEventBetMixExpress()
                BetTypeEnum.SYSTEM -> SportsbookAppsFlyerManager.logEventBetMixSystem()
                else -> {}
            }
            isLiveEvent != null -> when (betTypeEnum) {
                BetTypeEnum.MULTIPLE -> SportsbookAppsFlyerManager.logEventBetLiveExpress()
                BetTypeEnum.SYSTEM -> SportsbookAppsFlyerManager.logEventBetLiveSystem()
                else -> {}
            }
            isPrematchEvent != null -> when (betTypeEnum) {
                BetTypeEnum.MULTIPLE -> SportsbookAppsFlyerManager.logEventBetPrematchExpress()
                BetTypeEnum.SYSTEM -> SportsbookAppsFlyerManager.logEventBetPrematchSystem()
                else -> {}
            }
        }
    }

    /**
     * Returns to the last selected bottom menu item unless that item is nav_graph_menu, in which
     * case it navigates home.
     */
    fun addNewEventsClicked() {
        if (lastSelectedBottomNavigationMenuItem() != R.id.nav_graph_menu) {
            navigateToLastSelectedBottomNavigationMenuItem()
        } else {
            navigateHome()
        }
    }

    private fun CreateBetDataDto.createSingleBetAppsFlyerEvent() {
        // A null isLive logs no AppsFlyer event.
        when (this.isLive) {
            true -> SportsbookAppsFlyerManager.logEventBetLiveSingle()
            false -> SportsbookAppsFlyerManager.logEventBetPrematchSingle()
            else -> {}
        }
    }


    override fun onStateInVisible() {
        super.onStateInVisible()
        // The map size is stored, or 0 when the view model or map is null.
        betsCount = betslipViewModel?.betsMapLiveData?.value?.size ?: 0
    }

    override fun onStateVisible() {
        super.onStateVisible()
        // Scrolls only when bets were added while the page was hidden. For example, 2 bets stored
        // and 3 now causes a scroll, while 3 and then 2 does not.
        if (betslipViewModel?.betsMapLiveData?.value?.size ?: 0 > betsCount) {
            scrollDown()
        }
    }


    /**
     * No-op by default. It is called from onViewCreated and when bets were added while hidden.
     */
    open fun scrollDown() = Unit

    /**
     * No-op hook for subclasses that display the possible win and tax.
     */
    open fun updatePossibleWinAndTax(odd: Double?, stake: Double?) = Unit

    fun getCalculatedWin(
        odd: Double?,
        stake: Double?,
        boostPercent: Double? = null,
        freebetAmount: Double? = null,
        isFreebetActive: Boolean? = null,
        isProfitBoostActive: Boolean? = null,
        bonusPercent: Double? = null
    ): Win? {
        // Delegates to the view model, so the result is null when no view model is available.
        return betslipViewModel?.getCalculatedWin(
            odd, stake, boostPercent, freebetAmount,
            isFreebetActive, isProfitBoostActive, bonusPercent
        )
    }

    /**
     * Partner minimum stake formatted with the current rounding, or null if unavailable.
     */
    fun partnerMinAmount(): String? = betslipViewModel?.partnerMinStake?.formatByRounding()

    /**
     * By default checks the stake currently typed in the input field.
     */
    fun isInsufficientBalance(stake: String = getKeyboardInputEditText()?.text.toString(), isFreebetActive: Boolean? = null): Boolean? =
        betslipViewModel?.isInsufficientBalance(stake, isFreebetActive)

    fun isStakeLowerThenMinimum(stake: String = getKeyboardInputEditText()?.text.toString(), isFreebetActive: Boolean? = null): Boolean? =
        betslipViewModel?.isStakeLowerThenMinimum(stake, isFreebetActive)

    /**
     * Used for showing and hiding the keyboard and for refreshing its favorite values.
     */
    abstract fun keyboard(): LayoutKeyboardBinding

    /**
     * Compared with the view model's selected bet type to decide which page accepts booked
     * amounts.
     */
    abstract fun betType(): BetTypeEnum

    abstract fun validate()

    /**
     * Returning null disables the listeners and leaves the stake-field updates without effect.
     */
    abstract fun getKeyboardInputEditText(): EditText?

    abstract fun removeStakeAmount()

    /**
     * Called when the user confirms the super-bet dialog.
     */
    abstract fun createSuperBet()


    /**
     * DiffUtil callback for bet rows. Rows are matched by eventId, and a row is rebound only when
     * one of the compared price, state, market, amount or type fields changes.
     */
    class BetBlankDiffer : DiffUtil.ItemCallback<BetBlank>() {
        override fun areContentsTheSame(oldItem: BetBlank, newItem: BetBlank): Boolean {
            return oldItem.currentPrice == newItem.currentPrice &&
                    oldItem.oldPrice == newItem.oldPrice &&
                    oldItem.isSuspended == newItem.isSuspended &&
                    oldItem.gameId == newItem.gameId &&
                    oldItem.marketId == newItem.marketId &&
                    oldItem.amount == newItem.amount &&
                    oldItem.type == newItem.type &&
                    oldItem.marketExpressId == newItem.marketExpressId &&
                    oldItem.isEventIncompatible == newItem.isEventIncompatible
        }

        override fun areItemsTheSame(oldItem: BetBlank, newItem: BetBlank): Boolean {
            return oldItem.eventId == newItem.eventId
        }

    }

}
