/*
 * Shows a list of games as cards in a RecyclerView and sends taps back through one callback. The
 * adapter picks one of two card layouts for its whole life. The owner pushes data in with update
 * and updateFavorites; each one replaces its whole list and redraws every row. Each holder's bind
 * fills the team names, four Glide images, the competition, a date or live-state line, the
 * market's outcome views and two checkboxes. Favourite state comes from the adapter's id list, and
 * notification state comes from the hosting activity's view model. Click listeners look up the
 * game by adapter position at tap time, so they read the current list rather than a captured game.
 */
package com.renbevia.sportsbooklightmodule.ui.home.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.CheckBox

import androidx.recyclerview.widget.RecyclerView

import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.betcocommon.view.base.BetCoImageView
import com.renbevia.betcocommon.view.base.BetCoTextView
import com.renbevia.sportsbooklightmodule.databinding.ItemFavoriteGamesBinding
import com.renbevia.sportsbooklightmodule.databinding.ItemHomePopularGamesBinding
import com.renbevia.sportsbooklightmodule.proxy.models.GameStatesEnum
import com.renbevia.sportsbooklightmodule.proxy.models.GameTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.strictdata.SportsbookStrictDataUtils
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.isGameSubscribable
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.w1Event
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.w2Event
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.xEvent
import com.renbevia.sportsbooklightmodule.ui.matches.base.view.EventView
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.bumptech.glide.Glide
import com.google.android.material.checkbox.MaterialCheckBox

/**
 * The callback receives which control was tapped and the game. For a checkbox tap it also gets the
 * box's checked state; for a card tap it gets null.
 */
