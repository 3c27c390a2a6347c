/*
 * Shows popular-bet games in a RecyclerView, one card per game with competition, flags, teams,
 * start date and time, the first market's name and first event, a "bet placed" percentage and a
 * single odds button. updateData replaces both the game list and the percentage details, then
 * redraws every row; bind finds the percentage by matching the first event's id against
 * selectionId. The odds button toggles the first market's w1Event in the betslip view model
 * reached through a hosting HomeActivity, while a tap elsewhere on the card hands the game to
 * onItemClicked. context and inflater are set only in onAttachedToRecyclerView, so the adapter
 * must be attached before any view holder is created.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.popularbets

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.betcocommon.view.base.BetCoImageView
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ItemPopularBetsBinding
import com.renbevia.sportsbooklightmodule.proxy.models.GameBlockedTypesEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.PopularBetsDetailsDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.decimalFormat
import com.renbevia.sportsbooklightmodule.ui.base.utils.formatByRounding
import com.renbevia.sportsbooklightmodule.ui.base.utils.removeSuffix
import com.renbevia.sportsbooklightmodule.ui.base.utils.strictdata.SportsbookStrictDataUtils
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.BetslipViewModel
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.isHandicap
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.w1Event
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.bumptech.glide.Glide

/**
 * subscribeToBet defaults to a no-op and is called only after an event is added to the betslip,
 * never on removal.
 */
