package com.renbevia.ui.cms.footermenu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.navigation.fragment.navArgs
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.network.cms.deeplink.CmsDeepLinkItemDto
import com.renbevia.ui.base.fragment.webview.BaseUsCoWebViewContentFragment
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBaseWebViewBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * [BaseUsCoWebViewContentFragment] subclass which displays the cms content data in web view using [CmsContentViewModel]
 *
 * @property [binding] A [UscoFragmentBaseWebViewBinding] class property using ViewBinding delegate.
 * @property [viewModel] A [CmsContentViewModel] class property using koin delegate.
 * @property [webView] A [WebView] class property overridden in [BaseUsCoWebViewContentFragment] to hold references to the views in that layout
 * @property [args] A [UsCoCmsContentWebViewFragmentArgs] class property holding the `content id` param in the CMS content item navigation arguments
 */
class UsCoCmsContentWebViewFragment : BaseUsCoWebViewContentFragment() {

    /**
     * Binding property which fetch the [UscoFragmentBaseWebViewBinding] instance if the view hierarchy is created.
     */
    private var binding: UscoFragmentBaseWebViewBinding by viewLifecycle()

    /**
     * ViewModel property which fetch [CmsContentViewModel] data to display the cms content in web view.
     */
    private val viewModel: CmsContentViewModel by viewModel()

    /**
     * Navigation arguments read from the fragment arguments.
     */
    private val args: UsCoCmsContentWebViewFragmentArgs by navArgs()

    /**
     * The WebView component from the binding layout.
     */
    override fun getWebView(): WebView = binding.webView

    /**
     * Fragment's View is created by instantiating [UscoFragmentBaseWebViewBinding] class.
     *
     * @param inflater used to inflate the fragment's views.
     * @param container If non-null, this is the parent view that the Fragment's UI should be attached to,
     * @param savedInstanceState if non-null, this fragment is being re-constructed from a previous saved state.
     * @return Fragment's View, generated from its corresponding layout.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is held through the viewLifecycle delegate, so it is only valid between view
        // creation and view destruction.
        binding = UscoFragmentBaseWebViewBinding.inflate(inflater, container, false)
        // The layout's data bindings observe LiveData against the view lifecycle, so they stop
        // updating once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * Called to do initial creation of a fragment; if a content id is given in the navigation arguments,
     * loads the cms item data.
     *
     * @see [CmsContentViewModel.getMenuContents] to fetch cms content.
     * @param savedInstanceState If the fragment is being re-created from a previous saved state, this is the state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The load starts in onCreate rather than onViewCreated so it runs once per fragment
        // instance, not again each time the view is recreated from the back stack. With no content
        // id, nothing is requested and the web view stays empty.
        args.contentId?.let {
            viewModel.getMenuContents(it)
        }
    }

    /**
     * Called after [onCreateView], calls [setupListeners] and [observeLiveData].
     *
     * @param view the View returned by [onCreateView]
     * @param savedInstanceState If non-null, this fragment is being re-constructed from a previous saved state as given here
     *
     * @see [setupListeners],[observeLiveData] to know more
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        observeLiveData()
    }

    /**
     * Sets the toolbar navigation click listener to go back.
     *
     * @see See [UscoFragmentBaseWebViewBinding.toolbar] to know more.
     */
    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener { usCoPopBackStack() }
    }

    /**
     * Observe [CmsContentViewModel.menuContentsLiveData] to show the title in the toolbar and load the content in the web view.
     *
     * @see See [UscoFragmentBaseWebViewBinding.toolbar] to know more.
     */
    private fun observeLiveData() {
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed; a
        // recreated view receives the latest value again on its next subscription.
        viewModel.menuContentsLiveData.observe(viewLifecycleOwner) { data ->

            data?.title?.let {
                // A null title leaves the toolbar's current title in place instead of clearing it.
                binding.toolbar.title = it
            }

            // Null content is passed through as-is, so the web view is still asked to load even
            // when data or its content is missing.
            loadDataWithBaseURL(data?.content)

        }
    }

    /**
     * Return deep link from the view model for webview.
     *
     * @see See [BaseUsCoWebViewContentFragment] to know more.
     */
    override fun getDeepLinkData(): Map<String, CmsDeepLinkItemDto>? {
        // Deep links come from the last loaded value; this is null until the first content
        // response arrives.
        return viewModel.menuContentsLiveData.value?.deepLinks
    }

    /**
     * After the connection comes back, the same content id is fetched again so the page shows
     * current data.
     */
    override fun onSwarmReconnected() {
        args.contentId?.let {
            viewModel.getMenuContents(it)
        }
    }
}
