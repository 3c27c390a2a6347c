/*
 * Shows free bets as rows with a radio button and tracks which one is chosen. updateData fills the
 * list, onBindViewHolder hands each FreeBetDto to the inner view holder, and a row click stores
 * that item in selectedItem and redraws every row so that only rows whose id matches it stay
 * checked. selectedItem is shared between the adapter and its view holder. While it is null, the
 * first item stands in for it both in binding and in getSelectedItem.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.views.freebetexpirationdatedialog

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.databinding.ItemBetslipFreebetExpirationDateBinding
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto
import com.renbevia.ui.BaseUsCoApplication

class BetslipFreebetExpirationDateAdapter :
    RecyclerView.Adapter<BetslipFreebetExpirationDateAdapter.BaseViewHolder>() {

    private val items = mutableListOf<FreeBetDto>()
    /**
     * Set only in onAttachedToRecyclerView, so onCreateViewHolder depends on the adapter being
     * attached first, or the lateinit read throws.
     */
    private lateinit var layoutInflater: LayoutInflater
    /**
     * Null means no explicit choice yet. The first bind replaces it with the first item.
     */
    private var selectedItem: FreeBetDto? = null

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: Any)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        layoutInflater = LayoutInflater.from(recyclerView.context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BetslipFreebetExpirationDateViewHolder(
            ItemBetslipFreebetExpirationDateBinding.inflate(
                layoutInflater,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }


    @SuppressLint("NotifyDataSetChanged")
    fun updateData(
        freeBets: List<FreeBetDto>?,
    ) {
        // A null list leaves the current rows as they are instead of clearing them.
        freeBets?.let {
            items.clear()
            items.addAll(freeBets)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = items.size

    // Falls back to the first item when nothing has been selected
    fun getSelectedItem(): FreeBetDto = selectedItem ?: items[0]

    fun setSelectedItem(freeBet: FreeBetDto?) {
        selectedItem = freeBet
    }


    inner class BetslipFreebetExpirationDateViewHolder(private val binding: ItemBetslipFreebetExpirationDateBinding) :
        BaseViewHolder(binding.root
        ) {

        init {
            binding.root.setOnClickListener {
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION) {
                    selectedItem = items[absoluteAdapterPosition]
                    // A full redraw is needed because the row that was checked before must be
                    // rebound to become unchecked, and its position is not tracked.
                    notifyDataSetChanged()
                }
            }
        }

        override fun bind(item: Any) {
            if (item is FreeBetDto) {
                binding.freebet = item
                binding.currency =
                    BaseUsCoApplication.userProfileLiveData.value?.currency
                // Clears any start, top, end and bottom drawables the layout may set on the date
                // text.
                binding.layoutFreebetExpirationDate.expirationDateTextView.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    null,
                    null
                )

                // Compares by id, not by reference. With nothing chosen yet, the row whose id
                // equals the first item's id is checked.
                binding.layoutFreebetExpirationDate.selectFreebetRadioButton.isChecked =
                    item.id == (selectedItem ?: items[0]).id

                // Stores the fallback, so getSelectedItem and later binds agree with the radio
                // button that was just shown as checked.
                selectedItem = selectedItem ?: items[0]

                binding.executePendingBindings()
            }
        }

    }
}
