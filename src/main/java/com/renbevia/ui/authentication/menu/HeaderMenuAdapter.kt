/*
 * Shows header menu entries as rows with an uppercased title and an icon string looked up from
 * each entry's value, and passes a tapped entry to onClick. Rows come from a private list that
 * updateData replaces as a whole. The inflater is captured in onAttachedToRecyclerView, so the
 * adapter must be attached to a RecyclerView before onCreateViewHolder runs.
 */
package com.renbevia.ui.authentication.menu

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.proxy.network.cms.headermenu.HeaderMenuDto
import com.renbevia.ui.authentication.menu.model.MenuMainItem
import com.renbevia.usercommonlightmodule.databinding.UscoItemHeaderMenuBinding

internal class HeaderMenuAdapter(
    private val onClick: (HeaderMenuDto) -> Unit,
) : RecyclerView.Adapter<HeaderMenuAdapter.BaseViewHolder>() {

    /**
     * Holds its own copy of the entries, so later changes to the list passed to updateData do not
     * reach the adapter.
     */
    private val items = mutableListOf<HeaderMenuDto>()

    /**
     * Reading this before onAttachedToRecyclerView has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var layoutInflater: LayoutInflater

    private lateinit var context: Context

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(items: List<HeaderMenuDto>) {
        this.items.clear()
        this.items.addAll(items)
        // The list is swapped with no diffing, so a full refresh is used and every visible row is
        // rebound.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = UscoItemHeaderMenuBinding.inflate(layoutInflater, parent, false)
        return RecycledMenuViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    internal abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: HeaderMenuDto)
    }

    internal inner class RecycledMenuViewHolder(
        val binding: UscoItemHeaderMenuBinding,
    ) : BaseViewHolder(binding.root) {

        init {
            // The listener is set once per holder and reads the position at click time, so a
            // recycled holder reports the entry it is showing now.
            itemView.setOnClickListener {
                // The position is NO_POSITION while the row is being removed or laid out, and
                // indexing items with it would throw.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) {
                    return@setOnClickListener
                }
                onClick(items[absoluteAdapterPosition])
            }
        }

        override fun bind(item: HeaderMenuDto) {
            // A null title gives null text, which clears whatever a recycled row showed before.
            binding.titleTextView.text = item.title?.uppercase()

            // The same looked-up string fills both the icon view and the background container.
            val separatorFontIcon = MenuMainItem.HeaderMenuEnum.from(item.value).source
            binding.iconTextView.text = separatorFontIcon

            binding.backgroundContainer.text = separatorFontIcon
        }
    }
}
