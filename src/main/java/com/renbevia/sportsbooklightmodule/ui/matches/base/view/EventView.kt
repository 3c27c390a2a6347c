/*
 * Renders one betting selection as a checkable cell that shows its price, a base value, a lock
 * state and brief up or down price indicators, and turns user taps into add or remove calls on the
 * betslip view model. setEvent is the entry point: it stores the event and picks a blocked, priced
 * or unpriced layout. For priced events it hands off to setMatchesMode or setGameMode according to
 * the mode field, so setMode has to be called before setEvent to take effect. The view models come
 * from the hosting HomeActivity, and the checkbox listener reads the event and lock icon state
 * that setEvent last left behind.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.base.view

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.renbevia.sportsbooklightmodule.databinding.ViewEventBinding
import com.renbevia.sportsbooklightmodule.proxy.models.EventHeaderEnum
import com.renbevia.sportsbooklightmodule.proxy.models.GameBlockedTypesEnum
import com.renbevia.sportsbooklightmodule.proxy.models.GameTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.MarketTypesEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.decimalFormat
import com.renbevia.sportsbooklightmodule.ui.base.utils.removeSuffix
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.BetslipViewModel
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.sportsbooklightmodule.ui.home.HomeViewModel
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.isEventBoosted

class EventView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Each view model is read lazily with a hard cast, so the cast only fails (ClassCastException)
     * on first use, in the tap listener or the priced branch of setEvent, if the context is not a
     * HomeActivity.
     */
    private val betslipViewModel: BetslipViewModel by lazy {
        (context as HomeActivity).betslipViewModel
    }
    private val matchesViewModel: MatchesViewModel by lazy {
        (context as HomeActivity).matchesViewModel
    }
    private val homeViewModel: HomeViewModel by lazy {
        (context as HomeActivity).homeViewModel
    }
    /**
     * Holds the last non-null event given to setEvent; passing null to setEvent does not clear it.
     */
    private var event: EventDto? = null
    /**
     * Starts as MATCHES and changes only through setMode; setEvent reads it to choose the priced
     * layout.
     */
    private var mode = EventViewMode.MATCHES
    /**
     * Runs on the main looper; each priced setEvent posts one more 6000 ms task on it to hide the
     * indicators.
     */
    private val handler = Handler(Looper.getMainLooper())

    private lateinit var binding: ViewEventBinding

    init {
        val inflater = LayoutInflater.from(context)
        // attachToParent is true, so the inflated layout becomes a child of this ConstraintLayout.
        binding = ViewEventBinding.inflate(inflater, this, true)
        binding.eventCheckbox.apply {
            // The listener also fires when setEvent sets isChecked in code; the isPressed test
            // limits the bet logic to real touches, so rebinding a cell never adds or removes
            // bets.
            setOnCheckedChangeListener { button, isChecked ->
                if (button.isPressed) {
                    setEventSelected(isChecked)
                    // A bet is added only when the box becomes checked, the checkbox text is not
                    // "-", the lock icon is hidden and a price exists; unchecking and every other
                    // case fall to removeBet in the else branch.
                    if (isChecked && !button.text.toString().equals("-", true) &&
                        !binding.eventLockImageView.isVisible &&
                        event?.price != null
                    ) {
                        // A checked tap on an event already in the betslip removes it instead, so
                        // the tap acts as a toggle.
                        if (betslipViewModel.isBetExist(event?.id.toString())) {
                            betslipViewModel.removeBet(
                                event?.id.toString()
                            )
                        } else {
                            // Emptiness is checked before addBet, so the popup opens only for the
                            // first bet in the slip.
                            if (betslipViewModel.isBetsEmpty()) {
                                event?.let { (context as? HomeActivity)?.openBetslipPopup(it) }
                            }
                            // Bets are keyed by event id as a string, so a null id becomes "null".
                            // editMode is true only while a bet is being edited and no bet in
                            // the list shows a new event title.
                            betslipViewModel.addBet(
                                eventId = event?.id.toString(),
                                event = event,
                                editMode = (homeViewModel.editBetLiveData.value != null &&
                                        betslipViewModel.betList()
                                            ?.firstOrNull { it?.showNewEventTitle == true } == null)
                            )
                            matchesViewModel.apply {
                                // Each list holds one id, or is null when that id is missing, so
                                // only this event, game and market are subscribed.
                                subscribeToBetslipGames(
                                    isShowLoader = false,
                                    eventList = event?.id?.let { listOf(it) },
                                    gameIdList = event?.stupidGame?.id?.let { listOf(it) },
                                    marketIdList = event?.stupidMarket?.id?.let { listOf(it) }
                                )
                            }
                        }
                    } else {
                        betslipViewModel.removeBet(
                            event?.id.toString()
                        )
                    }
                }
            }
        }

    }

    /**
     * A null event shows "-" with a disabled, unchecked box. Otherwise a blocked game wins over
     * price. A priced event gets the full layout with price-change indicators. An event without a
     * price is shown with empty texts and a disabled box.
     */
    fun setEvent(event: EventDto?, eventHeaderEnum: EventHeaderEnum? = null) {
        event?.let { eventDto ->
            this.event = eventDto
            // The null test is already implied by the equality test that follows; only isBlocked
            // equal to the BLOCKED key counts as blocked.
            if (eventDto.stupidGame?.isBlocked != null
                && eventDto.stupidGame?.isBlocked == GameBlockedTypesEnum.BLOCKED.key) {
                // The blocked branch does not assign binding.event, so data-bound fields keep
                // their values from any earlier event.
                binding.eventCheckbox.apply {
                    isEnabled = false
                }
                binding.oddTextView.apply {
                    text = ""
                }
                binding.eventLockImageView.isVisible = true
                binding.eventBoostedImageView.isGone = true
                binding.oddBaseTextView.isGone = true
                binding.oddTextView.isGone = true
                binding.eventPriceTextView.isGone = true
                binding.eventNameTextView.isGone = true
                binding.eventRedIndicator.isGone = true
                binding.eventGreenIndicator.isGone = true
            } else if (eventDto.price != null) {
                // Supplies the event and the betslip view model to the layout's data-binding
                // expressions.
                binding.event = eventDto
                binding.eventLockImageView.apply {
                    isVisible = false
                }
                binding.rootLayout.apply {
                    isVisible = true
                }
                binding.betslipViewModel = betslipViewModel
                binding.eventCheckbox.apply {
                    isEnabled = true
                    // Set in code from betslip membership; the listener ignores this because the
                    // button is not pressed.
                    isChecked = betslipViewModel.isBetExist(eventDto.id.toString())
                }
                setEventSelected(betslipViewModel.isBetExist(eventDto.id.toString()))
                when (mode) {
                    EventViewMode.MATCHES -> setMatchesMode()
                    EventViewMode.GAME -> setGameMode(eventHeaderEnum)
                }
                // The comparison uses oldPrice as stored on the DTO itself. For example, 1.80 to
                // 2.10 shows green and 2.10 to 1.80 shows red. Equal prices hide both indicators.
                if (eventDto.oldPrice != eventDto.price) {
                    when {
                        // When oldPrice is null, which happens the first time a DTO is bound, no
                        // direction can be shown, so both indicators stay hidden.
                        eventDto.price != null && eventDto.oldPrice != null -> {
                            if (eventDto.price!! > eventDto.oldPrice!!) {
                                binding.eventRedIndicator.apply {
                                    isVisible = false
                                }
                                binding.eventGreenIndicator.apply {
                                    isVisible = true
                                }
                            } else {
                                binding.eventRedIndicator.apply {
                                    isVisible = true
                                }
                                binding.eventGreenIndicator.apply {
                                    isVisible = false
                                }
                            }
                        }
                        else -> {
                            binding.eventRedIndicator.apply {
                                isVisible = false
                            }
                            binding.eventGreenIndicator.apply {
                                isVisible = false
                            }
                        }
                    }
                    // The DTO is mutated here, so binding the same object again with an unchanged
                    // price shows no indicator the second time.
                    eventDto.oldPrice = eventDto.price
                } else {
                    binding.eventRedIndicator.apply {
                        isVisible = false
                    }
                    binding.eventGreenIndicator.apply {
                        isVisible = false
                    }
                }
                // The price change indicators are only shown for a short time
                handler.postDelayed({
                    binding.eventRedIndicator.apply {
                        isVisible = false
                    }
                    binding.eventGreenIndicator.apply {
                        isVisible = false
                    }
                }, 6000)
            } else {
                // The checkbox is disabled here, but the lock icon stays hidden, which keeps this
                // state visually distinct from the blocked state.
                binding.event = eventDto
                binding.eventPriceTextView.apply {
                    text = ""
                }
                binding.eventNameTextView.apply {
                    text = ""
                }
                binding.eventRedIndicator.apply {
                    isVisible = false
                }
                binding.eventGreenIndicator.apply {
                    isVisible = false
                }
                binding.rootLayout.apply {
                    isVisible = true
                }
                binding.eventLockImageView.apply {
                    isVisible = false
                }
                binding.eventCheckbox.apply {
                    isEnabled = false
                }
            }
            // Pending binding changes are applied at once, and then every binding expression is
            // marked for re-evaluation.
            binding.executePendingBindings()
            binding.invalidateAll()
        } ?: run {
            // This branch disables and unchecks the box, so a stale stored event cannot be toggled
            // through it.
            binding.oddTextView.apply {
                isVisible = true
                text = "-"
            }
            binding.eventCheckbox.isEnabled = false
            binding.eventCheckbox.isChecked = false
            binding.oddBaseTextView.isGone = true
            binding.eventBoostedImageView.isGone = true
            binding.eventLockImageView.apply {
                isVisible = false
            }
            binding.eventRedIndicator.isGone = true
            binding.eventGreenIndicator.isGone = true
        }
    }

    /**
     * Sets the same selected flag on every part of the cell so state-based drawables and colors
     * follow the checkbox. Callers pass the new checked state from the listener or the current
     * betslip membership from setEvent.
     */
    private fun setEventSelected(isSelected: Boolean) {
        binding.eventNameTextView.isSelected = isSelected
        binding.oddTextView.isSelected = isSelected
        binding.oddBaseTextView.isSelected = isSelected
        binding.eventGreenIndicator.isSelected = isSelected
        binding.eventRedIndicator.isSelected = isSelected
        binding.eventBoostedImageView.isSelected = isSelected
    }

    @SuppressLint("SetTextI18n")
    private fun setMatchesMode() = binding.apply {
        eventPriceTextView.isGone = true
        eventNameTextView.isGone = true
        oddTextView.isVisible = true
        eventBoostedImageView.apply {
            this.isVisible = (context as? HomeActivity)?.homeViewModel
                ?.boostedBetsSelectionsLiveData
                ?.value
                ?.get(event?.id)
                ?.isEventBoosted(
                    gameTypeEnum = GameTypeEnum.from(
                        event?.stupidGame?.type
                    )
                ) == true
        }
        oddTextView.text = event?.price?.decimalFormat(1)
        if (event?.base == null) {
            oddBaseTextView.isVisible = false
        } else {
            // Counts as handicap only when both type and name_template are present and either one
            // contains the HANDICAP value, ignoring case.
            val isHandicap =
                (event?.stupidMarket?.type != null && event?.stupidMarket?.name_template != null)
                        && (event?.stupidMarket?.type?.contains(
                    MarketTypesEnum.HANDICAP.value,
                    true
                ) == true || event?.stupidMarket?.name_template?.contains(
                    MarketTypesEnum.HANDICAP.value, true
                ) == true)
            // Only a positive handicap base gets a "+" prefix; a base of -1.5 or 0 is shown
            // without one.
            oddBaseTextView.text = if (isHandicap && event?.base!! > 0.0)
                "+${(event?.base?.removeSuffix())}"
            else
                (event?.base?.removeSuffix()).toString()

            oddBaseTextView.isVisible = true
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setGameMode(eventHeaderEnum: EventHeaderEnum?) = binding.apply {
        eventPriceTextView.isVisible = true
        eventNameTextView.isVisible = true
        oddTextView.isGone = true
        oddBaseTextView.isGone = true
        eventBoostedImageView.isGone = true
        eventPriceTextView.text = event?.price?.decimalFormat(1)
        if (event?.base == null) {
            eventNameTextView.text = event?.name
        } else if (event?.stupidMarket?.type == null || event?.stupidMarket?.name_template == null) {
            eventNameTextView.text =
                "${event?.name} ${(event?.base?.removeSuffix())}"
        } else {
            // The base check is always true here, because the first branch already handled a null
            // base.
            val isHandicap =
                (event?.base != null && event?.stupidMarket?.type != null && event?.stupidMarket?.name_template != null)
                        && (event?.stupidMarket?.type?.contains(
                    MarketTypesEnum.HANDICAP.value,
                    true
                ) == true || event?.stupidMarket?.name_template?.contains(
                    MarketTypesEnum.HANDICAP.value, true
                ) == true)
            // Any header other than EMPTY, including null, shows only the base value. EMPTY puts
            // the event name before it, so a positive handicap base of 2 becomes the name followed
            // by "+" and the formatted base.
            if (eventHeaderEnum != EventHeaderEnum.EMPTY) {
                if (isHandicap) {
                    if (event?.base!! > 0.0) {
                        eventNameTextView.text = "+${(event?.base?.removeSuffix())}"
                    } else {
                        eventNameTextView.text = "${(event?.base?.removeSuffix())}"
                    }
                } else {
                    eventNameTextView.text = "${(event?.base?.removeSuffix())}"
                }
            } else {
                if (isHandicap) {
                    if (event?.base!! > 0.0) {
                        eventNameTextView.text =
                            "${event?.name} +${(event?.base?.removeSuffix())}"
                    } else {
                        eventNameTextView.text =
                            "${event?.name} ${(event?.base?.removeSuffix())}"
                    }
                } else {
                    eventNameTextView.text =
                        "${event?.name} ${(event?.base?.removeSuffix())}"
                }
            }
        }
    }

    /**
     * A null mode is ignored and the current mode is kept. The mode only affects the next priced
     * setEvent call.
     */
    fun setMode(eventViewMode: EventViewMode?) {
        eventViewMode?.let {
            mode = it
        }
    }

    /**
     * Each mode carries an integer key so it can be stored or passed as an Int.
     */
    enum class EventViewMode(private val key: Int) {
        MATCHES(0),
        GAME(1);

        fun getKey(): Int {
            return key
        }

        companion object {
            private val MAP = values().associateBy {
                it.getKey()
            }

            /**
             * Unknown or null keys fall back to MATCHES; for example, from(1) returns GAME and
             * from(5) returns MATCHES.
             */
            fun from(key: Int?): EventViewMode {
                return MAP[key] ?: MATCHES
            }
        }
    }

}
