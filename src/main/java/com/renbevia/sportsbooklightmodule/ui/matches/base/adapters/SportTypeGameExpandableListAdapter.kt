/*
 * Feeds an ExpandableListView with sport groups as headers and their games as child rows, turning
 * each game into a row with team names, live or prematch status and up to three odds buttons.
 * updateData, updateFavorites and updateGameMarketsCount each replace their stored copy and
 * trigger a redraw, and getGroupView and getChildView read that shared state again on every bind.
 * Taps on rows, checkboxes and odds leave through the constructor callbacks, while odds taps also
 * flip the button's selected state on the spot. Price moves show as red or green arrows that a
 * main-thread Handler hides after a fixed delay.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.base.adapters

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.CheckBox
import android.widget.ExpandableListView
import androidx.core.view.isVisible
import com.renbevia.betcocommon.util.PreferencesManager
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.view.base.BetCoImageView
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ItemGameBinding
import com.renbevia.sportsbooklightmodule.databinding.ItemSportTypeGameBinding
import com.renbevia.sportsbooklightmodule.proxy.models.GameBlockedTypesEnum
import com.renbevia.sportsbooklightmodule.proxy.models.GameShowTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.GameStatesEnum
import com.renbevia.sportsbooklightmodule.proxy.models.GameTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.decimalFormat
import com.renbevia.sportsbooklightmodule.ui.base.utils.removeSuffix
import com.renbevia.sportsbooklightmodule.ui.base.utils.strictdata.SportsbookStrictDataUtils
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.BetslipViewModel
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.sportsbooklightmodule.ui.home.HomeViewModel
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.getSportColor
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.isEventBoosted
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.isGameSubscribable
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.isHandicap
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.w1Event
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.w2Event
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.xEvent
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.bumptech.glide.Glide

/**
 * The sport list and favorite ids are mutable lists that the update methods clear and refill in
 * place. When a view model is null, bet-slip selection and the video stream marker simply stay
 * off.
 */
