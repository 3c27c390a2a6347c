/*
 * Builds a menu tab that shows sign-in, register and log-out controls, a balance, main menu items
 * and header menu entries from the view model. The adapter's callbacks route clicks. Most items
 * launch a page through an activity-result contract, live chat opens through the provider that the
 * CMS config names, and anything unhandled goes to open hooks for subclasses. setupViews redraws
 * the screen when the view is created, when language or product type changes and on every user
 * profile emission. Header menu data is requested through getHeaderMenuItems and reaches the
 * adapter through the view model's LiveData.
 */
package com.renbevia.ui.authentication.menu

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.base.UsCoPageEnum.AGENT_LIVE_CHAT
import com.renbevia.proxy.model.base.UsCoPageEnum.DEPOSIT
import com.renbevia.proxy.model.base.UsCoPageEnum.HOORY_LIVE_CHAT
import com.renbevia.proxy.model.base.UsCoPageEnum.INC_LIVE_CHAT
import com.renbevia.proxy.model.base.UsCoPageEnum.JIVO_LIVE_CHAT
import com.renbevia.proxy.model.base.UsCoPageEnum.MESSAGES
import com.renbevia.proxy.model.base.UsCoPageEnum.MY_PROFILE
import com.renbevia.proxy.model.base.UsCoPageEnum.OUR_APPS
import com.renbevia.proxy.model.base.UsCoPageEnum.REGISTER
import com.renbevia.proxy.model.base.UsCoPageEnum.SIGN_IN
import com.renbevia.proxy.model.cms.CmsLiveChatTypeEnum
import com.renbevia.proxy.model.cms.FooterMenuTypeEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.proxy.network.cms.headermenu.HeaderMenuDto
import com.renbevia.ui.BaseUsCoActivity
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.authentication.menu.model.MenuMainItem.MenuEnum
import com.renbevia.ui.balancemanagement.dialog.UsCoBalancesInfoBottomSheetDialogFragment
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.config.MenuHelper
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.extensions.openBrowser
import com.renbevia.ui.base.utils.extensions.openComm100LiveChat
import com.renbevia.ui.base.utils.livechat.intercom.UsCoIntercomLiveChatManager
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentMenuBinding
import im.crisp.client.ChatActivity
import io.intercom.android.sdk.IntercomSpace

abstract class UsCoMenuTabFragment : BaseUsCoFragment() {
    /**
     * Read by setupViews and the observers, which run only while a view exists between
     * onCreateView and onDestroyView.
     */
    private var binding by viewLifecycle<UscoFragmentMenuBinding>()

    /**
     * When set, setupViews puts this drawable on the toolbar logo; null leaves the layout's own
     * image.
     */
    open var navigationIconResId: Int? = null

    abstract val viewModel: UsCoMenuTabViewModel
    open fun onNavigationClick() {}
    open fun onMenuItemClick(item: MenuEnum) {}
    open fun onHeaderMenuItemClick(item: HeaderMenuDto) {}

    /**
     * Registered as a field initializer because AndroidX requires registration before the fragment
     * is started. Each launch passes a page enum, and every result is forwarded to
     * onUsCoMenuActivityResult.
     */
    private val usCoActivity =
        registerForActivityResult(UsCoActivityContract()) { result ->
            onUsCoMenuActivityResult(result)
        }

    /**
     * Hook for subclasses; the default ignores the result, including null.
     */
    open fun onUsCoMenuActivityResult(result: UsCoForResultEnum?) {}

    /**
     * Lazy, so one dialog instance is created on first use and reused by every later balance
     * click.
     */
    private val usCoBalancesInfoBottomSheetDialogFragment by lazy {
        UsCoBalancesInfoBottomSheetDialogFragment()
    }

