/*
 * Builds the rating form row. It matches any RatingEntry, inflates the rating layout and pairs it
 * with a RateItemViewModel from the provider, whose state comes from the rating repository.
 */
package com.fensanix.sdk.ui.chat.items.rate

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fensanix.sdk.databinding.DgItemRatingBinding
import com.fensanix.sdk.ui.chat.items.ChatEntry
import com.fensanix.sdk.ui.chat.items.ChatItemDelegate
import com.fensanix.sdk.ui.chat.items.RatingEntry
import javax.inject.Provider

class RatingItemDelegate(
    private val viewModelProvider: Provider<RateItemViewModel>,
) : ChatItemDelegate<RatingEntry, DgItemRatingBinding>() {

    override fun isForViewType(item: ChatEntry) = item is RatingEntry

    override fun inflate(inflater: LayoutInflater, parent: ViewGroup) =
        DgItemRatingBinding.inflate(inflater, parent, false)

    override fun createViewHolder(binding: DgItemRatingBinding) =
        RatingItemViewHolder(binding, viewModelProvider.get())
}
