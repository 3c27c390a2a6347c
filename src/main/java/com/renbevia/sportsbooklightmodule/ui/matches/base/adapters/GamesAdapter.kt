/*
 * Renders a list of sports games as swipeable rows, each showing the teams, the time or live
 * state, a markets count and up to three odds slots taken from the game's first market. The host
 * passes rows, market counts and favourite ids through the update methods, and each of them
 * rebinds every row. Row taps, odds taps, favourite, notification and bet-builder taps go out
 * through constructor callbacks. Odds taps also add or remove the event in the BetslipViewModel of
 * the hosting HomeActivity, and bind reads that betslip back to mark the selected slots.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.base.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.PreferencesManager
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.view.base.BetCoImageView
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ItemGameBinding
import com.renbevia.sportsbooklightmodule.proxy.models.GameBlockedTypesEnum
import com.renbevia.sportsbooklightmodule.proxy.models.GameBlockedTypesEnum.BLOCKED
import com.renbevia.sportsbooklightmodule.proxy.models.GameShowTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.GameStatesEnum
import com.renbevia.sportsbooklightmodule.proxy.models.GameTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.GameTypeEnum.LIVE
import com.renbevia.sportsbooklightmodule.proxy.models.GameTypeEnum.PREMATCH
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.decimalFormat
import com.renbevia.sportsbooklightmodule.ui.base.utils.removeSuffix
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.BetslipViewModel
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.isEventBoosted
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.isGameSubscribable
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.isHandicap
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.w1Event
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.w2Event
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.xEvent
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager

/**
 * Adapter with a single row layout. dateTimeFormat formats prematch start times, and the lambdas
 * receive user actions; onBetBuilderClick may be null, in which case bet-builder taps do nothing.
 */
