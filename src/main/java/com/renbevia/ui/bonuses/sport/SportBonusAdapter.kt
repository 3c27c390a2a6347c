/*
 * Shows a list of sport bonuses, laying out each row by the bonus type and passing button or row
 * clicks to the constructor callback as an action enum plus the tapped item. The context and
 * inflater are captured when the adapter is attached to a RecyclerView, so attaching must happen
 * before any holder is created or bound. updateData replaces the whole backing list and redraws
 * every row. Click handlers look up the item by the holder's current adapter position when the
 * click happens, so they always read the latest list.
 */
package com.renbevia.ui.bonuses.sport

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.proxy.model.bonuses.BonusStatusTypeEnum
import com.renbevia.proxy.model.bonuses.BonusTypeEnum
import com.renbevia.proxy.network.bonuses.base.BonusItemDto
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoItemSportBonusBinding

class SportBonusAdapter(
    private val onSportBonusClickAction: (action: SportBonusClickActionEnum, bonus: BonusItemDto) -> Unit
) : RecyclerView.Adapter<SportBonusAdapter.BaseViewHolder>() {
    /**
     * Set in onAttachedToRecyclerView and read in bind for strings and colors; touching it before
     * attach throws UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    private lateinit var layoutInflater: LayoutInflater

    private val items = mutableListOf<BonusItemDto>()

    /**
     * A null argument just clears the list, leaving an empty adapter, and with no diffing every
     * row is redrawn.
     */
    fun updateData(items: List<BonusItemDto>?) {
        this.items.clear()
        // The elements are copied into the adapter's own list, so later changes to the caller's
        // list are not seen until the next update.
        items?.let { it1 -> this.items.addAll(it1) }
        notifyDataSetChanged()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SportBonusViewHolder {
        // Uses the inflater captured on attach.
        val binding = UscoItemSportBonusBinding.inflate(layoutInflater, parent, false)
        return SportBonusViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The when has only an else branch, so every position is bound the same way whatever its
        // view type.
        when (getItemViewType(position)) {
            else -> holder.bind(items[position])
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    abstract class BaseViewHolder(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: BonusItemDto)
    }

    inner class SportBonusViewHolder(
        private val binding: UscoItemSportBonusBinding
    ) : BaseViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                // NO_POSITION comes up while the holder is being removed or a data change has not
                // been laid out yet; skipping it avoids indexing items with -1.
                absoluteAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.also { position ->
                    onSportBonusClickAction(SportBonusClickActionEnum.ITEM_CLICK, items[position])
                }
            }

            binding.claimButton.setOnClickListener {
                absoluteAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.also { position ->
                    onSportBonusClickAction(SportBonusClickActionEnum.CLAIM, items[position])
                }
            }
            binding.cancelButton.setOnClickListener {
                absoluteAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.also { position ->
                    onSportBonusClickAction(SportBonusClickActionEnum.CANCEL, items[position])
                }
            }
            binding.depositButton.setOnClickListener {
                absoluteAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.also { position ->
                    onSportBonusClickAction(SportBonusClickActionEnum.DEPOSIT, items[position])
                }
            }
        }

        /**
         * Optional views are hidden first for every row and then switched on or set per type here,
         * so a recycled holder doesn't keep views made visible for an earlier bonus of another type.
         */
        override fun bind(item: BonusItemDto) {
            binding.sportBonusItem = item

            binding.bonusIdValueTextView.text = item.id.toString()
            // The status title and color both come from the acceptanceType lookup, and the title
            // string is passed through TranslationToolManager before it is shown.
            binding.statusValueTextView.text = TranslationToolManager.get(context.getString(BonusStatusTypeEnum.from(item.acceptanceType).titleResId))
            binding.statusValueTextView.setTextColor(ContextCompat.getColor(context, BonusStatusTypeEnum.from(item.acceptanceType).colorResId))

            listOf(
                binding.claimButton, binding.cancelButton, binding.depositButton,
                binding.bonusAmountTextView, binding.bonusAmountValueTextView,
                binding.bonusPercentTextView, binding.bonusPercentValueTextView,
                binding.expirationDateTextView, binding.expirationDateValueTextView,
                binding.clientBonusExpirationDateTextView, binding.clientBonusExpirationDateValueTextView
            ).forEach { it.visibility = View.GONE }

            // A type not matched below falls to else and keeps every optional view hidden.
            // FREE_BET, for example, shows the amount and both expiration dates but no buttons.
            when (BonusTypeEnum.from(item.bonusType)) {
                BonusTypeEnum.FREE_BET -> {
                    setBonusAmount(item.amount)
                    setExpirationDate(item.expirationDate)
                    // A null client expiration becomes 0L, so it is run through formatDate instead
                    // of showing MINUS.
                    setClientBonusExpirationDate(item.clientBonusExpirationDate ?: 0L)
                }

                BonusTypeEnum.PROFIT_BOOST -> {
                    // A missing percent is shown as 0.
                    setBonusPercent(item.amountPercent ?: 0)
                    setExpirationDate(item.expirationDate)
                    setClientBonusExpirationDate(item.clientBonusExpirationDate ?: 0L)

                    binding.cancelButton.visibility = View.VISIBLE
                }

                // When canAccept is true, only Claim shows. When it is false or null, Cancel
                // shows, and Deposit also shows if acceptanceType equals the ACCEPTED status.
                BonusTypeEnum.WAGERING_BONUS -> {
                    setBonusAmount(item.amount)

                    // Deposit is offered only for an already accepted bonus that can't be claimed
                    binding.depositButton.visibility =
                        if (item.canAccept != true && item.acceptanceType == BonusStatusTypeEnum.ACCEPTED.statusType) View.VISIBLE else View.GONE

                    binding.claimButton.visibility = if (item.canAccept == true) View.VISIBLE else View.GONE
                    binding.cancelButton.visibility = if (item.canAccept == true) View.GONE else View.VISIBLE
                }

                // Follows the same button rules as WAGERING_BONUS, with no dates shown.
                BonusTypeEnum.MANUAL_BONUS -> {
                    setBonusAmount(item.amount)

                    binding.claimButton.visibility = if (item.canAccept == true) View.VISIBLE else View.GONE
                    binding.cancelButton.visibility = if (item.canAccept == true) View.GONE else View.VISIBLE
                    binding.depositButton.visibility =
                        if (item.canAccept != true && item.acceptanceType == BonusStatusTypeEnum.ACCEPTED.statusType) View.VISIBLE else View.GONE
                }

                else -> Unit
            }
        }

        private fun setBonusAmount(value: Double?) {
            binding.bonusAmountTextView.visibility = View.VISIBLE
            binding.bonusAmountValueTextView.visibility = View.VISIBLE
            // A null amount shows MINUS. Otherwise Double.toString is used, so 10 is shown as
            // "10.0".
            binding.bonusAmountValueTextView.text = value?.toString() ?: MINUS
        }

        private fun setBonusPercent(value: Int) {
            binding.bonusPercentTextView.visibility = View.VISIBLE
            binding.bonusPercentValueTextView.visibility = View.VISIBLE
            // The number is followed by a translated suffix, so 15 gives "15 " and then that text.
            binding.bonusPercentValueTextView.text =
                "$value ${TranslationToolManager.get(context.getString(R.string.usco_sportBonusPage_item_bonus_amount_percent))}"
        }

        private fun setExpirationDate(value: Long?) {
            binding.expirationDateTextView.visibility = View.VISIBLE
            binding.expirationDateValueTextView.visibility = View.VISIBLE
            binding.expirationDateValueTextView.text =
                value?.let { it.formatDate("dd.MM.yyyy") } ?: MINUS
        }

        private fun setClientBonusExpirationDate(value: Long?) {
            binding.clientBonusExpirationDateTextView.visibility = View.VISIBLE
            binding.clientBonusExpirationDateValueTextView.visibility = View.VISIBLE
            binding.clientBonusExpirationDateValueTextView.text =
                value?.let { it.formatDate("dd.MM.yyyy") } ?: MINUS
        }
    }


    /**
     * Passed to the click callback so one lambda can tell the row click from each button.
     */
    enum class SportBonusClickActionEnum { ITEM_CLICK, CLAIM, CANCEL, DEPOSIT }

    companion object {
        /**
         * Placeholder text shown for missing amounts and dates.
         */
        const val MINUS = "-"
    }
}