    /**
     * Created once per fragment instance, so it outlives each view; onDestroyView detaches it from
     * the RecyclerView.
     */
    private val adapter = MenuAdapter(
        onMenuItemClick = {
            when (it) {
                // Only the MenuEnum values listed here are handled; any other item is passed to
                // onMenuItemClick for the subclass.
                MenuEnum.MY_PROFILE -> {
                    usCoActivity.launch(MY_PROFILE)
                }

                MenuEnum.LIVE_CHAT -> {
                    // Read at click time, so a changed CMS setting takes effect without rebuilding
                    // the menu.
                    val liveChatType = BaseUsCoCMSConfigHelper.liveChatType
                    when (liveChatType) {
                        // COMM100, CRISP and INTERCOM open their chat directly, the other listed
                        // providers launch a page through the contract, and any unlisted value
                        // does nothing.
                        CmsLiveChatTypeEnum.COMM100 -> {
                            requireContext().openComm100LiveChat()
                        }

                        CmsLiveChatTypeEnum.CRISP -> {
                            startActivity(Intent(requireActivity(), ChatActivity::class.java))
                        }

                        CmsLiveChatTypeEnum.INTERCOM -> {
                            UsCoIntercomLiveChatManager.openLiveChat(IntercomSpace.Messages)
                        }

                        CmsLiveChatTypeEnum.JIVO -> {
                            usCoActivity.launch(JIVO_LIVE_CHAT)
                        }

                        CmsLiveChatTypeEnum.HOORY -> {
                            usCoActivity.launch(HOORY_LIVE_CHAT)
                        }

                        CmsLiveChatTypeEnum.LIVE_AGENT -> {
                            usCoActivity.launch(AGENT_LIVE_CHAT)
                        }

                        CmsLiveChatTypeEnum.LIVE_CHAT_INC -> {
                            usCoActivity.launch(INC_LIVE_CHAT)
                        }

                        else -> {}
                    }
                }

                MenuEnum.BALANCE_MANAGEMENT -> {
                    usCoActivity.launch(DEPOSIT)
                }

                MenuEnum.OUR_APPS -> {
                    usCoActivity.launch(OUR_APPS)
                }

                MenuEnum.MESSAGES -> {
                    usCoActivity.launch(MESSAGES)
                }

                else -> onMenuItemClick(it)

            }
        },
        onHeaderMenuItemClick = {
            if (it.type == FooterMenuTypeEnum.LINK) {
                // Link-type entries open their value in the browser; a null value is ignored
                // rather than parsed.
                it.value?.let { link ->
                    openBrowser(Uri.parse(link))
                }
            } else {
                // Non-link entries go to the open hook.
                onHeaderMenuItemClick(it)
            }
        },
        onLogoLicenseClick = {
            it.config?.get(HREF)?.let { link ->
                openBrowser(Uri.parse(link))
            }
        },
        onDepositButtonClick = {
            usCoActivity.launch(DEPOSIT)
        }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requested in onCreate, before any view exists. The result waits in headerMenuLiveData,
        // and the observer registered in onViewCreated receives the latest value.
        getHeaderMenuItems()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Giving the layout the fragment and the view lifecycle owner lets binding expressions
        // call fragment methods and observe LiveData.
        binding = UscoFragmentMenuBinding.inflate(inflater, container, false).apply {
            fragment = this@UsCoMenuTabFragment
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        observeLiveData()
    }

    override fun onDestroyView() {
        // Reads the binding straight from the view rather than through the delegate. Clearing the
        // adapter drops the RecyclerView's hold on the fragment-owned adapter before the view goes
        // away.
        view?.let { DataBindingUtil.getBinding<UscoFragmentMenuBinding>(it)?.menuRecyclerView?.adapter = null }
        super.onDestroyView()
    }

    /**
     * Redraws the strings, which are looked up by key, and the main items for the new locale, then
     * requests the header menu again.
     */
    override fun onLanguageChanged(locale: UsCoLocaleEnum?) {
        super.onLanguageChanged(locale)
        setupViews()
        getHeaderMenuItems()
    }

    /**
     * Same refresh as a language change: redraw the views, then request the header menu again.
     */
    override fun onProductTypeChanged() {
        super.onProductTypeChanged()
        setupViews()
        getHeaderMenuItems()
    }

    private fun setupViews() {
        navigationIconResId?.let {
            binding.toolbarLogoImageView.setImageResource(it)
        }
        binding.menuRecyclerView.adapter = adapter
        // Signed in: the logged group shows, and sign-in and register hide. Signed out with
        // hideRegisterButton true: sign-in shows and register hides. A null hideRegisterButton
        // counts as not hidden.
        binding.loggedViewsGroup.isVisible = BaseUsCoApplication.userProfileLiveData.value != null
        binding.signInButton.isVisible = BaseUsCoApplication.userProfileLiveData.value == null
        binding.registerButton.isVisible =
            !(BaseUsCoApplication.userProfileLiveData.value != null || BaseUsCoCMSConfigHelper.hideRegisterButton == true)
        binding.signInButton.text = getStringByKey(R.string.usco_menuPage_sign_in_button_title)
        binding.registerButton.text =
            getStringByKey(R.string.usco_menuPage_register_button_title)
        binding.logOutButton.text = getStringByKey(R.string.usco_menuPage_log_out)
        binding.balanceTextView.text = UsCoStrictDataUtils.balance()
        // Replaces the main items with the current MenuHelper list each time setupViews runs.
        adapter.updateData(MenuHelper.main())
    }

    private fun setupListeners() {
        binding.toolbarLogoImageView.setOnClickListener {
            onNavigationClick()
        }
        binding.depositImageView.setOnClickListener {
            usCoActivity.launch(DEPOSIT)
        }
        binding.signInButton.setOnClickListener {
            usCoActivity.launch(SIGN_IN)
        }
        binding.registerButton.setOnClickListener {
            usCoActivity.launch(REGISTER)
        }
        binding.logOutButton.setOnClickListener {
            onLogoutClick()
        }
    }

    private fun observeLiveData() {
        // Each profile change redraws everything and pushes the current header menu value to the
        // adapter again, so sign-in and sign-out refresh the whole menu.
        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) {
            setupViews()
            adapter.updateHeaderMenuItemsData(viewModel.headerMenuLiveData.value)
            // Null while signed out.
            binding.profileItemDto = it
        }

        viewModel.headerMenuLiveData.observe(viewLifecycleOwner) {
            adapter.updateHeaderMenuItemsData(it)
        }
    }

