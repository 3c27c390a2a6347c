/*
 * Shows a paged grid of casino games in which tapping a card makes it the one selected card,
 * revealing play, demo, info and favorite controls over a blur view. Paging data reaches the list
 * through PagingDataAdapter, diffed by DiffUtilCallBack, and each GameViewHolder draws its row
 * from the item, the shared selectedPosition and the favorites list. onAttachedToRecyclerView must
 * run before any holder is created, since the inflater and the holders' resource and Glide calls
 * use the context captured there. Control clicks look up the current item and pass its
 * externalGameId to the click listener, while the favorite checkbox calls insertGame or
 * deleteGame.
 */
package com.renbevia.gameadapter.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.gameadapter.R
import com.renbevia.gameadapter.databinding.CasinoGameAdapterItemScreenRatioBasedBinding
import com.renbevia.gameadapter.listeners.OnCasinoFavoriteActionListener
import com.renbevia.gameadapter.listeners.OnCasinoGameClickActionListener
import com.renbevia.gameadapter.model.CasinoGameClickActionEnum
import com.renbevia.gameadapter.model.GameItem
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import kotlin.properties.Delegates

class CasinoGamesPagingAdapter(
    val onGameClickActionListener: OnCasinoGameClickActionListener,
    private val onCasinoFavoriteActionListener: OnCasinoFavoriteActionListener
) : PagingDataAdapter<GameItem, CasinoGamesPagingAdapter.GameViewHolder>(DiffUtilCallBack()) {

    /**
     * Context and inflater are lateinit, so creating a holder before this runs would throw
     * UninitializedPropertyAccessException.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    class DiffUtilCallBack : DiffUtil.ItemCallback<GameItem>() {

        override fun areItemsTheSame(oldItem: GameItem, newItem: GameItem): Boolean {
            // Identity is the id alone: an item with the same id but changed fields is treated as
            // the same row and goes on to the content check, which rebinds it in place.
            return oldItem.id == newItem.id
        }

        /*
        * compares the items with equals
        * */
        override fun areContentsTheSame(oldItem: GameItem, newItem: GameItem): Boolean {
            return oldItem == newItem
        }
    }

    inner class GameViewHolder(val binding: CasinoGameAdapterItemScreenRatioBasedBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private val centerCrop = CenterCrop()
        /**
         * Built once per holder, with the corner radius in pixels from R.dimen._6dp, zero margin
         * and every corner rounded; it reads the adapter context, which is set on attach.
         */
        private val roundedCornersTransformation =
            RoundedCornersTransformation(
                context.resources.getDimensionPixelSize(R.dimen._6dp),
                0,
                RoundedCornersTransformation.CornerType.ALL
            )

        init {
            itemView.setOnClickListener {
                // NO_POSITION means the holder is being removed or its data changed since the last
                // layout, so the tap is ignored rather than selecting or reading row -1.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) {
                    return@setOnClickListener
                }
                // Tapping toggles selection: with row 3 selected, tapping row 5 selects 5 and
                // rebinds rows 3 and 5; tapping row 5 again clears the selection and collapses it.
                selectedPosition =
                    if (selectedPosition != absoluteAdapterPosition) {
                        absoluteAdapterPosition
                    } else {
                        RecyclerView.NO_POSITION
                    }
            }

            binding.screenRatioBasedGameView.playNowButton.setOnSafeClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) {
                    return@setOnSafeClickListener
                }
                // getItem on a paging adapter can return null for a placeholder, and the run block
                // is then skipped.
                val gameItem = getItem(absoluteAdapterPosition)
                gameItem?.run {
                    onGameClickActionListener.onGameActionClicked(
                        CasinoGameClickActionEnum.PLAY_NOW,
                        externalGameId
                    )
                }
            }


            binding.screenRatioBasedGameView.playDemoButton.setOnSafeClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) {
                    return@setOnSafeClickListener
                }
                val gameItem = getItem(absoluteAdapterPosition)
                gameItem?.run {
                    onGameClickActionListener.onGameActionClicked(
                        CasinoGameClickActionEnum.PLAY_DEMO,
                        externalGameId
                    )
                }
            }

            binding.screenRatioBasedGameView.playDemoButton.setOnSafeClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) {
                    return@setOnSafeClickListener
                }
                val gameItem = getItem(absoluteAdapterPosition)
                gameItem?.run {
                    onGameClickActionListener.onGameActionClicked(
                        CasinoGameClickActionEnum.PLAY_DEMO,
                        externalGameId
                    )
                }
            }
            binding.screenRatioBasedGameView.favorite.setOnClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) {
                    return@setOnClickListener
                }
                val gameItem = getItem(absoluteAdapterPosition)
                gameItem?.run {
                    // Inside run the block has a receiver, not a parameter, so it is still the
                    // clicked view from the outer listener, whose checked state already reflects
                    // this tap.
                    val isFavorite = (it as CheckBox).isChecked
                    if (isFavorite) {
                        onCasinoFavoriteActionListener.insertGame(gameItem)
                        // With no user profile loaded, the box is unchecked again right after
                        // insertGame is called, so the card does not show as a favorite.
                        if (BaseUsCoApplication.userProfileLiveData.value == null) {
                            (it as CheckBox).isChecked = false
                        }
                    } else {
                        onCasinoFavoriteActionListener.deleteGame(externalGameId.toString())
                    }
                }
            }

            binding.screenRatioBasedGameView.gameInfo.setOnSafeClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) {
                    return@setOnSafeClickListener
                }
                val gameItem = getItem(absoluteAdapterPosition)
                gameItem?.run {
                    onGameClickActionListener.onGameActionClicked(
                        CasinoGameClickActionEnum.INFO,
                        externalGameId
                    )
                }
            }
        }

        /**
         * The position is passed in from onBindViewHolder and compared with selectedPosition, so
         * only the selected row shows the controls and blur.
         */
        fun bind(position: Int, gameItem: GameItem?, favorites: List<String>) {
            binding.screenRatioBasedGameView.playNowButton.text =
                TranslationToolManager[R.string.game_adapter_item_game_play]
            binding.screenRatioBasedGameView.playDemoButton.text =
                TranslationToolManager[R.string.game_adapter_item_game_demo]

            // Play is offered only when the game has a real mode and its card is selected; demo
            // below follows the same rule for fun mode.
            binding.screenRatioBasedGameView.playNowButton.visibility =
                if (gameItem?.types?.realMode != null && selectedPosition == position) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

            binding.screenRatioBasedGameView.playDemoButton.visibility =
                if (gameItem?.types?.funMode != null && selectedPosition == position) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

            binding.screenRatioBasedGameView.gameInfo.visibility =
                if (selectedPosition == position) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

            binding.screenRatioBasedGameView.favorite.visibility =
                if (selectedPosition == position) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

            binding.screenRatioBasedGameView.blurView.visibility =
                if (selectedPosition == position) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

            // For a null item this checks for null, which a List<String> never holds, so the box
            // stays unchecked.
            binding.screenRatioBasedGameView.favorite.isChecked =
                favorites.contains(gameItem?.externalGameId)


            // The image is the first non-null of icon1, icon2 and icon3, showing the placeholder
            // while it loads and the error drawable if the load fails, then center-cropped and
            // rounded.
            Glide.with(context)
                .load(gameItem?.let { it.icon1 ?: it.icon2 ?: it.icon3 ?: "" })
                .error(R.drawable.ic_game_adapter_item_default_placeholder)
                .placeholder(R.drawable.ic_game_adapter_item_default_placeholder)
                .transform(centerCrop, roundedCornersTransformation)
                .into(binding.screenRatioBasedGameView.gameImageView)

        }
    }

    /**
     * Changing selection rebinds both the old and new rows with a Unit payload, so they are
     * redrawn as a partial update rather than a full item change.
     */
    private var selectedPosition by Delegates.observable(RecyclerView.NO_POSITION) { _, old, new ->
        if (new != old) {
            notifyItemChanged(old, Unit)
            notifyItemChanged(new, Unit)
        }
    }

    private lateinit var layoutInflater: LayoutInflater
    private lateinit var context: Context

    /**
     * Uses the inflater captured in onAttachedToRecyclerView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameViewHolder {
        val binding = CasinoGameAdapterItemScreenRatioBasedBinding.inflate(
            layoutInflater, parent, false
        )

        return GameViewHolder(binding)

    }


    override fun onBindViewHolder(holder: GameViewHolder, position: Int) {
        holder.bind(position, getItem(position), favorites)
    }


    /**
     * Rebinds only the currently selected row, for example after the caller's state for that game
     * has changed.
     */
    fun updateSelectedItem(){
        notifyItemChanged(selectedPosition, Unit)
    }

    private var favorites: List<String> = emptyList()
    fun updateFavorites(newFavorites : List<String>){
        // The incoming list is copied, so later changes to the caller's list do not reach bind;
        // only the selected row is refreshed now, and other rows take the new favorites when they
        // are next bound.
        favorites = newFavorites.toMutableList()
        updateSelectedItem()
    }
}
