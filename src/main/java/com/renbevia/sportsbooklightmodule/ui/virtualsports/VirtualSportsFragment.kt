/*
 * Shows virtual sports games grouped by provider, with a provider tab list above a games grid. The
 * data request is made once in onCreate, and the observers set up in onViewCreated pass the result
 * to groupGamesWithProviders, then feed the provider and game lists to the two adapters. Choosing
 * a tab sets selectedProviderItemName and reloads that provider's games, while selectedGamesMap
 * brings back each provider's last chosen game. Real play needs a user profile; without one,
 * sign-in is launched and a SIGNED_IN result reopens the last chosen game. Games open in
 * VirtualSportWebViewActivity, with the mode and game id passed as extras.
 */
package com.renbevia.sportsbooklightmodule.ui.virtualsports

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentVirtualSportsBinding
import com.renbevia.sportsbooklightmodule.modules.cms.SportsbookBaseCmsViewModel
import com.renbevia.sportsbooklightmodule.proxy.model.virtualsports.VirtualSportsGameModeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.cms.casino.CasinoGameDto
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.home.adapters.CasinoGamesAdapter
import com.renbevia.sportsbooklightmodule.ui.virtualsports.adapter.VirtualSportsProvidersAdapter
import com.renbevia.sportsbooklightmodule.ui.virtualsports.playgame.VirtualSportWebViewActivity
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import com.renbevia.ui.base.utils.extensions.getStringByKey
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.LinkedHashMap

class VirtualSportsFragment : BaseSportsbookFragment() {

    private var binding by viewLifecycle<FragmentVirtualSportsBinding>()

    private val viewModel: VirtualSportsViewModel by viewModel()

    /**
     * Keyed by provider name, which may be null, so at most one remembered game is kept per
     * provider; setTab reads it back when a tab is reopened.
     */
    private val selectedGamesMap = LinkedHashMap<String?, CasinoGameDto>()

    /**
     * When categoryDto.name is null, setTab does nothing, but the next two lines still store the
     * null name and refresh the games.
     */
    private val virtualSportsProvidersAdapter = VirtualSportsProvidersAdapter { position, categoryDto ->
        setTab(categoryDto.name, position)
        viewModel.selectedProviderItemName = categoryDto.name
        casinoGamesAdapter.updateData(viewModel.getGameWithProvider())
    }

    /**
     * The tapped game is stored in lastSelectedItemDto before any branching, because the sign-in
     * result callback only has this field to know which game to open.
     */
    private val casinoGamesAdapter = CasinoGamesAdapter(
            CasinoGamesAdapter.GameItemViewType.SCREEN_RATIO_BASED, false
    ) { type, itemDto, isSelected ->

        viewModel.lastSelectedItemDto = itemDto
        // The key is the provider that is current at tap time, so a new selection replaces that
        // provider's earlier one and a deselection forgets it.
        if (isSelected) {
            selectedGamesMap[viewModel.selectedProviderItemName] = itemDto
        } else {
            selectedGamesMap.remove(viewModel.selectedProviderItemName)
        }

        when (type) {
            CasinoGamesAdapter.GameClickActionEnum.PLAY_REAL -> {
                if (BaseUsCoApplication.userProfileLiveData.value != null) {
                    // A game with a null extearnalGameId is silently not opened, in both play
                    // modes.
                    itemDto.extearnalGameId?.let {
                        openGame(VirtualSportsGameModeEnum.PLAY, it)
                    }
                } else {
                    usCoActivity.launch(UsCoPageEnum.SIGN_IN)
                }
            }

            CasinoGamesAdapter.GameClickActionEnum.PLAY_DEMO -> {
                itemDto.extearnalGameId?.let {
                    openGame(VirtualSportsGameModeEnum.DEMO, it)
                }
            }

            else -> {}
        }
    }

