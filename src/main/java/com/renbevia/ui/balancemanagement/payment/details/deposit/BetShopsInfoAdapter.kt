/*
 * Lists cities in a RecyclerView, each with a vertical column of bet shop addresses built as text
 * views at bind time. updateData replaces the backing list and refreshes every row. The context
 * and inflater are captured only when the adapter is attached, so attachment must come before any
 * view holder is created. Every position uses the same holder.
 */
package com.renbevia.ui.balancemanagement.payment.details.deposit

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.view.base.BetCoTextView
import com.renbevia.proxy.network.balancemanagement.payment.BetShopsCityDto
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoItemBetShopInfoBinding

class BetShopsInfoAdapter : RecyclerView.Adapter<BetShopsInfoAdapter.BaseViewHolder>() {

    /**
     * Both lateinit fields are set in onAttachedToRecyclerView. Creating a view holder before
     * attachment throws UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    private lateinit var layoutInflater: LayoutInflater
    /**
     * The adapter owns this list. updateData copies the caller's items into it rather than keeping
     * the caller's list.
     */
    private val items = ArrayList<BetShopsCityDto>()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val view = UscoItemBetShopInfoBinding.inflate(layoutInflater, parent, false)
        return BetShopViewHolder(view)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // getItemViewType is not overridden and returns 0 everywhere, so the else branch binds
        // every position.
        when (getItemViewType(position)) {
            else -> (holder as BetShopViewHolder).bind(items[position])
        }
    }

    fun updateData(items: List<BetShopsCityDto>) {
        this.items.clear()
        this.items.addAll(items)
        // No diff is computed, so every visible row is rebound.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    abstract class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(item: BetShopsCityDto)
    }

    inner class BetShopViewHolder(val binding: UscoItemBetShopInfoBinding) : BaseViewHolder(binding.root) {

        override fun bind(item: BetShopsCityDto) {
            // Shop rows are rebuilt on every bind; every row but the last gets an underline
            binding.betShopsContainer.removeAllViews()
            if (binding.betShopsContainer.childCount == 0) {
                // The last row is left without an underline. For example, with three shops,
                // indexes 0 and 1 get an underline and index 2 does not. Null betShops adds no
                // rows, and a null address shows empty text.
                item.betShops?.forEachIndexed { index, address ->
                    binding.betShopsContainer.addView(createTextView(address.address.orEmpty(), index != (item.betShops?.size
                        ?: 0) - 1))
                }
            }
            // The city name is set on every bind, so a recycled holder never keeps the previous
            // city's name.
            binding.citiNameTextView.text = item.name
        }

        private fun createTextView(text: String, withUnderline: Boolean): BetCoTextView {
            // The caption style is passed as the default style resource. The colour and padding
            // set afterwards override whatever the style defines.
            return BetCoTextView(context, null, 0, R.style.TextViewCaptionStyle).apply {
                if (withUnderline) {
                    background = ContextCompat.getDrawable(context, R.drawable.usco_shape_underline)
                }
                setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.usco_paymentServiceDepositDetailsPage_item_deposit_bet_shop_text_color
                    )
                )
                this.text = text
                // The same pixel size from the 8dp dimension is applied to all four sides.
                resources.getDimensionPixelSize(R.dimen._8dp).also { padding ->
                    setPadding(padding, padding, padding, padding)
                }
            }
        }
    }
}
