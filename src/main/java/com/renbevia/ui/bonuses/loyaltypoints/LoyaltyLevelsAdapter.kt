/*
 * Shows loyalty levels in a RecyclerView: updateData copies the DTOs into the adapter's own list
 * and redraws, and each row takes its level name, color and icon from LoyaltyLevelsEnum by row
 * position and its point threshold from the DTO. The context and inflater come from the attached
 * RecyclerView, so attachment must happen before any row is created.
 */
package com.renbevia.ui.bonuses.loyaltypoints

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.proxy.model.bonuses.LoyaltyLevelsEnum
import com.renbevia.proxy.network.bonuses.loyaltypoints.LoyaltyLevelItemDto
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoItemLoyaltyLevelBinding
import com.bumptech.glide.Glide

class LoyaltyLevelsAdapter : RecyclerView.Adapter<LoyaltyLevelsAdapter.BaseViewHolder>() {

    private val items: MutableList<LoyaltyLevelItemDto> = mutableListOf()
    /**
     * context and layoutInflater are set only in onAttachedToRecyclerView; reading either one
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    private lateinit var layoutInflater: LayoutInflater

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    /**
     * Replaces the whole list and redraws every row; an empty list clears the view.
     */
    fun updateData(items: List<LoyaltyLevelItemDto>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return LoyaltyLevelsViewHolder(UscoItemLoyaltyLevelBinding.inflate(layoutInflater, parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // There is only an else branch, so every holder is cast to LoyaltyLevelsViewHolder
        // whatever the view type.
        when (getItemViewType(position)) {
            else -> (holder as LoyaltyLevelsViewHolder).bind(items[position], position)
        }
    }

    override fun getItemCount() = items.size

    inner class LoyaltyLevelsViewHolder(val binding: UscoItemLoyaltyLevelBinding) :
        BaseViewHolder(binding.root) {
        override fun bind(item: LoyaltyLevelItemDto, position: Int) {
            // The level comes from the row index, not the DTO, so row 0 always gets what
            // LoyaltyLevelsEnum.from(0) returns, whatever that DTO holds.
            val loyaltyLevelsEnum = LoyaltyLevelsEnum.from(position)

            binding.nameTextView.text = TranslationToolManager[context.getString(loyaltyLevelsEnum.nameResId)]
            // For a minPoint of 500 this shows "500+/" followed by the translated month label.
            binding.minPointTextView.text =
                "${items[position].minPoint}+/${TranslationToolManager[context.getString(R.string.usco_global_month)]}"
            binding.minPointTextView.setTextColor(ContextCompat.getColor(context, loyaltyLevelsEnum.colorResId))
            Glide.with(context).load(ContextCompat.getDrawable(context, loyaltyLevelsEnum.iconResId))
                .into(binding.iconImageView)
        }
    }

    abstract class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(item: LoyaltyLevelItemDto, position: Int)
    }
}