class PopularBetsAdapter(
    private val onItemClicked: (GameDto?) -> Unit,
    private val subscribeToBet: (EventDto) -> Unit = {},
) : RecyclerView.Adapter<PopularBetsAdapter.BaseViewHolder>() {

    // Drives the row count and positions; each row binds the game at the same index.
    private val items: MutableList<GameDto> = mutableListOf()
    // Not aligned with items by index: it is only searched by selectionId when a row binds, so its
    // order and size do not matter.
    private val popularBetsItems: MutableList<PopularBetsDetailsDto> = mutableListOf()
    // Reading this before the adapter is attached throws, because lateinit has no default.
    lateinit var context: Context
    private lateinit var inflater: LayoutInflater

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        inflater = LayoutInflater.from(context)
    }

    // A null list is treated as empty, and both lists are cleared even when only one is passed, so
    // each call fully replaces the previous data.
    fun updateData(
        items: List<GameDto>?,
        popularBetsItems: List<PopularBetsDetailsDto>?,
    ) {
        this.items.clear()
        this.popularBetsItems.clear()

        items?.let {
            this.items.addAll(it)
        }

        popularBetsItems?.let {
            this.popularBetsItems.addAll(it)
        }

        this.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemPopularBetsBinding =
            ItemPopularBetsBinding.inflate(inflater, parent, false)
        return PopularBetsViewHolder(binding)
    }

    // Only games count, so a popular-bets detail with no matching game is never shown.
    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(game: GameDto?)
    }

    inner class PopularBetsViewHolder(
        val binding: ItemPopularBetsBinding,
    ) : BaseViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                // Position is NO_POSITION while the row is being removed or laid out, and the
                // click is then ignored rather than indexing items with -1.
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION) {
                    items[absoluteAdapterPosition]?.let { game: GameDto ->
                        onItemClicked(game)
                    }
                }
            }

            // Flips the highlight from oddTextView's current state before onEventClicked runs, so
            // the visual toggle happens even when that method returns early.
            binding.eventLayout.setOnClickListener {
                val selected = !binding.oddTextView.isSelected
                binding.oddBaseTextView.isSelected = selected
                binding.oddTextView.isSelected = selected
                binding.eventGreenIndicator.isSelected = selected

                binding.eventGreenIndicator.isSelected = selected

                // getOrNull with layoutPosition gives null for a stale position; a null game
                // leaves event null, and onEventClicked then returns without touching the betslip.
                val game: GameDto? = items.getOrNull(layoutPosition)

                // Takes the w1Event of the first market, the same event setEvents shows on the
                // odds button.
                val event: EventDto? =
                    game?.market?.values?.toList()?.getOrNull(0)?.w1Event()

                onEventClicked(game, event, binding.eventLayout)
            }
        }

        /**
         * Resolved once per holder on first use; it is null when the context is not a
         * HomeActivity, so every isBetExist check compares false and betslip calls are skipped.
         */
        private val betslipViewModel: BetslipViewModel? by lazy {
            (context as? HomeActivity)?.betslipViewModel
        }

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
                dateTextView.text = game?.startTs?.formatDate("dd.MM")
                timeTextView.text = game?.startTs?.formatDate("HH:mm")
                marketNameTextView.text = game?.market?.values?.firstOrNull()?.name
                eventNameTextView.text =
                    game?.market?.values?.firstOrNull()?.events?.values?.firstOrNull()?.name
                betPlacedTitleTextView.text =
                    TranslationToolManager.get(R.string.popularBetsPage_bet_placed)

                // Matches the first event of the first market; for example, a detail with that
                // selectionId and percentage 42.6 shows its formatByRounding result followed by "
                // %".
                val percent =
                    popularBetsItems.firstOrNull { it.selectionId == game?.market?.values?.firstOrNull()?.events?.values?.firstOrNull()?.id }?.percentage?.formatByRounding()
                betPlacedPercentTextView.text = "$percent %"

                game?.let {
                    setEvents(it)
                }
            }
        }

        private fun setEvents(game: GameDto) {
            val event = game.market?.values?.toList()?.getOrNull(0)?.w1Event()

            // A blocked game hides both odds texts and both indicators, shows the lock and clears
            // the selection, then returns so no price or base is written.
            if (GameBlockedTypesEnum.from(game.isBlocked) == GameBlockedTypesEnum.BLOCKED) {

                binding.oddTextView.isVisible = false
                binding.oddBaseTextView.isVisible = false

                binding.eventRedIndicator.isVisible = false
                binding.eventGreenIndicator.isVisible = false
                binding.eventLockImageView.isVisible = true

                binding.eventLayout.isSelected = false

                binding.executePendingBindings()

                return
            }

            // The selection mirrors betslip membership, so a recycled holder never keeps another
            // game's highlight.
            binding.eventLayout.isSelected = betslipViewModel?.isBetExist(event?.id.toString()) == true

            val selected = betslipViewModel?.isBetExist(event?.id.toString()) == true
            binding.oddBaseTextView.isSelected = selected
            binding.oddTextView.isSelected = selected

            binding.eventGreenIndicator.isSelected = selected
            binding.eventGreenIndicator.isSelected = selected

            binding.eventLockImageView.isVisible = false
            binding.oddTextView.isVisible = true

            // A present price is formatted with decimalFormat(1), and "-" is shown when the price
            // or its formatted text is missing.
            val price = if (event?.price != null) {
                val rawPrice = event.price?.decimalFormat(1)
                rawPrice ?: "-"
            } else {
                "-"
            }

            binding.oddTextView.text = price

            val isHandicap = game.market?.values?.toList()?.getOrNull(0).isHandicap()
            // For a handicap market with base 1.5 the text is "+" plus removeSuffix of 1.5; a
            // negative base or a non-handicap market uses removeSuffix alone, and a null base
            // gives an empty string, which hides the view.
            val baseText = event?.base?.let { base ->
                when {
                    isHandicap && base > 0 -> "+${base.removeSuffix() ?: ""}"
                    else -> base.removeSuffix()
                }
            } ?: ""

            binding.oddBaseTextView.text = baseText
            binding.oddBaseTextView.isVisible = baseText.isNotEmpty()

            setRedGreenIndicators(event, binding.eventRedIndicator, binding.eventGreenIndicator)

        }

        /**
         * Green needs a raised flag, a price that differs from oldPrice and is neither null nor
         * zero; red needs a lowered flag, a changed price and a non-zero price.
         */
        private fun setRedGreenIndicators(event: EventDto?, eventRedIndicator: BetCoImageView, eventGreenIndicator: BetCoImageView) {
            eventGreenIndicator.isVisible = event?.isPriceRaised == true && event.oldPrice != event.price && event.price != null && event.price != 0.toDouble()
            eventRedIndicator.isVisible = event?.isPriceLowered == true && event.oldPrice != event.price && event.price != 0.toDouble()
        }

        private fun onEventClicked(game: GameDto?, event: EventDto?, view: View) {
            // After this check event is known to be non-null with a price, and blocked games never
            // reach the betslip.
            if (GameBlockedTypesEnum.from(game?.isBlocked) == GameBlockedTypesEnum.BLOCKED || event?.price == null) return

            view.isSelected = !view.isSelected

            // An event already in the betslip is removed; any other event is added.
            if (betslipViewModel?.isBetExist(event.id.toString()) == true) {
                betslipViewModel?.removeBet(event.id.toString())
            } else {
                // A missing id returns here, after the view's selection has already been flipped.
                event.id ?: return
                // The popup opens only when the betslip was empty before this add.
                if (betslipViewModel?.isBetsEmpty() == true) {
                    (context as? HomeActivity)?.openBetslipPopup(event)
                }

                // editMode is true only when HomeActivity holds a non-null edit-bet value and no
                // betslip item has showNewEventTitle set.
                betslipViewModel?.addBet(
                    eventId = event.id.toString(),
                    event = event,
                    editMode = (context as? HomeActivity)?.homeViewModel?.editBetLiveData?.value != null
                            && betslipViewModel?.betList()?.firstOrNull { item ->
                        item?.showNewEventTitle == true
                    } == null
                )

                subscribeToBet(event)
            }
        }
    }
}
