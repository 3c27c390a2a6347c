/*
 * Lists footer menu items as rows, each with a nested list of that item's children. Both levels
 * share one click callback: a row tap passes the row's own item, and each child adapter is given
 * the same callback. updateData replaces the whole list and redraws every row.
 */
package com.renbevia.ui.cms.footermenu

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.proxy.network.cms.footermenu.FooterMenuItemDto
import com.renbevia.usercommonlightmodule.databinding.UscoItemHelpAndOtherBinding

class HelpAndOtherAdapter(val onClick: (FooterMenuItemDto) -> Unit) : RecyclerView.Adapter<HelpAndOtherAdapter.BaseViewHolder>() {

	private lateinit var context: Context
	private lateinit var layoutInflater: LayoutInflater

	private val items = mutableListOf<FooterMenuItemDto>()

	override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
		super.onAttachedToRecyclerView(recyclerView)
		// onCreateViewHolder uses this inflater, so holders can only be created once the adapter
		// is attached.
		context = recyclerView.context
		layoutInflater = LayoutInflater.from(context)
	}

	override fun onCreateViewHolder(
		parent: ViewGroup,
		viewType: Int,
	): BaseViewHolder {
		return HelpAndOtherViewHolder(
			UscoItemHelpAndOtherBinding.inflate(layoutInflater, parent, false)
		)
	}

	override fun getItemCount() = items.size

	override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
		// Only one view type exists, so every position takes the else branch.
		when (getItemViewType(position)) {
			else -> {
				holder as HelpAndOtherViewHolder
				holder.bind(items[position])
			}
		}
	}

	fun updateData(items: List<FooterMenuItemDto>) {
		// Copying into the adapter's own list means later changes to the caller's list do not
		// affect it.
		this.items.clear()
		this.items.addAll(items)
		notifyDataSetChanged()
	}

	abstract class BaseViewHolder(itemView: View) :
		RecyclerView.ViewHolder(itemView) {

		abstract fun bind(item: FooterMenuItemDto)
	}

	inner class HelpAndOtherViewHolder(val binding: UscoItemHelpAndOtherBinding) :
		BaseViewHolder(binding.root) {

		/**
		 * Each row holder owns its own child adapter, which bind refills when the holder is
		 * reused.
		 */
		private val adapter = HelpAndOtherChildAdapter(onClick)

		init {
			binding.childRecyclerView.adapter = adapter
			itemView.setOnSafeClickListener {
				// A row being removed or rebuilt reports NO_POSITION, which is -1; ignoring the
				// tap avoids indexing items with it.
				if(absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnSafeClickListener
				onClick(items[absoluteAdapterPosition])
			}
		}

		override fun bind(item: FooterMenuItemDto) {
			binding.item = item
			// A row without children gets an empty child list, so a reused holder shows none of its
			// previously bound item's children.
			adapter.updateData(item.children ?: emptyList())
		}
	}
}
