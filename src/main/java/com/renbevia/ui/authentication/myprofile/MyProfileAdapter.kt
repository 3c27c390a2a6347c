/*
 * Displays the My Profile menu entries as a single-type list and reports each tap back through the
 * onClick callback with the tapped enum entry. The inflater comes from the RecyclerView the
 * adapter is attached to, and updateData replaces the whole list and redraws every row.
 */
package com.renbevia.ui.authentication.myprofile

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.proxy.model.authentication.menu.myprofile.MenuMyProfileEnum
import com.renbevia.usercommonlightmodule.databinding.UscoItemMyProfileDefaultBinding

class MyProfileAdapter(private val onClick: (item: MenuMyProfileEnum) -> Unit) :
    RecyclerView.Adapter<MyProfileAdapter.BaseViewHolder>() {

    private val items: MutableList<MenuMyProfileEnum> = mutableListOf()
    /**
     * Set in onAttachedToRecyclerView; onCreateViewHolder relies on it, so the adapter must be
     * attached before any holder is created.
     */
    private lateinit var layoutInflater: LayoutInflater
    private lateinit var context: Context

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding =
            UscoItemMyProfileDefaultBinding.inflate(layoutInflater, parent, false)
        return MyProfileDefaultViewHolder(binding)
    }

    /**
     * Binding only hands the enum entry to the layout binding; the cast holds because
     * onCreateViewHolder creates nothing but MyProfileDefaultViewHolder.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        getItemViewType(position)
        (holder as MyProfileDefaultViewHolder).bind(
            items[position]
        )
    }

    override fun getItemCount(): Int = items.size

    fun updateData(items: List<MenuMyProfileEnum>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    abstract class BaseViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: MenuMyProfileEnum)
    }

    inner class MyProfileDefaultViewHolder(val binding: UscoItemMyProfileDefaultBinding) :
        BaseViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                // The item is looked up at click time, and a holder with no adapter position, such
                // as one being removed, is ignored so that items is never indexed with -1.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                onClick(items[absoluteAdapterPosition])
            }
        }

        override fun bind(item: MenuMyProfileEnum) {
            binding.item = item
        }
    }
}
