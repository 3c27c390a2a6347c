/*
 * Lists the events of one bet in a RecyclerView, one data-bound row per event. The layout also
 * reaches each view holder itself, which provides the date text, the outcome icon and the colored
 * pick label. The context and inflater are captured on attach and used when holders are created
 * and when pick text is built. Bet type and the chain flag from CMSConfigHelper are set once per
 * holder, and tapping a row passes that row's event to onGameClick.
 */
package com.renbevia.sportsbooklightmodule.ui.bethistory.details.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.net.ImageLoader
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ItemBetHistoryDetailsEventBinding
import com.renbevia.sportsbooklightmodule.proxy.model.bethistory.BetHistoryEventOutcomeEnum
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryEventDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.spannableColor
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.strictdata.SportsbookStrictDataUtils
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager

internal class BetHistoryDetailsEventsAdapter(
    private val betType: BetTypeEnum?,
    private val onGameClick: (BetHistoryEventDto) -> Unit,
) : RecyclerView.Adapter<BetHistoryDetailsEventsAdapter.BaseViewHolder>() {

    private val items = arrayListOf<BetHistoryEventDto>()

    /**
     * Needed by pickText to resolve the highlight color; it is set only on attach.
     */
    private lateinit var context: Context
    private lateinit var layoutInflater: LayoutInflater

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: Any)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun update(tags: List<BetHistoryEventDto>?) {
        // A null list leaves the rows unchanged, while an empty list clears them.
        tags ?: return
        items.apply {
            clear()
            addAll(tags)
        }
        notifyDataSetChanged()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recyclerView.context.let {
            context = it
            layoutInflater = LayoutInflater.from(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BetHistoryDetailsEventsViewHolder(
            binding = ItemBetHistoryDetailsEventBinding.inflate(layoutInflater, parent, false),
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    @Suppress("MemberVisibilityCanBePrivate")
    internal inner class BetHistoryDetailsEventsViewHolder(
        private val binding: ItemBetHistoryDetailsEventBinding,
    ) : BaseViewHolder(binding.root) {
        /**
         * These values are the same for every row, so they are set once when the holder is created
         * and not on each bind; the viewHolder variable lets the layout call this holder's helper
         * methods.
         */
        init {
            binding.viewHolder = this
            binding.isBetTypeChainAvailable = CMSConfigHelper.isBetTypeChainAvailable
            binding.betType = betType
            itemView.setOnClickListener {
                // Reads the position when the tap happens, so a recycled holder reports the event
                // it currently shows and not the one it was created for.
                onGameClick(items[this.absoluteAdapterPosition])
            }
        }

        override fun bind(item: Any) {
            if (item is BetHistoryEventDto) {
                binding.sportIconImageView.let {
                    ImageLoader.loadImage(
                        it,
                        item.sportIndex?.let(SportsbookStrictDataUtils::sportIconsImageUrl)
                    )
                }
                binding.item = item
                binding.executePendingBindings()
            }
        }

        fun formatDate(dateTime: Long?): String {
            // The pattern gives day.month.year, a literal bar, then 24-hour time; a null timestamp
            // produces the text "unknown".
            return dateTime?.formatDate("dd.MM.yyyy '|' HH:mm") ?: "unknown"
        }

        @DrawableRes
        @Suppress("FunctionName")
        fun outcomeStatusIcon(type: Int?): Int {
            // A null code, or one that from() does not resolve, falls back to the NOT_RESULTED
            // icon.
            return BetHistoryEventOutcomeEnum.from(type)?.drawableResId
                ?: BetHistoryEventOutcomeEnum.NOT_RESULTED.drawableResId
        }

        fun pickText(betHistoryEvent: BetHistoryEventDto): SpannableString {
            val substringColor = ContextCompat.getColor(context, R.color.color_1_3)
            // Only the event name is highlighted; when it is null, an empty string is passed as
            // the part to color.
            val substring = betHistoryEvent.eventName ?: ""

            // The label is the translated "pick" text, a colon, and the event name, with the event
            // name passed to spannableColor as the part drawn in color_1_3.
            return spannableColor(
                textToSpan = TranslationToolManager.get(R.string.betHistoryPage_pick) + ": " + betHistoryEvent.eventName,
                color = substringColor,
                subString = substring
            )
        }

    }
}
