/*
 * Shows a toolbar above a two-page pager of live and prematch match lists, with tab labels,
 * toolbar actions and the selected page driven by shared LiveData. onCreateView inflates the
 * binding, then onViewCreated builds the pages, wires the toolbar clicks and starts the observers.
 * setupViews must run before observeLiveData, because the page-selection observer searches the
 * fragments list. A language change runs setupViews again, which rebuilds the pages and their tab
 * titles.
 */
package com.renbevia.sportsbooklightmodule.ui.sportpage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentSportPageMainTabBinding
import com.renbevia.sportsbooklightmodule.proxy.models.sport.SportPage
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.homeViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.navigateHome
import com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView.UserInfoClickActionEnum.*
import com.renbevia.sportsbooklightmodule.ui.matches.live.LiveMainTabFragment
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.PrematchMainTabFragment
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.balancemanagement.dialog.UsCoBalancesInfoBottomSheetDialogFragment
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.google.android.material.tabs.TabLayoutMediator

class SportPageMainTabFragment : BaseSportsbookFragment() {
    var binding by viewLifecycle<FragmentSportPageMainTabBinding>()
    private val usCoBalancesInfoBottomSheetDialogFragment by lazy { UsCoBalancesInfoBottomSheetDialogFragment() }
    lateinit var fragments: List<BaseSportsbookFragment>
    /**
     * Registered as a field initializer, so it is in place before the fragment is created, as the
     * Activity Result API requires; the empty callback discards any result.
     */
    private val usCoActivity = registerForActivityResult(UsCoActivityContract()) {}
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setting the fragment variable exposes this fragment to the layout's bindings, and the
        // lifecycle owner lets LiveData-backed bindings follow the view's lifecycle.
        binding = FragmentSportPageMainTabBinding.inflate(inflater, container, false).apply {
            fragment = this@SportPageMainTabFragment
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

    private fun setupViews() {

        // List order fixes the tab positions: live is 0 and prematch is 1. The prematchWidget
        // argument is passed on as null when it is absent.
        fragments = listOf(
            LiveMainTabFragment.newInstance(),
            PrematchMainTabFragment.newInstance(
                arguments?.getString("prematchWidget")
            )
        )

        // The adapter returns these exact instances instead of creating a new fragment for each
        // position.
        binding.sportTypesViewPager.adapter =
            object: FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
                override fun getItemCount(): Int {
                    return fragments.size
                }

                override fun createFragment(position: Int): Fragment {
                    return fragments[position]
                }
            }
        // Swiping is off, so pages change only through tab taps or sportPageLiveData.
        binding.sportTypesViewPager.isUserInputEnabled = false
        if (fragments.isNotEmpty())
            // A limit equal to the page count (2 here) keeps both pages alive. The guard matters
            // because ViewPager2 rejects a limit below 1.
            binding.sportTypesViewPager.offscreenPageLimit = fragments.size
        // Each tab's title comes from the type of the fragment at that position, and any other
        // type gets an empty label.
        TabLayoutMediator(
            binding.sportTypesTabLayout, binding.sportTypesViewPager
        ) { tab, position ->
            val text: String = when (val fragment = fragments[position]) {
                is PrematchMainTabFragment -> getStringByKey(R.string.prematchPage_title)
                is LiveMainTabFragment -> getStringByKey(R.string.livePage_title)
                else -> ""
            }
            tab.text = text
        }.attach()
    }

    private fun setupListeners() {
        binding.toolbarLogoImageView.setOnClickListener {
            navigateHome()
        }
        binding.toolbarCustomView.setOnToolbarUserInfoClickListener {
            when (it) {
                // The same lazily created dialog instance is reused for every balance tap.
                BALANCE -> usCoBalancesInfoBottomSheetDialogFragment.show(
                    childFragmentManager
                )

                DEPOSIT -> usCoActivity.launch(UsCoPageEnum.DEPOSIT)
                SIGN_IN -> usCoActivity.launch(UsCoPageEnum.SIGN_IN)
                REGISTER -> usCoActivity.launch(UsCoPageEnum.REGISTER)
                else -> {}
            }
        }
    }

    private fun observeLiveData() {
        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) {
            binding.toolbarCustomView.setLoggedIn(it != null)
            // The logo is only shown while a user profile is present
            binding.toolbarLogoImageView.visibility = if (it != null) View.VISIBLE else View.GONE
        }
        // If homeViewModel is null, no observer is added. Live maps to index 0 and Prematch to 1,
        // found by searching for the fragment type, and any other value falls back to the first
        // page.
        homeViewModel?.sportPageLiveData?.observe(viewLifecycleOwner) {
            val index = when (it) {
                is SportPage.Live -> fragments.indexOfFirst { fragment ->
                    fragment is LiveMainTabFragment
                }
                is SportPage.Prematch -> fragments.indexOfFirst { fragment ->
                    fragment is PrematchMainTabFragment
                }
                else -> 0
            }
            binding.sportTypesViewPager.currentItem = index
        }
    }

    /**
     * Navigates to search through a global action using the navigateSafe extension.
     */
    fun onSearchClick() =
        findNavController().navigateSafe(SportPageMainTabFragmentDirections.actionGlobalSearchFragment())

    /**
     * Rebuilding the views refreshes the tab titles with the new locale's strings. The toolbar
     * refresh is posted so it runs on a later pass of the view's message queue.
     */
    override fun onLanguageChanged(locale: UsCoLocaleEnum?) {
        setupViews()
        binding.toolbarCustomView.post {
            binding.toolbarCustomView.onLanguageChanged()
        }
    }
}
