/*
 * Shows CMS banners in a RecyclerView and sends each tap either to a subclass hook or to the
 * browser. Banners are requested on fragment creation, on language change, on swarm reconnect and
 * whenever the user profile LiveData emits. Each received list is filtered by login state before
 * it reaches the adapter. The auto-scroll helper is started in onStart and stopped in onStop, but
 * it is attached to the list only when the product's config flag allows it.
 */
package com.renbevia.ui.cms.banners

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.renbevia.betcocommon.util.extentions.isValidUrl
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.model.cms.CmsShowToEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.proxy.network.cms.banners.BannersItemDto
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.extensions.openBrowser
import com.renbevia.ui.base.utils.recycler.UsCoAutoScrollHelper
import com.renbevia.ui.base.utils.recycler.UsCoReverseSnapHelper
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.ui.cms.banners.adapters.BannersAdapter
import com.renbevia.usercommonlightmodule.databinding.UscoBaseFragmentBannersBinding

abstract class BaseUsCoBannersFragment : BaseUsCoFragment() {

    abstract val viewModel: BannersViewModel
    abstract fun bannerItemClicked(item: BannersItemDto)

    private var binding by viewLifecycle<UscoBaseFragmentBannersBinding>()
    /**
     * Created in setupViews, which runs from onViewCreated before onStart, so the start and stop
     * calls find it set; each new view gets a new helper.
     */
    private lateinit var bannersUsCoAutoScrollHelper: UsCoAutoScrollHelper
    /**
     * Created with the fragment, so this adapter and its items outlive each view; the RecyclerView
     * is detached from it when the view is destroyed.
     */
    private val adapter = BannersAdapter { item ->
        if (item.hrefType == null) return@BannersAdapter
        // A non-empty href plus a deep link href goes to the subclass; otherwise a non-empty href
        // that passes isValidUrl opens the browser, and anything else is ignored.
        if (!item.href.isNullOrEmpty() && item.deepLinks?.href != null) {
            bannerItemClicked(item)
        } else if (!item.href.isNullOrEmpty() && item.href.isValidUrl()) {
            openBrowser(Uri.parse(item.href))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getBanners()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = UscoBaseFragmentBannersBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@BaseUsCoBannersFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeLiveData()
    }

    override fun onStart() {
        super.onStart()
        bannersUsCoAutoScrollHelper.startAutoScroll()
    }

    override fun onStop() {
        super.onStop()
        bannersUsCoAutoScrollHelper.stopAutoScroll()
    }

    override fun onLanguageChanged(locale: UsCoLocaleEnum?) {
        super.onLanguageChanged(locale)
        viewModel.getBanners()
    }

    private fun setupViews() {
        bannersUsCoAutoScrollHelper = UsCoAutoScrollHelper()
        binding.recyclerView.apply {
            adapter = this@BaseUsCoBannersFragment.adapter
            val recyclerView = this
            // Setting the adapter to null when the view lifecycle ends unregisters the
            // RecyclerView from the longer-lived adapter, so the destroyed view is not kept
            // reachable through it.
            viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    recyclerView.adapter = null
                }
            })
            // Snap and auto-scroll are attached only for SPORTSBOOK or CASINO when that product's
            // flag is true; a null flag counts as off.
            if (((UsCoStrictDataUtils.productType() == ProductTypeEnum.SPORTSBOOK &&
                        BaseUsCoCMSConfigHelper.isSportsbookHomeBannerAutoscrollEnabled == true)
                        || (UsCoStrictDataUtils.productType() == ProductTypeEnum.CASINO &&
                        BaseUsCoCMSConfigHelper.isCasinoHomeBannerAutoscrollEnabled == true))
            ) {
                UsCoReverseSnapHelper().attachToRecyclerView(this)
                bannersUsCoAutoScrollHelper.attachToRecyclerView(this)
            }
        }
    }

    private fun observeLiveData() = with(viewModel) {
        bannersLiveData.observe(viewLifecycleOwner) { items ->
            // Hide banners meant only for logged-in users from guests, and vice versa
            adapter.updateData(items?.filter { item ->
                !(CmsShowToEnum.from(item.showTo) == CmsShowToEnum.AUTHORIZED && BaseUsCoApplication.userProfileLiveData.value == null
                        || (CmsShowToEnum.from(item.showTo) == CmsShowToEnum.GUEST && BaseUsCoApplication.userProfileLiveData.value != null))
            })
            // Start or stop is decided on the list as received, before the login filter is
            // applied.
            if (items.isNullOrEmpty()) {
                bannersUsCoAutoScrollHelper.stopAutoScroll()
            } else {
                bannersUsCoAutoScrollHelper.startAutoScroll()
            }
        }
        // The filter reads the profile only when banners arrive, so a login or logout refetches to
        // re-run it; LiveData also delivers any current value on observe, which fetches on view
        // creation.
        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) {
            viewModel.getBanners()
        }
    }

    override fun onSwarmReconnected() {
        viewModel.getBanners()
    }
}
