/*
 * Binds a list of exchange history detail items to rows showing name, id, count and price with a
 * translated points suffix. The owning fragment pushes whole lists through updateData, which
 * replaces the contents and rebinds every row. The inflater and context are taken from the
 * RecyclerView when the adapter is attached, so they exist before any view holder is created. All
 * positions share one view holder type.
 */
package com.renbevia.ui.bonuses.exchange.history.details

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renbevia.proxy.network.bonuses.exchange.history.ExchangeHistoryDetailItemDto
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoItemExchangeHistoryDetailBinding

class ExchangeHistoryDetailsAdapter : androidx.recyclerview.widget.RecyclerView.Adapter<ExchangeHistoryDetailsAdapter.BaseViewHolder>() {
    /**
     * Both lateinit fields are assigned only in onAttachedToRecyclerView, so creating or binding
     * holders before the adapter is attached would throw UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    private lateinit var layoutInflater: LayoutInflater

    private val items: MutableList<ExchangeHistoryDetailItemDto> = mutableListOf()

    /**
     * Copies the given elements into the adapter's own list, so later changes to the caller's list
     * do not reach the adapter until it is called again; an empty list clears the rows.
     */
    fun updateData(items: List<ExchangeHistoryDetailItemDto>) {
        this.items.clear()
        this.items.addAll(items)
        // A full refresh is used because no per-item change information is kept.
        notifyDataSetChanged()
    }

    override fun onAttachedToRecyclerView(recyclerView: androidx.recyclerview.widget.RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = UscoItemExchangeHistoryDetailBinding.inflate(layoutInflater, parent, false)
        return ExchangeHistoryDetailsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = items[position]

        // The when has only an else branch, so every view type binds the same way; the cast holds
        // because onCreateViewHolder only creates ExchangeHistoryDetailsViewHolder.
        when (getItemViewType(position)) {
            else -> (holder as ExchangeHistoryDetailsViewHolder).bind(item)
        }
    }

    override fun getItemCount(): Int = items.size

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: ExchangeHistoryDetailItemDto)
    }

    /**
     * Declared inner so bind can read the adapter's context when fetching the points string.
     */
    inner class ExchangeHistoryDetailsViewHolder(
        val binding: UscoItemExchangeHistoryDetailBinding
    ) : BaseViewHolder(binding.root) {
        override fun bind(item: ExchangeHistoryDetailItemDto) {
            with(binding) {
                nameValueTextView.text = item.itemName
                bonusIdValueTextView.text = item.itemId.toString()
                countValueTextView.text = item.count.toString()
                // The price is passed through toInt before the suffix is appended, so a floating
                // price of 12.9 is shown as 12 followed by the translated points text.
                itemPriceValueTextView.text = "${item.price?.toInt()}${TranslationToolManager.get(context.getString(R.string.usco_exchangeHistoryDetailsPage_pts))}"
            }
        }
    }
}
