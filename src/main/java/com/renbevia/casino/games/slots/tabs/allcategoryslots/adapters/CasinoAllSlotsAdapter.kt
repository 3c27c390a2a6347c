/*
 * Shows one row per category, and each row holds a horizontal grid of games driven by its own
 * nested CasinoGamesAdapter. The outer adapter keeps the state that every row shares: the category
 * entries, the favorite ids, the one selected game with its row position, and each row's saved
 * scroll state keyed by category id. A row saves its scroll state when it is recycled or a game in
 * it is tapped, and restores it in bind. onAttachedToRecyclerView must run before any holder is
 * created, because that is where the inflater is set.
 */
package com.renbevia.casino.games.slots.tabs.allcategoryslots.adapters

import android.content.Context
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.casino.R
import com.renbevia.casino.base.CasinoGameMapper
import com.renbevia.casino.databinding.CasinoItemAllGamesBinding
import com.renbevia.gameadapter.adapters.CasinoGamesAdapter
import com.renbevia.gameadapter.listeners.OnCasinoFavoriteActionListener
import com.renbevia.gameadapter.listeners.OnCasinoGameClickActionListener
import com.renbevia.games.net.responce.CategoryItemDto
import com.renbevia.games.net.responce.GameItemDto
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import kotlin.properties.Delegates

