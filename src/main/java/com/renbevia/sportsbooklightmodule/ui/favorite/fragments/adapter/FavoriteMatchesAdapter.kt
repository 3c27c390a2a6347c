/*
 * Shows the favorite-match and recommended-match rows of the favorites screen. Each row holds a
 * nested GameCardAdapter of game cards that gets that row's list from the base map. Game click
 * actions are passed straight through. Favorite ids are always read from the favorites list, so
 * both rows mark games the user already favored.
 */
package com.renbevia.sportsbooklightmodule.ui.favorite.fragments.adapter

import android.view.ViewGroup
import androidx.core.view.isVisible
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ItemMatchesRvViewholderBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.ui.home.adapters.GameCardAdapter
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager

internal class FavoriteMatchesAdapter(
    private val onGameClickAction: (GameCardAdapter.GameClickActionEnum, GameDto, Boolean?) -> Unit
) : BaseFavoriteAdapter<GameDto>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<GameDto> {
        val binding = ItemMatchesRvViewholderBinding.inflate(layoutInflater, parent, false)
        return FavoriteMatchesViewHolder(binding)
    }

    inner class FavoriteMatchesViewHolder(
        val binding: ItemMatchesRvViewholderBinding
    ) : BaseViewHolder<GameDto>(binding.root) {
        /**
         * The nested adapter uses the SCREEN_RATIO_BASED item view type and the outer click
         * callback. It is built once for each holder and reused on every bind.
         */
        var adapter: GameCardAdapter = GameCardAdapter(GameCardAdapter.GameItemViewType.SCREEN_RATIO_BASED, onGameClickAction)

        override fun bind(items: List<GameDto>?) {
            binding.favoriteMatchesRecyclerView.adapter = adapter
            // Fills the nested list first, then favorite state is applied over it.
            adapter.update(items)
            // Takes the ids from the FAVORITE_ITEMS list even when the recommended row is bound.
            // mapNotNull drops null ids.
            adapter.updateFavorites(this@FavoriteMatchesAdapter.items[FAVORITE_ITEMS]?.mapNotNull { it?.id })
            // The recommendation title shows only on a recommended row that has at least one game.
            binding.recommendationTitle.isVisible = getItemViewType(absoluteAdapterPosition) == RECOMMENDED_ITEMS && !items.isNullOrEmpty()
            // Example: with no favorite games, row 0 shows the empty message, while an empty
            // recommended row shows neither the message nor the title.
            binding.emptyView.setVisible(items.isNullOrEmpty() && getItemViewType(absoluteAdapterPosition) == FAVORITE_ITEMS)
            // The translated texts are set again on every bind.
            binding.emptyView.messageTextView.text =
                TranslationToolManager.get(R.string.favoritePage_matches_empty_message)
            binding.recommendationTitle.text =
                TranslationToolManager.get(R.string.favoritePage_recommended_for_you)
        }
    }
}
