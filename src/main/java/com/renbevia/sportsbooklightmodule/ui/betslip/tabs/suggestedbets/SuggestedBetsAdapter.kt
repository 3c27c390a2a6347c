/*
 * Shows suggested games in a RecyclerView, each row with competition, region flag, sport icon,
 * teams, start date and time, and up to three price slots (W1, X, W2) taken from the game's first
 * market. The host replaces the whole list through updateData, and each bind reads the betslip
 * view model of the hosting HomeActivity to mark slots whose event is already in the betslip.
 * Tapping a row passes its game to onItemClicked. Tapping a price slot toggles its selected look,
 * then adds or removes that event's bet, opens the betslip popup when it is the first bet, and
 * passes each newly added event to subscribeToBet. The context and inflater are set when the
 * adapter is attached, so it must be attached before holders are created or the betslip is looked
 * up.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.tabs.suggestedbets

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.betcocommon.view.base.BetCoImageView
import com.renbevia.sportsbooklightmodule.databinding.ItemSuggestedBetsBinding
import com.renbevia.sportsbooklightmodule.proxy.models.GameBlockedTypesEnum
import com.renbevia.sportsbooklightmodule.proxy.models.GameShowTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.GameTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.decimalFormat
import com.renbevia.sportsbooklightmodule.ui.base.utils.removeSuffix
import com.renbevia.sportsbooklightmodule.ui.base.utils.strictdata.SportsbookStrictDataUtils
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.BetslipViewModel
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.isHandicap
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.w1Event
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.w2Event
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.xEvent
import com.bumptech.glide.Glide

/**
 * onItemClicked receives the game of a tapped row; subscribeToBet receives each event added to the
 * betslip from a price slot and does nothing by default.
 */