    private fun getHeaderMenuItems() {
        // When isGambleEnable is false, no request is made and headerMenuLiveData keeps whatever
        // it already holds.
        if (BaseUsCoConfigHelper.isGambleEnable) {
            viewModel.getHeaderMenu()
        }
    }

    fun onBalanceClick() {
        // Shows the same lazily created dialog on each click, using this fragment's child fragment
        // manager.
        usCoBalancesInfoBottomSheetDialogFragment.show(childFragmentManager)
    }

    private fun onLogoutClick() {
        // Logs out only on OK, and only when the host activity is a BaseUsCoActivity; cancel or
        // any other host does nothing.
        BaseBetCoFragment.showConfirmationMessageDialog(
            BetCoDefaultDialogData(
                title = getStringByKey(R.string.usco_menuPage_log_out),
                message = getStringByKey(R.string.usco_menuPage_log_out_message),
                iconRes = R.drawable.betco_ic_confirmation_message,
                positiveButtonText = getStringByKey(R.string.usco_global_ok),
                negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                okClick = {
                    (requireActivity() as? BaseUsCoActivity)?.logOut()
                },
            )
        )
    }

    /**
     * Requests the header menu again after reconnection, with the same isGambleEnable check.
     */
    override fun onSwarmReconnected() {
        getHeaderMenuItems()
    }

    companion object {
        /**
         * Key looked up in a logo license item's config map; a missing key means no browser is
         * opened.
         */
        private const val HREF = "href"
    }
}