class SportTypeGameExpandableListAdapter(
    private val context: Context,
    private val betslipViewModel: BetslipViewModel?,
    private val homeViewModel: HomeViewModel?,
    private var items: MutableList<SportTypeDto> = mutableListOf(),
    private var favoriteIds: MutableList<Long> = mutableListOf(),
    private val dateTimeFormat: String = "dd.MM.yyyy '|' HH:mm",
    private val onGameClicked: (GameDto) -> Unit = {},
    private val onEventClick: (EventDto) -> Unit = {},
    private val onNotificationClick: (GameDto, Boolean) -> Unit,
    private val onFavoriteClicked: (GameDto, Boolean) -> Unit,
    private val onBetBuilderClick: (GameDto) -> Unit,
) :
    BaseExpandableListAdapter() {
    // Bound to the main looper so the delayed callbacks that hide the price-change arrows change
    // views on the UI thread.
    private val mHandler = Handler(Looper.getMainLooper())
    // Market counts keyed by game id, filled by updateGameMarketsCount; in getChildView a non-null
    // entry here takes priority over the game's own marketsCount.
    private val marketsCountMap = mutableMapOf<Long?, Int?>()


    override fun getGroupCount(): Int {
        return items.size
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        // A group whose games map is null counts as having no children.
        return items[groupPosition].games?.size ?: 0
    }

    override fun getGroup(groupPosition: Int): Any {
        return items[groupPosition]
    }

    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        // Children are ordered by the games map's iteration order, the same order getChildView
        // uses, so a position points to the same game in both.
        return items[groupPosition].games?.values?.toList()?.get(childPosition)!!
    }

    override fun getGroupId(groupPosition: Int): Long {
        // Ids are just positions; hasStableIds returns false, so the list does not keep them
        // across data changes.
        return groupPosition.toLong()
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    override fun hasStableIds(): Boolean {
        return false
    }

    override fun getGroupView(
        groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?
    ): View {
        val view: View
        // A header is inflated only when no recycled view is given, and its binding is stored in
        // the tag so recycled views reuse it without another inflate.
        if (convertView == null) {
            val layoutInflater =
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val itemBinding = ItemSportTypeGameBinding.inflate(layoutInflater, parent, false)
            view = itemBinding.root
            view.tag = itemBinding
        } else {
            view = convertView
        }
        val binding = view.tag as? ItemSportTypeGameBinding

        // The listener is set again on every bind, so the captured isExpanded and groupPosition
        // match the latest bind. A tap collapses an expanded group and expands a collapsed one
        // through the parent list.
        binding?.root?.setOnClickListener {
            if (isExpanded)
                (parent as? ExpandableListView)?.collapseGroup(
                    groupPosition
                )
            else (parent as? ExpandableListView)?.expandGroup(groupPosition)

        }

        binding?.apply {
            val model = items[groupPosition]
            // The arrow is turned 180 degrees while the group is expanded.
            arrowImageView.rotation = if (isExpanded) 180f else 0f
            sportTypeNameTextView.text = model.name
            sportTypeHeaderConstraintLayout.setBackgroundColor(context.getSportColor(model.id))

            // Events of the first market with events in the first game of the group
            val marketsList = model.games?.values?.toList()?.getOrNull(0)?.market?.values?.firstOrNull {
                it?.events?.isNotEmpty() == true
            }?.events
            // Column labels come from that market's events: the first, the second and the last by
            // position. With three events they read indexes 0, 1 and 2. With two, both event2 and
            // event3 read index 1, but event2 is hidden just below.
            event1.text = marketsList?.values?.toList()?.getOrNull(0)?.type1 ?: ""
            event2.text = marketsList?.values?.toList()?.getOrNull(1)?.type1 ?: ""
            event3.text = marketsList?.values?.toList()?.getOrNull(marketsList.size-1)?.type1 ?: ""

            // Labels show only while the group is expanded, and the middle label only when the
            // market has exactly three events, so a two-way market shows just the outer pair.
            event1.isVisible = isExpanded
            event2.isVisible = isExpanded && marketsList?.size == 3
            event3.isVisible = isExpanded
            // The icon URL is built from the sport alias, and a null alias hands Glide a null
            // model.
            Glide.with(sportTypeIconImageView)
                .load(model.alias?.let { SportsbookStrictDataUtils.sportIconsImageUrl(it) })
                .into(sportTypeIconImageView)
            // Applies pending binding changes now rather than on the next frame, so the row is
            // measured with its new content.
            executePendingBindings()
        }
        return view
    }

    override fun getChildView(
        groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup?,
    ): View {
        val view: View
        // As with headers, a game row is inflated only when nothing is recycled, and its binding
        // is kept in the tag.
        if (convertView == null) {
            val layoutInflater =
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val itemBinding = ItemGameBinding.inflate(layoutInflater, parent, false)
            view = itemBinding.root
            view.tag = itemBinding
        } else {
            view = convertView
        }

        // The model is null only when the group's games map is null. In that case the click
        // handlers below do nothing and no row content is updated.
        val model = items[groupPosition].games?.values?.toList()?.get(childPosition)
        val binding = view.tag as? ItemGameBinding

        if (binding != null) {
            // Listeners are set again on every bind so a recycled row reports the game it now
            // shows, not the one it was first created for.
            binding.content.setOnClickListener { if (model != null) onGameClicked(model) }
            binding.notificationCheckbox.setOnSafeClickListener { if (model != null) onNotificationClick(model, (it as CheckBox).isChecked) }
            binding.favoriteCheckBoxRight.setOnSafeClickListener { if (model != null) onFavoriteClicked(model, binding.favoriteCheckBoxRight.isChecked) }
            binding.favoriteCheckBoxLeft.setOnSafeClickListener { if (model != null) onFavoriteClicked(model, binding.favoriteCheckBoxLeft.isChecked) }
            binding.betBuilderImageView.setOnSafeClickListener { if (model != null) onBetBuilderClick(model) }
        }
        binding?.apply {
            if (model != null) {
                // The bet builder icon needs a sportcast id, the CMS flag and a prematch game, all
                // at once.
                betBuilderImageView.isVisible =
                    model.sportcastId != null && CMSConfigHelper.isBetBuilderEnable &&
                            GameTypeEnum.from(model.type) == GameTypeEnum.PREMATCH
                lineView.visibility = addInfoTextView.visibility
                team1NameTextView.text = model.team1Name
                team2NameTextView.text = model.team2Name
                gameBlockedImageView.isVisible =
                    GameBlockedTypesEnum.from(model.isBlocked) == GameBlockedTypesEnum.BLOCKED
                videoStreamImageView.isVisible =
                    homeViewModel?.videoStreamLiveData?.value?.containsKey(model.id.toString()) == true && GameTypeEnum.from(model.type) == GameTypeEnum.LIVE
                // Example: a stored count of 12 shows "+12". A count of 0, or no count from either
                // source, leaves the text empty.
                countTextView.text =
                    (marketsCountMap[model.id] ?: model.marketsCount)?.takeIf { it != 0 }?.run { "+$this" } ?: ""
                // Only LIVE games get state and time text; every other game type is drawn as
                // prematch.
                if (GameTypeEnum.from(model.type) == GameTypeEnum.LIVE)
                    setGameLiveInfo(model, binding)
                else setGamePrematchInfo(model, binding)
                setEvents(model, binding)
                notificationCheckbox.isVisible =
                    isGameSubscribable(model)
                favoriteCheckBoxRight.isChecked = favoriteIds.contains(model.id)
                favoriteCheckBoxLeft.isChecked = favoriteIds.contains(model.id)
                // The notification state is read only for subscribable games and only when the
                // context is HomeActivity; otherwise the checkbox keeps its previous checked
                // value.
                if (isGameSubscribable(model)) {
                    notificationCheckbox.isChecked =
                        (context as? HomeActivity)?.homeViewModel?.allGameNotifications?.get(model.id) == true
                }
                // Swiping works in one direction only. Left swipe is allowed unless the current
                // language's entry has rtl set to true, which also covers the case where no entry
                // is found. Right swipe is allowed only when rtl is true.
                swipeLayout.setCanLeftSwipe(BaseUsCoCMSConfigHelper.filteredAvailableLanguages?.get(
                    UsCoLocaleEnum.from(PreferencesManager.getCurrentLanguage())?.alpha3
                )?.rtl != true)
                swipeLayout.setCanRightSwipe(BaseUsCoCMSConfigHelper.filteredAvailableLanguages?.get(
                    UsCoLocaleEnum.from(PreferencesManager.getCurrentLanguage())?.alpha3
                )?.rtl == true)
                executePendingBindings()
            }
        }
        return view
    }

    private fun setGameLiveInfo(game: GameDto, binding: ItemGameBinding) {
        binding.addInfoTextView.visibility = View.VISIBLE
        // Joins three optional pieces with single spaces, and missing pieces become empty strings,
        // so the text can have stray spaces.
        binding.addInfoTextView.text =
            "${game.textInfo ?: ""} ${game.addInfo ?: ""} ${game.info?.addInfo ?: ""}"
        // Each lookup key is the sport alias joined to the raw state or time. When the enum has a
        // match, its string resource is shown; otherwise the raw value is shown.
        val gameState = GameStatesEnum.from(game.sportAlias + game.info?.currentGameState)?.valueResId
        val time = GameStatesEnum.from(game.sportAlias + game.info?.currentGameTime)?.valueResId
        val state =
            if (gameState != null) context.getString(gameState) else game.info?.currentGameState ?: ""
        val gameTime = if (time != null) context.getString(time) else game.info?.currentGameTime ?: ""
        // Example: state "Set 2" and time "45" give "Set 2 45", and an empty time leaves just the
        // state.
        binding.dateTextView.text =
            if (gameTime.isEmpty()) state else "$state $gameTime"
        binding.timeImageView.setImageResource(R.drawable.ic_live_game_green_circle)
    }

    private fun setGamePrematchInfo(game: GameDto, binding: ItemGameBinding) {
        binding.addInfoTextView.visibility = View.GONE
        // If startTs is null the date text is not set, so a recycled row keeps the date it showed
        // before.
        game.startTs?.let { binding.dateTextView.text = it.formatDate(dateTimeFormat) }
        binding.timeImageView.setImageResource(R.drawable.ic_time_prematch)
    }

    private fun setEvents(game: GameDto, binding: ItemGameBinding) {
        // Only the game's first market, by map order, feeds the three buttons, and the w1, x and
        // w2 helpers pick the events from it.
        val market = game.market?.values?.toList()?.getOrNull(0)
        val w1Event = market?.w1Event()
        val xEvent = market?.xEvent()
        val w2Event = market?.w2Event()

        // Each handler captures this bind's event. onEventClicked checks blocked state and price
        // again at tap time.
        binding.w1EventView.setOnClickListener {
            onEventClicked(game, w1Event, binding.w1EventView)
        }
        binding.xEventView.setOnClickListener {
            onEventClicked(game, xEvent, binding.xEventView)
        }
        binding.w2EventView.setOnClickListener {
            onEventClicked(game, w2Event, binding.w2EventView)
        }

        // Outright games hide the whole odds area, matched on showType without regard to case.
        binding.eventsLayout.isVisible =
            !GameShowTypeEnum.OUTRIGHT.type.equals(game.showType, true)

        // A blocked game hides all prices, base lines, arrows and boost marks, shows locks and
        // clears selection. It returns early, so bet-slip state and prices are never read. The
        // middle lock and button are hidden when stupidEventsCount is 2.
        if (game.isBlocked != null && game.isBlocked == GameBlockedTypesEnum.BLOCKED.key) {
            binding.oddTextViewW1.isVisible = false
            binding.oddTextViewX.isVisible = false
            binding.oddTextViewW2.isVisible = false
            binding.oddBaseTextViewW1.isVisible = false
            binding.oddBaseTextViewX.isVisible = false
            binding.oddBaseTextViewW2.isVisible = false
            binding.eventRedIndicatorW1.isVisible = false
            binding.eventRedIndicatorX.isVisible = false
            binding.eventRedIndicatorW2.isVisible = false
            binding.eventGreenIndicatorW1.isVisible = false
            binding.eventGreenIndicatorX.isVisible = false
            binding.eventGreenIndicatorW2.isVisible = false
            binding.eventBoostedImageViewW1.isVisible = false
            binding.eventBoostedImageViewX.isVisible = false
            binding.eventBoostedImageViewW2.isVisible = false
            binding.eventLockImageViewW1.isVisible = true
            binding.eventLockImageViewX.isVisible = game.stupidEventsCount != 2
            binding.xEventView.isVisible = game.stupidEventsCount != 2
            binding.eventLockImageViewW2.isVisible = true
            binding.w1EventView.isSelected = false
            binding.xEventView.isSelected = false
            binding.w2EventView.isSelected = false
            binding.executePendingBindings()
            return
        }

        // The middle button hides only when all three hold: no X event, stupidEventsCount not 3
        // and market count not 3. Example: no X event, count 2 and one market hide it, while a
        // count of 3 keeps it visible.
        binding.xEventView.isVisible =
            !(xEvent == null && game.stupidEventsCount != 3 && game.market?.size != 3)
        // Selection is recomputed from the bet slip on every bind, which overrides any local
        // toggle made in onEventClicked.
        binding.w1EventView.isSelected = betslipViewModel?.isBetExist(w1Event?.id.toString()) == true
        binding.xEventView.isSelected = betslipViewModel?.isBetExist(xEvent?.id.toString()) == true
        binding.w2EventView.isSelected = betslipViewModel?.isBetExist(w2Event?.id.toString()) == true
        binding.eventLockImageViewW1.isVisible = false
        binding.eventLockImageViewX.isVisible = false
        binding.eventLockImageViewW2.isVisible = false
        binding.oddTextViewW1.isVisible = true
        binding.oddTextViewX.isVisible = true
        binding.oddTextViewW2.isVisible = true
        // Shows each price through decimalFormat(1), or "-" when the event or its price is
        // missing.
        binding.oddTextViewW1.text = w1Event?.price?.decimalFormat(1) ?: "-"
        binding.oddTextViewX.text = xEvent?.price?.decimalFormat(1) ?: "-"
        binding.oddTextViewW2.text = w2Event?.price?.decimalFormat(1) ?: "-"

        val gameType = GameTypeEnum.from(game.type)
        // Boost marks look up each event id in the activity's boosted selections, so they can
        // appear only when the context is HomeActivity.
        val boostedW1 =
            (context as? HomeActivity)?.homeViewModel?.boostedBetsSelectionsLiveData?.value?.get(w1Event?.id)
        binding.eventBoostedImageViewW1.isVisible =
            boostedW1?.isEventBoosted(gameType) == true
        val boostedX =
            (context as? HomeActivity)?.homeViewModel?.boostedBetsSelectionsLiveData?.value?.get(xEvent?.id)
        binding.eventBoostedImageViewX.isVisible =
            boostedX?.isEventBoosted(gameType) == true
        val boostedW2 =
            (context as? HomeActivity)?.homeViewModel?.boostedBetsSelectionsLiveData?.value?.get(w2Event?.id)
        binding.eventBoostedImageViewW2.isVisible =
            boostedW2?.isEventBoosted(gameType) == true

        // A "+" is added only to positive bases in a handicap market, in front of the removeSuffix
        // result. Negative or non-handicap bases are shown as formatted, and a missing base gives
        // an empty string, which hides the view below.
        val w1EventBase =
            (if (market.isHandicap() && w1Event?.base != null && w1Event.base!! > 0) "+" else "") + (w1Event?.base?.removeSuffix() ?: "")
        val xEventBase =
            (if (market.isHandicap() && xEvent?.base != null && xEvent.base!! > 0) "+" else "") + (xEvent?.base?.removeSuffix() ?: "")
        val w2EventBase =
            (if (market.isHandicap() && w2Event?.base != null && w2Event.base!! > 0) "+" else "") + (w2Event?.base?.removeSuffix() ?: "")
        binding.oddBaseTextViewW1.text = w1EventBase
        binding.oddBaseTextViewX.text = xEventBase
        binding.oddBaseTextViewW2.text = w2EventBase
        binding.oddBaseTextViewW1.isVisible = w1EventBase.isNotEmpty()
        binding.oddBaseTextViewX.isVisible = xEventBase.isNotEmpty()
        binding.oddBaseTextViewW2.isVisible = w2EventBase.isNotEmpty()
        // Each button's arrows are handled on their own, so one price can move while the others
        // stay still.
        setRedGreenIndicators(w1Event, binding.eventRedIndicatorW1, binding.eventGreenIndicatorW1)
        setRedGreenIndicators(xEvent, binding.eventRedIndicatorX, binding.eventGreenIndicatorX)
        setRedGreenIndicators(w2Event, binding.eventRedIndicatorW2, binding.eventGreenIndicatorW2)

    }

    // Shows the price change direction for a while, then hides both indicators
    private fun setRedGreenIndicators(
        event: EventDto?,
        eventRedIndicator: BetCoImageView,
        eventGreenIndicator: BetCoImageView,
    ) {
        // Runs only when the price differs from oldPrice. A rise shows green, and any other change
        // shows red. If either value is null, no arrow is shown, but the price is still recorded
        // and the hide is still scheduled.
        if (event?.oldPrice != event?.price) {
            val price = event?.price
            val oldPrice = event?.oldPrice
            if (price != null && oldPrice != null) {
                if (price > oldPrice) {
                    eventRedIndicator.visibility = View.GONE
                    eventGreenIndicator.visibility = View.VISIBLE
                } else {
                    eventRedIndicator.visibility = View.VISIBLE
                    eventGreenIndicator.visibility = View.GONE
                }
            }
            // Saving the current price as oldPrice means later binds show no arrow until the price
            // changes again.
            event?.oldPrice = event?.price
            // Hides both arrows EVENT_INDICATOR_VISIBLE_TIME ms later (5000), acting on the view
            // objects captured here.
            mHandler.postDelayed({
                eventRedIndicator.visibility = View.GONE
                eventGreenIndicator.visibility = View.GONE
            }, EVENT_INDICATOR_VISIBLE_TIME)
        }
    }

    // Acts only when the game is not blocked and the event has a price. It reports the event and
    // flips the button's selected state at once, and the next bind resets that state from the bet
    // slip.
    private fun onEventClicked(game: GameDto?, event: EventDto?, view: View) {
        if (GameBlockedTypesEnum.from(game?.isBlocked) != GameBlockedTypesEnum.BLOCKED) {
            if (event?.price != null) {
                onEventClick(event)
                view.isSelected = !view.isSelected
            }
        }
    }

    // Children report as not selectable, so game rows handle taps only through their own
    // listeners.
    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return false
    }

    // Replaces the groups in the map's value order, dropping null entries. A null map leaves the
    // list empty.
    fun updateData(items: MutableMap<Long, SportTypeDto?>?) {
        this.items.clear()
        if (items != null) {
            this.items.addAll(items.values.filterNotNull())
        }
        this.notifyDataSetChanged()
    }

    // Replaces all favorites, and null clears them. Rows read them when checking both favorite
    // boxes.
    fun updateFavorites(favoriteIds: List<Long>?) {
        this.favoriteIds.clear()
        if (favoriteIds != null) {
            this.favoriteIds.addAll(favoriteIds)
        }
        notifyDataSetChanged()
    }

    // A null map is ignored and the earlier counts are kept, unlike updateData, where null clears
    // the list. A non-null map replaces all counts.
    fun updateGameMarketsCount(map: Map<Long?, Int?>?) {
        if (map != null) {
            marketsCountMap.clear()
            marketsCountMap.putAll(map)
            notifyDataSetChanged()
        }
    }

    companion object {
        /**
         * Time in milliseconds that a price-change arrow stays visible before the Handler hides
         * it.
         */
        const val EVENT_INDICATOR_VISIBLE_TIME = 5000L
    }
}
