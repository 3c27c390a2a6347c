/*
 * Shows the selectable launcher icons as a RecyclerView list with a single highlighted choice.
 * updateData fills the list and preselects the icon stored in UsCoPreferencesManager. Row clicks
 * move the selection and report the chosen key through onClick, and getSelectedItem hands the
 * current choice to the caller. Context and inflater are captured when the adapter is attached, so
 * it must be set on a RecyclerView before any rows are created.
 */
package com.renbevia.ui.authentication.settings.changelauncher

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.renbevia.proxy.model.authentication.menu.settings.LauncherIconsEnum
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import com.renbevia.usercommonlightmodule.databinding.UscoItemChangeLauncherIconBinding

import kotlin.properties.Delegates

class UsCoChangeLauncherIconAdapter(val onClick: (String) -> Unit) :
    RecyclerView.Adapter<UsCoChangeLauncherIconAdapter.BaseViewHolder>() {

    private val items = mutableListOf<LauncherIconsEnum>()
    var lastSelectedPosition: Int = -1
    /**
     * Changing this redraws only the old and new rows, using a Unit payload that still reaches the
     * full bind, and records the new position in lastSelectedPosition; assigning the same value
     * does nothing.
     */
    private var adapterSelectedPosition: Int by Delegates.observable(0) { _, oldValue, newValue ->
        if (newValue != oldValue) {
            notifyItemChanged(oldValue, Unit)
            notifyItemChanged(newValue, Unit)
            lastSelectedPosition = newValue
        }
    }

    private lateinit var context: Context
    private lateinit var layoutInflater: LayoutInflater

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    fun updateData(list: List<LauncherIconsEnum>?) {
        with(items) {
            clear()
            list?.let {
                // The default icon is always appended last; for example, [A, B] becomes [A, B,
                // DEFAULT], and with no stored key the selection becomes index 2.
                addAll(it.plus(LauncherIconsEnum.USCO_IC_LAUNCHER_DEFAULT))
            }
            notifyDataSetChanged()

            // If the stored key is not in the list, the default entry is selected instead;
            // with no stored key the default entry is selected.
            adapterSelectedPosition = indexOf(
                LauncherIconsEnum.from(
                    UsCoPreferencesManager.getLauncherIconName()
                        ?: LauncherIconsEnum.USCO_IC_LAUNCHER_DEFAULT.key
                )
            ).takeIf { it >= 0 } ?: indexOf(LauncherIconsEnum.USCO_IC_LAUNCHER_DEFAULT)
        }
    }

    /**
     * Returns the item at the current selection, so it only makes sense after updateData has
     * filled the list.
     */
    fun getSelectedItem() = items[adapterSelectedPosition]

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: LauncherIconsEnum)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = UscoItemChangeLauncherIconBinding.inflate(layoutInflater, parent, false)
        return UsCoChangeLauncherIconViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    private inner class UsCoChangeLauncherIconViewHolder(val binding: UscoItemChangeLauncherIconBinding) :
        BaseViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                // Ignores taps on rows without a position and taps on the row already recorded as
                // last selected, so onClick only fires when the selection moves.
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION && absoluteAdapterPosition != lastSelectedPosition) {
                    adapterSelectedPosition = absoluteAdapterPosition
                    onClick(items[absoluteAdapterPosition].key)
                }
            }
        }

        override fun bind(item: LauncherIconsEnum) {
            binding.apply {
                // The selected row gets an 8-unit card stroke and the others get none; because
                // bind compares against the current selection, the two redraws triggered by
                // adapterSelectedPosition move the highlight.
                changeLauncherIconCardView.strokeWidth = if (item == getSelectedItem()) 8 else 0
                launcherIconImageView.setImageDrawable(
                    ContextCompat.getDrawable(
                        context, item.icon
                    )
                )
                titleTextView.text = context.getString(item.appNameResId)
            }
        }
    }
}
