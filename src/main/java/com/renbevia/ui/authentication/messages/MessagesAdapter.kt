/*
 * Binds message DTOs to swipeable rows and turns taps into callbacks on the item or its id.
 * updateData fills the adapter's own list, and the view holders read that same list by absolute
 * adapter position when clicked, so a click acts on whatever item is at that row now. The context
 * and inflater come from the RecyclerView on attach, which must happen before any holder is
 * created.
 */
package com.renbevia.ui.authentication.messages

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.proxy.network.authentication.messages.MessageItemDto
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoItemMessageBinding

/**
 * Rows of the inbox and sent lists: a tap opens the message, the swipe menu's delete icon asks to
 * delete it (only for deletable messages).
 */
class MessagesAdapter(
    private val onItemClick: (MessageItemDto) -> Unit,
    private val onDeleteCallback: (Int) -> Unit,
) : RecyclerView.Adapter<MessagesAdapter.MessageViewHolder>() {

    private lateinit var context: Context
    private lateinit var layoutInflater: LayoutInflater
    /**
     * The adapter's own list: updateData copies into it, so later changes to the caller's list do
     * not reach the rows.
     */
    private val items: MutableList<MessageItemDto> = mutableListOf()

    /**
     * Replaces the whole list; null clears it.
     */
    fun updateData(items: List<MessageItemDto>?) {
        this.items.clear()
        items?.let(this.items::addAll)
        // Redraws every row with no diff, so no item change animations run.
        notifyDataSetChanged()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        MessageViewHolder(UscoItemMessageBinding.inflate(layoutInflater, parent, false))

    override fun onBindViewHolder(holder: MessageViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    inner class MessageViewHolder(val binding: UscoItemMessageBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.content.setOnSafeClickListener {
                // The position is NO_POSITION while the row is being removed or before layout, and
                // the click is ignored then.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnSafeClickListener
                onItemClick(items[absoluteAdapterPosition])
            }
            binding.deleteImageView.setOnSafeClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnSafeClickListener
                // The open swipe menu is closed first, and a message without an id then gets no
                // callback at all.
                binding.swipeLayout.resetStatus()
                items[absoluteAdapterPosition].id?.let(onDeleteCallback)
            }
        }

        fun bind(item: MessageItemDto) {
            binding.item = item
            binding.idTextView.text =
                "${TranslationToolManager.get(context.getString(R.string.usco_transactionHistoryPage_item_id))}: ${item.id}"
            binding.subjectTextView.text = item.subject
            binding.bodyTextView.text = item.body
            // A null date shows as empty text.
            binding.dateTimeTextView.text = item.date?.formatDate("dd.MM.yyyy  HH:mm") ?: ""
            // Only an explicit false hides the delete menu; null counts as deletable.
            binding.rightContent.isVisible = item.isDeletable != false
            binding.executePendingBindings()
        }
    }
}
