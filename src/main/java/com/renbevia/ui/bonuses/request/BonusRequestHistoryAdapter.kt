/*
 * Shows a list of bonus requests, one card per request. Each card has a name and description
 * looked up in a separate partner-bonus map, a translated and coloured state, created and modified
 * times, and a description that expands on tap. Callers push rows with updateData and the lookup
 * map with updatePartnerBonusRequests, and each call replaces its whole collection. The adapter
 * takes its Context and LayoutInflater from the RecyclerView it is attached to, and the inner view
 * holder reads that context and the map when it binds.
 */
package com.renbevia.ui.bonuses.request

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.proxy.model.bonuses.ClientBonusRequestStateEnum
import com.renbevia.proxy.network.bonuses.request.GetClientBonusRequestItemDto
import com.renbevia.proxy.network.bonuses.request.PartnerBonusesForRequestItemDto
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.usercommonlightmodule.databinding.UscoItemBonusRequestHistoryBinding

class BonusRequestHistoryAdapter :
    RecyclerView.Adapter<BonusRequestHistoryAdapter.BaseViewHolder>() {

    companion object {
        /**
         * Gives day.month.four-digit year, then two spaces, then 24-hour hours and minutes; the
         * pattern has no seconds field.
         */
        const val DATE_FORMAT_DATE_TIME_SECOND = "dd.MM.yyyy  HH:mm"
    }

    /**
     * Set in onAttachedToRecyclerView. onCreateViewHolder and the holder's bind both use these, so
     * the adapter must be attached before any row is created.
     */
    private lateinit var context: Context

    private lateinit var layoutInflater: LayoutInflater

    private val items = mutableListOf<GetClientBonusRequestItemDto>()
    /**
     * Keyed by partnerBonusId; a request whose id has no entry here shows an empty name and an
     * empty description.
     */
    private val partnerBonusRequests = mutableMapOf<Long, PartnerBonusesForRequestItemDto>()

    /**
     * A null list clears all rows, and the whole list is redrawn after each call.
     */
    fun updateData(items: List<GetClientBonusRequestItemDto>?) {
        this.items.clear()
        items?.let { this.items.addAll(it) }

        notifyDataSetChanged()
    }

    /**
     * Sends no change notification, so rows already on screen keep the old name and description
     * until they are bound again. Calling this before updateData lets the first bind see the new
     * map.
     */
    fun updatePartnerBonusRequests(partnerBonusRequests: Map<Long, PartnerBonusesForRequestItemDto>?) {
        this.partnerBonusRequests.clear()
        partnerBonusRequests?.let { this.partnerBonusRequests.putAll(it) }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = UscoItemBonusRequestHistoryBinding.inflate(layoutInflater, parent, false)

        return BonusRequestHistoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val viewType = getItemViewType(position)

        // onCreateViewHolder only ever creates BonusRequestHistoryViewHolder, so every position
        // falls to the else branch and the cast holds.
        when (viewType) {
            else -> (holder as BonusRequestHistoryViewHolder).bind(items[position])
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: GetClientBonusRequestItemDto)
    }

    inner class BonusRequestHistoryViewHolder(
        val binding: UscoItemBonusRequestHistoryBinding
    ) : BaseViewHolder(binding.root) {

        init {
            // Toggles the description and turns the arrow to an absolute angle, 180 when open and
            // 0 when closed, so repeated taps alternate between the two positions.
            binding.descriptionCardView.setOnClickListener {
                binding.descriptionContentCl.visibility =
                    if (binding.descriptionContentCl.visibility == View.VISIBLE) View.GONE else View.VISIBLE

                val rotation = if (binding.descriptionContentCl.visibility == View.VISIBLE) 180F else 0F
                binding.dropDownImageView.animate().rotation(rotation).start()
            }
        }

        override fun bind(item: GetClientBonusRequestItemDto) {
            with(binding) {
                nameTextView.text = partnerBonusRequests[item.partnerBonusId]?.name
                // When the state value maps to no enum entry, the text is cleared and the text
                // colour stays as it was.
                stateValueTextView.text =
                    ClientBonusRequestStateEnum.from(item.state)?.titleResId?.let { TranslationToolManager.get(it) }
                ClientBonusRequestStateEnum.from(item.state)?.colorResId?.let {
                    stateValueTextView.setTextColor(
                        ContextCompat.getColor(
                            context, it
                        )
                    )
                }
                // A missing created or modified time shows the literal text unknown instead of a
                // formatted date.
                createdValueTextView.text =
                    item.created?.let {
                        it.formatDate(
                            DATE_FORMAT_DATE_TIME_SECOND
                        )
                    } ?: "unknown"
                modifiedValueTextView.text =
                    item.modified?.let {
                        it.formatDate(
                            DATE_FORMAT_DATE_TIME_SECOND
                        )
                    } ?: "unknown"
                descriptionContentTextView.text = partnerBonusRequests[item.partnerBonusId]?.description
            }
        }
    }
}
