/*
 * Shows jackpots as a horizontally paged widget, one tab per jackpot id, with wrap-around paging
 * by arrows and by dragging past either end. When the jackpot connection comes up,
 * onJackpotConnected asks the view model for jackpots by game if gameId is set and by
 * jackpotSource otherwise. Both result LiveData streams feed one shared observer, which hides the
 * widget on a null or empty list and builds the pager adapter on the first non-empty list. The
 * page-change callback writes the drag state and selected page into myState and currentPosition,
 * which the drag wrap-around and onJackpotConnected then read.
 */
package com.renbevia.ui.jackpot.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.jackpot.JackpotSourceEnum
import com.renbevia.ui.base.utils.extensions.findVP2FragmentAt
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.ui.jackpot.base.BaseUsCoJackpotFragment
import com.renbevia.ui.jackpot.widget.base.UsCoJackpotWidgetPage
import com.renbevia.ui.jackpot.widget.tab.UsCoJackpotWidgetTabFragment
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBaseJackpotWidgetBinding

/**
 * A base fragment class for displaying jackpot widget.
 * Provides common functionality for showing jackpot List without any navigation stuffs.
 * Subclasses can override [jackpotSource] and [gameId] to configure the data.
 * Implement [onJackPotItemClick] to handle jackpot id clicks.
 */
abstract class BaseUsCoJackpotWidgetFragment : BaseUsCoJackpotFragment() {
    abstract val viewModel: UsCoJackpotWidgetViewModel
    protected open val gameId: Long? = null

    protected open var jackpotSource: JackpotSourceEnum = UsCoStrictDataUtils.jackpotSource()
    private var binding: UscoFragmentBaseJackpotWidgetBinding by viewLifecycle()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UscoFragmentBaseJackpotWidgetBinding.inflate(inflater, container, false).apply {
            // The lifecycle owner lets the layout's bindings follow LiveData, and the fragment
            // variable gives the layout a reference to this fragment.
            lifecycleOwner = viewLifecycleOwner
            fragment = this@BaseUsCoJackpotWidgetFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeLiveData()
    }

    override fun onJackpotConnected() {
        // Retrieve jackpot data for a specific game
        if (gameId != null) {
            // Only one of the two requests is made, but both LiveData streams are observed, so
            // either one updates the pager.
            viewModel.getJackpotByGame(gameId!!)
        }
        // Retrieve jackpot data
        else {
            viewModel.getJackpots(jackpotSource)
        }
        (findVP2FragmentAt(currentPosition) as? UsCoJackpotWidgetPage)?.onJackpotConnected()
    }

    abstract fun onJackPotItemClick(jackpotId: Long?)


    private fun setupViews() {
        binding.jackpotViewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // A drag that starts on the first page without the selected page changing jumps to
                // the last page, e.g. with 3 pages currentItem becomes 2.
                if (myState == ViewPager2.SCROLL_STATE_DRAGGING && currentPosition == position && currentPosition == 0) {
                    binding.jackpotViewPager.adapter?.itemCount?.let {
                        binding.jackpotViewPager.currentItem = it - 1
                    }
                } else if (myState == ViewPager2.SCROLL_STATE_DRAGGING && currentPosition == position && binding.jackpotViewPager.adapter?.let { currentPosition == it.itemCount - 1 } == true) {
                    binding.jackpotViewPager.currentItem = 0
                }

            }

            override fun onPageSelected(position: Int) {
                currentPosition = position
                super.onPageSelected(position)

            }

            override fun onPageScrollStateChanged(state: Int) {
                // Kept so that onPageScrolled can tell a user drag from a settling or programmatic
                // scroll.
                myState = state
                super.onPageScrollStateChanged(state)
            }
        })
    }

    private fun observeLiveData() {
        viewModel.getJackpotsLiveData.observe(viewLifecycleOwner, jackpotsObserver)
        viewModel.jackpotByGameLiveData.observe(viewLifecycleOwner, jackpotsObserver)
    }

    private var myState = 0
    private var currentPosition = 0
    /**
     * A single observer instance serves both streams, so jackpots by game and by source both go
     * through updateJackpots.
     */
    private val jackpotsObserver = Observer<List<Long>?> { jackpotIdList ->
        updateJackpots(jackpotIdList)
    }

    private fun updateJackpots(jackpotIdList: List<Long>?) {
        // The whole widget is hidden on a null or empty list, and nothing below runs in that case.
        binding.root.isVisible = jackpotIdList.isNullOrEmpty().not()
        if (jackpotIdList.isNullOrEmpty()) return
        // Arrows appear only when there is more than one jackpot to page through.
        binding.arrowRightImageView.isVisible = jackpotIdList.size > 1
        binding.arrowLeftImageView.isVisible = jackpotIdList.size > 1
        setupJackpotViewPager(jackpotIdList)
    }

    private fun setupJackpotViewPager(jackpotIdList: List<Long>) {
        // The adapter is built only once, so later emissions change only visibility and arrows,
        // and the pages stay as first built.
        if (binding.jackpotViewPager.adapter == null) {
            val fragmentList =
                jackpotIdList.map { jackpotId -> UsCoJackpotWidgetTabFragment.newInstance(jackpotId) }
            binding.jackpotViewPager.adapter =
                object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
                    override fun getItemCount(): Int = fragmentList.size

                    override fun createFragment(position: Int): Fragment = fragmentList[position]
                }

            binding.jackpotViewPager.apply {
                // The list is non-empty here, so the limit is at least 1, and every tab stays
                // created while offscreen.
                offscreenPageLimit = fragmentList.size
            }
        }
    }

    fun onLeftArrowClick() {
        var item = binding.jackpotViewPager.currentItem
        // With no adapter the last position falls back to 0. With 4 pages, pressing left from
        // index 0 goes to index 3.
        val lastPosition = binding.jackpotViewPager.adapter?.itemCount?.minus(1) ?: 0
        if (item == 0) item = lastPosition else item -= 1
        binding.jackpotViewPager.currentItem = item
    }


    fun onRightArrowClick() {
        var item = binding.jackpotViewPager.currentItem
        // This stays null without an adapter, so the equality fails and the index just increments.
        // With 4 pages, pressing right from index 3 goes to index 0.
        val lastPosition = binding.jackpotViewPager.adapter?.itemCount?.minus(1)
        if (item == lastPosition) item = 0 else item += 1
        binding.jackpotViewPager.currentItem = item
    }

}
