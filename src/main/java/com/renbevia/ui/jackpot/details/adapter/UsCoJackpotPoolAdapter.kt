/*
 * RecyclerView adapter that shows one card per jackpot pool, with its collected amount, win
 * totals, biggest and last win, and a collapsible body that shows the minimum bet from pool
 * metadata. updateData takes the pool list from the jackpot's pool group, and setPoolMetaDataItems
 * supplies the metadata; both redraw every row. Which pools are expanded is kept as pool ids in
 * expandableListIds, which bind and the header click listener both read and change. The inflater
 * is set on attach, so rows can only be created after the adapter is attached to a RecyclerView.
 */
package com.renbevia.ui.jackpot.details.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.betcocommon.view.adapter.ExpandableList
import com.renbevia.proxy.model.swarm.UsCoCurrencyEnum
import com.renbevia.proxy.network.jackpot.JackpotDto
import com.renbevia.proxy.network.jackpot.JackpotPoolMetaDataItemDto
import com.renbevia.proxy.network.jackpot.PoolDto
import com.renbevia.ui.base.utils.extensions.createThousandSeparator
import com.renbevia.usercommonlightmodule.databinding.UscoItemJackpotPoolBinding

class UsCoJackpotPoolAdapter : RecyclerView.Adapter<UsCoJackpotPoolAdapter.BaseViewHolder>(),
    ExpandableList<Long> {
    /**
     * Set in onAttachedToRecyclerView; onCreateViewHolder reads it, so creating a holder before
     * attach throws UninitializedPropertyAccessException.
     */
    private lateinit var layoutInflater: LayoutInflater
    private lateinit var context: Context

    private val items: MutableList<PoolDto> = mutableListOf()
    /**
     * The jackpot whose currency is appended to every amount on every row, except the min bet,
     * which uses the metadata's own currency.
     */
    private var item: JackpotDto? = null
    private val poolMetaDataItems: MutableList<JackpotPoolMetaDataItemDto> = mutableListOf()
    /**
     * Cleared after the first bind and never set again, so only the first data shown gets a pool
     * expanded automatically.
     */
    private var isFirstUpdate = true
    /**
     * Ids of expanded pools; updateData does not clear it, so a pool whose id is still present
     * after a refresh stays expanded.
     */
    override var expandableListIds: MutableList<Long> = mutableListOf()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }


    fun updateData(item: JackpotDto?) {
        this.item = item
        items.clear()
        // A null jackpot, pool group or pool list gives an empty list and an item count of zero.
        items.addAll(item?.poolGroup?.poolList.orEmpty())
        notifyDataSetChanged()
    }

    /**
     * A null list leaves the metadata empty, which hides every body and arrow and makes headers
     * ignore clicks.
     */
    fun setPoolMetaDataItems(poolMetaDataItems: List<JackpotPoolMetaDataItemDto>?) {
        this.poolMetaDataItems.clear()
        if (poolMetaDataItems != null) {
            this.poolMetaDataItems.addAll(poolMetaDataItems)
        }
        notifyDataSetChanged()
    }


    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: PoolDto)
    }

    inner class UsCoJackpotPoolViewHolder(val binding: UscoItemJackpotPoolBinding) :
        BaseViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        override fun bind(item: PoolDto) {
            // Expands the first pool in items, not necessarily the row being bound, whichever
            // position happens to bind first.
            if (isFirstUpdate) {
                items[0].id?.let(expandableListIds::add)
                isFirstUpdate = false
            }

            binding.apply {
                displayNameTextView.text = item.displayName

                // Uses the enum's symbol for the jackpot currency, or the raw currency code when
                // UsCoCurrencyEnum.from gives no match.
                collectedAmountTextView.text =
                    "${item.collectedAmount?.createThousandSeparator()} ${
                        UsCoCurrencyEnum.from(this@UsCoJackpotPoolAdapter.item?.currency)?.symbol
                            ?: this@UsCoJackpotPoolAdapter.item?.currency
                    }"

                totalWinsValueTextView.text =
                    "${item.totalWinAmount?.createThousandSeparator()} ${
                        UsCoCurrencyEnum.from(this@UsCoJackpotPoolAdapter.item?.currency)?.symbol
                            ?: this@UsCoJackpotPoolAdapter.item?.currency
                    }"

                totalWinCountTextView.text = item.totalWinCount.toString()

                // Reformats the timestamp by replacing the 'T' separator with a space, keeping the
                // same fields.
                biggestWinDateTextView.text =
                    item.jackPotPoolStat?.biggestJackpotWin?.creationDate?.formatDate(
                        inputFormat = "yyyy-MM-dd'T'HH:mm:ss",
                        outputFormat = "yyyy-MM-dd HH:mm:ss"
                    )
                biggestWinCollectedAmountTextView.text =
                    "${item.jackPotPoolStat?.biggestJackpotWin?.amount?.createThousandSeparator()} ${
                        UsCoCurrencyEnum.from(this@UsCoJackpotPoolAdapter.item?.currency)?.symbol
                            ?: this@UsCoJackpotPoolAdapter.item?.currency
                    }"
                biggestWinIdValueTextView.text =
                    item.jackPotPoolStat?.biggestJackpotWin?.playerId.toString()

                lastWinDateTextView.text =
                    item.jackPotPoolStat?.lastJackPotWin?.creationDate?.formatDate(
                        inputFormat = "yyyy-MM-dd'T'HH:mm:ss",
                        outputFormat = "yyyy-MM-dd HH:mm:ss"
                    )
                lastWinCollectedAmountTextView.text =
                    "${item.jackPotPoolStat?.lastJackPotWin?.amount?.createThousandSeparator()} ${
                        UsCoCurrencyEnum.from(this@UsCoJackpotPoolAdapter.item?.currency)?.symbol
                            ?: this@UsCoJackpotPoolAdapter.item?.currency
                    }"

                lastWinIdValueTextView.text =
                    item.jackPotPoolStat?.lastJackPotWin?.playerId.toString()

                // Metadata is matched to the pool by id; with no match the min bet text is built
                // from null values.
                val currentMetaDataItem =
                    this@UsCoJackpotPoolAdapter.poolMetaDataItems.find { poolMetaDataItem ->
                        poolMetaDataItem.id == item.id
                    }

                minBetValueTextView.text =
                    "${currentMetaDataItem?.minBetAmount.toString()} ${
                        UsCoCurrencyEnum.from(currentMetaDataItem?.currency)?.symbol
                            ?: currentMetaDataItem?.currency
                    }"

                // Open only if the pool is expanded and metadata exists, so expanded ids stay
                // stored but hidden while metadata is empty.
                bodyCardView.visibility =
                    if (expandableListIds.contains(item.id) && poolMetaDataItems.isNotEmpty()) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                // The arrow points up at 180 degrees when open and back at 0 when closed, animated
                // on every bind.
                arrowImageView.animate()
                    .rotation(if (bodyCardView.visibility == View.VISIBLE) 180f else 0f)
                    .start()
                arrowImageView.isVisible = poolMetaDataItems.isEmpty().not()
            }
        }

        init {
            binding.headerCl.setOnClickListener {
                // NO_POSITION occurs while a row is being removed or layout is pending; those
                // clicks and clicks without metadata are ignored.
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION && poolMetaDataItems.isNotEmpty()) {
                    val dataItem = items[absoluteAdapterPosition]
                    // The current body visibility decides the toggle: an open row removes its id,
                    // a closed one adds it.
                    if (binding.bodyCardView.visibility == View.VISIBLE) {
                        expandableListIds.remove(dataItem.id)
                    } else {
                        dataItem.id?.let(expandableListIds::add)
                    }
                    // Rereads membership, so a pool with a null id is never added and stays
                    // collapsed.
                    val isExpanded = expandableListIds.contains(items[absoluteAdapterPosition].id)
                    binding.arrowImageView.animate().rotation(if (isExpanded) 180f else 0f).start()
                    // Changes this holder's views directly without notifying the adapter, so other
                    // rows are not rebound.
                    binding.bodyCardView.visibility = if (isExpanded) View.VISIBLE else View.GONE
                }
            }
        }
    }

    /**
     * Every row uses the same view type and layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return UsCoJackpotPoolViewHolder(
            UscoItemJackpotPoolBinding.inflate(layoutInflater, parent, false)
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
