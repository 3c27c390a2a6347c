/*
 * Shows a row of category tabs, highlights one selected tab and reports every selection change to
 * onSelectedChanged. Clicks, setSelectedItem and updateData all assign selectedPosition. Its
 * observer then redraws the old and new rows, records the new id in selectedId and calls the
 * callback. The selection is kept both as a position and as an id, so updateData can find the same
 * category again after the list is replaced. inflater and context are set only in
 * onAttachedToRecyclerView, so the adapter must be attached before any view holder is created.
 */
package com.renbevia.casino.games.categories.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.renbevia.casino.R
import com.renbevia.casino.base.utils.CategoriesFontEnum
import com.renbevia.casino.databinding.CasinoItemCategoryBinding
import com.renbevia.casino.model.game.categories.CategoryDto

import kotlin.properties.Delegates

class CasinoCategoriesAdapter(
    private val onSelectedChanged: (position: Int, item: CategoryDto?) -> Unit
) : RecyclerView.Adapter<CasinoCategoriesAdapter.BaseViewHolder>() {
    @JvmField
    var selectedId: String? = null
    @JvmField
    var items: MutableList<CategoryDto?> = ArrayList()

    /**
     * The observer ignores NO_POSITION (-1), so a lookup that misses leaves the current selection
     * as it was. It also fires when the position is unchanged but a different id now sits there,
     * for example when the list is replaced and index 0 holds a new category. newPos must index
     * into items.
     */
    private var selectedPosition: Int by Delegates.observable(0) { _, oldPos, newPos ->
        if (newPos == RecyclerView.NO_POSITION) return@observable
        if (oldPos != newPos || selectedId != items[newPos]?.id) {
            // Both rows are rebound, so the old tab loses its highlight and the new one gains it.
            notifyItemChanged(oldPos, Unit)
            notifyItemChanged(newPos, Unit)

            selectedId = items[newPos]?.id
            onSelectedChanged.invoke(newPos, items.getOrNull(newPos))
        }
    }

    private lateinit var inflater: LayoutInflater
    private lateinit var context: Context

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        inflater = LayoutInflater.from(recyclerView.context)
        context = recyclerView.context
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = CasinoItemCategoryBinding.inflate(inflater, parent, false)
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(position, items[position])
    }

    override fun getItemCount() = items.size

    /**
     * Clears the list even when null is passed. On an empty result it returns before changing the
     * selection.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateData(items: List<CategoryDto>?) {
        this.items.clear()
        if (items != null) this.items.addAll(items)
        notifyDataSetChanged()

        if (this.items.isEmpty()) return
        // If selectedId is "7" and that category is now at index 2, selection moves to 2. If it is
        // not found, the first tab is selected.
        val index = this.items.indexOfFirst { it?.id == selectedId }
        if (index == RecyclerView.NO_POSITION) selectedPosition = 0
        else selectedPosition = index
    }

    /**
     * Returns the index found, or null when no item has that id, in which case the selection stays
     * unchanged.
     */
    fun setSelectedItem(categoryId: String?): Int? {
        val index = items.indexOfFirst { it?.id == categoryId }
        this.selectedPosition = index
        return index.takeIf { it != RecyclerView.NO_POSITION }
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(position: Int, item: CategoryDto?)
    }

    inner class CategoryViewHolder(private val binding: CasinoItemCategoryBinding) :
        BaseViewHolder(binding.root) {

        private val colorSelected: Int
        private val colorUnselected: Int
        private val drawableSelected: Drawable?
        private val drawableUnselected: Drawable?

        init {
            colorSelected =
                ContextCompat.getColor(context, R.color.gamePage_category_tab_content_selected_color)
            colorUnselected =
                ContextCompat.getColor(context, R.color.gamePage_category_tab_content_unselected_color)
            drawableSelected = context.getDrawable(R.drawable.shape_casino_games_item_selected_state)
            drawableUnselected = context.getDrawable(R.drawable.shape_casino_games_item_unselected_state)

            itemView.setOnClickListener {
                // The position is NO_POSITION while the holder is being removed or the data is
                // being reset, so such clicks are ignored.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                selectedPosition = absoluteAdapterPosition
            }
        }

        override fun bind(position: Int, item: CategoryDto?) {
            // Highlighting is decided by comparing against selectedPosition at bind time, which is
            // why selection changes call notifyItemChanged.
            val backgroundDrawable = if(selectedPosition == position) drawableSelected else drawableUnselected
            val contentColor = if(selectedPosition == position) colorSelected else colorUnselected

            binding.categoryCardView.background = backgroundDrawable
            binding.categoryIconTextView.setTextColor(contentColor)
            binding.categoryIconTextView.text = SpannableString(CategoriesFontEnum.from(item?.name).source)
            binding.categoryTitleTextView.setTextColor(contentColor)
            binding.categoryTitleTextView.text = item?.title
            binding.categoryGameCountTextVIew.setTextColor(contentColor)
        }
    }
}
