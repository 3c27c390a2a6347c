/*
 * Shows casino games in a RecyclerView where at most one row is selected at a time. The selected
 * row reveals play, demo, info and favorite controls over a blur view, and other rows hide them. A
 * tap on a row changes the observable selectedPosition, which redraws the old and new rows, and
 * reports the item with its new selected state to onItemClicked. Button taps go to the two
 * listener interfaces with the game's externalGameId. onAttachedToRecyclerView must run before any
 * holder is created, because inflation and each holder's corner transformation use the context it
 * stores.
 */
package com.renbevia.gameadapter.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.gameadapter.R
import com.renbevia.gameadapter.databinding.CasinoGameAdapterItemScreenRatioBasedBinding
import com.renbevia.gameadapter.databinding.CasinoGameAdapterItemStableBinding
import com.renbevia.gameadapter.listeners.OnCasinoFavoriteActionListener
import com.renbevia.gameadapter.listeners.OnCasinoGameClickActionListener
import com.renbevia.gameadapter.model.CasinoGameClickActionEnum
import com.renbevia.gameadapter.model.GameItem
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.bumptech.glide.Glide

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

import kotlin.properties.Delegates

/**
 * gameItemViewType fixes one layout for every row, since getItemViewType is not overridden and
 * onCreateViewHolder ignores viewType.
 */
