/*
 * Lists exchange shop items in a RecyclerView, binding each row through a generated data-binding
 * class with a formatted price and the first image loaded by Glide. The adapter takes its Context
 * and LayoutInflater when it is attached to a RecyclerView, so it must be attached before any rows
 * are created. updateData replaces the whole list and redraws it, and a tap on a row's button
 * passes the item at that row's current position to the onClick callback.
 */
package com.renbevia.ui.bonuses.exchange.shop

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.proxy.network.bonuses.exchange.shop.ExchangeShopItemDto
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoItemExchangeShopBinding
import com.bumptech.glide.Glide

class ExchangeShopsAdapter(
    private var onClick: (ExchangeShopItemDto) -> Unit,
) : RecyclerView.Adapter<ExchangeShopsAdapter.ExchangeShopViewHolder>() {

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: ExchangeShopItemDto)
    }

    inner class ExchangeShopViewHolder(val binding: UscoItemExchangeShopBinding) :
        BaseViewHolder(binding.root) {
        override fun bind(item: ExchangeShopItemDto) {
            // Gives the whole item to the layout's own bindings. Below, a price such as "250.00"
            // (length 6) becomes substring(0, 3) = "250" before it goes into the translated
            // format.
            binding.exchangeShopItem = item
            // The price string ends with a three-character suffix that is cut off before display
            binding.ptsCountTextView.text = String.format(
                TranslationToolManager.get(
                    context.getString(R.string.usco_exchangeShopPage_item_default_pts_count)
                ),
                item.price?.substring(0, (item.price.length - 3))
            )
            // getOrNull(0) yields null for a null or empty images list, so only the first image is
            // ever loaded.
            Glide
                .with(context)
                .load(item.images?.getOrNull(0))
                .centerCrop()
                .into(binding.srcImageView)

            // Looks the item up at click time by position instead of capturing the bound item.
            // getOrNull skips the click while the position is NO_POSITION (-1).
            binding.getItButton.setOnClickListener {
                this@ExchangeShopsAdapter.items.getOrNull(absoluteAdapterPosition)?.let { this@ExchangeShopsAdapter.onClick(it) }
            }
        }
    }

    /**
     * Assigned in onAttachedToRecyclerView; reading it or layoutInflater before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    private lateinit var layoutInflater: LayoutInflater
    val items: MutableList<ExchangeShopItemDto> = mutableListOf<ExchangeShopItemDto>()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExchangeShopViewHolder {
        val binding = UscoItemExchangeShopBinding.inflate(layoutInflater, parent, false)
        return ExchangeShopViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ExchangeShopViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * Refills the same list instance that the holders' click lookup reads, then rebinds every
     * visible row.
     */
    fun updateData(items: List<ExchangeShopItemDto>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size
}
