/*
 * Displays betslip bets in a RecyclerView, one row per BetBlank. updateData replaces the backing
 * list and rebinds every row. Each BetSlipBookingBetViewHolder fills its binding from one bet and
 * checks that bet against the whole list for incompatibility. Tapping a row's remove icon hands
 * that row's bet to removeBetClicked. The inflater and context are taken from the RecyclerView in
 * onAttachedToRecyclerView, so holders can only be created after the adapter is attached.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.tabs.booking_bet

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ItemBetslipBookBetBinding
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetBlank
import com.renbevia.sportsbooklightmodule.ui.base.utils.decimalFormat
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.isEventIncompatible
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager

class BetslipBookingBetAdapter(
    private val removeBetClicked: (bet: BetBlank?) -> Unit = {}
) : RecyclerView.Adapter<BetslipBookingBetAdapter.BaseViewHolder>() {

    // Lateinit: reading it before onAttachedToRecyclerView has run throws
    // UninitializedPropertyAccessException.
    private lateinit var inflater: LayoutInflater
    private val data: MutableList<BetBlank?> = mutableListOf()
    private lateinit var context: Context

    // Copies the entries into the adapter's own list, so later changes to the caller's list have
    // no effect. It then rebinds all rows, which also refreshes each row's incompatibility icon,
    // since that icon depends on the whole list.
    fun updateData(updatedData: List<BetBlank?>) {
        data.let {
            it.clear()
            it.addAll(updatedData)
        }
        notifyDataSetChanged()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context=recyclerView.context
        inflater=LayoutInflater.from(context)

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BetSlipBookingBetViewHolder = BetSlipBookingBetViewHolder(
        ItemBetslipBookBetBinding.inflate(
            inflater,
            parent,
            false
        )
    )

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(data[position])
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(data: BetBlank?)

    }

    inner class BetSlipBookingBetViewHolder(val binding: ItemBetslipBookBetBinding) :
        BaseViewHolder(binding.root) {

        init {
            binding.removeBetImageView.setOnClickListener {
                // NO_POSITION occurs while the row is being removed or is not yet laid out;
                // getOrNull passes null instead of throwing if the index is stale.
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION) {
                    removeBetClicked(data.getOrNull(absoluteAdapterPosition))
                }
            }
        }

    override fun bind(data: BetBlank?) {

            binding.eventBaseTextView.text = data?.eventBase
            binding.eventHasBeenDeletedWarningLayout.warningValueTextView.text =
                TranslationToolManager.get(R.string.betslipMultiplePage_event_has_been_deleted)
            binding.currentPriceTextView.text = data?.currentPrice?.let { it.decimalFormat(1) }
            binding.oldPriceTextView.text = data?.oldPrice?.let { it.decimalFormat(1) }
            binding.marketNameTextView.text = data?.marketName
            binding.eventNameTextView.text = data?.eventName
            binding.startDateTextView.text =
                data?.startTs?.formatDate("dd.MM.yyyy '|' HH:mm")
            binding.team1NameTextView.text = listOfNotNull(
                data?.team1Name,
                data?.team2Name
            ).joinToString(" - ")
            // The qualified name is needed because the parameter data shadows the adapter's list;
            // a null bet never shows the icon.
            binding.eventIncompatibleImageView.visibility =
                if (data != null && data.isEventIncompatible(games = this@BetslipBookingBetAdapter.data)) View.VISIBLE
                else View.GONE
            // Two null prices count as equal, so the old price and its emphasis stay hidden.
            binding.oldPriceTextView.visibility =
                if (data?.currentPrice != data?.oldPrice) View.VISIBLE else View.GONE
            binding.oldPriceEmphasizeView.visibility =
                if (data?.currentPrice != data?.oldPrice) View.VISIBLE else View.GONE
            binding.eventHasBeenDeletedWarningLayout.root.visibility =
                if (data?.isSuspended == true) View.VISIBLE else View.GONE

            // Visibility and background are set on every bind because holders are reused across
            // rows; otherwise a recycled suspended row would keep its inactive look.
            val backGroundDrawable = when (
                data?.isSuspended == true
            ) {
                true -> R.drawable.shape_betslip_bet_item_inactive
                false -> R.drawable.shape_betslip_bet_item
            }

            binding.root.background = ContextCompat.getDrawable(context, backGroundDrawable)
        }

    }
}