@SuppressLint("NotifyDataSetChanged")
internal class GameCardAdapter(
        private val gameItemViewType: GameItemViewType = GameItemViewType.STABLE,
        val onGameClickAction: (action: GameClickActionEnum, gameDto: GameDto, isChecked: Boolean?) -> Unit,
) : RecyclerView.Adapter<GameCardAdapter.BaseViewHolder>() {

    /**
     * Picks the holder and layout for every row of this adapter. The choice is fixed per instance,
     * so getItemViewType is not overridden and the viewType argument is ignored.
     */
    internal enum class GameItemViewType {
        STABLE,
        SCREEN_RATIO_BASED
    }

    /**
     * Tells the callback which control was tapped: the whole card, the notification checkbox or
     * the favourite checkbox.
     */
    internal enum class GameClickActionEnum {
        SELECTED,
        NOTIFICATION,
        FAVORITE
    }

    /**
     * Both are set in onAttachedToRecyclerView and read by onCreateViewHolder and bind, so the
     * adapter must be attached before any row is created.
     */
    private lateinit var layoutInflater: LayoutInflater
    private lateinit var context: Context

    /**
     * Backing list that binding and the click listeners read by position. update replaces its
     * contents in place instead of swapping the reference.
     */
    internal var items: MutableList<GameDto> = mutableListOf()
    /**
     * Ids of the games whose favourite checkbox is drawn checked.
     */
    private var favoriteItems: MutableList<Long> = mutableListOf()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(recyclerView.context)
    }

    /**
     * For example, SCREEN_RATIO_BASED inflates the favourite-games layout into a
     * RatioBasedViewHolder for every position.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = when (gameItemViewType) {
        GameItemViewType.STABLE -> {
            val binding = ItemHomePopularGamesBinding.inflate(layoutInflater, parent, false)
            StableViewHolder(binding)
        }

        GameItemViewType.SCREEN_RATIO_BASED -> RatioBasedViewHolder(
                ItemFavoriteGamesBinding.inflate(
                        layoutInflater,
                        parent,
                        false
                )
        )
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * A null list empties the adapter. This full-redraw notify is why the class suppresses the
     * NotifyDataSetChanged lint.
     */
    fun update(items: List<GameDto>?) {
        this.items.clear()
        items?.let { this.items.addAll(it) }
        notifyDataSetChanged()
    }

    /**
     * Redraws all rows so that each bind rechecks favoriteCheckBox against the new ids. A null
     * list clears every favourite.
     */
    fun updateFavorites(ids: List<Long>?) {
        this.favoriteItems.clear()
        ids?.let { this.favoriteItems.addAll(it) }
        notifyDataSetChanged()
    }

    /**
     * Takes Any? so each subclass decides what it accepts; GamesViewHolder ignores anything that
     * is not a GameDto.
     */
    internal abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: Any?)
    }

    /**
     * Inner so it can read the adapter's items, favoriteItems and context. Subclasses supply the
     * concrete views through the abstract properties below.
     */
    internal abstract inner class GamesViewHolder(val itemView: View) : BaseViewHolder(itemView) {
        init {
            // Listener setup is posted instead of run here. Kotlin runs this init before the
            // subclass stores its binding, so reading the subclass's lazy views now would find no
            // binding yet.
            itemView.post {
                setupListeners()
            }
        }

        abstract val team1NameTextView: BetCoTextView
        abstract val team2NameTextView: BetCoTextView
        abstract val favoriteCheckBox: MaterialCheckBox
        abstract val team1FlagImageView: BetCoImageView
        abstract val team2FlagImageView: BetCoImageView
        abstract val sportTypeIconImageView: BetCoImageView
        abstract val regionFlagImageView: BetCoImageView
        abstract val competitionNameTextView: BetCoTextView
        abstract val notificationCheckbox: MaterialCheckBox
        abstract val dateTextView: BetCoTextView
        abstract fun setEvents(game: GameDto)

        /**
         * An item that is not a GameDto leaves the row untouched, so it keeps whatever the
         * recycled view last showed.
         */
        override fun bind(item: Any?) {
            (item as? GameDto)?.let { game ->

                if (GameTypeEnum.from(game.type) == GameTypeEnum.LIVE) {
                    // Live games show state and time text in dateTextView; all other games show
                    // the formatted start time.
                    setGameLiveInfo(game)
                } else {
                    setGamePrematchInfo(game)
                }
                team1NameTextView.text = game.team1Name
                team2NameTextView.text = game.team2Name
                // Set on every bind because rows are recycled and would otherwise keep the
                // previous game's state.
                favoriteCheckBox.isChecked = favoriteItems.contains(game.id)
                // Each Glide into() call replaces any earlier request on the same view, so a
                // recycled row does not finish loading the previous game's image.
                Glide.with(team1FlagImageView).load(game.team1Id?.let {
                    getTeamFragUrl(it)
                }).into(team1FlagImageView)
                Glide.with(team2FlagImageView).load(game.team2Id?.let {
                    getTeamFragUrl(it)
                }).into(team2FlagImageView)
                Glide.with(sportTypeIconImageView).load(game.sportAlias?.let {
                    SportsbookStrictDataUtils.sportIconsImageUrl(it)
                }).into(sportTypeIconImageView)
                Glide.with(regionFlagImageView).load(game.regionAlias?.let {
                    SportsbookStrictDataUtils.countryFlagsImageUrl(it)
                }).into(regionFlagImageView)
                competitionNameTextView.text = game.stupidCompetition?.name
                setEvents(game = game)
                // set game notification checkbox state
                val isGameSubscribable = isGameSubscribable(game)
                // When the game is not subscribable the box is hidden, and its checked state is
                // left as it was.
                notificationCheckbox.visibility = if (isGameSubscribable) VISIBLE else GONE
                if (isGameSubscribable) {
                    // If the context is not a HomeActivity, or the view model, the map or this
                    // game's entry is missing, the box is shown unchecked.
                    notificationCheckbox.isChecked = (context as? HomeActivity)?.homeViewModel?.allGameNotifications?.get(game.id) ?: false
                }
            }
        }

        /**
         * Each listener finds its game from absoluteAdapterPosition at click time, so a holder
         * that is later rebound reports the game it shows then.
         */
        private fun setupListeners() {
            itemView.setOnClickListener {
                // A position of -1 means the holder is no longer tied to an adapter row, so the
                // tap is dropped.
                if (absoluteAdapterPosition == -1) return@setOnClickListener
                val game = items[absoluteAdapterPosition]
                game?.let { onGameClickAction(GameClickActionEnum.SELECTED, it, null) }
            }
            notificationCheckbox.setOnClickListener { view ->
                if (absoluteAdapterPosition == -1) return@setOnClickListener
                val game = items[absoluteAdapterPosition]
                game?.let { onGameClickAction(GameClickActionEnum.NOTIFICATION, game, (view as CheckBox).isChecked) }
            }

            // The callback gets the checked state produced by the tap. Afterwards the box is
            // forced back to unchecked when no user profile is loaded.
            favoriteCheckBox.setOnSafeClickListener { view: View ->
                if (absoluteAdapterPosition == -1) return@setOnSafeClickListener
                val game = items[absoluteAdapterPosition]
                game?.let {
                    onGameClickAction(GameClickActionEnum.FAVORITE, it, (view as CheckBox).isChecked)
                    if (BaseUsCoApplication.userProfileLiveData.value == null) {
                        favoriteCheckBox.isChecked = false
                    }
                }
            }
        }

        private fun setGamePrematchInfo(game: GameDto) {
            // A null startTs leaves the previous text in place. The pattern gives day.month.year,
            // a literal bar, then 24-hour hours:minutes.
            game.startTs?.let { dateTextView.text = it.formatDate("dd.MM.yyyy '|' HH:mm") }
        }

        /**
         * Integer-divides the team id by FLAG_COUNT to get a folder, then appends the id and the
         * file suffix. For example, id 4500 gives folder 2 and path segment 2/4500 followed by
         * FLAG_URL_FILE.
         */
        private fun getTeamFragUrl(teamId: Int): String {
            Log.d("teamId", teamId.toString())
            // Each key is the sport alias joined to a raw value and looked up in GameStatesEnum,
            // giving a string resource id or null.
            return "$FLAG_URL_BASE${teamId / FLAG_COUNT}/$teamId$FLAG_URL_FILE"
        }

        private fun setGameLiveInfo(game: GameDto) {
            // currentTimeEnum is looked up from the state value, and currentGameState from the
            // time value.
            val currentTimeEnum: Int? = GameStatesEnum.from("${game.sportAlias}${game.info?.currentGameState}")?.valueResId
            val currentGameState: Int? = GameStatesEnum.from("${game.sportAlias}${game.info?.currentGameTime}")?.valueResId

            // When a lookup fails, the raw value is shown instead, or an empty string when that
            // value is null.
            val currentGameTime: String? = if (currentTimeEnum != null) {
                TranslationToolManager.get(currentTimeEnum)
            } else {
                game.info?.currentGameState?.let { game.info?.currentGameState } ?: ""
            }
            val currentState: String? = if (currentGameState != null) {
                TranslationToolManager.get(currentGameState)
            } else {
                game.info?.currentGameTime?.let { game.info?.currentGameTime } ?: ""
            }
            // With parts "A" and "B" the text becomes "A B". If the second part is empty, only "A"
            // is shown.
            dateTextView.text = if (currentState.isNullOrEmpty()) {
                currentGameTime
            } else {
                "$currentGameTime $currentState"
            }
        }
    }

    /**
     * Uses the popular-games layout, whose views sit directly on the binding. The lazy delegates
     * resolve only when first read, which happens after construction.
     */
    internal inner class StableViewHolder(val binding: ItemHomePopularGamesBinding) :
            GamesViewHolder(binding.root) {
        override val team1NameTextView: BetCoTextView by lazy { binding.team1NameTextView }
        override val team2NameTextView: BetCoTextView by lazy { binding.team2NameTextView }
        override val favoriteCheckBox: MaterialCheckBox by lazy { binding.favoriteCheckBox }
        override val team1FlagImageView: BetCoImageView by lazy { binding.team1FlagImageView }
        override val team2FlagImageView: BetCoImageView by lazy { binding.team2FlagImageView }
        override val sportTypeIconImageView: BetCoImageView by lazy { binding.sportTypeIconImageView }
        override val regionFlagImageView: BetCoImageView by lazy { binding.regionFlagImageView }
        override val competitionNameTextView: BetCoTextView by lazy { binding.competitionNameTextView }
        override val notificationCheckbox: MaterialCheckBox by lazy { binding.notificationCheckbox }
        override val dateTextView: BetCoTextView by lazy { binding.dateTextView }

        /**
         * Uses only the first market in the map's iteration order. The w1 and w2 views are always
         * set, and the x view appears only when that market has exactly three events.
         */
        override fun setEvents(game: GameDto) {
            game.market?.values?.toList()?.getOrNull(0).let { marketDto ->
                if (marketDto != null) {
                    binding.eventsLayout.w1EventView.setEvent(marketDto.w1Event())
                    binding.eventsLayout.w2EventView.setEvent(marketDto.w2Event())
                    // For a market without exactly three events, the x view is hidden but keeps
                    // whatever event it last held.
                    if (marketDto.events?.count() == 3) {
                        binding.eventsLayout.xEventView.setEvent(marketDto.xEvent())
                        binding.eventsLayout.xEventView.visibility = VISIBLE
                    } else binding.eventsLayout.xEventView.visibility = GONE
                } else {
                    // With no market, w1 and w2 are cleared and x is hidden, so a recycled row
                    // shows no stale events.
                    binding.eventsLayout.xEventView.visibility = GONE
                    binding.eventsLayout.w1EventView.setEvent(null)
                    binding.eventsLayout.w2EventView.setEvent(null)
                }
            }
        }
    }

    /**
     * Behaves like StableViewHolder over the favourite-games layout, where every view lives inside
     * the nested baseGameView binding.
     */
    internal inner class RatioBasedViewHolder(val binding: ItemFavoriteGamesBinding) :
            GamesViewHolder(binding.root) {
        override val team1NameTextView: BetCoTextView by lazy { binding.baseGameView.team1NameTextView }
        override val team2NameTextView: BetCoTextView by lazy { binding.baseGameView.team2NameTextView }
        override val favoriteCheckBox: MaterialCheckBox by lazy { binding.baseGameView.favoriteCheckBox }
        override val team1FlagImageView: BetCoImageView by lazy { binding.baseGameView.team1FlagImageView }
        override val team2FlagImageView: BetCoImageView by lazy { binding.baseGameView.team2FlagImageView }
        override val sportTypeIconImageView: BetCoImageView by lazy { binding.baseGameView.sportTypeIconImageView }
        override val regionFlagImageView: BetCoImageView by lazy { binding.baseGameView.regionFlagImageView }
        override val competitionNameTextView: BetCoTextView by lazy { binding.baseGameView.competitionNameTextView }
        override val notificationCheckbox: MaterialCheckBox by lazy { binding.baseGameView.notificationCheckbox }
        override val dateTextView: BetCoTextView by lazy { binding.baseGameView.dateTextView }

        /**
         * Same branching as StableViewHolder.setEvents, reaching the outcome views through
         * baseGameView.
         */
        override fun setEvents(game: GameDto) {
            game.market?.values?.toList()?.getOrNull(0).let { marketDto ->
                if (marketDto != null) {
                    binding.baseGameView.eventsLayout.w1EventView.setEvent(marketDto.w1Event())
                    binding.baseGameView.eventsLayout.w2EventView.setEvent(marketDto.w2Event())

                    if (marketDto.events?.count() == 3) {
                        binding.baseGameView.eventsLayout.xEventView.setEvent(marketDto.xEvent())
                        binding.baseGameView.eventsLayout.xEventView.visibility = VISIBLE
                    } else binding.baseGameView.eventsLayout.xEventView.visibility = GONE

                } else {
                    binding.baseGameView.eventsLayout.xEventView.visibility = GONE
                    binding.baseGameView.eventsLayout.w1EventView.setEvent(null)
                    binding.baseGameView.eventsLayout.w2EventView.setEvent(null)
                }
            }

        }
    }

    /**
     * Pieces of the team image URL that getTeamFragUrl assembles.
     */
    companion object {
        /**
         * Divisor for the folder segment: ids 0 to 1999 fall in folder 0, and ids 2000 to 3999
         * fall in folder 1.
         */
        private const val FLAG_COUNT: Int = 2000
        private const val FLAG_URL_BASE: String = "https://statistics.media-host.example/images/e/m/"
        private const val FLAG_URL_FILE: String = ".png??v=0.77896426980335"
    }
}