internal class CasinoAllSlotsAdapter(
    private val onGameClickActionListener: OnCasinoGameClickActionListener,
    private val onCasinoFavoriteActionListener: OnCasinoFavoriteActionListener,
    private val onMoreGamesClicked: ((String) -> Unit),
) : RecyclerView.Adapter<CasinoAllSlotsAdapter.BaseViewHolder>() {
    companion object {
        private const val GRID_ITEMS_MIN_COUNT = 3
        private const val MIN_SPAN_COUNT = 1
        private const val MORE_ITEMS_COUNT = 5
        private const val PREFETCH_COUNT = 2
        private const val DEFAULT_SPAN_COUNT = 2

    }

    /**
     * Both are lateinit and set only in onAttachedToRecyclerView, so inflating a holder before the
     * adapter is attached throws.
     */
    private lateinit var context: Context
    private lateinit var layoutInflater: LayoutInflater

    private val items = mutableListOf<Map.Entry<CategoryItemDto, List<GameItemDto>?>>()
    private var favorites: List<String> = listOf()
    private var selectedGame: GameItemDto? = null

    /**
     * A change reaches the rows only through payload notifications: the row that lost the
     * selection and the row that gained it are both rebound.
     */
    private var selectedPosition: Int by Delegates.observable(RecyclerView.NO_POSITION) { _, oldPosition, newPosition ->
        if (newPosition != oldPosition) {
            // If the selected item position has changed, notify the adapter about the change
            // The old selected item should be notified about its unselected state, and vice versa
            notifyItemChanged(oldPosition, Unit)
            notifyItemChanged(newPosition, Unit)
        }
    }

    /**
     * Keys are category ids from getSectionID, so a saved scroll state follows its category and
     * not its adapter position.
     */
    private val scrollStates: MutableMap<String?, Parcelable?> = mutableMapOf()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    fun updateData(items: List<Map.Entry<CategoryItemDto, List<GameItemDto>?>>?) {
        this.items.clear()
        // Saved states are dropped on every data reload, so each row of the new data starts from
        // its first game.
        scrollStates.clear()
        items?.let { this.items.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding =
            CasinoItemAllGamesBinding.inflate(layoutInflater, parent, false)
        return AllGamesViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    override fun onViewRecycled(holder: BaseViewHolder) {
        super.onViewRecycled(holder)
        // Save current item states so we can restore/re-apply them
        scrollStates[getSectionID(holder.layoutPosition)] =
            holder.getGamesRecyclerView().layoutManager?.onSaveInstanceState()
    }

    private fun getSectionID(position: Int): String {
        // Any out-of-range position, such as NO_POSITION (-1), falls back to the shared key "0".
        return items.getOrNull(position)?.key?.id ?: "0"
    }

    inner class AllGamesViewHolder(private val binding: CasinoItemAllGamesBinding) :
        BaseViewHolder(binding.root) {
        private val gameAdapter = CasinoGamesAdapter(
            onGameClickActionListener = onGameClickActionListener,
            onCasinoFavoriteActionListener = onCasinoFavoriteActionListener,
            onItemClicked = { game, isSelected ->
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION) {
                    // The scroll state is saved before selectedPosition changes, because that
                    // change rebinds this row and bind restores from scrollStates; without the
                    // save the row would jump back to its last saved offset or to the start.
                    scrollStates[getSectionID(layoutPosition)] =
                        binding.gamesRecyclerView.layoutManager?.onSaveInstanceState()
                    // Only one game across all rows is selected at a time, so selecting a game in
                    // another row moves the selection and clears the old row.
                    selectedPosition = if (isSelected) absoluteAdapterPosition else RecyclerView.NO_POSITION
                    selectedGame = if (isSelected) CasinoGameMapper.gameItemToGameItemDtoMapper(game) else null
                }
            },
        )

        init {
            with(binding.gamesRecyclerView) {
                val orientation = RecyclerView.HORIZONTAL
                val layoutManager =
                    GridLayoutManager(context, DEFAULT_SPAN_COUNT, orientation, false).apply {
                        initialPrefetchItemCount = PREFETCH_COUNT
                    }
                this.layoutManager = layoutManager
                itemAnimator = null
                adapter = gameAdapter
            }

            binding.moreTextView.setOnClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // The tapped row's category id is passed to onMoreGamesClicked.
                items[absoluteAdapterPosition].key?.id?.let { items ->
                    onMoreGamesClicked.invoke(
                        items
                    )
                }
            }
        }

        override fun bind(item: Map.Entry<CategoryItemDto, List<GameItemDto>?>?): Unit = with(binding) {
            // Set span count based on number of games associated with category
            val layoutManager = (gamesRecyclerView.layoutManager as GridLayoutManager)
            // For example, 2 games give one row of games and 3 or more give two; a null list
            // counts as 0 games and gets one row.
            layoutManager.spanCount =
                    if ((item?.value?.size ?: 0) < GRID_ITEMS_MIN_COUNT) MIN_SPAN_COUNT else DEFAULT_SPAN_COUNT

            // Favorites are applied before the data so the nested adapter draws the new items with
            // the current favorite ids.
            gameAdapter.updateFavorites(favorites)
            gameAdapter.updateData(item?.value?.map {
                CasinoGameMapper.gameItemDtoToGameItemMapper(it)
            })
            // More button should be visible only for the category which has more than 5 games.
            moreTextView.isVisible = (item?.value?.size ?: 0) > MORE_ITEMS_COUNT
            moreTextView.text = TranslationToolManager.get(R.string.global_more)

            categoryGamesTitle.text = item?.key?.title
            // Rows other than the selected one are reset to no selection so a recycled holder
            // shows no stale highlight.
            if (selectedPosition == absoluteAdapterPosition) gameAdapter.setSelectedItem(
                selectedGame?.let { CasinoGameMapper.gameItemDtoToGameItemMapper(it) }
            ) else gameAdapter.setSelectedItem(null)

            val lastKnownState = scrollStates[getSectionID(layoutPosition)]
            // A row with no saved state scrolls back to its first game, so a reused holder does
            // not keep another category's scroll position.
            if (lastKnownState == null) {
                gamesRecyclerView.layoutManager?.scrollToPosition(0)
            } else {
                gamesRecyclerView.layoutManager?.onRestoreInstanceState(lastKnownState)
            }
        }

        override fun getGamesRecyclerView(): RecyclerView = binding.gamesRecyclerView
    }

    fun updateFavorites(newFavorites: List<String>) {
        // Only the row holding the selection is rebound here; other rows show new favorites the
        // next time they bind.
        favorites = newFavorites
        updateSelectedItem()
    }

    fun updateSelectedItem() {
        notifyItemChanged(selectedPosition, Unit)
    }

    /**
     * Both methods are abstract, so the outer adapter can bind a row and reach its nested list
     * without knowing the concrete holder.
     */
    abstract inner class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: Map.Entry<CategoryItemDto, List<GameItemDto>?>?)
        abstract fun getGamesRecyclerView(): RecyclerView
    }
}