    /**
     * Registered as a property initializer because Android requires result launchers to be
     * registered before the fragment is created.
     */
    private val usCoActivity = registerForActivityResult(UsCoActivityContract()) {
        if (it == UsCoForResultEnum.SIGNED_IN) {
            viewModel.lastSelectedItemDto?.extearnalGameId?.let {
                openGame(VirtualSportsGameModeEnum.PLAY, it)
            }
        }
    }

    /**
     * Requesting here rather than in onViewCreated avoids a new fetch each time the view is
     * recreated; LiveData gives the latest value to the re-attached observers.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (viewModel as SportsbookBaseCmsViewModel).getVirtualSports(isShowLoader = true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentVirtualSportsBinding.inflate(inflater, container, false)
        // Lets data-binding expressions that use LiveData update with the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Adapters are attached before the observers start, so the first values already delivered
        // go to the lists on screen.
        setupViews()
        observeLiveData()
        setupListeners()
    }

    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener { sportsbookPopBackStack() }
    }

    private fun setupViews() {
        binding.providerRecyclerView.adapter = virtualSportsProvidersAdapter
        binding.virtualSportsRecyclerView.adapter = casinoGamesAdapter

        binding.toolbarTitleTextView.text = getStringByKey(R.string.homePage_gamble_action_virtual_sports)
    }

    private fun observeLiveData() {
        (viewModel as SportsbookBaseCmsViewModel).virtualSportsLiveData.observe(viewLifecycleOwner) {
            viewModel.groupGamesWithProviders(it?.gamesItemDto)
        }

        viewModel.providersLiveData.observe(viewLifecycleOwner) {
            virtualSportsProvidersAdapter.updateData(it?.toList())
        }

        viewModel.providerWithGamesLiveData.observe(viewLifecycleOwner) {
            // The emitted value is ignored; the list shown always comes from getGameWithProvider
            // for the current selectedProviderItemName.
            casinoGamesAdapter.updateData(viewModel.getGameWithProvider())
        }
    }

    private fun setTab(categoryId: String?, position: Int? = null) {
        categoryId?.let {
            viewModel.selectedProviderItemName = categoryId
            casinoGamesAdapter.updateData(viewModel.getGameWithProvider())
            // Passes null when no game has been remembered for this provider.
            casinoGamesAdapter.setSelectedItem(selectedGamesMap[categoryId])

             // fall back to the provider's index in the list (-1 if absent), or 0 if there is no list
             binding.providerRecyclerView.scrollToPosition(
                 position ?: viewModel.providersLiveData.value?.toList()?.run {
                     // Example: for providers [A, B, C] and categoryId B this gives 1, for D it
                     // gives -1.
                     this.forEachIndexed { index, dto ->
                         if (dto.name == categoryId) {
                             return@run index
                         }
                     }
                     return@run -1
                 } ?: 0
             )
        }
    }

    private fun openGame(gameModeEnum: VirtualSportsGameModeEnum, gameId: String) {
        // Checked again here because the demo path and the sign-in result callback both reach this
        // method; demo mode never needs a profile.
        if (gameModeEnum == VirtualSportsGameModeEnum.PLAY &&
            BaseUsCoApplication.userProfileLiveData.value == null
        ) {
            usCoActivity.launch(UsCoPageEnum.SIGN_IN)
        } else {
            val intent = Intent(requireContext(), VirtualSportWebViewActivity::class.java)
            // The extra keys are plain string literals, so the activity must read exactly these
            // names.
            intent.putExtra("extraKeyGameMode", gameModeEnum)
            intent.putExtra("extraKeyGameId", gameId)
            startActivity(intent)
        }
    }

    private fun sportsbookPopBackStack() {
        // With no back stack entries there is nothing to pop, so the whole activity is closed.
        when(backStackEntryCount()) {
           0 -> requireActivity().finish()
           else -> findNavController().popBackStack()
        }
    }

    /**
     * Fetches again after a reconnect; the observers then regroup the fresh data and refresh both
     * lists.
     */
    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        (viewModel as SportsbookBaseCmsViewModel).getVirtualSports(isShowLoader = true)
    }
}
