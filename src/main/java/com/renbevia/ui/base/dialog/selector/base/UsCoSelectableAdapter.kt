/*
 * Backs a selector dialog's list, drawing each SelectableProviderModel as a checkbox row that can
 * also carry a drag handle and an icon-font glyph. In single-choice mode, taps flow through the
 * checkbox listener into selectedModel and selectedPosition, and the observer on selectedPosition
 * clears and redraws the row that lost the selection. In multiple-choice mode, the optional
 * itemAll row selects or clears every item, and the detectItemAllSelection callback decides
 * whether that row must be redrawn. updateData replaces the list and works out the selection
 * again. bind reads the adapter's flags, so they should be set before data is bound.
 */
package com.renbevia.ui.base.dialog.selector.base

import android.annotation.SuppressLint
import android.text.SpannableString
import android.text.Spanned
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.ui.base.dialog.selector.base.SelectableTypeEnum.MULTIPLE_CHOICE
import com.renbevia.ui.base.dialog.selector.base.SelectableTypeEnum.SINGLE_CHOICE
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.ui.base.utils.views.UsCoTypefaceSpan
import com.renbevia.usercommonlightmodule.databinding.UscoItemSelectableBinding
import kotlin.properties.Delegates

class UsCoSelectableAdapter<T>(
    private val detectItemAllSelection: () -> Boolean,
    private val onItemSelected: (T) -> Unit,
) : RecyclerView.Adapter<UsCoSelectableAdapter<T>.BaseSelectableViewHolder>() {

    internal var touchHelper: ItemTouchHelper? = null

    internal var items = mutableListOf<SelectableProviderModel<T>>()

    internal var itemAll: SelectableProviderModel<T>? = null

    internal var selectableTypeEnum = SINGLE_CHOICE

    internal var isDragAndDropEnable = false

    internal var isSelectionEnabled = true

    internal var isAllCaps = false

    internal var startIconFontFamily: Int? = null

    // Deselects the previously selected item when the selection moves to another position
    private var selectedPosition by Delegates.observable(-1) { _, old, new ->
        if (new or old != -1 && old != new) {
            items.getOrNull(old)?.isSelected = false
            notifyItemChanged(old)
        }
    }

    // The single-choice item chosen last; a search may have filtered it out of the shown list
    private var selectedModel: SelectableProviderModel<T>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectableViewHolder {
        return SelectableViewHolder(
            UscoItemSelectableBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: BaseSelectableViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    @SuppressLint("NotifyDataSetChanged")
    internal fun updateData(items: List<SelectableProviderModel<T>>) {
        selectedPosition = -1
        this.items.clear()
        this.items.addAll(items)
        selectedPosition = this.items.indexOfFirst { it.isSelected }
        // Only filled when empty, so a choice made earlier survives when a filtered list that no
        // longer contains it is loaded.
        if (selectedModel == null) selectedModel = this.items.firstOrNull { it.isSelected }
        notifyDataSetChanged()
    }

    private fun isAllSelected() = items.all { it.isSelected }

    internal fun reset() {
        setAllItemsSelection(false)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun setAllItemsSelection(isSelected: Boolean) {
        items.forEach { it.isSelected = isSelected }
        notifyDataSetChanged()
    }

    abstract inner class BaseSelectableViewHolder(binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        open fun bind(selectableItem: SelectableProviderModel<T>) {}
    }

    inner class SelectableViewHolder(val binding: UscoItemSelectableBinding) :
        BaseSelectableViewHolder(binding) {
        init {
            // A move on the handle hands this holder to the attached ItemTouchHelper, and the
            // event is consumed; without a touchHelper the event is still consumed but nothing is
            // dragged.
            binding.dragHandleImageView.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_MOVE) {

                    touchHelper?.startDrag(this)
                    return@setOnTouchListener true
                }
                false
            }

            binding.selectorCheckBox.setOnCheckedChangeListener { button, checked ->
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION && button.isPressed) {
                    val model = items[absoluteAdapterPosition]

                    when (selectableTypeEnum) {
                        SINGLE_CHOICE -> {
                            // A single-choice row cannot be cleared by tapping it again, because
                            // the box is checked back at once.
                            if (!checked) {
                                button.isChecked = true
                            } else {

                                // The previous model is cleared even when a filter has removed it
                                // from items, so only one model stays selected across searches.
                                selectedModel?.takeIf { it !== model }?.isSelected = false
                                selectedModel = model
                                model.isSelected = true
                                // This assignment fires the observer, which clears the old row's
                                // flag and redraws it.
                                selectedPosition = absoluteAdapterPosition
                            }
                        }

                        MULTIPLE_CHOICE -> {
                            if (checked) {
                                // The "all" row is matched by equality of its item, not by
                                // position, so it still works after reordering.
                                if (model.item == itemAll?.item)
                                    setAllItemsSelection(true)
                                else {
                                    model.isSelected = checked
                                }
                            } else {
                                if (model.item == itemAll?.item)
                                    setAllItemsSelection(false)
                                else {
                                    model.isSelected = false
                                }
                            }

                            // The callback decides whether the "all" row's state changed, and only
                            // then is that row redrawn.
                            if (detectItemAllSelection()) {
                                notifyItemChanged(items.indexOf(itemAll))
                            }
                        }

                        else -> {

                        }
                    }

                    onItemSelected.invoke(model.item)
                }
            }
        }

        @SuppressLint("NotifyDataSetChanged")
        override fun bind(selectableItem: SelectableProviderModel<T>) {

            // Handles an "all" row that arrives selected while some items are not, for example
            // right after updateData. The change is posted because notifying the adapter while
            // RecyclerView is laying out or binding throws an IllegalStateException.
            if (selectableItem == itemAll
                && selectableItem.isSelected
                && !isAllSelected()
                && selectableTypeEnum == MULTIPLE_CHOICE
            )
                itemView.post {
                    setAllItemsSelection(true)
                }

            binding.item = selectableItem

            // The "all" row never shows a drag handle, so it cannot be moved.
            binding.dragHandleImageView.visibility =
                if (selectableItem != itemAll && isDragAndDropEnable)
                    View.VISIBLE
                else View.GONE

            binding.selectorCheckBox.isEnabled = isSelectionEnabled

            binding.selectorCheckBox.apply {
                isChecked = selectableItem.isSelected
                isAllCaps = this@UsCoSelectableAdapter.isAllCaps
                val startIcon = selectableItem.startIconDto?.startIconSource
                val typeFace =
                    this@UsCoSelectableAdapter.startIconFontFamily?.let { iconFont ->
                        ResourcesCompat.getFont(
                            context, iconFont
                        )
                    }

                // The glyph is styled only when both an icon string and a loadable icon font
                // exist; otherwise the row shows plain translated text.
                val text =
                    if (startIcon != null && typeFace != null) {
                        val isRtl =
                            BaseUsCoCMSConfigHelper.filteredAvailableLanguages?.get(UsCoStrictDataUtils.currentLanguage(true))?.rtl
                        val tmpText = if (isRtl == true) {
                            TranslationToolManager[selectableItem.title] + " " + startIcon + " "
                        } else {
                            "$startIcon ${TranslationToolManager[selectableItem.title]}"
                        }
                        SpannableString(tmpText).apply {
                            // In RTL the glyph and its trailing space are placed last. For
                            // example, title "Ab" and icon "X" give "Ab X " (length 5), so the
                            // span runs from 5-1-1=3 to 5. In LTR "X Ab" takes the span from 0 to
                            // 1.
                            val start =
                                if (isRtl == true) tmpText.length - startIcon.length - 1 else 0
                            val end =
                                if (isRtl == true) tmpText.length else startIcon.length
                            val typeFaceSpan = UsCoTypefaceSpan(typeFace)
                            setSpan(typeFaceSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }
                    } else null

                setText(text ?: TranslationToolManager[selectableItem.title])
            }

            if (selectableTypeEnum == SINGLE_CHOICE)
                if (selectableItem.isSelected) {
                    // Posted so that absoluteAdapterPosition is read after binding finishes; this
                    // brings the tracked position back in line with a selected row shown at a new
                    // index.
                    itemView.post {
                        selectedPosition = absoluteAdapterPosition
                    }

                }

            // Applies the data-binding variable set above right away, so the row does not draw
            // with stale content before the next frame.
            binding.executePendingBindings()
        }

    }
}
