/*
 * Shows external jackpots in a swipe-disabled ViewPager2 that is built once and paged only by
 * arrow clicks that wrap around at either end. The view model's list LiveData drives both the
 * empty-state text and the one-time pager setup, while subclasses supply the tab fragments.
 * currentPosition follows page selection, so on reconnect the fragment can request a fresh list
 * and then notify the visible page.
 */
package com.renbevia.ui.jackpot.external

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.renbevia.betcocommon.util.doOnPageSelected
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.network.jackpot.ExternalJackpotItemDto
import com.renbevia.ui.base.utils.extensions.findVP2FragmentAt
import com.renbevia.ui.jackpot.base.BaseUsCoJackpotFragment
import com.renbevia.ui.jackpot.external.base.UsCoExternalJackpotPage
import com.renbevia.ui.jackpot.external.tab.BaseUsCoExternalJackpotTabFragment
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBaseExternalJackpotBinding

abstract class BaseUsCoExternalJackpotFragment : BaseUsCoJackpotFragment() {

    private var binding: UscoFragmentBaseExternalJackpotBinding by viewLifecycle()
    /**
     * Index of the selected page, set by doOnPageSelected; it stays 0 until a page is selected.
     */
    private var currentPosition: Int = 0

    abstract val viewModel: UsCoExternalJackpotViewModel

    abstract fun getExternalJackpotTabFragments(externalJackpots: Array<ExternalJackpotItemDto>): List<BaseUsCoExternalJackpotTabFragment>

    /**
     * Only the currently selected page is notified, and only if it implements
     * UsCoExternalJackpotPage.
     */
    override fun onJackpotConnected() {
        viewModel.getExternalJackpotList()
        (findVP2FragmentAt(currentPosition) as? UsCoExternalJackpotPage)?.onJackpotConnected()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = UscoFragmentBaseExternalJackpotBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@BaseUsCoExternalJackpotFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViews()
        observeLiveData()
    }

    private fun setupViews() {
        // With swiping off, pages change only through setCurrentItem, as the arrow handlers do.
        binding.jackpotViewPager.isUserInputEnabled = false
    }

    private fun observeLiveData() {
        viewModel.externalJackpotListLiveData.observe(viewLifecycleOwner) { externalJackpots ->
            binding.emptyStateTextView.visibility =
                if (externalJackpots.isNullOrEmpty()) View.VISIBLE else View.GONE

            // A null list shows the empty state and skips setup, but an empty array still builds
            // an adapter with zero items.
            if (externalJackpots == null) return@observe
            setupJackpotViewPager(externalJackpots)
        }
    }

    private fun setupJackpotViewPager(externalJackpots: Array<ExternalJackpotItemDto>) {
        // Later emissions never rebuild the pager, so the tab set stays as built from the first
        // non-null list.
        if (binding.jackpotViewPager.adapter != null) return

        val externalJackpotTabFragments = getExternalJackpotTabFragments(externalJackpots)

        binding.jackpotViewPager.apply {
            adapter = object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
                override fun getItemCount(): Int = externalJackpotTabFragments.size

                override fun createFragment(position: Int): Fragment = externalJackpotTabFragments[position]
            }
            doOnPageSelected { currentPosition = it }
            // ViewPager2 rejects a limit of 0, hence coerceAtLeast(1) for an empty list.
            offscreenPageLimit = externalJackpotTabFragments.size.coerceAtLeast(1)
        }
    }

    /**
     * With 4 pages, item 0 wraps to 3; with no adapter it goes to 0.
     */
    fun onLeftArrowClick() = with(binding) {
        jackpotViewPager.setCurrentItem(
            if (jackpotViewPager.currentItem == 0) jackpotViewPager.adapter?.itemCount?.minus(1) ?: 0
            else jackpotViewPager.currentItem - 1
        )
    }

    /**
     * With 4 pages, item 3 wraps to 0; with no adapter the comparison is false, so it steps
     * forward.
     */
    fun onRightArrowClick() = with(binding) {
        jackpotViewPager.setCurrentItem(
            if (jackpotViewPager.currentItem == jackpotViewPager.adapter?.itemCount?.minus(1)) 0
            else jackpotViewPager.currentItem + 1
        )
    }


}
