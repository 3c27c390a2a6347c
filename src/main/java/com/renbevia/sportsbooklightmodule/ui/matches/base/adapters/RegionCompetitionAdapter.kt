/*
 * Shows sport regions as expandable rows, and each row holds a nested CompetitionAdapter that
 * lists that region's competitions. Tapping a region toggles its id in expandableListIds and
 * redraws every row, and bind shows or hides the nested list by checking that set. Favorite ids
 * stored by updateFavorites go to each nested adapter on every bind. The competition-click and
 * favorite callbacks are passed straight to the nested adapters, while onItemClicked receives the
 * tapped region's position.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.base.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.view.adapter.ExpandableList
import com.renbevia.sportsbooklightmodule.databinding.ItemSportRegionBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.RegionDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.strictdata.SportsbookStrictDataUtils
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.calculateGamesCount
import com.bumptech.glide.Glide

class RegionCompetitionAdapter(
    private val onCompetitionClicked: (CompetitionDto) -> Unit,
    private val onItemClicked: (Int) -> Unit = {},
    private val onFavoriteClicked: (
        competition: CompetitionDto,
        removeFromFavorite: Boolean
    ) -> Unit,
) : RecyclerView.Adapter<RegionCompetitionAdapter.BaseViewHolder>(), ExpandableList<Long> {

    private lateinit var layoutInflater: LayoutInflater
    // Typed Any, but bind draws only RegionDto items and the click handler casts to RegionDto, so
    // other types leave a row empty or throw when tapped.
    private val items = mutableListOf<Any>()
    private val favoriteItems = mutableListOf<Long>()
    // Holds the ids of expanded regions. updateData does not clear it, so expansion survives a
    // data refresh for regions whose ids stay the same.
    override var expandableListIds: MutableList<Long> = mutableListOf()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        layoutInflater = LayoutInflater.from(recyclerView.context)
    }

    // Any view type other than ITEM_REGION throws, which is safe only because getItemViewType
    // always returns ITEM_REGION.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = when (viewType) {
        ITEM_REGION -> {
            RegionViewHolder(
                ItemSportRegionBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )
        }

        else -> throw IllegalArgumentException()
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = ITEM_REGION

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    // Keeps only the map values, in the map's iteration order, and drops nulls. A null map leaves
    // the list empty.
    fun updateData(tags: Map<Long, Any?>?) {
        items.clear()
        tags?.values?.let { items.addAll(it.filterNotNull()) }
        notifyDataSetChanged()
    }

    // A full rebind is needed because each region passes favoriteItems to its nested adapter only
    // in bind.
    fun updateFavorites(ids: List<Long>?) {
        favoriteItems.clear()
        ids?.let { favoriteItems.addAll(it) }
        notifyDataSetChanged()
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: Any)
    }

    inner class RegionViewHolder(private val binding: ItemSportRegionBinding) :
        BaseViewHolder(binding.root) {

        /**
         * One nested adapter exists per holder. It is reused when the holder is recycled for
         * another region, and bind refills it each time.
         */
        private val competitionAdapter = CompetitionAdapter(onCompetitionClicked, onFavoriteClicked)

        init {
            binding.competitionRecyclerView.adapter = competitionAdapter

            itemView.setOnClickListener {
                // The NO_POSITION guard stops a tap during removal or layout from indexing items
                // with -1.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                (items[absoluteAdapterPosition] as RegionDto)
                    .let {
                        // Toggles expansion. For example, tapping region id 5 when it is absent
                        // adds it, so the next bind expands the row, and tapping again removes it.
                        // A region with a null id never expands, but onItemClicked still fires.
                        it.id?.let { id ->
                            if (expandableListIds.contains(id)) {
                                expandableListIds.remove(id)
                            } else {
                                expandableListIds.add(id)
                            }
                        }

                        onItemClicked(absoluteAdapterPosition)
                        // Every row is redrawn because bind reads expandableListIds to choose
                        // visibility and arrow rotation.
                        notifyDataSetChanged()
                    }
            }
        }


        override fun bind(item: Any) {
            when (item) {
                is RegionDto -> {
                    Glide.with(binding.regionIconImageView)
                        .load(
                            item.alias?.let {
                            SportsbookStrictDataUtils.countryFlagsImageUrl(it)
                        })
                        .into(binding.regionIconImageView)
                    binding.regionTitleTextView.text = item.name.orEmpty()
                    binding.gameCountTextView.text = item.calculateGamesCount().toString()


                    competitionAdapter.apply {
                        // Favorites are passed first, then this region's competitions, which
                        // replace whatever the recycled holder showed for an earlier region.
                        updateFavorites(favoriteItems)
                        updateData(item.competition?.values?.toMutableList())
                    }

                    // An expanded row shows the nested list and turns the arrow 180 degrees. A
                    // collapsed row hides the list and resets the arrow to 0, so a recycled holder
                    // never keeps the old state.
                    val isExpanded = item.id in expandableListIds
                    if (isExpanded) {
                        binding.competitionRecyclerView.visibility = View.VISIBLE
                        binding.arrowImageView.rotation = 180f
                    } else {
                        binding.competitionRecyclerView.visibility = View.GONE
                        binding.arrowImageView.rotation = 0f
                    }

                    binding.executePendingBindings()
                }
            }
        }
    }

    companion object {
        const val ITEM_REGION = 0
    }
}
