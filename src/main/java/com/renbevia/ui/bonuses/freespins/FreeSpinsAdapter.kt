/*
 * Shows a list of free spin bonuses in a RecyclerView and turns taps into typed callbacks.
 * updateData replaces the adapter's own list and forces a full rebind, and each FreeSpinViewHolder
 * fills a binding from one FreeSpinBonusItemDto, using BonusStatusTypeEnum to set the status text,
 * its colour and whether the claim button shows. Click listeners are attached once per holder and
 * look up the current item by adapter position when the tap happens, then pass an action enum and
 * that item to the optional listener. The adapter has to be attached to a RecyclerView before any
 * holder is created, because that is where its context and inflater are set.
 */
package com.renbevia.ui.bonuses.freespins

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.renbevia.proxy.model.bonuses.BonusStatusTypeEnum
import com.renbevia.proxy.network.bonuses.freespins.FreeSpinBonusItemDto
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.usercommonlightmodule.databinding.UscoItemFreeSpinBinding

import kotlin.math.roundToInt

/**
 * A null listener is allowed; taps are then ignored, because every callback is invoked through a
 * safe call.
 */
class FreeSpinsAdapter(
    val freeSpinsClickActionListener: FreeSpinsClickActionListener?,
) : RecyclerView.Adapter<FreeSpinsAdapter.BaseViewHolder>() {

    companion object {
        /**
         * Prefix for the spin count, so an amount of 5.0 is shown as "x5".
         */
        private const val X = "x"
    }

    /**
     * The adapter keeps its own list and fills it in updateData, so later changes to the caller's
     * list do not reach this one unless updateData is called again.
     */
    private val items = mutableListOf<FreeSpinBonusItemDto>()
    /**
     * Set in onAttachedToRecyclerView; creating or binding a holder before that throws, since both
     * this and the inflater are lateinit.
     */
    private lateinit var context: Context
    private lateinit var layoutInflater: LayoutInflater

    /**
     * A null argument empties the list, so the RecyclerView then shows no rows.
     */
    fun updateData(items: List<FreeSpinBonusItemDto>?) {
        this.items.run {
            clear()
            items?.let { addAll(it) }
        }
        // Signals that everything changed, so every visible row is rebound and no move or insert
        // animations run.
        notifyDataSetChanged()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseViewHolder = FreeSpinViewHolder(
        binding = UscoItemFreeSpinBinding.inflate(layoutInflater, parent, false))

    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int,
    ) {
        // The when has only an else branch, so every position is bound the same way no matter its
        // view type.
        when (getItemViewType(position)) {
            else -> {
                holder.bind(items[position])
            }
        }
    }

    override fun getItemCount(): Int = items.count()

    inner class FreeSpinViewHolder(
        private val binding: UscoItemFreeSpinBinding,
    ) : BaseViewHolder(binding.root) {

        // Listeners are set once when the holder is created, not in bind, so a recycled holder
        // keeps them; the item is read from items at tap time, which keeps it in step with the
        // row's current position.
        init {
            this.itemView.apply {
                setOnClickListener {
                    with(absoluteAdapterPosition) {
                        // NO_POSITION comes back while a row is being removed or laid out again;
                        // skipping it avoids calling items with -1.
                        if (this != RecyclerView.NO_POSITION)
                            freeSpinsClickActionListener?.onFreeSpinsClickAction(
                                freeSpinsClickActionEnum = FreeSpinsClickActionEnum.ITEM_CLICK,
                                freeSpinItem = items[this]
                            )
                    }
                }
            }

            binding.run {

                claimButton.setOnClickListener {
                    with(absoluteAdapterPosition) {
                        if (this != RecyclerView.NO_POSITION)
                            freeSpinsClickActionListener?.onFreeSpinsClickAction(
                                freeSpinsClickActionEnum = FreeSpinsClickActionEnum.CLAIM,
                                freeSpinItem = items[this]
                            )
                    }
                }

                convertButton.setOnClickListener {
                    with(absoluteAdapterPosition) {
                        if (this != RecyclerView.NO_POSITION)
                            freeSpinsClickActionListener?.onFreeSpinsClickAction(
                                freeSpinsClickActionEnum = FreeSpinsClickActionEnum.CONVERT,
                                freeSpinItem = items[this]
                            )
                    }
                }

            }
        }

        override fun bind(item: FreeSpinBonusItemDto) {
            binding.run {
                titleTextView.text = item.name

                // A null isConvertible counts the same as false and hides the convert button.
                convertButton.isVisible = item.isConvertible == true

                descriptionTextView.text = item.description
                // BonusStatusTypeEnum.from maps the acceptance type to a string resource and a
                // colour resource; the string is loaded from resources and then passed through
                // TranslationToolManager.get before it is shown.
                statusValueTextView.apply {
                    text = TranslationToolManager.get(
                        this@FreeSpinsAdapter.context.getString(
                            BonusStatusTypeEnum.from(statusType = item.acceptanceType).titleResId,
                        )
                    )
                    setTextColor(
                        ContextCompat.getColor(
                            this@FreeSpinsAdapter.context,
                            BonusStatusTypeEnum.from(statusType = item.acceptanceType).colorResId,
                        )
                    )
                }

                bonusIdValueTextView.text = item.id.toString()
                // The amount is rounded to the nearest whole number, so 12.6 gives "x13"; a null
                // amount leaves just "x".
                countValueTextView.text = "${X}${item.amount?.roundToInt() ?: ""}"
                // A null expiration shows as empty text rather than the word "null".
                expirationDaysValueTextView.text = item.expirationDays?.toString() ?: ""

                // The claim button appears only when the status maps to AVAILABLE_BONUS; every
                // other status hides it.
                claimButton.isVisible = BonusStatusTypeEnum.from(statusType = item.acceptanceType) == BonusStatusTypeEnum.AVAILABLE_BONUS
            }
        }

    }

    /**
     * The adapter's onCreateViewHolder returns this type, and FreeSpinViewHolder is the one
     * concrete subclass here.
     */
    abstract class BaseViewHolder(
        itemView: View,
    ) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: FreeSpinBonusItemDto)
    }

    /**
     * One callback covers all three taps; the enum tells whether the whole row, the claim button
     * or the convert button was pressed.
     */
    interface FreeSpinsClickActionListener {
        fun onFreeSpinsClickAction(freeSpinsClickActionEnum: FreeSpinsClickActionEnum, freeSpinItem: FreeSpinBonusItemDto)
    }

    enum class FreeSpinsClickActionEnum {
        ITEM_CLICK,
        CLAIM,
        CONVERT
    }

}