class GamesAdapter(
    val dateTimeFormat: String = "dd.MM.yyyy '|' HH:mm",
    val onGameClicked: (game: GameDto) -> Unit,
    val subscribeToBet: (event: EventDto) -> Unit,
    val onNotificationClick: (game: GameDto, isChecked: Boolean) -> Unit,
    private val onFavoriteClicked: (game: GameDto, isFavorite: Boolean) -> Unit,
    val onBetBuilderClick: ((game: GameDto) -> Unit)? = null
) : RecyclerView.Adapter<GamesAdapter.BaseViewHolder>() {

    @Suppress("PrivatePropertyName")
    companion object {
        /**
         * The event count at which the middle (X) slot stays visible even when the market has no X
         * event.
         */
        const val THREE = 3
    }

    /**
     * Set in onAttachedToRecyclerView, so the adapter must be attached before holders are created
     * or bound, or these properties throw on access.
     */
    private lateinit var context: Context
    private lateinit var layoutInflater: LayoutInflater
    /**
     * Rows as given to updateData with nulls removed; only GameDto rows are bound, and any other
     * row keeps whatever its views already show.
     */
    private val items: MutableList<Any> = mutableListOf()
    /**
     * Market counts by game id that override GameDto.marketsCount in bind.
     */
    private val marketsCountMap: MutableMap<Long?, Int?> = mutableMapOf()
    /**
     * Ids of favourite games; bind checks both favourite boxes of a row when its id is here.
     */
    private val favoriteItems: MutableList<Long> = mutableListOf()

    /**
     * Captures the RecyclerView's context, which holders also cast to HomeActivity to reach its
     * view models.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        layoutInflater = LayoutInflater.from(recyclerView.context)
        context = recyclerView.context
    }

    /**
     * viewType is ignored because every row uses the same game layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameViewHolder {
        val binding = ItemGameBinding.inflate(layoutInflater, parent, false)
        return GameViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * Returning the position gives each position its own view type, so a holder is only reused for
     * the same position.
     */
    override fun getItemViewType(position: Int): Int = position

    /**
     * A null list leaves the current rows untouched, while an empty list clears them.
     */
    fun updateData(tags: List<Any?>?) {
        tags?.let {
            items.clear()
            items.addAll(it.filterNotNull())
            notifyDataSetChanged()
        }
    }

    /**
     * A null map keeps the current counts; otherwise the counts are replaced as a whole and not
     * merged.
     */
    fun updateGameMarketsCount(map: Map<Long?, Int?>?) {
        map?.let {
            marketsCountMap.clear()
            marketsCountMap.putAll(it)
            notifyDataSetChanged()
        }
    }

    /**
     * Unlike the other update methods, a null list clears all favourites.
     */
    fun updateFavorites(ids: List<Long>?) {
        favoriteItems.clear()
        ids?.let {
            favoriteItems.addAll(it)
        }
        notifyDataSetChanged()
    }

    /**
     * Row holder type; bind receives the raw row, so each subclass checks the type it can show.
     */
    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: Any?)
    }

    /**
     * Inner class so its listeners and bind can read the adapter's rows, maps and context.
     */
    inner class GameViewHolder(private val binding: ItemGameBinding) : BaseViewHolder(binding.root) {

        /**
         * Resolved on first access and kept for the holder's lifetime; it stays null when the
         * context is not a HomeActivity, which turns off betslip selection and adding.
         */
        private val betslipViewModel: BetslipViewModel? by lazy {
            (context as? HomeActivity)?.betslipViewModel
        }

        /**
         * Listeners are set once per holder and look the row up at click time, so they follow
         * whichever item the holder currently shows.
         */
        init {
            binding.content.setOnClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val item: Any = items[absoluteAdapterPosition]
                if (item is GameDto) {
                    onGameClicked(item)
                }
            }
            // The row at this position is cast to GameDto, and the checkbox state after the click
            // is passed on.
            binding.notificationCheckbox.setOnSafeClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnSafeClickListener
                val item: Any = items[absoluteAdapterPosition]
                onNotificationClick(item as GameDto, (it as CheckBox).isChecked)
            }
            binding.w1EventView.setOnClickListener {
                // Toggles the slot's inner views by flipping the current state of its base text,
                // before onEventClicked decides whether a bet is added or removed.
                setEvent1Selected(!binding.oddBaseTextViewW1.isSelected)
                // Tapping the first slot sends w1Event() of the first market, matching the odd
                // shown in that slot.
                val event: EventDto? = (items.getOrNull(layoutPosition) as? GameDto)?.market?.values?.toList()?.getOrNull(0)?.w1Event()
                onEventClicked((items.getOrNull(layoutPosition) as? GameDto), event, binding.w1EventView)
            }
            binding.xEventView.setOnClickListener {
                setEvent2Selected(!binding.oddBaseTextViewX.isSelected)
                val event: EventDto? = (items.getOrNull(layoutPosition) as? GameDto)?.market?.values?.toList()?.getOrNull(0)?.xEvent()
                onEventClicked((items.getOrNull(layoutPosition) as? GameDto), event, binding.xEventView)
            }
            binding.w2EventView.setOnClickListener {
                setEvent3Selected(!binding.oddBaseTextViewW2.isSelected)
                // Sends w2Event(): the second event of a two-way market, else the third
                val event: EventDto? = (items.getOrNull(layoutPosition) as? GameDto)?.market?.values?.toList()?.getOrNull(0)?.w2Event()
                onEventClicked((items.getOrNull(layoutPosition) as? GameDto), event, binding.w2EventView)
            }
            // A click with no valid position finds no item and is ignored.
            binding.favoriteCheckBoxRight.setOnClickListener {
                (items.getOrNull(absoluteAdapterPosition) as? GameDto)?.let { game ->
                    onFavoriteClicked.invoke(game, binding.favoriteCheckBoxRight.isChecked)
                    // When no user profile is loaded, the box is unchecked again after the
                    // callback, so it does not stay checked.
                    if (BaseUsCoApplication.userProfileLiveData.value == null) {
                        binding.favoriteCheckBoxRight.isChecked = false
                    }
                }
            }
            binding.favoriteCheckBoxLeft.setOnClickListener {
                (items.getOrNull(absoluteAdapterPosition) as? GameDto)?.let { game ->
                    onFavoriteClicked.invoke(game, binding.favoriteCheckBoxLeft.isChecked)
                    if (BaseUsCoApplication.userProfileLiveData.value == null) {
                        binding.favoriteCheckBoxLeft.isChecked = false
                    }
                }
            }
            // Only shown for prematch games with a sportcastId when bet builder is enabled, as set
            // in bind.
            binding.betBuilderImageView.setOnSafeClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnSafeClickListener
                val item: Any = items[absoluteAdapterPosition]
                if (item is GameDto) {
                    onBetBuilderClick?.invoke(item)
                }
            }
        }

        /**
         * Marks the W1 slot's odd, base text, boost icon and green indicator as selected or not,
         * so their selected-state drawables match the betslip.
         */
        private fun setEvent1Selected(isSelected: Boolean) {
            binding.oddBaseTextViewW1.isSelected = isSelected
            binding.oddTextViewW1.isSelected = isSelected
            binding.eventBoostedImageViewW1.isSelected = isSelected
            binding.eventGreenIndicatorW1.isSelected = isSelected
            binding.eventGreenIndicatorW1.isSelected = isSelected
        }

        private fun setEvent2Selected(isSelected: Boolean) {
            binding.oddBaseTextViewX.isSelected = isSelected
            binding.oddTextViewX.isSelected = isSelected
            binding.eventBoostedImageViewX.isSelected = isSelected
            binding.eventGreenIndicatorX.isSelected = isSelected
            binding.eventGreenIndicatorX.isSelected = isSelected
        }

        private fun setEvent3Selected(isSelected: Boolean) {
            binding.oddBaseTextViewW2.isSelected = isSelected
            binding.oddTextViewW2.isSelected = isSelected
            binding.eventBoostedImageViewW2.isSelected = isSelected
            binding.eventGreenIndicatorW2.isSelected = isSelected
            binding.eventGreenIndicatorW2.isSelected = isSelected
        }

        /**
         * Adds the tapped event to the betslip or removes it if it is already there. Blocked games
         * and events without a price are ignored.
         */
        private fun onEventClicked(game: GameDto?, event: EventDto?, view: View) {
            if (GameBlockedTypesEnum.from(game?.isBlocked) == BLOCKED) return
            if (event?.price == null) return

            // Flips the outer slot view's selected state; the inner views were already flipped by
            // the caller.
            view.isSelected = !view.isSelected

            // Bets are keyed by the event id as a string. When betslipViewModel is null this check
            // is false, so control falls to the add branch, where no bet is added but
            // subscribeToBet still runs.
            if (betslipViewModel?.isBetExist(event.id.toString()) == true) {
                betslipViewModel?.removeBet(event.id.toString())
            }
            else {
                if (event?.id == null) return

                // The betslip popup opens only for the first bet, while the betslip is empty.
                if (betslipViewModel?.isBetsEmpty() == true) {
                    (context as? HomeActivity)?.openBetslipPopup(event)
                }

                // The last argument is true only while a bet is being edited (editBetLiveData has
                // a value) and no bet in the list has showNewEventTitle set yet, so only the first
                // event added during an edit gets it.
                betslipViewModel?.addBet(
                    event.id.toString(),
                    event,
                    null,
                    (context as? HomeActivity)?.homeViewModel?.editBetLiveData?.value != null
                            && betslipViewModel?.betList()?.find { it?.showNewEventTitle == true } == null
                )
                // Runs only on the add path; removing a bet sends no callback.
                subscribeToBet.invoke(event)
            }
        }

        override fun bind(item: Any?) {
            if(item is GameDto){

                // Shown only when all three hold: the game has a sportcastId, bet builder is
                // enabled in the CMS config and the game type is PREMATCH.
                binding.betBuilderImageView.isVisible =
                    item.sportcastId != null &&
                    CMSConfigHelper.isBetBuilderEnable &&
                    GameTypeEnum.from(item.type) == PREMATCH

                binding.lineView.visibility = binding.addInfoTextView.visibility

                binding.team1NameTextView.text = item.team1Name
                binding.team2NameTextView.text = item.team2Name
                binding.gameBlockedImageView.isVisible = GameBlockedTypesEnum.from(item.isBlocked) == BLOCKED
                // The video icon appears only for LIVE games whose id, as a string, is a key in
                // the home view model's video stream map.
                binding.videoStreamImageView.isVisible = (context as? HomeActivity)?.homeViewModel?.videoStreamLiveData?.value?.containsKey(item.id.toString()) == true && GameTypeEnum.from(item.type) == LIVE

                // The adapter's map wins over the game's own count; for example, 12 in the map and
                // 8 on the game gives "+12", while null or 0 leaves the text empty.
                val marketsCount: Int? = marketsCountMap[item.id] ?: item.marketsCount
                binding.countTextView.text = if (marketsCount == null || marketsCount == 0) "" else "+$marketsCount"

                // The checkbox state is only set for notifiable games; it comes from the home view
                // model's notification map, and a missing entry means unchecked.
                val isNotifiable: Boolean = isGameSubscribable(item)

                binding.notificationCheckbox.isVisible = isNotifiable
                binding.favoriteCheckBoxRight.isChecked = favoriteItems.contains(item.id)
                binding.favoriteCheckBoxLeft.isChecked = favoriteItems.contains(item.id)

                if (isNotifiable) {
                    binding.notificationCheckbox.isChecked =
                        (context as? HomeActivity)?.homeViewModel?.allGameNotifications?.get(item.id) == true
                }

                // LIVE games show their current state and time, while every other type shows the
                // formatted start time.
                if (GameTypeEnum.from(item.type) == LIVE) {
                    setGameLiveInfo(item)
                } else {
                    setGamePrematchInfo(item)
                }
                // RTL is read from the CMS language entry for the current language's alpha3 code
                // and is false when there is no entry. Exactly one swipe direction is enabled:
                // left for LTR, right for RTL.
                val langRtl = BaseUsCoCMSConfigHelper.filteredAvailableLanguages
                    ?.get(UsCoLocaleEnum.from(PreferencesManager.getCurrentLanguage())?.alpha3)?.rtl ?: false

                binding.swipeLayout.setCanLeftSwipe(
                    !langRtl
                )
                binding.swipeLayout.setCanRightSwipe(
                    langRtl
                )

                setEvents(item)
            }
            binding.executePendingBindings()
        }

        /**
         * Shows the extra info line and puts the live state and game time in the date text.
         */
        private fun setGameLiveInfo(game: GameDto) {
            binding.addInfoTextView.isVisible = true

            // The three parts are joined with single spaces and a null part becomes empty, so the
            // text can begin or end with spaces.
            binding.addInfoTextView.text = "${game.textInfo ?: ""} ${game.addInfo ?: ""} ${game.info?.addInfo ?: ""}"

            var actualGameTime: String? = null
            var actualGameState: String = ""

            // Each lookup key is the sport alias followed by the raw value; a matching
            // GameStatesEnum supplies a translation resource, and otherwise the raw value is shown
            // as it is.
            var gameStateId = GameStatesEnum.from("${game.sportAlias}${game.info?.currentGameState}")?.valueResId
            var gameTimeId = GameStatesEnum.from("${game.sportAlias}${game.info?.currentGameTime}")?.valueResId

            if (gameStateId != null) {
                actualGameState = TranslationToolManager.get(gameStateId)
            } else {
                if (game.info?.currentGameState != null) {
                    actualGameState = game.info?.currentGameState.orEmpty()
                }
            }
            if (gameTimeId != null) {
                actualGameTime = TranslationToolManager.get(gameTimeId)
            } else {
                if (game.info?.currentGameTime != null) {
                    actualGameTime = game.info?.currentGameTime
                }
            }

            // Example: state "set1" and time "45" with no enum match give "set1 45"; with a null
            // or empty time only the state is shown.
            binding.dateTextView.text = if (actualGameTime.isNullOrEmpty()) actualGameState else "$actualGameState $actualGameTime"

            binding.timeImageView.setImageResource(R.drawable.ic_live_game_green_circle)
        }

        /**
         * Hides the extra info line and shows the start time in dateTimeFormat.
         */
        private fun setGamePrematchInfo(game: GameDto) {
            binding.addInfoTextView.visibility = View.GONE

            // When startTs is null the date text is left as it was.
            game.startTs?.let {
                binding.dateTextView.text = it.formatDate(dateTimeFormat)
            }

            binding.timeImageView.setImageResource(R.drawable.ic_time_prematch)
        }

        /**
         * Fills the three odds slots from the first entry of the game's market map, in the map's
         * iteration order.
         */
        private fun setEvents(game: GameDto) {
            val event = game.market?.values?.toList()?.getOrNull(0)

            val w1: EventDto? = event?.w1Event()
            val x: EventDto? = event?.xEvent()
            val w2: EventDto? = event?.w2Event()

            // Outright games hide the whole odds area, but the slots below are still filled.
            binding.eventsLayout.isVisible = GameShowTypeEnum.from(game.showType) != GameShowTypeEnum.OUTRIGHT

            // Blocked games show lock icons instead of odds, clear any selection and skip the rest
            // of this method.
            if (GameBlockedTypesEnum.from(game.isBlocked) == BLOCKED) {
                binding.oddTextViewW1.visibility = View.GONE
                binding.oddTextViewX.visibility = View.GONE
                binding.oddTextViewW2.visibility = View.GONE

                binding.oddBaseTextViewW1.visibility = View.GONE
                binding.oddBaseTextViewX.visibility = View.GONE
                binding.oddBaseTextViewW2.visibility = View.GONE

                binding.eventRedIndicatorW1.visibility = View.GONE
                binding.eventRedIndicatorX.visibility = View.GONE
                binding.eventRedIndicatorW2.visibility = View.GONE

                binding.eventGreenIndicatorW1.visibility = View.GONE
                binding.eventGreenIndicatorX.visibility = View.GONE
                binding.eventGreenIndicatorW2.visibility = View.GONE

                binding.eventBoostedImageViewW1.visibility = View.GONE
                binding.eventBoostedImageViewX.visibility = View.GONE
                binding.eventBoostedImageViewW2.visibility = View.GONE

                binding.eventLockImageViewW1.visibility = View.VISIBLE
                // With two events per game, the X slot and its lock are hidden, so only the two
                // outer locks remain.
                binding.eventLockImageViewX.visibility = if (game.stupidEventsCount == 2) View.GONE else View.VISIBLE
                binding.xEventView.visibility = if (game.stupidEventsCount == 2) View.GONE else View.VISIBLE
                binding.eventLockImageViewW2.visibility = View.VISIBLE

                binding.w1EventView.isSelected = false
                binding.xEventView.isSelected = false
                binding.w2EventView.isSelected = false

                binding.executePendingBindings()
                return
            }

            // X is hidden only when the market has no X event and the game's event count is not
            // THREE. Example: no X event and a count of 2 hides it, while a count of 3 keeps it
            // with "-".
            binding.xEventView.visibility = if ((x == null &&
                        (game.stupidEventsCount == null || game.stupidEventsCount != THREE))
            ) {
                View.GONE
            } else View.VISIBLE

            // Selection comes from the betslip on every bind, so a reused holder does not keep
            // another game's selection.
            binding.w1EventView.isSelected = betslipViewModel?.isBetExist(w1?.id.toString()) == true
            binding.xEventView.isSelected = betslipViewModel?.isBetExist(x?.id.toString()) == true
            binding.w2EventView.isSelected = betslipViewModel?.isBetExist(w2?.id.toString()) == true

            // Inner slot views are synced with the outer slot views only when the betslip view
            // model is available.
            betslipViewModel?.isBetExist(w1?.id.toString())?.let { setEvent1Selected(it) }
            betslipViewModel?.isBetExist(x?.id.toString())?.let { setEvent2Selected(it) }
            betslipViewModel?.isBetExist(w2?.id.toString())?.let { setEvent3Selected(it) }

            binding.eventLockImageViewW1.visibility = View.GONE
            binding.eventLockImageViewX.visibility = View.GONE
            binding.eventLockImageViewW2.visibility = View.GONE

            binding.oddTextViewW1.visibility = View.VISIBLE
            binding.oddTextViewX.visibility = View.VISIBLE
            binding.oddTextViewW2.visibility = View.VISIBLE

            // A missing event or price shows "-".
            binding.oddTextViewW1.text = w1?.price?.decimalFormat(1) ?: "-"
            binding.oddTextViewX.text = x?.price?.decimalFormat(1) ?: "-"
            binding.oddTextViewW2.text = w2?.price?.decimalFormat(1) ?: "-"

            val gameType = GameTypeEnum.from(game.type)

            // The boost icon is shown when the home view model's boosted selections hold an entry
            // for the event id and that entry counts as boosted for this game type.
            binding.eventBoostedImageViewW1.isVisible = (context as? HomeActivity)?.homeViewModel?.boostedBetsSelectionsLiveData?.value?.get(w1?.id)
                ?.isEventBoosted(gameType) == true
            binding.eventBoostedImageViewX.isVisible = (context as? HomeActivity)?.homeViewModel?.boostedBetsSelectionsLiveData?.value?.get(x?.id)
                ?.isEventBoosted(gameType) == true
            binding.eventBoostedImageViewW2.isVisible = (context as? HomeActivity)?.homeViewModel?.boostedBetsSelectionsLiveData?.value?.get(w2?.id)
                ?.isEventBoosted(gameType) == true

            // Handicap markets prefix positive bases with "+", so the sign of the line is always
            // shown.
            val isHandicapOdd = event.isHandicap()

            val base1 = w1?.base
            // Example: on a handicap market a base of 1.5 gets a "+" before its removeSuffix text,
            // while -1.5 or 0 gets no added sign; a null base gives "".
            val actualBaseOdd1 = if (isHandicapOdd && base1 != null && base1 > 0) "+${base1.removeSuffix() ?: ""}" else base1?.run { removeSuffix() } ?: ""

            val base2 = x?.base
            val actualBaseOdd2 = if (isHandicapOdd && base2 != null && base2 > 0) "+${base2.removeSuffix() ?: ""}" else base2?.run { removeSuffix() } ?: ""

            val base3 = w2?.base
            val actualBaseOdd3 = if (isHandicapOdd && base3 != null && base3 > 0) "+${base3.removeSuffix() ?: ""}" else base3?.run { removeSuffix() } ?: ""

            binding.oddBaseTextViewW1.text = actualBaseOdd1
            binding.oddBaseTextViewX.text = actualBaseOdd2
            binding.oddBaseTextViewW2.text = actualBaseOdd3

            // Empty base text hides its view, so markets without bases show only the odds.
            binding.oddBaseTextViewW1.visibility = if (actualBaseOdd1.isEmpty()) View.GONE else View.VISIBLE
            binding.oddBaseTextViewX.visibility = if (actualBaseOdd2.isEmpty()) View.GONE else View.VISIBLE
            binding.oddBaseTextViewW2.visibility = if (actualBaseOdd3.isEmpty()) View.GONE else View.VISIBLE

            // Price-change arrows are updated per slot from each event's own flags.
            setRedGreenIndicators(w1, binding.eventRedIndicatorW1, binding.eventGreenIndicatorW1)
            setRedGreenIndicators(x, binding.eventRedIndicatorX, binding.eventGreenIndicatorX)
            setRedGreenIndicators(w2, binding.eventRedIndicatorW2, binding.eventGreenIndicatorW2)
        }

        /**
         * Shows the green indicator for a raised price and the red one for a lowered price; a null
         * event hides both.
         */
        private fun setRedGreenIndicators(event: EventDto?, eventRedIndicator: BetCoImageView, eventGreenIndicator: BetCoImageView) {
            // Green needs the raised flag, a price different from oldPrice, and a price that is
            // neither null nor 0.0.
            eventGreenIndicator.visibility = if (event?.isPriceRaised == true &&
                event.oldPrice != event.price &&
                event.price != null &&
                event.price != 0.0
            ) View.VISIBLE else View.GONE

            // Red needs the lowered flag, a price different from oldPrice, and a price that is not
            // 0.0.
            eventRedIndicator.visibility =
                if (event?.isPriceLowered == true &&
                    event.oldPrice != event.price && event.price != 0.0
                ) View.VISIBLE else View.GONE
        }
    }
}
