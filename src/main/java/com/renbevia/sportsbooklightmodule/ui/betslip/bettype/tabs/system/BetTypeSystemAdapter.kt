/*
 * Shows each bet of a system bet slip as a RecyclerView row, taken from the list held by an
 * AsyncListDiffer. The owner submits lists to differ. getItemCount, onBindViewHolder and the click
 * handlers all read the same currentList. Each row binds one nullable BetBlank and reports remove
 * and row taps through the two constructor callbacks.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.bettype.tabs.system

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView

import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ItemBetTypeSystemBinding
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetBlank
import com.renbevia.sportsbooklightmodule.ui.base.utils.decimalFormat
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.BaseBetTypeFragment
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager

class BetTypeSystemAdapter(
    private val removeBetClicked: (BetBlank?) -> Unit = {},
    private val itemClicked: () -> Unit
) : RecyclerView.Adapter<BetTypeSystemAdapter.BaseViewHolder>() {
    // Set in onAttachedToRecyclerView. RecyclerView attaches an adapter before it asks for views,
    // so onCreateViewHolder and bind can rely on these fields, but reading them earlier throws.
    private lateinit var context: Context
    private lateinit var inflater: LayoutInflater

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        inflater = LayoutInflater.from(context)
    }

    // Public so the owner can submit lists. Row changes are computed with the BetBlankDiffer
    // callback and dispatched to this adapter.
    val differ = AsyncListDiffer(this, BaseBetTypeFragment.BetBlankDiffer())

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemBetTypeSystemBinding.inflate(inflater, parent, false)
        return BetTypeSystemViewHolder(binding)
    }

    override fun getItemCount(): Int = differ.currentList.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(differ.currentList[position])
    }

    inner class BetTypeSystemViewHolder(val binding: ItemBetTypeSystemBinding) :
        BaseViewHolder(binding.root) {
        override fun bind(betBlank: BetBlank?) {
            with(binding) {
                eventBaseTextView.text = betBlank?.eventBase
                eventHasBeenDeletedWarningLayout.warningValueTextView.text =
                    TranslationToolManager.get(R.string.betslipMultiplePage_event_has_been_deleted)
                currentPriceTextView.text = betBlank?.currentPrice?.decimalFormat(1)
                oldPriceTextView.text = betBlank?.oldPrice?.decimalFormat(1)
                marketNameTextView.text = betBlank?.marketName
                eventNameTextView.text = betBlank?.eventName
                // The quoted pipe is a literal separator between the date and the time in the
                // pattern.
                startDateTextView.text = betBlank?.startTs?.formatDate("dd.MM.yyyy '|' HH:mm")
                // Null team names are dropped, so a single name shows alone and two nulls give an
                // empty string.
                team1NameTextView.text =
                    listOfNotNull(betBlank?.team1Name, betBlank?.team2Name)
                        .joinToString(" - ")
                eventIncompatibleImageView.visibility =
                    if (betBlank?.isEventIncompatible == true) View.VISIBLE else View.GONE
                // Two null prices count as equal and hide the old price. A change such as 1.40 to
                // 1.55 shows the old price and its emphasis view.
                oldPriceTextView.visibility = if (betBlank?.currentPrice != betBlank?.oldPrice) {
                    View.VISIBLE
                } else View.GONE
                oldPriceEmphasizeView.visibility =
                    if (betBlank?.currentPrice != betBlank?.oldPrice) {
                        View.VISIBLE
                    } else View.GONE
                eventHasBeenDeletedWarningLayout.root.visibility =
                    if (betBlank?.isSuspended == true) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                // Both branches set a drawable because recycled rows would otherwise keep the
                // background of their last bet.
                root.background = ContextCompat.getDrawable(
                    context,
                    if (betBlank?.isSuspended == true) {
                        R.drawable.shape_betslip_bet_item_inactive
                    } else {
                        R.drawable.shape_betslip_bet_item
                    }
                )
                executePendingBindings()
            }
        }

        init {
            binding.removeBetImageView.setOnClickListener {
                // The position is NO_POSITION while the row is being removed or is not laid out.
                // getOrNull passes null rather than throwing if the list has since shrunk.
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION) {
                    removeBetClicked(differ.currentList.getOrNull(absoluteAdapterPosition))
                }
            }
            binding.root.setOnClickListener {
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION) {
                    itemClicked()
                }
            }
        }
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(betBlank: BetBlank?)
    }
}
