/*
 * Shows bet slip entries in a RecyclerView, one row per BetBlank, filling event, market, price,
 * date and team texts and toggling the warning and price-change views. The list lives in an
 * AsyncListDiffer that callers update; both the item count and binding read its currentList.
 * Context and inflater are captured when the adapter attaches to a RecyclerView, which must happen
 * before any view holder is created or bound.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.bettype.tabs.chain

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView

import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ItemBetTypeChainBinding
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetBlank
import com.renbevia.sportsbooklightmodule.ui.base.utils.decimalFormat
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.BaseBetTypeFragment
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager

/**
 * removeBetClicked receives the BetBlank at the tapped row, or null if that row is no longer in
 * the list; itemClicked gets no item.
 */
class BetTypeChainAdapter(
    private val removeBetClicked: (BetBlank?) -> Unit = {}, private val itemClicked: () -> Unit
) : RecyclerView.Adapter<BetTypeChainAdapter.BaseViewHolder>() {

  // Set in onAttachedToRecyclerView; reading it earlier throws
  // UninitializedPropertyAccessException.
  private lateinit var context: Context

  private lateinit var inflater: LayoutInflater

  // Callers submit new lists here; BetBlankDiffer decides which rows changed, and the differ
  // dispatches those updates to this adapter.
  val differ = AsyncListDiffer(this, BaseBetTypeFragment.BetBlankDiffer())

  override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
    super.onAttachedToRecyclerView(recyclerView)
    context = recyclerView.context
    inflater = LayoutInflater.from(context)
  }

  // Inflates without attaching to the parent, because RecyclerView adds the view itself.
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BetTypeChainViewHolder {
    return BetTypeChainViewHolder(ItemBetTypeChainBinding.inflate(inflater, parent, false))
  }

  override fun getItemCount(): Int {
    return differ.currentList.size
  }

  override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
    holder.bind(differ.currentList[position])
  }

  inner class BetTypeChainViewHolder(
      val binding: ItemBetTypeChainBinding
  ) : BaseViewHolder(binding.root) {

    init {
      binding.removeBetImageView.setOnClickListener {
        // The position is read at click time, so it reflects moves made since binding; NO_POSITION
        // means the holder is being removed or is not laid out yet, and the click is dropped.
        if (absoluteAdapterPosition != RecyclerView.NO_POSITION) {
          // getOrNull returns null instead of throwing if the position falls outside a list the
          // differ has just swapped in.
          removeBetClicked(differ.currentList.getOrNull(absoluteAdapterPosition))
        }
      }
      binding.root.setOnClickListener {
        if (absoluteAdapterPosition != RecyclerView.NO_POSITION) {
          itemClicked()
        }
      }
    }

    /**
     * Every field is read through a safe call, so a null item clears the texts and hides the
     * optional views rather than throwing.
     */
    override fun bind(item: BetBlank?) {
      with(binding) {
        eventBaseTextView.text = item?.eventBase
        eventHasBeenDeletedWarningLayout.warningValueTextView.text =
            TranslationToolManager[R.string.betslipMultiplePage_event_has_been_deleted]
        currentPriceTextView.text = item?.currentPrice?.decimalFormat(1)
        oldPriceTextView.text = item?.oldPrice?.decimalFormat(1)
        marketNameTextView.text = item?.marketName
        eventNameTextView.text = item?.eventName
        // The quotes make the pipe a literal, giving day.month.year, a pipe, then 24-hour time.
        startDateTextView.text = item?.startTs?.formatDate("dd.MM.yyyy '|' HH:mm")
        // Missing names are dropped before joining: team1 A and team2 B give "A - B", a null team2
        // gives "A", and both null give empty text.
        team1NameTextView.text = listOfNotNull(
            item?.team1Name,
            item?.team2Name
        ).joinToString(" - ")
        eventIncompatibleImageView.visibility =
            if (item?.isEventIncompatible == true) View.VISIBLE else View.GONE
        // Shown only when the two prices differ; two null prices, including those of a null item,
        // count as equal and hide it.
        oldPriceTextView.visibility =
            if (item?.currentPrice != item?.oldPrice) View.VISIBLE else View.GONE
        oldPriceEmphasizeView.visibility =
            if (item?.currentPrice != item?.oldPrice) View.VISIBLE else View.GONE

        eventHasBeenDeletedWarningLayout.root.visibility =
            if (item?.isSuspended == true) View.VISIBLE else View.GONE
        // Uses the context captured on attach; suspended items get the inactive shape.
        root.background = ContextCompat.getDrawable(
            context,
            if (item?.isSuspended == true) R.drawable.shape_betslip_bet_item_inactive
            else R.drawable.shape_betslip_bet_item
        )
        // Applies pending binding updates now, so the row is drawn with this item's data.
        executePendingBindings()
      }
    }
  }

  // Subclasses must implement bind, which onBindViewHolder calls with the item at the bound
  // position.
  abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(item: BetBlank?)
  }
}
