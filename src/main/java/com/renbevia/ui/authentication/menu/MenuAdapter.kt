/*
 * Shows a menu as a RecyclerView list where each row is a MenuMainItem.MenuEnum value, and that
 * value's viewType picks one of four holders: account, nested header menu, logo and licence, or
 * the default row. updateData replaces the whole row list, while updateHeaderMenuItemsData adds a
 * HEADER_MENU row when needed and stores the items that row shows. The inner holders read the
 * adapter's shared context, items, headerMenuItems and handler. Clicks go back to the caller
 * through the constructor callbacks. context and layoutInflater are only set once the adapter is
 * attached, so holders must not be created before then.
 */
package com.renbevia.ui.authentication.menu

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.SizeUtils
import com.renbevia.betcocommon.util.helper.VerticalSpacesItemDecoration
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.proxy.network.cms.headermenu.HeaderMenuDto
import com.renbevia.proxy.network.config.UsCoLicenceDto
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.authentication.menu.model.MenuMainItem
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.extensions.copyTextToClipboard
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoItemMenuAccountBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemMenuDefaultBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemMenuMainHeaderBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemMenuMainLogoLicenseBinding
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

class MenuAdapter(
    private val onMenuItemClick: (MenuMainItem.MenuEnum) -> Unit,
    private val onHeaderMenuItemClick: (HeaderMenuDto) -> Unit,
    private val onLogoLicenseClick: (UsCoLicenceDto) -> Unit,
    private val onDepositButtonClick: () -> Unit,
) : RecyclerView.Adapter<MenuAdapter.BaseViewHolder>() {

    /**
     * Set in onAttachedToRecyclerView; reading it or layoutInflater before attachment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    private lateinit var layoutInflater: LayoutInflater

    /**
     * Shared list handed to the nested adapter each time the HEADER_MENU row is bound.
     */
    private val headerMenuItems = mutableListOf<HeaderMenuDto>()
    private val items: MutableList<MenuMainItem.MenuEnum> = mutableListOf()
    /**
     * Bound to the main looper so the delayed icon reset in AccountViewHolder runs on the UI
     * thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    override fun getItemViewType(position: Int): Int {
        return items[position].viewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Only three view types get their own layout; every other enum value uses the default row.
        return when (viewType) {
            MenuMainItem.MenuEnum.ACCOUNT.viewType -> AccountViewHolder(
                UscoItemMenuAccountBinding.inflate(
                    layoutInflater, parent, false
                )
            )

            MenuMainItem.MenuEnum.HEADER_MENU.viewType -> HeaderMenuViewHolder(
                UscoItemMenuMainHeaderBinding.inflate(
                    layoutInflater, parent, false
                )
            )

            MenuMainItem.MenuEnum.LOGO_LICENSE.viewType -> LogoLicenseMainViewHolder(
                UscoItemMenuMainLogoLicenseBinding.inflate(layoutInflater, parent, false)
            )

            else -> MenuViewHolder(
                UscoItemMenuDefaultBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    /**
     * A null list is treated as empty, and the whole list is redrawn. A HEADER_MENU row added
     * earlier by updateHeaderMenuItemsData is dropped unless the new list contains it.
     */
    fun updateData(items: List<MenuMainItem.MenuEnum>?) {
        this.items.clear()
        this.items.addAll(items.orEmpty())
        notifyDataSetChanged()
    }

    /**
     * Keeps the HEADER_MENU row just before LOGO_LICENSE when that row exists, otherwise at the
     * end. For example, [ACCOUNT, MESSAGES, LOGO_LICENSE] becomes [ACCOUNT, MESSAGES, HEADER_MENU,
     * LOGO_LICENSE] and index 2 is reported as inserted. A null or empty input clears the stored
     * items but leaves an existing row in place.
     */
    fun updateHeaderMenuItemsData(headerMenuItems: List<HeaderMenuDto>?) {
        this.headerMenuItems.clear()
        if (!headerMenuItems.isNullOrEmpty()) {
            if (!this.items.contains(element = MenuMainItem.MenuEnum.HEADER_MENU)) {
                if (this.items.contains(element = MenuMainItem.MenuEnum.LOGO_LICENSE)) {
                    this.items.add(
                        this.items.indexOf(element = MenuMainItem.MenuEnum.LOGO_LICENSE),
                        MenuMainItem.MenuEnum.HEADER_MENU
                    )
                } else {
                    this.items.add(MenuMainItem.MenuEnum.HEADER_MENU)
                }
                notifyItemInserted(this.items.indexOf(element = MenuMainItem.MenuEnum.HEADER_MENU))
            }

            this.headerMenuItems.addAll(headerMenuItems)
        }
        // Rebinds the header row so its nested adapter receives the new or cleared
        // headerMenuItems.
        notifyItemChanged(this.items.indexOf(element = MenuMainItem.MenuEnum.HEADER_MENU))
    }

    abstract class BaseViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: MenuMainItem.MenuEnum)
    }

    inner class MenuViewHolder(val binding: UscoItemMenuDefaultBinding) :
        BaseViewHolder(binding.root) {

        init {
            itemView.setOnSafeClickListener {
                // NO_POSITION means the holder is being removed or has not been laid out yet, so
                // there is no item to index.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnSafeClickListener
                onMenuItemClick(items[absoluteAdapterPosition])
            }
        }

        override fun bind(item: MenuMainItem.MenuEnum) {
            binding.item = item

            item.endIconImageRes?.let {
                binding.endIconImageView.visibility = View.VISIBLE
                binding.endIconImageView.setImageResource(item.endIconImageRes)
            }

            // textColor is a color resource id, resolved through the adapter's context.
            binding.titleTextView.setTextColor(context.getColor(item.textColor))

            // Copies the Activity window's layout direction onto the row. When the context is not
            // an Activity, it falls back to 0, which is View.LAYOUT_DIRECTION_LTR.
            binding.root.layoutDirection = (context as? Activity)?.window?.decorView?.layoutDirection ?: 0

            (BaseUsCoApplication.userProfileLiveData.value)?.unreadCount?.let { unreadCount ->
                binding.infoTextView.isVisible = item == MenuMainItem.MenuEnum.MESSAGES && unreadCount > 0
                // The count text is set on every row, but only MESSAGES with a count above zero
                // shows it. If the profile or its unreadCount is null, the badge is left
                // unchanged.
                binding.infoTextView.text = unreadCount.toString()
            }
        }
    }

    inner class AccountViewHolder(val binding: UscoItemMenuAccountBinding) :
        BaseViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                onMenuItemClick(items[absoluteAdapterPosition])
            }
            binding.copyIdImageView.setOnSafeClickListener {
                // Swaps the icon to a done mark at once, as feedback for the copy.
                binding.copyIdImageView.setImageResource(R.drawable.usco_ic_done)
                // Copies only the text after the first space, so "ID 12345" gives "12345". Text
                // with no space is copied whole.
                context.copyTextToClipboard(
                    copyText = binding.idTextView.text.toString().substringAfter(" ")
                )
                // After ID_COPY_DELAY milliseconds, the copy icon is restored on the main thread.
                handler.postDelayed(
                    {
                        binding.copyIdImageView.setImageResource(R.drawable.usco_ic_copy)
                    },
                    ID_COPY_DELAY
                )
            }
            binding.depositButton.setOnSafeClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnSafeClickListener
                onDepositButtonClick.invoke()
            }
        }

        override fun bind(item: MenuMainItem.MenuEnum) {
            // The item is ignored; the row always shows the current user profile value from the
            // application.
            binding.item = BaseUsCoApplication.userProfileLiveData.value
        }
    }

    inner class HeaderMenuViewHolder(val binding: UscoItemMenuMainHeaderBinding) :
        BaseViewHolder(binding.root) {

        /**
         * Created once per holder and reused on every bind, so the nested list keeps its adapter
         * across rebinds.
         */
        private val adapter: HeaderMenuAdapter = HeaderMenuAdapter { item ->
            onHeaderMenuItemClick(item)
        }

        override fun bind(item: MenuMainItem.MenuEnum) {
            binding.headerMenuRecyclerView.adapter = adapter
            adapter.updateData(headerMenuItems)
        }
    }

    inner class LogoLicenseMainViewHolder(val binding: UscoItemMenuMainLogoLicenseBinding) :
        BaseViewHolder(binding.root) {

        init {
            // Added in init so the 4dp spacing is applied once per holder; adding it in bind would
            // stack the decoration on every rebind.
            val itemDecoration: RecyclerView.ItemDecoration = VerticalSpacesItemDecoration(
                space = SizeUtils.dp2px(context, 4.0f)
            )
            binding.logoLicenseRecyclerView.addItemDecoration(itemDecoration)
            // Licence visibility is decided only when the holder is created, so a later change to
            // licences does not update it.
            binding.logoLicenceGroup.isVisible = !BaseUsCoCMSConfigHelper.licences.isNullOrEmpty()
        }

        private val adapter: MenuLogoLicenceMainAdapter =
            MenuLogoLicenceMainAdapter { licence ->
                onLogoLicenseClick(licence)
            }

        override fun bind(item: MenuMainItem.MenuEnum) {
            binding.logoLicenseRecyclerView.adapter = adapter
            // The licence items wrap in rows, starting from the start edge.
            binding.logoLicenseRecyclerView.layoutManager = FlexboxLayoutManager(context).apply {
                this.flexDirection = FlexDirection.ROW
                this.justifyContent = JustifyContent.FLEX_START
            }

            adapter.updateData(BaseUsCoCMSConfigHelper.licences)
        }
    }

    companion object {
        /**
         * Milliseconds the done icon stays visible before the copy icon returns.
         */
        const val ID_COPY_DELAY = 1500L
    }
}
