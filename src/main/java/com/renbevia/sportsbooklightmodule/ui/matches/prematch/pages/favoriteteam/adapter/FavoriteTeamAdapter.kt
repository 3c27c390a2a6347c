/*
 * RecyclerView adapter for favorite-team search results. updateData replaces the whole list, and
 * each row loads a team icon with Glide and shows a name. A tap hands the row's id, or its
 * externalId when id is null, to the onItemClick callback. The inflater is captured in
 * onAttachedToRecyclerView, so the adapter has to be attached before any row is created.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.favoriteteam.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.sportsbooklightmodule.databinding.ItemFavoriteSearchResultBinding
import com.renbevia.sportsbooklightmodule.proxy.network.favoriteteam.SearchedFavoriteInfoDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.strictdata.SportsbookStrictDataUtils
import com.bumptech.glide.Glide

internal class FavoriteTeamAdapter(
    private val onItemClick: (id: Long) -> Unit
) : RecyclerView.Adapter<FavoriteTeamAdapter.BaseViewHolder>() {

    /**
     * Reading this before onAttachedToRecyclerView has run throws
     * UninitializedPropertyAccessException in onCreateViewHolder.
     */
    private lateinit var layoutInflater: LayoutInflater

    private val items: MutableList<SearchedFavoriteInfoDto> = mutableListOf()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        layoutInflater = LayoutInflater.from(recyclerView.context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchViewHolder =
        SearchViewHolder(ItemFavoriteSearchResultBinding.inflate(layoutInflater, parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    /**
     * A null list leaves the adapter empty. notifyDataSetChanged rebinds every visible row, even
     * unchanged ones.
     */
    fun updateData(items: List<SearchedFavoriteInfoDto>?) {
        this.items.clear()
        items?.let { this.items.addAll(it) }
        notifyDataSetChanged()
    }

    abstract class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(item: SearchedFavoriteInfoDto?)
    }

    inner class SearchViewHolder(private val binding: ItemFavoriteSearchResultBinding) : BaseViewHolder(binding.root) {

        init {
            binding.root.setOnSafeClickListener {
                // absoluteAdapterPosition is -1 (RecyclerView.NO_POSITION) while the holder has no
                // position, for example during removal. Indexing items with it would throw.
                if (absoluteAdapterPosition == -1) {
                    return@setOnSafeClickListener
                }
                // The id is preferred over externalId. If both are null, the tap is dropped
                // without calling onItemClick.
                items[absoluteAdapterPosition].let { it.id ?: it.externalId }?.let { onItemClick(it) }
            }
        }

        override fun bind(item: SearchedFavoriteInfoDto?) {

            Glide.with(binding.teamIcon)
                .load(SportsbookStrictDataUtils.teamIconsImageUrl(item?.id ?: item?.externalId)).into(binding.teamIcon)

            // teamName is used only when name is null. A null item clears the text, so a recycled
            // row never keeps an old name.
            binding.teamNameTextView.text = if (item != null && item.name != null) {
                item.name
            } else if (item != null) {
                item.teamName
            } else {
                null
            }
        }
    }
}
