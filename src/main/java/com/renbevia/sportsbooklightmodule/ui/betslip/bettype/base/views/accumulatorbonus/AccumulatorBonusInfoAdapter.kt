/*
 * Shows accumulator bonus rules as a table: one header row at position 0, then one row per rule.
 * updateData replaces the list and redraws every row. The context and inflater are captured in
 * onAttachedToRecyclerView, so the adapter must be attached to a RecyclerView before any rows are
 * created. The single view holder reads the adapter's context and its whole items list, so a row's
 * colours and stake visibility can depend on other rules.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.views.accumulatorbonus

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ItemAccumuliatorBonusInfoBinding
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.SportBonusRulesDetailDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.formatByRounding
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager

class AccumulatorBonusInfoAdapter : RecyclerView.Adapter<AccumulatorBonusInfoAdapter.BaseViewHolder>() {

    /**
     * Set only in onAttachedToRecyclerView. Creating or binding rows before attachment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    private lateinit var inflater: LayoutInflater
    private val items: MutableList<SportBonusRulesDetailDto> = mutableListOf()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        inflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return AccumulatorBonusInfoViewHolder(
            ItemAccumuliatorBonusInfoBinding.inflate(inflater, parent, false)
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Row indexes are shifted by one for the header. Position 0 gives getOrNull(-1), which is
        // null, and position 3 binds items[2].
        holder.bind(items.getOrNull(position - 1), position)
    }

    // One extra row at position 0 for the header
    override fun getItemCount(): Int {
        // An empty list gives no rows at all, rather than a header on its own.
        return if (items.isNotEmpty()) items.size + 1 else 0
    }

    /**
     * A null or empty argument clears the table. The whole list is replaced, so every row is
     * refreshed.
     */
    fun updateData(items: List<SportBonusRulesDetailDto>?) {
        this.items.clear()
        if (!items.isNullOrEmpty()) {
            this.items.addAll(items)
        }
        notifyDataSetChanged()
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: SportBonusRulesDetailDto?, position: Int)
    }

    inner class AccumulatorBonusInfoViewHolder(
        private val binding: ItemAccumuliatorBonusInfoBinding,
    ) : BaseViewHolder(binding.root) {

        override fun bind(item: SportBonusRulesDetailDto?, position: Int) {
            // Colour and padding are set again on every bind because holders are recycled. The
            // header gets the title colour and 8dp vertical padding. Data rows get the value
            // colour and zero padding.
            context.run {
                ContextCompat.getColor(
                    this,
                    if (position == 0)
                        R.color.betslipPage_accumulator_bonus_count_title_color
                    else
                        R.color.betslipPage_accumulator_bonus_count_value_color
                ).also {
                    binding.countTextView.setTextColor(it)
                    binding.minStakeTextView.setTextColor(it)
                    binding.minOddsTextView.setTextColor(it)
                }
                (if (position == 0) resources.getDimensionPixelSize(R.dimen._8dp) else 0).also {
                    binding.rootLayout.setPadding(0, it, 0, it)
                }
            }
            // Takes the stake entry whose currency matches the current currency name. It is null
            // when there is no match, and always null for the header.
            val minStake = item?.minBetStakes?.minStakes?.find { minStakesDto ->
                minStakesDto.currency == UsCoStrictDataUtils.currencyName()
            }
            // Looks across all rules, not just this row. The result is non-null when any rule's
            // first stake has a non-null, non-zero amount and a bonusId.
            val isFreeBetExists = items.find { dto ->
                dto.minBetStakes?.minStakes?.firstOrNull()?.run {
                    amount != null && amount != 0.0 && bonusId != null
                } == true
            }
            // With no user profile loaded the column always shows. Otherwise it needs a free-bet
            // rule plus a stake in the current currency. The header therefore hides its stake
            // label once a profile is loaded.
            binding.minStakeTextView.isVisible = BaseUsCoApplication.userProfileLiveData.value == null ||
                (isFreeBetExists != null && minStake != null)
            if (position == 0) {
                binding.countTextView.text =
                    TranslationToolManager.get(context.getString(R.string.betslipPage_accumulator_bonus_count))
                binding.minOddsTextView.text =
                    TranslationToolManager.get(context.getString(R.string.betslipPage_accumulator_min_odds))
                binding.minStakeTextView.text =
                    TranslationToolManager.get(context.getString(R.string.betslipPage_accumulator_min_stake))
                // The header shows the free-bet title if any rule's first stake carries a bonusId,
                // and "%" otherwise.
                binding.percentTextView.text = if (
                    items.find { dto ->
                        dto.minBetStakes?.minStakes?.firstOrNull()?.bonusId != null
                    } != null
                ) TranslationToolManager.get(R.string.betslipPage_free_bet_title) else "%"
                // Stops the header from reaching the per-rule formatting below.
                return
            }
            item ?: return
            // For example, min 2 and max 2 give "2", min 2 and max 5 give "2 - 5", and a single
            // non-null bound gives just that number.
            binding.countTextView.text = if (item.minimumSelections == item.maximumSelections) {
                item.minimumSelections?.toString()
            } else {
                listOfNotNull(
                    item.minimumSelections?.toString(),
                    item.maximumSelections?.toString()
                ).joinToString(" - ")
            }
            binding.minOddsTextView.text = item.minOdds.toString()
            // The formatted percent is followed by "%". A null percent leaves only "%", and that
            // column is hidden further down anyway.
            binding.percentTextView.text = listOfNotNull(
                item.amountPercent?.formatByRounding(),
                "%"
            ).joinToString("")
            binding.minStakeTextView.text = if (minStake != null) {
                listOf(minStake.amount?.formatByRounding(), minStake.currency).joinToString(" ")
            } else {
                ""
            }
            // The percent and odds columns are hidden when their value is null or zero.
            binding.percentTextView.isVisible =
                item.amountPercent != null && item.amountPercent != 0.0
            binding.minOddsTextView.isVisible =
                item.minOdds != null && item.minOdds != 0.0
        }
    }
}
