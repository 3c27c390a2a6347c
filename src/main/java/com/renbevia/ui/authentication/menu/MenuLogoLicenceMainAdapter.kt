/*
 * Shows rows of licences, each row holding a horizontal RecyclerView driven by its own
 * LogoLicenceAdapter. Taps in any inner list are passed out through onClick. updateData replaces
 * all rows, and a null list counts as empty. Each row hides its separator line when it is the last
 * row.
 */
package com.renbevia.ui.authentication.menu

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.SizeUtils
import com.renbevia.betcocommon.util.helper.HorizontalSpacesItemDecoration
import com.renbevia.proxy.network.config.UsCoLicenceDto
import com.renbevia.usercommonlightmodule.databinding.UscoItemMenuLogoLicenseBinding

@SuppressLint("NotifyDataSetChanged")
internal class MenuLogoLicenceMainAdapter(
    val onClick: (UsCoLicenceDto) -> Unit,
) : RecyclerView.Adapter<MenuLogoLicenceMainAdapter.BaseViewHolder>() {

    /**
     * Each element is one row's licences, handed whole to that row's inner adapter.
     */
    private val items = mutableListOf<List<UsCoLicenceDto>>()

    private lateinit var layoutInflater: LayoutInflater

    private lateinit var context: Context

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = UscoItemMenuLogoLicenseBinding.inflate(layoutInflater, parent, false)
        return LogoLicenceMainViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as LogoLicenceMainViewHolder).bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(items: List<List<UsCoLicenceDto>>?) {
        this.items.clear()
        if (items != null) {
            this.items.addAll(items)
        }
        notifyDataSetChanged()
    }

    internal abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: List<UsCoLicenceDto>)
    }

    internal inner class LogoLicenceMainViewHolder(
        val binding: UscoItemMenuLogoLicenseBinding,
    ) : BaseViewHolder(binding.root) {

        /**
         * Each holder creates one inner adapter and reuses it. A recycled row swaps in its new
         * licences through updateData instead of building a new adapter.
         */
        private val adapter: LogoLicenceAdapter = LogoLicenceAdapter {
            onClick(it)
        }

        init {
            // Runs from onCreateViewHolder, after attachment has set context, and converts 2dp to
            // pixels. The decoration is added once here, because adding it in bind would stack the
            // spacing on every rebind.
            val horizontalSpacing = SizeUtils.dp2px(context, 2f)
            binding.licenceRecyclerView.addItemDecoration(
                HorizontalSpacesItemDecoration(horizontalSpacing)
            )
            // Setting the adapter attaches it to the inner RecyclerView, which sets its inflater
            // before it creates holders.
            binding.licenceRecyclerView.adapter = adapter
        }

        /**
         * With 3 rows, lastIndex is 2, so rows 0 and 1 show the line and row 2 hides it. Every
         * change goes through the full refresh in updateData, so all rows are rebound and the line
         * is worked out again.
         */
        override fun bind(item: List<UsCoLicenceDto>) {
            adapter.updateData(item)
            // The separator line is hidden on the last row
            binding.lineView.isVisible = absoluteAdapterPosition != items.lastIndex
        }
    }
}
