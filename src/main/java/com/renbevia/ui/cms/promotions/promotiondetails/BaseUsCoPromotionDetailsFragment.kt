/*
 * Base screen for promotion details. It requests a promotion by the id in its arguments when
 * created and again after the swarm reconnects. It observes promotionLiveData and, for each
 * non-null item, loads the image, feeds the HTML content to the web view and later sets a
 * regulation-message flag on the binding. Deep links in the content are looked up in the loaded
 * promotion's deepLinks map and passed to the subclass through detectOutputPromotionDeeplink.
 * Subclasses supply the view model and that method.
 */
package com.renbevia.ui.cms.promotions.promotiondetails

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.network.cms.deeplink.CmsDeepLinkItemDto
import com.renbevia.proxy.network.cms.promotions.PromotionItemDto
import com.renbevia.ui.base.fragment.webview.BaseUsCoWebViewContentFragment
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoBaseFragmentPromotionDetailsBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

abstract class BaseUsCoPromotionDetailsFragment : BaseUsCoWebViewContentFragment() {

    protected abstract val viewModel: BasePromotionDetailsViewModel

    /**
     * The binding is assigned in onCreateView and read by every view method that follows.
     */
    private var binding: UscoBaseFragmentPromotionDetailsBinding by viewLifecycle()

    override fun getWebView(): WebView = binding.contentWebView

    /**
     * Read once through lazy. When it is null, no promotion is ever requested, and subclasses may
     * override where it comes from.
     */
    protected open val promotionId: String? by lazy {
        arguments?.getString(PROMOTION_ID)
    }

    /**
     * The request is made here, not in onViewCreated, so a recreated view does not fetch again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        promotionId?.let {
            viewModel.getPromotion(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = UscoBaseFragmentPromotionDetailsBinding.inflate(inflater, container, false)
        // These let the layout observe LiveData and call into this fragment.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        observeLiveData()
    }

    /**
     * This is null until a promotion has loaded, so deep links clicked earlier find no data.
     */
    override fun getDeepLinkData(): Map<String, CmsDeepLinkItemDto>? {
        return viewModel.promotionLiveData.value?.deepLinks
    }

    /**
     * Null items are dropped, so the subclass only ever gets a non-null deep link.
     */
    override fun detectOutputDeepLink(item: CmsDeepLinkItemDto?) {
        item?.let { detectOutputPromotionDeeplink(it) }
    }

    /**
     * @param deepLink
     *
     * Will be detected and parsed deep links found in content of promotion details screen
     */
    protected abstract fun detectOutputPromotionDeeplink(deepLink: CmsDeepLinkItemDto)

    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener {
            usCoPopBackStack()
        }
    }

    private fun observeLiveData() {
        // The observer is bound to the view lifecycle, so it stops when the view is destroyed.
        // Null values leave the screen unchanged.
        viewModel.promotionLiveData.observe(viewLifecycleOwner) { promotionItem ->
            if (promotionItem == null) {
                return@observe
            }

            setupPromotion(promotionItem)
        }
    }


    private fun setupPromotion(promotionItem: PromotionItemDto) {
        Glide.with(requireContext())
            .load("${requireContext().resources.getString(R.string.betco_base_url)}${promotionItem.src}")
            .transform(
                FitCenter(),
                RoundedCorners(resources.getDimensionPixelOffset(R.dimen._4dp))
            )
            .into(binding.srcImageView)

        // Null content loads as an empty page.
        loadDataWithBaseURL(promotionItem.content.orEmpty())

        // The flag is set 700 ms later on the main thread. runCatching keeps any exception from
        // setting it from propagating.
        Handler(Looper.getMainLooper()).postDelayed({
            runCatching {
                binding.isRegularMessageMustShow =
                    BaseUsCoCMSConfigHelper.showRegulationMessageInPopup
            }
        }, 700L)
    }

    /**
     * Reloads the promotion after the swarm reconnects; the observer then redraws the screen with
     * the new value.
     */
    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        promotionId?.let {
            viewModel.getPromotion(it)
        }
    }

    companion object {
        const val PROMOTION_ID = "promotion_id"
    }
}