class SuggestedBetsAdapter(
    private val onItemClicked: (GameDto) -> Unit,
    private val subscribeToBet: (EventDto) -> Unit = {}
) : RecyclerView.Adapter<SuggestedBetsAdapter.BaseViewHolder>() {

    // Adapter-owned copy of the games; updateData replaces it, and holder positions index into it.
    private val items: MutableList<GameDto> = mutableListOf()
    // Set in onAttachedToRecyclerView; reading it before attachment throws
    // UninitializedPropertyAccessException.
    private lateinit var inflater: LayoutInflater
    // Also cast to HomeActivity to reach the popup and the edit state; in any other context those
    // steps are skipped.
    lateinit var context: Context
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        inflater = LayoutInflater.from(context)
    }

    // Copies the given list rather than keeping it, so later changes to the caller's list show
    // only after the next call; null empties the adapter. Every row is rebound because
    // notifyDataSetChanged reports no detail of what changed.
    fun updateData(items: List<GameDto>?) {
        this.items.clear()
        if (items != null) {
            this.items.addAll(items)
        }
        notifyDataSetChanged()
    }

    // Every row uses the same layout and holder type, so viewType is not read.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemSuggestedBetsBinding.inflate(inflater, parent, false)
        return SuggestedBetsViewHolder(binding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    // Base type the adapter is declared on; bind accepts a nullable game.
    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        abstract fun bind(game: GameDto?)
    }

    // Inner so its listeners can read the adapter's items and context.
    inner class SuggestedBetsViewHolder(val binding: ItemSuggestedBetsBinding) : BaseViewHolder(binding.root) {

        init {

            // The position is read at click time because the holder may have been reused for
            // another row; NO_POSITION occurs while the item is being removed or the data is
            // changing.
            itemView.setOnClickListener {
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION) {
                    onItemClicked(items[absoluteAdapterPosition])
                }
            }
            // Each slot listener first flips the selected state of the slot's texts and indicator,
            // then looks up the game by layoutPosition with getOrNull. A stale position gives a
            // null game and so a null event, and onEventClicked then changes nothing more.
            binding.w1EventView.setOnClickListener {
                setEvent1Selected(!binding.oddBaseTextViewW1.isSelected)
                val game = items.getOrNull(layoutPosition)
                // W1 takes w1Event() of the first market, the same event shown in the slot.
                val market = game?.market?.values?.toList()?.getOrNull(0)
                val event = market?.w1Event()
                onEventClicked(game, event, binding.w1EventView)
            }
            // The middle slot follows the same flow with xEvent() of the same first market.
            binding.xEventView.setOnClickListener {
                setEvent2Selected(!binding.oddBaseTextViewX.isSelected)
                val game = items.getOrNull(layoutPosition)
                val market = game?.market?.values?.toList()?.getOrNull(0)
                val event = market?.xEvent()
                onEventClicked(game, event, binding.xEventView)
            }
            binding.w2EventView.setOnClickListener {
                setEvent3Selected(!binding.oddBaseTextViewW2.isSelected)
                val game = items.getOrNull(layoutPosition)
                val market = game?.market?.values?.toList()?.getOrNull(0)
                // W2 uses w2Event(), the same event shown in the slot
                val event = market?.w2Event()
                onEventClicked(game, event, binding.w2EventView)
            }
        }

        // Taken from the hosting HomeActivity, null in any other context
        private val betslipViewModel: BetslipViewModel? by lazy {
            (context as? HomeActivity)?.betslipViewModel
        }

        /**
         * Sets selected on the W1 base text, odd text and green indicator together, so all parts
         * of the slot show the same state.
         */
        private fun setEvent1Selected(isSelected: Boolean) {
            binding.oddBaseTextViewW1.isSelected = isSelected
            binding.oddTextViewW1.isSelected = isSelected
            binding.eventGreenIndicatorW1.isSelected = isSelected
            binding.eventGreenIndicatorW1.isSelected = isSelected
        }

        private fun setEvent2Selected(isSelected: Boolean) {
            binding.oddBaseTextViewX.isSelected = isSelected
            binding.oddTextViewX.isSelected = isSelected
            binding.eventGreenIndicatorX.isSelected = isSelected
            binding.eventGreenIndicatorX.isSelected = isSelected
        }

        private fun setEvent3Selected(isSelected: Boolean) {
            binding.oddBaseTextViewW2.isSelected = isSelected
            binding.oddTextViewW2.isSelected = isSelected
            binding.eventGreenIndicatorW2.isSelected = isSelected
            binding.eventGreenIndicatorW2.isSelected = isSelected
        }

        /**
         * Acts only when the game isn't BLOCKED and the event has a price; otherwise the tap
         * leaves the betslip untouched. When it acts, the tapped view's selected flag is flipped,
         * an event already in the betslip is removed, and any other event is added.
         */
        private fun onEventClicked(game: GameDto?, event: EventDto?, view: View) {
            if (GameBlockedTypesEnum.from(game?.isBlocked) != GameBlockedTypesEnum.BLOCKED && event?.price != null) {
                view.isSelected = !view.isSelected
                if (betslipViewModel?.isBetExist(event.id.toString()) == true) {
                    betslipViewModel?.removeBet(event.id.toString())
                } else {
                    // An event without an id is never added or passed to subscribeToBet.
                    event.id ?: return
                    // The popup opens only when the betslip was empty before this bet, that is,
                    // for the first bet added.
                    if (betslipViewModel?.isBetsEmpty() == true) {
                        (this@SuggestedBetsAdapter.context as? HomeActivity)?.openBetslipPopup(event)
                    }

                    betslipViewModel?.run {
                        // editMode is true only when the HomeActivity's editBetLiveData holds a
                        // non-null value and no bet in betList has showNewEventTitle set. It is
                        // false when there is no edit value, no HomeActivity, or a flagged bet.
                        val responsedMessageIsNotEmpty = (this@SuggestedBetsAdapter.context as? HomeActivity)
                            ?.homeViewModel
                            ?.editBetLiveData
                            ?.value
                            ?.let { betList()?.firstOrNull { bet -> bet?.showNewEventTitle == true } == null } ?: false
                        addBet(
                            eventId = event.id.toString(), event = event,
                            editMode = responsedMessageIsNotEmpty
                        )
                    }
                    // Runs even when betslipViewModel is null, as long as the event has an id.
                    subscribeToBet.invoke(event)
                }
            }
        }

        /**
         * Fills every field for the given game. With a null game the texts are set to null and
         * Glide is given a null model, but setEvents is skipped, so the slots keep whatever the
         * reused holder showed.
         */
        override fun bind(game: GameDto?) {
            binding.apply {
                competitionNameTextView.text = game?.stupidCompetition?.name
                Glide.with(regionFlagImageView)
                    .load(game?.regionAlias?.let { SportsbookStrictDataUtils.countryFlagsImageUrl(it) })
                    .into(regionFlagImageView)
                Glide.with(sportIconImageView)
                    .load(game?.sportAlias?.let { SportsbookStrictDataUtils.sportIconsImageUrl(it) })
                    .into(sportIconImageView)
                team1NameTextView.text = game?.team1Name
                team2NameTextView.text = game?.team2Name
                // The same timestamp is formatted twice, as day.month for the date and
                // hours:minutes for the time.
                dateTextView.text = game?.startTs?.formatDate("dd.MM")
                timeTextView.text = game?.startTs?.formatDate("HH:mm")
                // The two groups are set as opposites: a type that maps to LIVE shows liveGroup,
                // and any other type shows prematchGroup. isInvisible keeps the hidden group's
                // space in the layout.
                prematchGroup.isInvisible = GameTypeEnum.from(game?.type) == GameTypeEnum.LIVE
                liveGroup.isInvisible = !(GameTypeEnum.from(game?.type) == GameTypeEnum.LIVE)
                // Name of the first market value; setEvents reads its slots from the same first
                // value, so the name and the prices come from one market.
                marketNameTextView.text = game?.market?.values?.firstOrNull()?.name
                game?.let { setEvents(it) }
            }
        }

        /**
         * Derives the three slots from the first market and then takes one of two paths. BLOCKED
         * hides prices and indicators and shows locks; any other state shows prices and restores
         * selection from the betslip.
         */
        private fun setEvents(game: GameDto) {
            val market = game.market?.values?.toList()?.getOrNull(0)
            val w1Event = market?.w1Event()
            val xEvent = market?.xEvent()
            val w2Event = market?.w2Event()
            // Outright games hide the whole slot row, but the slots are still filled below.
            binding.eventsLayout.isVisible = GameShowTypeEnum.from(game.showType) != GameShowTypeEnum.OUTRIGHT
            if (GameBlockedTypesEnum.from(game.isBlocked) == GameBlockedTypesEnum.BLOCKED) {
                binding.oddTextViewW1.isGone = true
                binding.oddTextViewX.isGone = true
                binding.oddTextViewW2.isGone = true
                binding.oddBaseTextViewW1.isGone = true
                binding.oddBaseTextViewX.isGone = true
                binding.oddBaseTextViewW2.isGone = true
                binding.eventRedIndicatorW1.isGone = true
                binding.eventRedIndicatorX.isGone = true
                binding.eventRedIndicatorW2.isGone = true
                binding.eventGreenIndicatorW1.isGone = true
                binding.eventGreenIndicatorX.isGone = true
                binding.eventGreenIndicatorW2.isGone = true
                binding.eventLockImageViewW1.isVisible = true
                // With two events the middle lock and slot are hidden; any other count shows them.
                binding.eventLockImageViewX.isVisible = game.stupidEventsCount != 2
                binding.xEventView.isVisible = game.stupidEventsCount != 2
                binding.eventLockImageViewW2.isVisible = true
                // Locked slots are shown unselected whatever the betslip holds.
                binding.w1EventView.isSelected = false
                binding.xEventView.isSelected = false
                binding.w2EventView.isSelected = false

                // executePendingBindings applies pending data-binding updates now rather than on
                // the next frame.
                binding.executePendingBindings()

                return
            } else {
                // The middle slot shows when the market has an X event or the game has three
                // events, so a three-event game without an X event shows a - price there.
                binding.xEventView.isVisible = xEvent != null || game.stupidEventsCount == 3

                // Selection is restored from the betslip because holders are reused. With no view
                // model the slot views become unselected, while the inner parts keep their earlier
                // state.
                binding.w1EventView.isSelected = betslipViewModel?.isBetExist(w1Event?.id.toString()) == true
                binding.xEventView.isSelected = betslipViewModel?.isBetExist(xEvent?.id.toString()) == true
                binding.w2EventView.isSelected = betslipViewModel?.isBetExist(w2Event?.id.toString()) == true

                betslipViewModel?.let { setEvent1Selected(it.isBetExist(w1Event?.id.toString())) }
                betslipViewModel?.let { setEvent2Selected(it.isBetExist(xEvent?.id.toString())) }
                betslipViewModel?.let { setEvent3Selected(it.isBetExist(w2Event?.id.toString())) }

                // Undoes the blocked path, since a reused holder may have shown a blocked game.
                binding.eventLockImageViewW1.isGone = true
                binding.eventLockImageViewX.isGone = true
                binding.eventLockImageViewW2.isGone = true
                binding.oddTextViewW1.isVisible = true
                binding.oddTextViewX.isVisible = true
                binding.oddTextViewW2.isVisible = true
                // Prices are printed with decimalFormat(1); a missing event or price shows -.
                binding.oddTextViewW1.text = w1Event?.price?.decimalFormat(1) ?: "-"
                binding.oddTextViewX.text = xEvent?.price?.decimalFormat(1) ?: "-"
                binding.oddTextViewW2.text = w2Event?.price?.decimalFormat(1) ?: "-"
                // isHandicap takes a nullable market, so no null check is needed here.
                val handicap = market.isHandicap()
                // On a handicap market a positive base gets a leading +, so a base rendered as 1.5
                // reads +1.5. On other markets the base is shown as removeSuffix renders it, and a
                // missing base gives an empty string.
                val baseW1 = w1Event?.base?.let {
                    if (handicap && it > 0) {
                        "+${it.removeSuffix().orEmpty()}"
                    } else it.removeSuffix().orEmpty()
                } ?: ""
                val baseX = xEvent?.base?.let {
                    if (handicap && it > 0) {
                        "+${it.removeSuffix().orEmpty()}"
                    } else it.removeSuffix().orEmpty()
                } ?: ""
                val baseW2 = w2Event?.base?.let {
                    if (handicap && it > 0) {
                        "+${it.removeSuffix().orEmpty()}"
                    } else it.removeSuffix().orEmpty()
                } ?: ""
                binding.oddBaseTextViewW1.text = baseW1
                binding.oddBaseTextViewX.text = baseX
                binding.oddBaseTextViewW2.text = baseW2

                // An empty base hides its label, so markets without bases show only the price.
                binding.oddBaseTextViewW1.isVisible = baseW1.isNotEmpty()
                binding.oddBaseTextViewX.isVisible = baseX.isNotEmpty()
                binding.oddBaseTextViewW2.isVisible = baseW2.isNotEmpty()

                // Recomputed on every bind because the blocked path may have hidden these
                // indicators on a reused holder.
                setRedGreenIndicators(w1Event, binding.eventRedIndicatorW1, binding.eventGreenIndicatorW1)
                setRedGreenIndicators(xEvent, binding.eventRedIndicatorX, binding.eventGreenIndicatorX)
                setRedGreenIndicators(w2Event, binding.eventRedIndicatorW2, binding.eventGreenIndicatorW2)
            }
        }

        /**
         * Green shows only for a raised price that differs from oldPrice and is neither null nor
         * 0.0. Red shows for a lowered price that differs from oldPrice and isn't 0.0. When
         * neither holds, the slot shows no indicator.
         */
        private fun setRedGreenIndicators(event: EventDto?, eventRedIndicator: BetCoImageView, eventGreenIndicator: BetCoImageView) {
            eventGreenIndicator.isVisible =
                event?.isPriceRaised == true && event.oldPrice != event.price && event.price != null && event.price != 0.0
            eventRedIndicator.isVisible =
                event?.isPriceLowered == true && event.oldPrice != event.price && event.price != 0.0
        }
    }
}
