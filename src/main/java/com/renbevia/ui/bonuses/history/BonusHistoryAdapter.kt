/*
 * Lists bonus history entries in a RecyclerView, with one row layout for every entry. The context
 * and inflater come from the RecyclerView when the adapter is attached, and both row creation and
 * binding use them. updateData replaces all the rows in one step and redraws the whole list.
 */
package com.renbevia.ui.bonuses.history

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.proxy.network.bonuses.history.BonusHistoryItemDto
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoItemBonusHistoryBinding

class BonusHistoryAdapter() :
    RecyclerView.Adapter<BonusHistoryAdapter.BaseViewHolder>() {

    /**
     * These are set in onAttachedToRecyclerView. Creating or binding a row before attachment would
     * throw UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    private lateinit var layoutInflater: LayoutInflater

    private val items: MutableList<BonusHistoryItemDto> = mutableListOf()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BonusHistoryDefaultViewHolder {
        return BonusHistoryDefaultViewHolder(
            UscoItemBonusHistoryBinding.inflate(
                layoutInflater,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        getItemViewType(position)

        // The cast holds because onCreateViewHolder builds only this holder type.
        with(holder as BonusHistoryDefaultViewHolder) {
            bind(items[position])
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * Copies the given elements into the adapter's own list. A null argument clears the rows.
     */
    fun updateData(items: List<BonusHistoryItemDto>?) {
        this.items.run {
            clear()
            addAll(items ?: emptyList())
            notifyDataSetChanged()
        }
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        abstract fun bind(item: BonusHistoryItemDto)
    }

    inner class BonusHistoryDefaultViewHolder(val binding: UscoItemBonusHistoryBinding) :
        BaseViewHolder(binding.root) {

        override fun bind(item: BonusHistoryItemDto) {

            // Kotlin string templates print a null field as "null".
            binding.typeValueTextView.text = "${item.game} ${item.documentTypeName}"

            binding.idTextView.text = "${TranslationToolManager.get(context.getString(R.string.usco_bonusHistoryPage_item_default_id))}: ${item.documentId}"

            // Day.month.year, a literal bar, then 24-hour time. A missing timestamp shows
            // "unknown".
            binding.dateAndTimeTextView.text =
                item.created?.formatDate("dd.MM.yyyy '|' HH:mm") ?: "unknown"

            binding.amountValueTextView.text = "${item.amount}"
            binding.finalBalanceValueTextView.text = "${item.balance}"
        }
    }
}
