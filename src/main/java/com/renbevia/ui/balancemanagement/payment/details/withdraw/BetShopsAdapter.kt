/*
 * Shows one row per city, each row holding a radio group of that city's bet shops. Checking a shop
 * sends its id to the constructor callback and stores the row's adapter position in
 * selectedPosition, whose observer rebinds the previously selected row so its check is cleared.
 * Context and inflater are captured in onAttachedToRecyclerView, so the adapter must be attached
 * before any holder is created. updateData replaces all rows and redraws the whole list.
 */
package com.renbevia.ui.balancemanagement.payment.details.withdraw

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.NO_POSITION

import com.renbevia.proxy.network.balancemanagement.payment.BetShopDto
import com.renbevia.proxy.network.balancemanagement.payment.BetShopsCityDto
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoItemBetShopBinding

import kotlin.properties.Delegates

internal class BetShopsAdapter(private val onBetShopSelected: (betShopId: Int) -> Unit) :
    RecyclerView.Adapter<BetShopsAdapter.BaseViewHolder>() {

    private lateinit var context: Context
    private lateinit var layoutInflater: LayoutInflater

    /**
     * Changing the value rebinds only the old row, whose bind then calls clearCheck, so one shop
     * stays checked across all cities; for example, checking a shop in row 2 while row 0 was
     * selected moves 0 to 2 and rebinds row 0.
     */
    private var selectedPosition by Delegates.observable(NO_POSITION) { _, oldValue, newValue ->
        if (newValue != oldValue)
            notifyItemChanged(oldValue)
    }
    private val items: MutableList<BetShopsCityDto> = mutableListOf()

    /**
     * Both values are needed later: the inflater in onCreateViewHolder and the context in
     * createRadioButton.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BetShopViewHolder(
            binding = UscoItemBetShopBinding.inflate(layoutInflater, parent, false)
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        when (getItemViewType(position)) {
            else -> (holder as BetShopViewHolder).bind(items[position])
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * The list is copied into the adapter's own list, so later changes to the caller's list are
     * not shown.
     */
    fun updateData(items: List<BetShopsCityDto>) {
        this.items.clear()
        this.items.addAll(items)

        notifyDataSetChanged()
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        abstract fun bind(item: BetShopsCityDto)
    }

    inner class BetShopViewHolder(val binding: UscoItemBetShopBinding) :
        BaseViewHolder(binding.root) {

        private var boundItem: BetShopsCityDto? = null

        init {
            // The takeIf on isChecked skips unchecked buttons, so only a newly checked shop
            // reaches the callback; its tag holds the id set in createRadioButton.
            binding.betShopsRadioGroup.setOnCheckedChangeListener { group, id ->
                group.findViewById<RadioButton?>(id)
                    ?.takeIf { it.isChecked }
                    ?.apply {
                        onBetShopSelected(tag.toString().toInt())
                        selectedPosition = absoluteAdapterPosition
                    }
            }
        }

        override fun bind(item: BetShopsCityDto) {
            // A recycled or rebound row that is not the selected one loses any leftover check once
            // some row has been selected.
            if (absoluteAdapterPosition != selectedPosition && selectedPosition != NO_POSITION)
                binding.betShopsRadioGroup.clearCheck()

            // Radio buttons are rebuilt only when the holder shows a different city
            if (boundItem != item) {
                boundItem = item
                binding.betShopsRadioGroup.removeAllViews()
                item.betShops.orEmpty()
                    .forEachIndexed { position, betShop ->
                        val id = betShop.id ?: return@forEachIndexed

                        // Every shop but the last in the list is underlined; indexes still count
                        // skipped shops, so with three shops only indexes 0 and 1 get the
                        // underline.
                        binding.betShopsRadioGroup.addView(
                            createRadioButton(
                                text = betShop.address,
                                betShopId = id,
                                withUnderline = position != item.betShops.orEmpty().size - 1
                            )
                        )
                    }
            }

            binding.citiNameTextView.text = item.name
        }

        /**
         * Buttons are styled with FormElementRadioButtonStyle and use the adapter's captured
         * context.
         */
        private fun createRadioButton(
            text: String?,
            betShopId: Int,
            withUnderline: Boolean
        ): RadioButton = RadioButton(
            context,
            null, 0,
            R.style.FormElementRadioButtonStyle
        ).apply {
            if (withUnderline)
                background = ContextCompat.getDrawable(context, R.drawable.usco_shape_underline)

            this.text = text
            tag = betShopId
            // Inside apply, this is the pixel size of the 8dp dimension, used as padding on all
            // four sides.
            resources.getDimensionPixelSize(R.dimen._8dp).apply {
                setPadding(this, this, this, this)
            }
        }
    }
}