class CasinoGamesAdapter(
    private val gameItemViewType: GameItemViewType = GameItemViewType.STABLE,
    private val onGameClickActionListener: OnCasinoGameClickActionListener,
    private val onCasinoFavoriteActionListener: OnCasinoFavoriteActionListener,
    private var haveInfoButton: Boolean = true,
    private val onItemClicked: (GameItem, Boolean) -> Unit = { _, _ -> }
) : RecyclerView.Adapter<CasinoGamesAdapter.BaseGameViewHolder>() {

    // Setting this rebinds both the previous and the new row, so moving from 2 to 5 rebinds rows 2
    // and 5, while assigning the same value does nothing. NO_POSITION means no row is selected.
    private var selectedPosition: Int by Delegates.observable(RecyclerView.NO_POSITION) { _, oldValue, newValue ->
        if (newValue != oldValue) {
            notifyItemChanged(oldValue, Unit)
            notifyItemChanged(newValue, Unit)
        }
    }
    // Entries are nullable in type, and bind and every click handler skip a null entry.
    private val items: MutableList<GameItem?> = mutableListOf()

    // External game ids marked as favorite, read only to set each row's checkbox state in bind.
    private var favorites: List<String> = listOf()

    private lateinit var layoutInflater: LayoutInflater
    private lateinit var context: Context

    // Both lateinit fields set here are read in onCreateViewHolder and in each holder's
    // constructor, so creating holders before attachment throws
    // UninitializedPropertyAccessException.
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.context = recyclerView.context
        this.layoutInflater = LayoutInflater.from(context)
    }

    // The when covers both enum values, so every call returns one of the two holder types.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseGameViewHolder {
        return when (gameItemViewType) {
            GameItemViewType.STABLE -> {
                val itemBinding = CasinoGameAdapterItemStableBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
                return StableGameViewHolder(binding = itemBinding)
            }
            GameItemViewType.SCREEN_RATIO_BASED -> {
                val itemBinding = CasinoGameAdapterItemScreenRatioBasedBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
                return ScreenRatioBasedGameViewHolder(itemBinding)
            }
        }
    }

    // The item may be null, and the holder compares position with selectedPosition itself.
    override fun onBindViewHolder(holder: BaseGameViewHolder, position: Int) {
        holder.bind(position = position, item = items[position], favorites = favorites)
    }

    override fun getItemCount() = items.size

    // Replaces all rows and redraws the whole list. A null list empties it and clears the
    // selection, but a non-null list keeps selectedPosition as a plain index, so whichever game
    // lands at that index in the new list shows as selected.
    fun updateData(items: List<GameItem>?) {
        this.items.clear()
        items?.let {
            this.items.addAll(items)
        } ?: run { this.selectedPosition = RecyclerView.NO_POSITION }
        notifyDataSetChanged()
    }


    // indexOf matches by equals and returns -1 when the game is absent, including null. That value
    // equals NO_POSITION, so the selection is cleared.
    fun setSelectedItem(game: GameItem?) {
        this.selectedPosition = items.indexOf(game)
    }

    // Only the selected row is rebound, because only that row shows its checkbox. Other rows pick
    // up the new list whenever they are next bound.
    fun updateFavorites(newFavorites: List<String>) {
        favorites = newFavorites
        updateSelectedItem()
    }

    fun updateSelectedItem() {
        notifyItemChanged(selectedPosition, Unit)
    }

    // Redraws nothing by itself, so the change appears only on rows bound afterwards, for example
    // after updateSelectedItem or updateData.
    fun setInfoButtonVisibility(isVisible: Boolean) {
        haveInfoButton = isVisible
    }

    inner class ScreenRatioBasedGameViewHolder(private val binding: CasinoGameAdapterItemScreenRatioBasedBinding) :
        CasinoGamesAdapter.BaseGameViewHolder(binding.root) {

        /**
         * Most views are looked up lazily in the included game view on first access, but
         * playNowButton is read during construction.
         */
        override val favoriteCheckedBox: CheckBox by lazy { binding.screenRatioBasedGameView.favorite }
        override val gameImageView: ImageView by lazy { binding.screenRatioBasedGameView.gameImageView }
        override val playNowButton: Button = binding.screenRatioBasedGameView.playNowButton
        override val playDemoButton: Button by lazy { binding.screenRatioBasedGameView.playDemoButton }
        override val infoButton: ImageView by lazy { binding.screenRatioBasedGameView.gameInfo }
        override val blurView: View by lazy { binding.screenRatioBasedGameView.blurView }
    }

    inner class StableGameViewHolder(private val binding: CasinoGameAdapterItemStableBinding) :
        BaseGameViewHolder(binding.root) {

        /**
         * Same mapping as the screen-ratio holder, taken from the stable layout's included view,
         * with all six views resolved lazily.
         */
        override val favoriteCheckedBox: CheckBox by lazy { binding.stableGameView.favorite }
        override val gameImageView: ImageView by lazy { binding.stableGameView.gameImageView }
        override val playNowButton: Button by lazy { binding.stableGameView.playNowButton }
        override val playDemoButton: Button by lazy { binding.stableGameView.playDemoButton }
        override val infoButton: ImageView by lazy { binding.stableGameView.gameInfo }
        override val blurView: View by lazy { binding.stableGameView.blurView }
    }

    // Holds the shared bind and click logic, and subclasses supply only the six views from their
    // own binding.
    abstract inner class BaseGameViewHolder(itemView: View) : CasinoGamesAdapter.BaseViewHolder(itemView) {

        abstract val gameImageView: ImageView
        abstract val playNowButton: Button
        abstract val playDemoButton: Button
        abstract val favoriteCheckedBox: CheckBox
        abstract val infoButton: ImageView
        abstract val blurView: View

        /**
         * Built once per holder, with the radius taken from the _6dp dimension resource, zero
         * margin and all corners rounded. It reads the adapter's context, so attachment must come
         * first.
         */
        private val roundedCornersTransformation = RoundedCornersTransformation(
            context.resources.getDimensionPixelSize(R.dimen._6dp),
            0,
            RoundedCornersTransformation.CornerType.ALL
        )

        /**
         * Deferred with post because, during this base initializer, subclass overrides backed by
         * fields (such as a plainly initialized playNowButton) are not yet assigned.
         */
        init {
            itemView.post {
                setUpListeners()
            }
        }

        override fun bind(position: Int, item: GameItem?, favorites: List<String>) {
            playDemoButton.text = TranslationToolManager.get(R.string.game_adapter_item_game_demo)
            playNowButton.text = TranslationToolManager.get(R.string.game_adapter_item_game_play)
            val isSelected = selectedPosition == position
            // For example, a selected game with realMode set and funMode null shows Play now but
            // not Demo, while an unselected row hides all five controls.
            playNowButton.visibility = if (item?.types?.realMode != null && isSelected) View.VISIBLE else View.GONE
            playDemoButton.visibility = if (item?.types?.funMode != null && isSelected) View.VISIBLE else View.GONE
            infoButton.visibility = if (isSelected && haveInfoButton) View.VISIBLE else View.GONE
            favoriteCheckedBox.visibility = if (isSelected) View.VISIBLE else View.GONE
            blurView.visibility = if (isSelected) View.VISIBLE else View.GONE

            // Checked when the item's externalGameId is in favorites, and a null item leaves the
            // box unchecked.
            favoriteCheckedBox.isChecked = favorites.contains(item?.externalGameId)

            // Tries icon1, then icon2, then icon3, and the placeholder drawable shows while
            // loading and again if the load fails.
            Glide.with(context)
                .load(item?.icon1 ?: item?.icon2 ?: item?.icon3 ?: "")
                .transform(roundedCornersTransformation)
                .placeholder(R.drawable.ic_game_adapter_item_default_placeholder)
                .error(R.drawable.ic_game_adapter_item_default_placeholder)
                .into(gameImageView)
        }

        /**
         * Handlers are installed once per holder, so each reads absoluteAdapterPosition at click
         * time instead of a captured position. A holder being removed reports NO_POSITION, and its
         * clicks are ignored.
         */
        private fun setUpListeners() {
            itemView.setOnClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener

                // Tapping the selected row deselects it and reports false, and tapping any other
                // row moves the selection there and reports true. The selectedPosition observer
                // then redraws both affected rows.
                if (selectedPosition == absoluteAdapterPosition) {
                    selectedPosition = RecyclerView.NO_POSITION
                    items[absoluteAdapterPosition]?.let {
                        onItemClicked(it, false)
                    }
                } else {
                    selectedPosition = absoluteAdapterPosition
                    items[absoluteAdapterPosition]?.let {
                        onItemClicked(it, true)
                    }
                }
            }

            // Forwards PLAY_NOW with the row's externalGameId, and the PLAY_DEMO and INFO handlers
            // below follow the same pattern.
            playNowButton.setOnSafeClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnSafeClickListener
                items[absoluteAdapterPosition]?.let {
                    onGameClickActionListener.onGameActionClicked(
                        CasinoGameClickActionEnum.PLAY_NOW,
                        it.externalGameId
                    )
                }
            }

            playDemoButton.setOnSafeClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnSafeClickListener
                items[absoluteAdapterPosition]?.let {
                    onGameClickActionListener.onGameActionClicked(
                        CasinoGameClickActionEnum.PLAY_DEMO,
                        it.externalGameId
                    )
                }
            }

            // CompoundButton toggles before its click listener runs, so isChecked is the state
            // just chosen. A checked box inserts the whole item, and an unchecked box deletes by
            // the id's string form.
            favoriteCheckedBox.setOnClickListener { view ->
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                items[absoluteAdapterPosition]?.let {
                    val box = view as CheckBox
                    if (box.isChecked) {
                        onCasinoFavoriteActionListener.insertGame(it)
                        // Without a logged-in user the favorite is not kept, so the box is unchecked again
                        if (BaseUsCoApplication.userProfileLiveData.value == null) box.isChecked =
                            false
                    } else {
                        onCasinoFavoriteActionListener.deleteGame(it.externalGameId.toString())
                    }
                }
            }

            infoButton.setOnSafeClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnSafeClickListener
                items[absoluteAdapterPosition]?.let {
                    onGameClickActionListener.onGameActionClicked(
                        CasinoGameClickActionEnum.INFO,
                        it.externalGameId
                    )
                }
            }
        }
    }

    // Picks the row layout for the whole adapter, either the stable item binding or the
    // screen-ratio-based one.
    enum class GameItemViewType {
        STABLE,
        SCREEN_RATIO_BASED,
    }

    // Contract used by onBindViewHolder, and position is passed so a holder can compare it with
    // the current selection.
    abstract class BaseViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        abstract fun bind(position: Int, item: GameItem?, favorites: List<String>)
    }
}
