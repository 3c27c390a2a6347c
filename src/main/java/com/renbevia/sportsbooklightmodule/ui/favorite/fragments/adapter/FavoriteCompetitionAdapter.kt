/*
 * Shows the competition rows of the favorites screen, one for favorites and one for
 * recommendations. Each row holds a nested CompetitionAdapter list that gets that row's
 * competitions from the base map. Item and favorite clicks are passed straight to the nested
 * adapter. The ids from the favorites list mark favored competitions in both rows.
 */
package com.renbevia.sportsbooklightmodule.ui.favorite.fragments.adapter

import android.view.ViewGroup
import androidx.core.view.isVisible
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ItemCompetionRvViewholderBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.ui.matches.base.adapters.CompetitionAdapter
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager

class FavoriteCompetitionAdapter(
    private val onItemClicked: (CompetitionDto) -> Unit,
    private val onFavoriteClicked: (CompetitionDto, Boolean) -> Unit = { _, _ -> }
) : BaseFavoriteAdapter<CompetitionDto>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<CompetitionDto> {
        val binding = ItemCompetionRvViewholderBinding.inflate(layoutInflater, parent, false)
        return FavoriteCompetitionViewHolder(binding)
    }

    inner class FavoriteCompetitionViewHolder(
        val binding: ItemCompetionRvViewholderBinding
    ) : BaseViewHolder<CompetitionDto>(binding.root) {
        /**
         * Created once for each holder with the outer click callbacks. It is reused on every bind
         * and only gets new data.
         */
        var adapter: CompetitionAdapter = CompetitionAdapter(onItemClicked,onFavoriteClicked)

        override fun bind(items: List<CompetitionDto>?) {
            binding.favoriteCompetitionRecyclerView.adapter = adapter
            adapter.updateData(items)
            // Takes the ids from the favorites list whatever row is bound, so the recommended row
            // also marks competitions already favored. mapNotNull drops null ids.
            adapter.updateFavorites(this@FavoriteCompetitionAdapter.items[FAVORITE_ITEMS]?.mapNotNull { it?.id })
            // Example: row 1 with three competitions shows the title, but row 1 with an empty or
            // null list hides it.
            binding.recommendationTitle.isVisible = getItemViewType(absoluteAdapterPosition) == RECOMMENDED_ITEMS && !items.isNullOrEmpty()
            // The empty message appears only on the favorites row, and only when its list is null
            // or empty.
            binding.emptyView.setVisible(getItemViewType(absoluteAdapterPosition) == FAVORITE_ITEMS && items.isNullOrEmpty())
            // The translated texts are set again on every bind.
            binding.emptyView.messageTextView.text =
                TranslationToolManager.get(R.string.favoritePage_competition_empty_message)
            binding.recommendationTitle.text =
                TranslationToolManager.get(R.string.favoritePage_recommended_for_you)
        }
    }
}
