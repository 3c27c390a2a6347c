/*
 * Shows licence entries as image rows or HTML text rows, choosing the layout from each entry's
 * type. Image rows load the config "src" value through Glide and send taps to onClick. Text rows
 * render localized HTML and have no click listener. updateData copies the entries in and refreshes
 * everything. The inflater and context are captured when the adapter is attached, and Glide needs
 * that context, so attaching must come before holders are created or bound.
 */
package com.renbevia.ui.authentication.menu

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.proxy.model.cms.CmsLicenceTypeEnum
import com.renbevia.proxy.network.config.UsCoLicenceDto
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.usercommonlightmodule.databinding.UscoItemLogoLicenceImageBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemLogoLicenceTextBinding
import com.bumptech.glide.Glide

@SuppressLint("NotifyDataSetChanged")
internal class LogoLicenceAdapter(
    private val onClick: (UsCoLicenceDto) -> Unit,
) : RecyclerView.Adapter<LogoLicenceAdapter.BaseViewHolder>() {

    /**
     * Private copy of the entries, replaced as a whole by updateData.
     */
    private val items = mutableListOf<UsCoLicenceDto>()

    private lateinit var layoutInflater: LayoutInflater

    /**
     * Used by Glide in image rows, so binding an image row before the adapter is attached throws.
     */
    private lateinit var context: Context

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    fun updateData(items: List<UsCoLicenceDto>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * Only IMAGE maps to the image layout, and every other type, including null, falls back to a
     * text row.
     */
    override fun getItemViewType(position: Int): Int {
        return when (items[position].type) {
            CmsLicenceTypeEnum.IMAGE -> LICENCE_VIEW_TYPE_IMAGE
            else -> LICENCE_VIEW_TYPE_TEXT
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // viewType comes from getItemViewType, so only the two companion constants reach this
        // point and any value other than the image one builds a text row.
        return when (viewType) {
            LICENCE_VIEW_TYPE_IMAGE -> {
                val binding = UscoItemLogoLicenceImageBinding.inflate(layoutInflater, parent, false)
                LogoLicenceImageViewHolder(binding)
            }

            else -> {
                val binding = UscoItemLogoLicenceTextBinding.inflate(layoutInflater, parent, false)
                LogoLicenceTextViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    internal abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: UsCoLicenceDto)
    }

    internal inner class LogoLicenceImageViewHolder(
        val binding: UscoItemLogoLicenceImageBinding,
    ) : BaseViewHolder(binding.root) {

        init {
            // Only image rows get a click listener, so tapping a text row does nothing.
            itemView.setOnClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) {
                    return@setOnClickListener
                }
                onClick(items[absoluteAdapterPosition])
            }
        }

        override fun bind(item: UsCoLicenceDto) {
            // centerInside scales the image down to fit inside the view without cropping it.
            Glide
                .with(context)
                .load(item.config?.get("src"))
                .centerInside()
                .into(binding.licenceImageView)
        }
    }

    internal inner class LogoLicenceTextViewHolder(
        val binding: UscoItemLogoLicenceTextBinding,
    ) : BaseViewHolder(binding.root) {

        /**
         * If neither the current-language key nor "default" is present, htmlText is null and the
         * view's text is set to null. This clears the text left over from a recycled row.
         */
        override fun bind(item: UsCoLicenceDto) {
            // Text for the current language, falling back to the "default" entry
            val htmlText =
                item.config?.get(UsCoStrictDataUtils.currentLanguage(true))
                    ?: item.config?.get("default")

            // FROM_HTML_MODE_LEGACY turns the HTML markup into styled text, with block elements
            // separated by blank lines.
            binding.logoLicenceTextView.text =
                htmlText?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY) }
        }
    }

    companion object {

        /**
         * These two values are the only view types getItemViewType returns, and onCreateViewHolder
         * switches on them.
         */
        private const val LICENCE_VIEW_TYPE_IMAGE = 0

        private const val LICENCE_VIEW_TYPE_TEXT = 1
    }
}
