/*
 * Shows transaction history rows with a copyable id, date, type, amount and final balance, and for
 * slots rows that have children an expandable section listing that transaction's details. The
 * first time a row is expanded it calls onTransactionDetailsClick and records an empty entry in
 * transactionDetailsMap. When the caller passes the fetched list to updateTransactionDetailsData,
 * it is stored under the newest entry and that row is rebound with PAYLOAD_KEY so only its nested
 * list refreshes. The map outlives rebinds, so expand state and loaded details survive recycling.
 * Context and inflater are set on attach, so attachment must come before view creation.
 */
package com.renbevia.ui.balancemanagement.transactionhistory

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.view.adapter.SelectableItem
import com.renbevia.proxy.balancemanagement.TransactionHistoryItemDto
import com.renbevia.proxy.network.balancemanagement.transactionhistory.transactiondetails.TransactionHistoryDetailsItemDto
import com.renbevia.ui.base.utils.extensions.copyTextToClipboard
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.ItemUscoTrancactionDetailsBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemTransactionHistoryBinding

class TransactionHistoryAdapter(
    val onTransactionDetailsClick: (TransactionHistoryItemDto) -> Unit
) : RecyclerView.Adapter<TransactionHistoryAdapter.BaseViewHolder>() {

    /**
     * Assigned only in onAttachedToRecyclerView; onCreateViewHolder, bind and the copy click all
     * read them, so using the adapter before it is attached throws.
     */
    private lateinit var context: Context
    private lateinit var layoutInflater: LayoutInflater
    private val items: MutableList<TransactionHistoryItemDto> = mutableListOf()
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Keyed by documentId, holding each row's expand state (isSelected) and its fetched details
     * (item, null until they arrive). mutableMapOf keeps insertion order, which
     * updateTransactionDetailsData relies on; updateData does not clear it.
     */
    private val transactionDetailsMap =
        mutableMapOf<Long?, SelectableItem<List<TransactionHistoryDetailsItemDto>?>>()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionHistoryViewHolder =
        TransactionHistoryViewHolder(
            UscoItemTransactionHistoryBinding.inflate(layoutInflater, parent, false)
        )

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, payloads: MutableList<Any>) {
        // Only the first payload is checked. A PAYLOAD_KEY rebind just refreshes the nested
        // details list and skips bind, so the toggle state and visibility set by the click stay as
        // they are; any other payload falls through to a full bind.
        if (payloads.isNotEmpty() && payloads[0] == PAYLOAD_KEY) {
            (holder as TransactionHistoryViewHolder).updateTransactionDetailsAdapter(items[position].documentId)
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) =
        (holder as TransactionHistoryViewHolder).bind(items[position])

    override fun getItemCount() = items.size

    /**
     * Replaces every row and redraws all of them; null leaves the list empty.
     */
    fun updateData(typeItems: List<TransactionHistoryItemDto>?) {
        items.clear()
        typeItems?.let(items::addAll)
        notifyDataSetChanged()
    }

    // The received details belong to the most recently requested transaction.
    fun updateTransactionDetailsData(typeItems: List<TransactionHistoryDetailsItemDto>?) {
        // Takes the most recently inserted key, so it must only be called after an expand has
        // added an entry; on an empty map last() throws. Reopening a row does not reinsert it:
        // opening rows 10 and then 20 sends arriving details to 20.
        val key = transactionDetailsMap.entries.last().key
        transactionDetailsMap[key]?.let {
            transactionDetailsMap[key] = it.copy(item = typeItems)
            // The row is found by documentId so that only its position is rebound with the
            // payload.
            val transactionDetailsPosition = items.indexOfFirst { it.documentId == key }
            notifyItemChanged(transactionDetailsPosition, PAYLOAD_KEY)
        }
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: TransactionHistoryItemDto)
    }

    inner class TransactionHistoryViewHolder(val binding: UscoItemTransactionHistoryBinding) :
        BaseViewHolder(binding.root) {

        /**
         * One nested adapter per holder, created on first use and attached in
         * updateTransactionDetailsAdapter.
         */
        private val detailsAdapter by lazy { TransactionDetailsAdapter() }

        init {
            // Copies the text after the first space, which is the id part of the "<label>: 42"
            // text built in bind. The icon shows done and reverts after ID_COPY_DELAY on the
            // main-thread handler.
            binding.copyIdImageView.setOnSafeClickListener {
                binding.copyIdImageView.setImageResource(R.drawable.usco_ic_done)
                context.copyTextToClipboard(binding.idTextView.text.toString().substringAfter(" "))
                handler.postDelayed(
                    { binding.copyIdImageView.setImageResource(R.drawable.usco_ic_copy) },
                    ID_COPY_DELAY
                )
            }

            binding.balanceDetailsTextView.setOnClickListener {
                // Skips clicks while the holder has no adapter position, so items is never indexed
                // with NO_POSITION.
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION) {
                    onBalanceDetailsClick(items[absoluteAdapterPosition])
                }
            }
        }

        override fun bind(item: TransactionHistoryItemDto) {
            binding.idTextView.text =
                listOfNotNull(
                    context.getString(R.string.usco_transactionHistoryPage_item_id) + ":",
                    item.documentId.toString()
                ).joinToString(" ")
            // A missing creation date shows "unknown".
            binding.dateTextView.text = item.created?.formatDate("dd.MM.yyyy  HH:mm") ?: "unknown"
            // A null game or type name is dropped, so either one may appear alone without a stray
            // space.
            binding.typeValueTextView.text =
                listOfNotNull(item.game, item.documentTypeName).joinToString(" ")
            binding.amountValueTextView.text = (item.amount ?: "-").toString()
            binding.finalBalanceValueTextView.text = (item.balance ?: "-").toString()

            // Product is matched to "slots" ignoring case, and hasChildren must be exactly true;
            // null counts as false.
            val shouldShowTransactionDetails =
                item.product?.equals(SLOTS, true) == true && item.hasChildren == true
            if (shouldShowTransactionDetails) {
                binding.transactionDetailsTime.text =
                    TranslationToolManager.get(R.string.usco_transactionHistoryPage_transaction_details_date)
                binding.transactionDetailsAmount.text =
                    TranslationToolManager.get(R.string.usco_transactionHistoryPage_transaction_details_amount)
                binding.balanceDetailsTextView.text =
                    TranslationToolManager.get(R.string.usco_transactionHistoryPage_transaction_details_balance_details)
                binding.balanceDetailsTextView.isSelected =
                    transactionDetailsMap[item.documentId]?.isSelected ?: false
                // Only rows that have already been expanded reattach the nested list. Their data
                // may still be null, which shows an empty list until it arrives.
                if (transactionDetailsMap.containsKey(item.documentId)) {
                    updateTransactionDetailsAdapter(item.documentId)
                }
            }

            // The body opens only for expandable rows whose stored state is selected, while the
            // dropdown header shows for every expandable row.
            val shouldShowDetails =
                shouldShowTransactionDetails && transactionDetailsMap[item.documentId]?.isSelected == true
            binding.transactionDetailsViewGroup.visibility =
                if (shouldShowDetails) View.VISIBLE else View.GONE
            binding.transactionDetailsDropdownViewGroup.visibility =
                if (shouldShowTransactionDetails) View.VISIBLE else View.GONE
        }

        /**
         * Reattaches and reloads each time, so a recycled holder shows this row's stored details;
         * a missing key or null item clears the list.
         */
        fun updateTransactionDetailsAdapter(transactionId: Long?) {
            binding.transactionDetailsRv.adapter = detailsAdapter
            detailsAdapter.updateData(transactionDetailsMap[transactionId]?.item)
        }

        private fun onBalanceDetailsClick(item: TransactionHistoryItemDto) {
            // Flips the view state first; the arrow then rotates to 180 if the section is now
            // open, or back to 0 if it closed.
            binding.balanceDetailsTextView.isSelected = !binding.balanceDetailsTextView.isSelected
            binding.transactionDetailsViewGroup.visibility = if (binding.transactionDetailsViewGroup.isVisible) View.GONE else View.VISIBLE
            binding.dropDownImageView.animate().rotation(if (binding.transactionDetailsViewGroup.isVisible) 180f else 0f).start()

            // On the first toggle it requests details and stores an entry with no data. A row
            // without documentId still toggles visually but neither requests nor records anything.
            if (!transactionDetailsMap.containsKey(item.documentId)) {
                item.documentId?.let {
                    onTransactionDetailsClick(item)
                    transactionDetailsMap[item.documentId] =
                        SelectableItem(
                            item = null,
                            isSelected = binding.balanceDetailsTextView.isSelected
                        )
                }
            } else {
                // Later toggles only store the new state, so a rebind restores it.
                transactionDetailsMap[item.documentId]?.isSelected =
                    binding.balanceDetailsTextView.isSelected
            }
        }
    }

    /**
     * Nested list for one row's details, with its own context and inflater taken from the nested
     * RecyclerView when attached.
     */
    private inner class TransactionDetailsAdapter :
        RecyclerView.Adapter<TransactionDetailsAdapter.BaseViewHolder>() {

        private lateinit var context: Context
        private lateinit var layoutInflater: LayoutInflater
        private val items: MutableList<TransactionHistoryDetailsItemDto> = mutableListOf()

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            context = recyclerView.context
            layoutInflater = LayoutInflater.from(context)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
            TransactionDetailViewHolder(
                ItemUscoTrancactionDetailsBinding.inflate(layoutInflater, parent, false)
            )

        override fun onBindViewHolder(holder: BaseViewHolder, position: Int) =
            holder.bind(items[position])

        override fun getItemCount() = items.size

        /**
         * Replaces every detail line and redraws; null empties the list.
         */
        fun updateData(typeItems: List<TransactionHistoryDetailsItemDto>?) {
            items.clear()
            typeItems?.let(items::addAll)
            notifyDataSetChanged()
        }

        abstract inner class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            abstract fun bind(item: TransactionHistoryDetailsItemDto)
        }

        inner class TransactionDetailViewHolder(val binding: ItemUscoTrancactionDetailsBinding) :
            BaseViewHolder(binding.root) {
            /**
             * Null amounts show "-", and dates use the parent row's format, falling back to
             * "unknown".
             */
            override fun bind(item: TransactionHistoryDetailsItemDto) {
                binding.amount.text = (item.amount ?: "-").toString()
                binding.dateTime.text = item.created?.formatDate("dd.MM.yyyy  HH:mm") ?: "unknown"
            }
        }
    }

    companion object {
        /**
         * Milliseconds the done icon stays before the copy icon returns.
         */
        const val ID_COPY_DELAY = 1500L
        const val SLOTS = "slots"
        const val PAYLOAD_KEY = "payload"
    }
}
