/*
 * Lets the user turn the current betslip into a booking ID, or load a betslip back from a booking
 * ID. The "get booking ID" button sends the shared betslip's bets through BookingBetViewModel, and
 * its bookBetData result opens a dialog with the ID and a copy button. A search first fetches the
 * booked selections by ID. The shared matches view model then loads their games, and the betslip
 * games observer copies the bet type and stakes into the shared betslip view model. That observer
 * reads eventsByBookingIdLiveData, so the booking lookup has to finish before the games arrive, or
 * those games are ignored.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.tabs.booking_bet

import android.app.AlertDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetslipBookingBetBinding
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.copyTextToClipboard
import com.renbevia.sportsbooklightmodule.ui.base.utils.betslipViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.matchesViewModel
import com.renbevia.sportsbooklightmodule.ui.betslip.BetslipMainTabFragment
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.isEventIncompatible
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.betslipEvent
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.BetSlipPageEnum

class BetslipBookingBetFragment : BaseSportsbookFragment() {

    /**
     * Assigned in onCreateView; every listener and observer that touches it is tied to the view
     * lifecycle.
     */
    private var binding: FragmentBetslipBookingBetBinding by viewLifecycle()

    private val viewModel: BookingBetViewModel by viewModel()

    /**
     * Runs on the main thread so the delayed callback can change the copy icon back.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Holds the latest booking ID dialog so dismissBookingIdDialog can close it; each bookBetData
     * emission replaces it with a new dialog.
     */
    private var dialog: AlertDialog? = null

    /**
     * Removal goes through the shared betslip view model, whose betsMapLiveData update then
     * refreshes this adapter in observeLiveData.
     */
    private val adapter: BetslipBookingBetAdapter =
        BetslipBookingBetAdapter { removingBet ->
            betslipViewModel?.removeBet(removingBet?.eventId.toString())
        }

    /**
     * Registered as a property initializer because AndroidX requires result launchers to be
     * registered before the fragment is started; the result itself is ignored.
     */
    val usCoActivity: ActivityResultLauncher<UsCoPageEnum> =
        registerForActivityResult(UsCoActivityContract()) { }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentBetslipBookingBetBinding.inflate(inflater, container, false)
        // Gives the layout binding a reference to this fragment; the bottom view starts expanded.
        binding.fragment = this
        binding.bottomViewVisible = true
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        observeLiveData()
    }

    override fun onResume() {
        super.onResume()
        // Rechecks the button on every resume, because the bet list or the bet type to send may
        // have changed while this tab was not shown.
        checkIsBookingEnable()
    }

    private fun setupViews() {
        binding.betSlipBookBetRecyclerView.adapter = adapter
        binding.searchEditText.hint =
            getStringByKey(R.string.bookingBetPage_search_booking_id)
    }

    private fun setupListeners() {

        binding.showHideBottomViewBookBet.setOnClickListener {
            // The !! depends on onCreateView having set a non-null starting value.
            binding.bottomViewVisible = !binding.bottomViewVisible!!
        }

        binding.getBookingId.setOnClickListener {
            val bets = betslipViewModel?.betList()
            val betType = betslipViewModel?.bookBetTypeForSend
            // Nothing is sent unless both the bet list and the bet type exist; a missing stake is
            // sent as 0.0.
            if (bets != null && betType != null) {
                viewModel.bookBet(
                    betslipViewModel?.bookAmountForSend ?: 0.0, bets, betType, true
                )
            }
        }

        binding.searchImageView.setOnClickListener {
            // An empty field does nothing; non-numeric text gives null from toLongOrNull, and that
            // null is passed on.
            if (binding.searchEditText.text.toString().isNotEmpty()) {
                if (BaseUsCoApplication.userProfileLiveData.value != null) {
                    viewModel.getEventsByBookingId(
                        binding.searchEditText.text.toString().toLongOrNull(), true
                    )
                } else {
                    // A signed-out user is sent to sign-in instead, and the search does not run
                    // again afterwards.
                    usCoActivity.launch(UsCoPageEnum.SIGN_IN)
                }
            }

        }
    }

    private fun observeLiveData() {

        // Each map change replaces the list with the map's values and recomputes whether booking
        // is allowed.
        betslipViewModel?.betsMapLiveData?.observe(viewLifecycleOwner) { map ->
            if (map != null) {
                adapter.updateData(map.values.toMutableList())
                checkIsBookingEnable()
            }
        }

        viewModel.eventsByBookingIdLiveData.observe(viewLifecycleOwner) { bookingData ->
            bookingData ?: return@observe
            // The booking ID is stored even when the result turns out to be empty below.
            betslipViewModel?.bookingId = bookingData.bookingSelectionsDetails?.id
            // Only the first booked bet's selections are checked to decide whether the ID is
            // valid.
            if (bookingData.bookingSelectionsDetails?.bets?.firstOrNull()?.selections.isNullOrEmpty()) {
                BaseBetCoFragment.showErrorMessageDialog(
                    BetCoDefaultDialogData(
                        title = TranslationToolManager.get(R.string.usco_global_error),
                        message = getStringByKey(R.string.bookingBetPage_wrong_booking_id),
                        iconRes = R.drawable.betco_ic_error_warning_message,
                        positiveButtonText = getStringByKey(
                            com.renbevia.usercommonlightmodule.R.string.usco_global_ok),
                        negativeButtonText = getStringByKey(
                            com.renbevia.usercommonlightmodule.R.string.usco_global_cancel),
                    )
                )
            } else {
                // The current bets are cleared before the booked games are requested; the reply is
                // handled by the betslipGamesLiveData observer.
                betslipViewModel?.removeAllBets()
                matchesViewModel?.getBetslipGames(bookingData)
            }
        }

        viewModel.eventsByBookingIdErrorLiveData.observe(viewLifecycleOwner) { errorText ->
            errorText ?: return@observe
            BaseBetCoFragment.showErrorMessageDialog(
                BetCoDefaultDialogData(
                    title = TranslationToolManager.get(R.string.usco_global_error),
                    message = errorText,
                    iconRes = R.drawable.betco_ic_error_warning_message,
                    positiveButtonText = getStringByKey(
                        com.renbevia.usercommonlightmodule.R.string.usco_global_ok),
                    negativeButtonText = getStringByKey(
                        com.renbevia.usercommonlightmodule.R.string.usco_global_cancel),
                )
            )
        }

        viewModel.bookBetErrorData.observe(viewLifecycleOwner) { error ->
            BaseBetCoFragment.showErrorMessageDialog(
                BetCoDefaultDialogData(
                    title = TranslationToolManager.get(R.string.usco_global_error),
                    message = error.toString(),
                    iconRes = R.drawable.betco_ic_error_warning_message,
                    positiveButtonText = getStringByKey(
                        com.renbevia.usercommonlightmodule.R.string.usco_global_ok),
                    negativeButtonText = getStringByKey(
                        com.renbevia.usercommonlightmodule.R.string.usco_global_cancel),
                )
            )
        }

        // Emissions flagged isSubidEvent are skipped, and so are games that arrive while no
        // booking data is held.
        matchesViewModel?.betslipGamesLiveData?.observe(viewLifecycleOwner) { eventsData ->
            if (eventsData?.isSubidEvent == true) return@observe

            val bookingEventsData = viewModel.eventsByBookingIdLiveData.value ?: return@observe

            // The bet type is taken from the first booked bet only.
            val betType = BetTypeEnum.from(
                bookingEventsData.bookingSelectionsDetails?.bets?.firstOrNull()?.betType)

            betslipViewModel?.setSelectedBetType(betType)
            betslipViewModel?.updateSelectionsByBookingId(eventsData?.data?.games)

            // For singles, each booked bet whose first selection ID matches the first game's
            // betslip event ID copies its stake across. For example, with bets A (selection 5,
            // amount 2.0) and B (selection 7, amount 0.0) and a first game event of 5, blank "5"
            // gets 2.0 and B is skipped.
            if (betType == BetTypeEnum.SINGLE) {
                bookingEventsData.bookingSelectionsDetails?.bets?.forEach { betData ->
                    if (betData?.selections?.firstOrNull()?.selectionId == eventsData?.data?.games?.values?.firstOrNull()
                            .betslipEvent()?.id) {

                        // A stored stake of 0.0 leaves the blank's existing amount untouched.
                        if (betData?.amount != 0.0) {
                            betslipViewModel?.getBetBlankByEventId(
                                eventsData?.data?.games?.values?.firstOrNull().betslipEvent()?.id.toString()
                            )?.amount = betData?.amount
                        }

                    }
                }

                // Booking data is kept until the betslip holds as many bets as were booked, so
                // later emissions can still apply their stakes. For example, with 3 booked bets it
                // is cleared only when the third is in the list.
                if (bookingEventsData.bookingSelectionsDetails?.bets?.size == betslipViewModel?.betList()?.size) viewModel.clearBookedSelections()

            } else {
                // Non-single types use a single stake from the first booked bet, so the booking
                // data is cleared straight away.
                betslipViewModel?.setBookedBetAmount(
                    bookingEventsData.bookingSelectionsDetails?.bets?.firstOrNull()?.amount)
                viewModel.clearBookedSelections()
            }

            // Switches to the betslip page only when games were returned, and only if the parent
            // is a BetslipMainTabFragment.
            if (eventsData?.data?.games.isNullOrEmpty().not()) {
                (parentFragment as? BetslipMainTabFragment)?.setPagerCurrentItem(BetSlipPageEnum.BETSLIP)
            }
        }

        // Builds a new dialog for each emission; it cannot be cancelled, so only the OK button
        // closes it.
        viewModel.bookBetData.observe(viewLifecycleOwner) { bookingData ->

            val inflater = LayoutInflater.from(requireContext())
            val layoutView = inflater.inflate(R.layout.dialog_booking_bet_id, null)
            dialog = AlertDialog.Builder(requireContext()).create()
            dialog?.setView(layoutView)
            dialog?.setCanceledOnTouchOutside(false)
            dialog?.setCancelable(false)

            val bookingIdTextView: TextView = layoutView.findViewById(R.id.bookingIdTextView)
            val titleTextView: TextView = layoutView.findViewById(R.id.titleTextView)
            val okTextView: TextView = layoutView.findViewById(R.id.okTextView)

            titleTextView.text = getStringByKey(R.string.bookingBetPage_booking_id)

            // A missing ID leaves the text empty.
            bookingIdTextView.text = bookingData?.details?.id?.toString()

            okTextView.text = getStringByKey(R.string.appBase_ok)

            okTextView.setOnClickListener {
                dialog?.dismiss()
            }

            val copyImageView = layoutView.findViewById<ImageView>(R.id.copyImageView)
            copyImageView.setOnClickListener {
                // Shows the "done" icon, then restores the copy icon after COPY_DELAY; the isAdded
                // check stops the image from being changed after the fragment is detached.
                requireActivity().copyTextToClipboard(bookingIdTextView.text.toString())
                copyImageView?.setImageResource(R.drawable.ic_bethistory_copy_done)
                handler.postDelayed({
                    if (isAdded) {
                        copyImageView?.setImageResource(R.drawable.ic_bethistory_copy)
                    }
                }, COPY_DELAY)
            }

            if (dialog?.isShowing == false) {
                dialog?.show()
            }
        }
    }

    /**
     * Public so that other code can close the dialog, and it only dismisses it while it is
     * showing.
     */
    fun dismissBookingIdDialog() {
        if (dialog?.isShowing == true) {
            dialog?.dismiss()
        }
    }

    /**
     * Singles need only a non-empty bet list, while other types also need isEventIncompatible to
     * return false; a null list disables the button in both cases.
     */
    private fun checkIsBookingEnable() {
        val betType = betslipViewModel?.bookBetTypeForSend
        if (betType == BetTypeEnum.SINGLE) {
            binding.getBookingId.isEnabled = !betslipViewModel?.betList().isNullOrEmpty()
        } else {
            binding.getBookingId.isEnabled =
                !betslipViewModel?.betList().isNullOrEmpty() && betslipViewModel?.betList()
                    ?.isEventIncompatible() == false
        }
    }

    /**
     * Reapplies the translated texts and the search icon's layout direction when the language
     * changes.
     */
    override fun onLanguageChanged(language: UsCoLocaleEnum?) {
        super.onLanguageChanged(language)
        binding.searchEditText.hint =
            getStringByKey(R.string.bookingBetPage_search_booking_id)
        binding.getBookingId.text = getStringByKey(R.string.bookingBetPage_get_booking_id)
        updateViewLayoutDirection(binding.searchImageView)
    }

    companion object {

        @JvmStatic
        fun newInstance(): BetslipBookingBetFragment {
            return BetslipBookingBetFragment()
        }

        /**
         * Delay in milliseconds before the copy icon is restored.
         */
        const val COPY_DELAY = 3000L
    }
}
