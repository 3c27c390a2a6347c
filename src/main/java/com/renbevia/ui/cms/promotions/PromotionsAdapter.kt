/*
 * RecyclerView adapter for promotion items; it keeps its own copy of the latest list and redraws
 * everything on each update. Item views are inflated with an inflater captured when the adapter is
 * attached, and each row shows the title and an image loaded with Glide. Clicks report the item at
 * the holder's position at the time of the click.
 */
package com.renbevia.ui.cms.promotions

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.proxy.network.cms.promotions.PromotionItemDto
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoItemPromotionBinding
import com.bumptech.glide.Glide

class PromotionsAdapter(private var onClick: (PromotionItemDto) -> Unit = {}) :
    RecyclerView.Adapter<PromotionsAdapter.PromotionViewHolder>() {

    private val items = mutableListOf<PromotionItemDto>()

    private lateinit var context: Context

    private lateinit var layoutInflater: LayoutInflater

    // Sets the lateinit fields that onCreateViewHolder and bind use; if either runs before
    // attachment, accessing them throws.
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PromotionViewHolder {
        val binding = UscoItemPromotionBinding.inflate(layoutInflater, parent, false)
        return PromotionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PromotionViewHolder, position: Int) {
        holder.bind(item = items[position])
    }

    // Copies the elements into the adapter's own list, so later changes to the caller's list are
    // not seen until the next call.
    fun updateData(items: List<PromotionItemDto>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        abstract fun bind(item: PromotionItemDto)
    }

    inner class PromotionViewHolder(val binding: UscoItemPromotionBinding) :
        BaseViewHolder(binding.root) {

        init {
            // The position is read when the click happens, so it stays correct after updateData;
            // clicks on a holder with NO_POSITION are ignored.
            itemView.setOnClickListener {
                absoluteAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let {
                    onClick(items[it])
                }
            }
        }

        override fun bind(item: PromotionItemDto) {
            binding.nameTextView.text = item.title
            // The image URL is the base URL string resource with src appended unchanged, with no
            // separator added.
            Glide
                .with(context)
                .load(context.resources.getString(R.string.betco_base_url) + item.src)
                .into(binding.srcImageView)
        }
    }
}
