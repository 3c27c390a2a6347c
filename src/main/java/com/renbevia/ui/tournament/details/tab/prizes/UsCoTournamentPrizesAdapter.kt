/*
 * A RecyclerView adapter over its own list of prize rows; each row hands its item to the
 * data-binding layout.
 */
package com.renbevia.ui.tournament.details.tab.prizes

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.proxy.network.tournaments.UsCoTournamentPrizeStructureDto
import com.renbevia.usercommonlightmodule.databinding.UscoItemTournamentPrizeDistributionBinding

/**
 * Prize distribution rows: place and its share of the prize fund, bound by the item layout.
 */
class UsCoTournamentPrizesAdapter : RecyclerView.Adapter<UsCoTournamentPrizesAdapter.PrizeViewHolder>() {

    private val items: MutableList<UsCoTournamentPrizeStructureDto> = mutableListOf()

    /**
     * Replaces the whole list; null clears it.
     */
    fun updateData(items: List<UsCoTournamentPrizeStructureDto>?) {
        // Clears the list before adding, so no stale rows stay; the entries are copied into this
        // list, so later changes to the caller's list don't alter the rows.
        this.items.clear()
        items?.let(this.items::addAll)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PrizeViewHolder(
        UscoItemTournamentPrizeDistributionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: PrizeViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    class PrizeViewHolder(val binding: UscoItemTournamentPrizeDistributionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: UsCoTournamentPrizeStructureDto) {
            binding.item = item
            // Applies the binding at once instead of on the next frame, so a recycled row is
            // measured with its new item rather than the previous one.
            binding.executePendingBindings()
        }
    }
}
