/*
 * Renders top-player rows for a RecyclerView through data binding. The inflater comes from the
 * RecyclerView on attach, and updateData replaces every item with a full refresh. Each holder
 * binds the player, a rounded amount, and the signed-in user's id, and hides the divider on the
 * last row.
 */
package com.renbevia.ui.tournament.details.tab.leaderboard

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.proxy.network.tournaments.UsCoTournamentTopPlayerDto
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.extensions.formatByRounding
import com.renbevia.usercommonlightmodule.databinding.UscoItemTournamentTopPlayerBinding

class UsCoTournamentTopPlayersAdapter :
    RecyclerView.Adapter<UsCoTournamentTopPlayersAdapter.BaseViewHolder>() {

    /**
     * Set in onAttachedToRecyclerView, which RecyclerView calls before any holder is created.
     * onCreateViewHolder depends on that order.
     */
    private lateinit var context: Context
    private lateinit var layoutInflater: LayoutInflater
    /**
     * Owned by the adapter. updateData copies into it, so later changes to the caller's list are
     * not shown.
     */
    private val items: MutableList<UsCoTournamentTopPlayerDto> = mutableListOf()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = UscoItemTournamentTopPlayerBinding.inflate(layoutInflater, parent, false)
        return TournamentTopPlayersViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * A null argument clears all rows. The full notify rebinds every row, which also moves the
     * last-row divider check to the new last item.
     */
    fun updateData(items: List<UsCoTournamentTopPlayerDto>?) {
        this.items.clear()
        items?.let { this.items.addAll(it) }
        notifyDataSetChanged()
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: UsCoTournamentTopPlayerDto)
    }

    /**
     * Inner so that bind can read the adapter's itemCount for the divider check.
     */
    private inner class TournamentTopPlayersViewHolder(val binding: UscoItemTournamentTopPlayerBinding) :
        BaseViewHolder(binding.root) {

        override fun bind(item: UsCoTournamentTopPlayerDto) {
            binding.apply {
                this.item = item
                // The rounded string is parsed back to a BigDecimal before printing, so
                // formatByRounding must return a numeric string or toBigDecimal throws
                // NumberFormatException.
                item.amount?.let { amount ->
                    amountTextView.text = amount.formatByRounding()
                        .toBigDecimal().toString()
                }
                // currentUserId is set only when a profile with an id exists. Otherwise the
                // binding keeps the value from this holder's previous bind.
                BaseUsCoApplication.userProfileLiveData.value?.let { myProfile ->
                    myProfile.id?.let { myId -> currentUserId = myId }
                }
                // No divider after the last item
                lineView.isGone = absoluteAdapterPosition == itemCount - 1
                // Applies the new variables right away instead of on the next frame, so a recycled
                // row does not briefly show the previous player.
                executePendingBindings()
            }
        }

    }

}
