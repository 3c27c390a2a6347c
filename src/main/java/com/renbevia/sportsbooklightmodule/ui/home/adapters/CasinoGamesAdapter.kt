package com.renbevia.sportsbooklightmodule.ui.home.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ItemCasinoGameScreenRatioBasedBinding
import com.renbevia.sportsbooklightmodule.databinding.ItemCasinoGameStableBinding
import com.renbevia.sportsbooklightmodule.proxy.network.cms.casino.CasinoGameDto
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.bumptech.glide.Glide

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

import kotlin.properties.Delegates

/**
 * An adapter for a RecyclerView that manages and displays a list of casino games.
 *
 * This adapter supports different view types for displaying the games, such as a stable layout or a screen-ratio-based layout.
 * It allows for binding game data to views and handling user interactions like clicks on the games, game selections, and special actions like "Play Real" or "Play Demo".
 *
 * @property context The context of the RecyclerView the adapter is attached to.
 * @property items The list of casino games to be displayed in the RecyclerView.
 */
class CasinoGamesAdapter(private val gameItemViewType: GameItemViewType = GameItemViewType.STABLE,
                         private val haveInfoButton: Boolean,
                         val onGameClickAction: (GameClickActionEnum, CasinoGameDto, Boolean) -> Unit) :
    RecyclerView.Adapter<CasinoGamesAdapter.BaseViewHolder>() {

    private lateinit var layoutInflater: LayoutInflater
    private lateinit var context: Context
    val items = mutableListOf<CasinoGameDto>()

    /**
     * The position of the currently selected game in the list.
     * When the selected position changes, the view will update to reflect this change.
     */
    private var selectedPosition: Int by Delegates.observable(-1) { _, oldValue, newValue ->
        if (newValue != oldValue) {
            notifyItemChanged(oldValue, Unit)
            notifyItemChanged(newValue, Unit)
        }
    }

    /**
     * The inflater and context used by onCreateViewHolder and the view holders come from the
     * attached RecyclerView, so the adapter must be attached before any holder is created.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The layout depends on the adapter-wide gameItemViewType, not on viewType, so every row
        // in one adapter uses the same layout.
        return when (gameItemViewType) {
            GameItemViewType.STABLE           -> {
                StableGameViewHolder(
                    binding = ItemCasinoGameStableBinding.inflate(layoutInflater, parent, false))
            }

            GameItemViewType.SCREEN_RATIO_BASED -> {
                ScreenRatioBasedGameViewHolder(
                    binding = ItemCasinoGameScreenRatioBasedBinding.inflate(layoutInflater,
                        parent,
                        false))
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(position, items[position])
    }

    override fun getItemCount(): Int = items.count()

    /**
     * Updates the adapter's data set.
     * Replaces the current list of casino games with the given list and optionally resets the selected position.
     *
     * @param items The new list of casino games to be displayed, or null to clear the current list.
     */
    fun updateData(items: List<CasinoGameDto>?) {
        // A non-null list keeps the current selectedPosition even if it no longer fits the new
        // list; only a null list resets the selection to -1.
        this.items.clear()
        if (items != null) {
            this.items.addAll(items)
        }
        else {
            selectedPosition = -1
        }
        notifyDataSetChanged()
    }

    /**
     * Sets the currently selected game in the list.
     * The selection will update the view to visually indicate the selected item.
     *
     * @param game The game to be set as selected.
     */
    fun setSelectedItem(game: CasinoGameDto?) {
        // A game that is not in the list, or null, gives indexOf -1 and so clears the selection.
        selectedPosition = items.indexOf(element = game)
    }

    /**
     * Adds additional games to the current data set.
     * New items are appended to the existing list, and the view is updated accordingly.
     *
     * @param items The list of casino games to be added. If null, no changes will be made.
     */
    fun addAll(items: List<CasinoGameDto>?) {
        if (items != null) {
            // The insert starts at the old count, e.g. 10 existing items plus 5 new ones notifies
            // positions 10 to 14.
            val positionStart = itemCount
            this.items.addAll(items)
            notifyItemRangeInserted(positionStart, items.size)
        }
    }

    /**
     * Rebinds a single item with a Unit payload, the same partial refresh used when the selection
     * changes.
     */
    fun update(position: Int) {
        notifyItemChanged(position, Unit)
    }

    enum class GameItemViewType {
        STABLE, SCREEN_RATIO_BASED
    }

    enum class GameClickActionEnum {
        SELECTED, PLAY_REAL, PLAY_DEMO, GAME_DETAILS
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(position: Int, item: CasinoGameDto?)
    }

    /**
     * A base view holder for casino games that provides common functionality for displaying game details.
     */
    abstract inner class BaseGameViewHolder(itemView: View) : BaseViewHolder(itemView) {

        /**
         * Built once per holder from the attached context, so the holder can only be created after
         * onAttachedToRecyclerView has set context.
         */
        private val roundedCornersTransformation =
            RoundedCornersTransformation(context.resources.getDimensionPixelSize(
                R.dimen._6dp), 0, RoundedCornersTransformation.CornerType.ALL)

        /**
         * Listeners are attached after the first layout pass so that the abstract view properties,
         * which subclasses initialize after this base init runs, are already set when they are
         * read.
         */
        init {
            itemView.post {
                setUpListeners()
            }
        }

        /**
         * Binds the game data to the view holder's UI elements.
         */
        override fun bind(position: Int, item: CasinoGameDto?) {

            playDemoButton.text =
                TranslationToolManager.get(R.string.homePage_casino_item_game_demo)
            playNowButton.text =
                TranslationToolManager.get(R.string.homePage_casino_item_game_play)
            // Each play button shows only on the selected item and only if the game offers that
            // mode; info and blur follow the selection alone.
            playNowButton.isVisible = item?.typesDto?.realMode != null && selectedPosition == position
            playDemoButton.isVisible = item?.typesDto?.funMode != null && selectedPosition == position
            infoImageView.isVisible = selectedPosition == position && haveInfoButton
            blurView.isVisible = selectedPosition == position
            // Falls back from icon1 to icon2 to icon3; when all are null an empty model is loaded,
            // which ends on the error placeholder.
            Glide.with(context)
                .load(item?.icon1 ?: item?.icon2 ?: item?.icon3 ?: "")
                .transform(roundedCornersTransformation)
                .placeholder(R.drawable.ic_casino_game_placeholder)
                .error(R.drawable.ic_casino_game_placeholder)
                .into(gameImageView)
        }

        /**
         * Sets up all relevant click listeners for game interactions.
         */
        private fun setUpListeners() {
            itemView.setOnClickListener {
                // A position of -1 means the holder is no longer bound to an adapter item (e.g.
                // removed or mid-layout), so the click is dropped instead of indexing items with
                // -1.
                if (absoluteAdapterPosition == -1) return@setOnClickListener
                // Tapping the already selected game clears the selection and reports false;
                // tapping any other game moves the selection there and reports true. Only one item
                // is selected at a time.
                if (selectedPosition == absoluteAdapterPosition) {
                    selectedPosition = -1
                    items[absoluteAdapterPosition]?.let {
                        onGameClickAction(GameClickActionEnum.SELECTED, it, false)
                    }
                }
                else {
                    selectedPosition = absoluteAdapterPosition
                    items[absoluteAdapterPosition]?.let {
                        onGameClickAction(GameClickActionEnum.SELECTED, it, true)
                    }
                }
            }

            playNowButton.setOnSafeClickListener {
                if (absoluteAdapterPosition == -1) return@setOnSafeClickListener
                items[absoluteAdapterPosition]?.let {
                    onGameClickAction(GameClickActionEnum.PLAY_REAL, it, false)
                }
            }

            playDemoButton.setOnSafeClickListener {
                if (absoluteAdapterPosition == -1) return@setOnSafeClickListener
                items[absoluteAdapterPosition]?.let {
                    onGameClickAction(GameClickActionEnum.PLAY_DEMO, it, false)
                }
            }
            infoImageView.setOnSafeClickListener {
                if (absoluteAdapterPosition == -1) return@setOnSafeClickListener
                items[absoluteAdapterPosition]?.let {
                    onGameClickAction(GameClickActionEnum.GAME_DETAILS, it, false)
                }
            }
        }

        abstract val gameImageView: ImageView
        abstract val playNowButton: Button
        abstract val playDemoButton: Button
        abstract val blurView: View
        abstract val infoImageView: ImageView
    }

    /**
     * A ViewHolder implementation for stable casino game items in the RecyclerView.
     */
    inner class StableGameViewHolder(val binding: ItemCasinoGameStableBinding) :
        BaseGameViewHolder(binding.root) {
        override val gameImageView: ImageView by lazy {
            binding.stableGameView.gameImageView
        }

        override val playNowButton: Button by lazy {
            binding.stableGameView.playNowButton
        }

        override val playDemoButton: Button by lazy {
            binding.stableGameView.playDemoButton
        }

        override val infoImageView: ImageView by lazy {
            binding.stableGameView.infoImageView
        }

        override val blurView: View by lazy {
            binding.stableGameView.blurView
        }
    }

    /**
     * A ViewHolder implementation for screen-ratio-based casino game items in the RecyclerView.
     */
    inner class ScreenRatioBasedGameViewHolder(val binding: ItemCasinoGameScreenRatioBasedBinding) :
        BaseGameViewHolder(binding.root) {
        override val gameImageView: ImageView by lazy {
            binding.screenRatioBasedGameView.gameImageView
        }

        /**
         * Unlike the other views this one is read eagerly during construction, after the base init
         * has already queued the listener setup.
         */
        override val playNowButton: Button = binding.screenRatioBasedGameView.playNowButton

        override val playDemoButton: Button by lazy {
            binding.screenRatioBasedGameView.playDemoButton
        }

        override val infoImageView: ImageView by lazy {
            binding.screenRatioBasedGameView.infoImageView
        }

        override val blurView: View by lazy {
            binding.screenRatioBasedGameView.blurView
        }
    }
}
