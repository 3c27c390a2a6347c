/*
 * Lists casino bonuses in a RecyclerView and sends row taps and claim, cancel or deposit presses
 * to one callback, tagged with a CasinoBonusClickActionEnum. updateData replaces the backing list
 * and redraws every row. Each holder's listeners are set once at creation and look up the current
 * item by adapter position at tap time, so recycled rows report the bonus they now show. bind
 * fills in the name, amount, id and a translated, coloured status, then sets button visibility
 * from the bonus type and canAccept. Context and inflater come from onAttachedToRecyclerView, so
 * rows can only be created after the adapter is attached.
 */
package com.renbevia.ui.bonuses.casino

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.renbevia.proxy.model.bonuses.BonusStatusTypeEnum
import com.renbevia.proxy.model.bonuses.BonusTypeEnum
import com.renbevia.proxy.network.bonuses.base.BonusItemDto
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.usercommonlightmodule.databinding.UscoItemCasinoBonusBinding

class CasinoBonusAdapter(private val onCasinoBonusClickAction: (action: CasinoBonusClickActionEnum, item: BonusItemDto) -> Unit) :
    RecyclerView.Adapter<CasinoBonusAdapter.BaseViewHolder>() {
    private lateinit var context: Context
    private lateinit var layoutInflater: LayoutInflater
    private val items = mutableListOf<BonusItemDto>()


    @SuppressLint("NotifyDataSetChanged")
    fun updateData(items: List<BonusItemDto>?) {
        this.items.clear()
        items?.let {
            this.items.addAll(items)
        }
        notifyDataSetChanged()
    }

    /**
     * Supplies the context that bind uses for strings and colours, and the inflater used by
     * onCreateViewHolder. Reading either lateinit field before this runs throws.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = UscoItemCasinoBonusBinding.inflate(layoutInflater, parent, false)
        return CasinoBonusViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    inner class CasinoBonusViewHolder(private val binding: UscoItemCasinoBonusBinding) :
        BaseViewHolder(binding.root) {

        /**
         * Listeners are attached once per holder rather than in bind. The item is resolved when
         * tapped, and taps during removal (NO_POSITION) are dropped instead of indexing items with
         * -1.
         */
        init {
            itemView.setOnClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                onCasinoBonusClickAction(CasinoBonusClickActionEnum.ITEM_CLICK, items[absoluteAdapterPosition])
            }

            binding.claimButton.setOnClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                onCasinoBonusClickAction(CasinoBonusClickActionEnum.CLAIM, items[absoluteAdapterPosition])
            }

            binding.cancelButton.setOnClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                onCasinoBonusClickAction(CasinoBonusClickActionEnum.CANCEL, items[absoluteAdapterPosition])
            }

            binding.depositButton.setOnClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                onCasinoBonusClickAction(CasinoBonusClickActionEnum.DEPOSIT, items[absoluteAdapterPosition])
            }
        }

        override fun bind(item: BonusItemDto) {
            binding.apply {
                nameTextView.text = item.name
                // A null amount shows as empty text rather than the word null.
                bonusAmountValueTextView.text = item.amount?.toString() ?: ""
                bonusIdValueTextView.text = item.id.toString()
                // acceptanceType picks a BonusStatusTypeEnum whose string resource is passed
                // through TranslationToolManager; the same lookup supplies the text colour below.
                statusValueTextView.text =
                    TranslationToolManager.get(context.getString(BonusStatusTypeEnum.from(item.acceptanceType).titleResId))
                statusValueTextView.setTextColor(
                    ContextCompat.getColor(
                        context,
                        BonusStatusTypeEnum.from(item.acceptanceType).colorResId
                    )
                )

                // Wagering and manual bonuses decide button visibility; other types hide all
                // buttons so a recycled row shows none.
                when (BonusTypeEnum.from(item.bonusType)) {
                    BonusTypeEnum.WAGERING_BONUS -> {
                        // Claim and cancel never show together: canAccept true shows only claim,
                        // while false or null shows only cancel. For example, a null canAccept
                        // hides claim and shows cancel.
                        claimButton.visibility = if (item.canAccept == true) View.VISIBLE else View.GONE
                        cancelButton.visibility = if (item.canAccept == true) View.GONE else View.VISIBLE
                        depositButton.visibility = View.GONE
                    }

                    // Manual bonuses also decide the deposit button; wagering bonuses hide it.
                    BonusTypeEnum.MANUAL_BONUS -> {
                        claimButton.visibility = if (item.canAccept == true) View.VISIBLE else View.GONE
                        cancelButton.visibility = if (item.canAccept == true) View.GONE else View.VISIBLE
                        // Deposit is offered only for an already accepted bonus that can't be claimed
                        depositButton.visibility =
                            if (item.canAccept != true && item.acceptanceType == BonusStatusTypeEnum.ACCEPTED.statusType) View.VISIBLE else View.GONE
                    }

                    else -> {
                        claimButton.visibility = View.GONE
                        cancelButton.visibility = View.GONE
                        depositButton.visibility = View.GONE
                    }
                }
            }
        }
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: BonusItemDto)
    }

    /**
     * Tells the callback which part of the row was tapped; the row's BonusItemDto is passed along
     * with each value.
     */
    enum class CasinoBonusClickActionEnum {
        ITEM_CLICK,
        CLAIM,
        CANCEL,
        DEPOSIT
    }

}
