/*
 * Shows a list of bonus exchange history records in a RecyclerView, one row per record. Callers
 * replace the whole list through updateData, and each row shows the record's id, translated state
 * label, created and delivered times, and price. Tapping a row passes that row's record to the
 * onClick callback given to the constructor. The adapter takes its Context and LayoutInflater from
 * the RecyclerView when it is attached, so rows can only be created and bound after that point.
 */
package com.renbevia.ui.bonuses.exchange.history

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.proxy.model.bonuses.ExchangeStateEnum
import com.renbevia.proxy.network.bonuses.exchange.history.ExchangeHistoryItemDto
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoItemExchangeHistoryBinding

class ExchangeHistoryAdapter(
    val onClick: (ExchangeHistoryItemDto) -> Unit,
) : RecyclerView.Adapter<ExchangeHistoryAdapter.BaseViewHolder>() {

    /**
     * The adapter keeps its own list, so later changes to the list the caller passed in do not
     * reach the adapter.
     */
    private val items: MutableList<ExchangeHistoryItemDto> = mutableListOf()
    private lateinit var layoutInflater: LayoutInflater
    private lateinit var context: Context

    /**
     * The lateinit fields are set here and are read in onCreateViewHolder and bind; using them
     * before the adapter is attached throws.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    /**
     * A null list is treated as empty, so passing null clears every row.
     */
    fun updateData(items: List<ExchangeHistoryItemDto>?) {
        this.items.clear()
        this.items.addAll(items.orEmpty())
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: UscoItemExchangeHistoryBinding =
            UscoItemExchangeHistoryBinding.inflate(
                layoutInflater,
                parent,
                false
            )
        return ExchangeHistoryViewHolder(binding)
    }

    /**
     * Every row is bound as ExchangeHistoryViewHolder. The cast holds because onCreateViewHolder
     * only creates that type.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        when (viewType) {
            else -> {
                val exchangeHistoryViewHolder = holder as ExchangeHistoryViewHolder
                exchangeHistoryViewHolder.bind(items[position])
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class ExchangeHistoryViewHolder(
        val binding: UscoItemExchangeHistoryBinding,
    ) : BaseViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                // The position is read at click time, not captured in bind. NO_POSITION means the
                // row is no longer in the adapter, so the click is ignored.
                val position = absoluteAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onClick(items[position])
                }
            }
        }

        override fun bind(item: ExchangeHistoryItemDto) {
            binding.idTextView.text = "${TranslationToolManager.get(
                context.getString(R.string.usco_exchangeHistoryPage_item_id)
            )}: ${item.id}"

            binding.stateTextView.text = TranslationToolManager.get(
                context.getString(
                    ExchangeStateEnum.from(item.state.toString()).titleResId
                )
            )
            // A missing date shows the literal "unknown" instead of an empty field.
            binding.createdDateValueTextView.text = item.created?.formatDate(
                DATE_FORMAT_DATE_TIME_SECOND
            )
                ?: "unknown"
            binding.deliveredDateValueTextView.text = item.delivered?.formatDate(
                DATE_FORMAT_DATE_TIME_SECOND
            )
                ?: "unknown"
            // toInt drops any fraction before the points suffix is appended, so a price of 12.7
            // shows as 12.
            binding.orderPriceValueTextView.text =
                "${item.price?.toInt()}${context.getString(R.string.usco_exchangeHistoryPage_pts)}"
        }
    }

    abstract class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(item: ExchangeHistoryItemDto)
    }

    companion object {
        /**
         * The same pattern formats both the created and the delivered time.
         */
        const val DATE_FORMAT_DATE_TIME_SECOND: String = "dd.MM.yyyy  HH:mm"
    }
}
