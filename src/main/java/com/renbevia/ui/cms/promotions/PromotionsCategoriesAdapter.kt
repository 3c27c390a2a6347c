/*
 * Shows promotion categories as selectable cards and reports the chosen category through onClick.
 * updateData replaces the list and, when nothing is selected yet, selects the first item and
 * reports it right away. A click stores the tapped item in selectedItem, redraws every row, then
 * calls onClick. bind compares slugs to pick the selected or unselected colours, then loads each
 * icon with Glide. Context and inflater are set in onAttachedToRecyclerView, so the adapter must
 * be attached before any holder is created.
 */
package com.renbevia.ui.cms.promotions

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.proxy.network.cms.promotions.PromotionCategoryItemDto
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoItemPromotionCategoryBinding
import com.bumptech.glide.Glide

class PromotionsCategoriesAdapter(private var onClick: (PromotionCategoryItemDto) -> Unit = {}) :
    RecyclerView.Adapter<PromotionsCategoriesAdapter.PromotionsCategoriesViewHolder>() {

    // Both are lateinit and set only on attachment, so reading them earlier throws.
    private lateinit var context: Context
    private lateinit var layoutInflater: LayoutInflater

    // Holder positions index into this list, and updateData replaces its whole content.
    private val items: MutableList<PromotionCategoryItemDto> = mutableListOf()

    // Selection is matched by slug in bind, so a different instance with the same slug still shows
    // as selected.
    var selectedItem: PromotionCategoryItemDto? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PromotionsCategoriesViewHolder =
        PromotionsCategoriesViewHolder(UscoItemPromotionCategoryBinding.inflate(layoutInflater, parent, false))

    override fun onBindViewHolder(holder: PromotionsCategoriesViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    // Example: with selectedItem null, a call with [A, B] sets A as selected, calls onClick(A),
    // then redraws. A later call with [C] keeps A selected and does not call onClick, so no card
    // matches A's slug.
    fun updateData(items: List<PromotionCategoryItemDto>) {
        this.items.clear()
        this.items.addAll(items)
        if (selectedItem == null && items.isNotEmpty()) {
            selectedItem = items[0]
            // onClick runs before the redraw, so the callback sees the new selection before the
            // cards show it.
            onClick.invoke(items[0])
        }
        notifyDataSetChanged()
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: PromotionCategoryItemDto)
    }

    inner class PromotionsCategoriesViewHolder(val binding: UscoItemPromotionCategoryBinding) :
        BaseViewHolder(binding.root) {
        init {
            // The listener is set once per holder, so the position is read when the click happens,
            // because holders are reused for other rows.
            itemView.setOnClickListener {
                val position = absoluteAdapterPosition
                // NO_POSITION is returned while the holder is being removed or is waiting for
                // layout, so such clicks are ignored.
                if (position != RecyclerView.NO_POSITION) {
                    selectedItem = items[position]
                    // A full refresh is needed because the card that was selected before,
                    // elsewhere in the list, must also be repainted.
                    notifyDataSetChanged()
                    onClick.invoke(selectedItem ?: items[0])
                }
            }
        }

        override fun bind(item: PromotionCategoryItemDto) {
            val backgroundColorRes: Int
            val iconColorRes: Int
            val typefaceColor: Int
            // With nothing selected yet, the first item is shown as selected
            val selectedCurrentItem = item.slug == (selectedItem?.slug ?: items[0].slug)
            if (selectedCurrentItem) {
                backgroundColorRes = R.color.usco_promotionPage_item_category_default_selected_background_color
                iconColorRes = R.color.usco_promotionPage_item_category_default_selected_color
                typefaceColor = R.color.usco_promotionPage_item_category_default_selected_color
            } else {
                backgroundColorRes = R.color.usco_promotionPage_item_category_default_unselected_background_color
                iconColorRes = R.color.usco_promotionPage_item_category_default_unselected_color
                typefaceColor = R.color.usco_promotionPage_item_category_default_unselected_color
            }
            binding.nameTextView.text = item.title
            binding.nameTextView.setTextColor(ContextCompat.getColor(context, typefaceColor))
            binding.iconImageView.setColorFilter(
                ContextCompat.getColor(
                    context,
                    iconColorRes
                )
            )
            binding.rootCardView.setCardBackgroundColor(
                ContextCompat.getColor(
                    context,
                    backgroundColorRes
                )
            )
            // The icon URL joins the base URL string, the icon path string, item.src and ".png".
            // For example, src "live" ends in "live.png".
            Glide.with(context)
                .load("${context.resources.getString(R.string.betco_cms_base_url)}${context.resources.getString(R.string.cms_promotion_category_icons_path)}${item.src}$PNG")
                .into(binding.iconImageView)
        }
    }

    companion object {
        private const val PNG = ".png"
    }

}
