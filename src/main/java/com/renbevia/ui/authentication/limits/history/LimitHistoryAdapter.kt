/*
 * Keeps its own copy of the history list. updateData replaces the copy and redraws every row, and
 * the inner view holder fills each row using the adapter's context for strings. The context and
 * inflater are set only when the adapter is attached to a RecyclerView, so rows can be created
 * only after that.
 */
package com.renbevia.ui.authentication.limits.history

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.proxy.model.authentication.LimitTypeEnum
import com.renbevia.proxy.network.authentication.limites.ClientLimitChangeHistoryItemDto
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoItemLimitHistoryBinding

/**
 * One row per limit change: id, date, limit type, new limit and the operation note.
 */
class LimitHistoryAdapter : RecyclerView.Adapter<LimitHistoryAdapter.LimitHistoryViewHolder>() {

    private lateinit var context: Context
    private lateinit var layoutInflater: LayoutInflater
    /**
     * The adapter's own copy, so later changes to the caller's list do not alter the rows shown.
     */
    private val items: MutableList<ClientLimitChangeHistoryItemDto> = mutableListOf()

    /**
     * Replaces the whole list; null clears it.
     */
    fun updateData(items: List<ClientLimitChangeHistoryItemDto>?) {
        this.items.clear()
        items?.let(this.items::addAll)
        // Refreshes the whole list, with no diffing or item animations.
        notifyDataSetChanged()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        LimitHistoryViewHolder(UscoItemLimitHistoryBinding.inflate(layoutInflater, parent, false))

    override fun onBindViewHolder(holder: LimitHistoryViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    inner class LimitHistoryViewHolder(val binding: UscoItemLimitHistoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ClientLimitChangeHistoryItemDto) {
            binding.idTextView.text =
                "${TranslationToolManager.get(context.getString(R.string.usco_transactionHistoryPage_item_id))}: ${item.id}"
            // A missing date shows empty text; the pattern puts two spaces between the date and
            // the time.
            binding.dateTextView.text = item.created?.formatDate("dd.MM.yyyy  HH:mm") ?: ""
            // The server's type name is preferred; without it, the title of the LimitTypeEnum
            // matching typeId is used.
            binding.typeValueTextView.text = item.typeName ?: TranslationToolManager.get(LimitTypeEnum.from(item.typeId).titleResId)
            binding.limitValueTextView.text = item.limit?.toString() ?: ""
            // The operation name is preferred over the period type name; with neither, the note is
            // empty.
            binding.noteValueTextView.text = (item.operationName ?: item.periodTypeName ?: "").toString()
        }
    }
}
