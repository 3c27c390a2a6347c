/*
 * Shows a toolbar and a list of footer menu items that come from a view model supplied by the
 * subclass, and routes each tapped item by its type. Loading starts in onCreate and runs again on
 * reconnect. The live data observer filters each list by whether a user profile exists and passes
 * it to the adapter. The adapter's click callback opens links or deep links, launches CMS content
 * pages, or hands product and game items to the subclass, whose results return through
 * onUsCoHelpAndOtherResult.
 */
package com.renbevia.ui.cms.footermenu

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.model.cms.CmsShowToEnum
import com.renbevia.proxy.model.cms.FooterMenuTypeEnum
import com.renbevia.proxy.network.cms.deeplink.UsCoCmsDeepLinkHandler
import com.renbevia.proxy.network.cms.footermenu.FooterMenuItemDto
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import com.renbevia.ui.base.utils.extensions.openBrowser
import com.renbevia.usercommonlightmodule.databinding.UscoBaseFragmentHelpAndOtherBinding

abstract class BaseUsCoHelpAndOtherFragment : BaseUsCoFragment() , UsCoCmsDeepLinkHandler {

	/**
	 * Assigned in onCreateView, so the setup methods that read it can only run from onViewCreated.
	 */
	private var binding: UscoBaseFragmentHelpAndOtherBinding by viewLifecycle()

	override fun getChildContext(): Context = requireContext()

	protected abstract fun getViewModel(): BaseHelpAndOtherViewModel

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Requesting in onCreate loads once per fragment instance rather than on every view
		// recreation.
		getViewModel().getMenuItems()
	}

	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
	): View {
		binding = UscoBaseFragmentHelpAndOtherBinding.inflate(inflater, container, false).also { binding ->
			binding.lifecycleOwner = viewLifecycleOwner
			// Lets the layout's data-binding expressions reach this fragment.
			binding.fragment = this@BaseUsCoHelpAndOtherFragment
		}
		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		setupViews()
		setupListeners()
		observeLiveData()
	}

	private fun setupViews() {
		binding.helpAndOtherRecyclerView.adapter = adapter
	}

	private fun setupListeners() {
		binding.toolbar.setNavigationOnClickListener { usCoPopBackStack() }
	}

	private fun observeLiveData() {
		// Tying the observer to viewLifecycleOwner drops it when the view is destroyed, so a
		// recreated view never stacks duplicate observers.
		getViewModel().menuItemsLiveData.observe(viewLifecycleOwner) {
			// Guests see guest items, signed-in users see authorized items; both see items shown to all
			var items = if (BaseUsCoApplication.userProfileLiveData.value == null) {
				it?.filter { item -> item.showTo == CmsShowToEnum.GUEST.value || item.showTo == CmsShowToEnum.ALL.value }
			} else {
				it?.filter { item -> item.showTo == CmsShowToEnum.AUTHORIZED.value || item.showTo == CmsShowToEnum.ALL.value }
			}
            // A null list leaves the adapter's current rows unchanged.
            items?.let { it1 ->
                adapter.updateData(it1)
            }
        }
	}

	/**
	 * Refetches after a reconnect; the observer then filters and applies the new list the same
	 * way.
	 */
	override fun onSwarmReconnected() {
		getViewModel().getMenuItems()
	}

	/**
	 * Receives product and game items, and is also the lambda handed to handleDeepLink.
	 */
	abstract fun onHelpAndOtherItemClick(item: FooterMenuItemDto)

	/**
	 * Does nothing by default; subclasses override it to react when a launched page returns.
	 */
	open fun onUsCoHelpAndOtherResult(usCoForResultEnum: UsCoForResultEnum?) {

	}

	/**
	 * As a property initializer it registers during construction, before the fragment is created,
	 * which the activity result API requires.
	 */
	private val usCoActivity = registerForActivityResult(UsCoActivityContract()) { result ->
		onUsCoHelpAndOtherResult(result)
	}

	/**
	 * Created once per fragment, so it survives view recreation and is reattached in setupViews.
	 */
	private val adapter = HelpAndOtherAdapter { item ->
		if(item.value.isNullOrEmpty()) return@HelpAndOtherAdapter
		when(item.type) {
			FooterMenuTypeEnum.LINK -> {
				// Without an href, value is parsed as a URI and opened in the browser.
				item.deepLinks?.href?.let {
					handleDeepLink(it, usCoActivity) {
						onHelpAndOtherItemClick(item)
					}
				} ?: openBrowser(Uri.parse(item.value))
			}
			FooterMenuTypeEnum.CONTENT -> {
				// Enum constants are single instances, so this sets data on CMS_CONTENT itself
				// before launching.
				usCoActivity.launch(UsCoPageEnum.CMS_CONTENT.apply { data = item.value })
			}
			FooterMenuTypeEnum.PRODUCT, FooterMenuTypeEnum.GAME -> onHelpAndOtherItemClick(item)
			else -> {}
		}

	}
}
