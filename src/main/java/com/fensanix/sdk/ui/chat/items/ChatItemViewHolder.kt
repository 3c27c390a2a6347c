/*
 * Declares the base that each delegate's view holders extend; a holder takes the entry to show
 * through bind.
 */
package com.fensanix.sdk.ui.chat.items

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A row of the chat list that shows one entry at a time. */
abstract class ChatItemViewHolder<E : ChatEntry>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(entry: E)
}
