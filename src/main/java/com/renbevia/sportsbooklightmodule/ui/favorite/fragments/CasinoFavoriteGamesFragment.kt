package com.renbevia.sportsbooklightmodule.ui.favorite.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.gameadapter.adapters.CasinoGamesAdapter
import com.renbevia.gameadapter.listeners.OnCasinoFavoriteActionListener
import com.renbevia.gameadapter.listeners.OnCasinoGameClickActionListener
import com.renbevia.gameadapter.model.CasinoGameClickActionEnum
import com.renbevia.gameadapter.model.GameItem
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.sportsbooklightmodule.databinding.FragmentCasinoFavoriteGamesBinding
import com.renbevia.sportsbooklightmodule.proxy.models.deeplink.CasinoPageEnum
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.CasinoGameMapper
import com.renbevia.sportsbooklightmodule.ui.base.utils.favoriteViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.openCasinoPage
import com.renbevia.sportsbooklightmodule.ui.cms.SportsbookCmsViewModel
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.forresult.UsCoActivityContract
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The casino tab of the favourites page: the ids come from the local favourites store and the
 * games themselves from the games REST API, in the order of the ids.
 */
class CasinoFavoriteGamesFragment : BaseSportsbookFragment() {

    private var binding: FragmentCasinoFavoriteGamesBinding by viewLifecycle()
    private val cmsViewModel: SportsbookCmsViewModel by viewModel()

    private val usCoActivity = registerForActivityResult(UsCoActivityContract()) {}

    private var favoriteIds: List<String> = listOf()

    private val onGameClickActionListener = object : OnCasinoGameClickActionListener {
        override fun onGameActionClicked(gameClickActionEnum: CasinoGameClickActionEnum, externalGameId: String?) {
            // The game opens in the casino, with the same page and source keys the home page uses.
            openCasinoPage(
                CasinoPageEnum.from(gameClickActionEnum.key.lowercase()) ?: CasinoPageEnum.CASINO_GAMES,
                externalGameId?.let { mutableListOf("casino_deeplink_game_id" to it) },
                if (gameClickActionEnum == CasinoGameClickActionEnum.INFO) "casino.home" else "casino.game"
            )
        }
    }

    private val onFavoriteActionListener = object : OnCasinoFavoriteActionListener {
        override fun insertGame(game: GameItem) {
            // A guest is sent to sign in; nothing is stored.
            if (BaseUsCoApplication.userProfileLiveData.value == null) {
                usCoActivity.launch(UsCoPageEnum.SIGN_IN)
            } else {
                favoriteViewModel?.insertGame(CasinoGameMapper.gameItemDtoToGameEntityMapper.invoke(game))
            }
        }

        override fun deleteGame(id: String) {
            favoriteViewModel?.deleteGame(id.toLong())
        }
    }

    private val adapter by lazy {
        CasinoGamesAdapter(
            CasinoGamesAdapter.GameItemViewType.SCREEN_RATIO_BASED,
            onGameClickActionListener,
            onFavoriteActionListener
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCasinoFavoriteGamesBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            it.fragment = this
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.favGamesRv.adapter = adapter
        binding.goToSlotsTextView.setOnClickListener {
            openCasinoPage(CasinoPageEnum.CASINO_GAMES)
        }
        observeLiveData()
    }

    private fun observeLiveData() {
        favoriteViewModel?.casinoGames?.observe(viewLifecycleOwner) { ids ->
            favoriteIds = ids
            adapter.updateFavorites(favoriteIds)
            // With no favourites there is nothing to ask for: the empty state shows at once.
            if (favoriteIds.isEmpty()) {
                adapter.updateData(null)
                binding.isFavoriteGamesEmpty = true
            } else {
                cmsViewModel.getGamesByExternalIds(favoriteIds)
            }
        }

        cmsViewModel.gamesByExternalIdsLiveData.observe(viewLifecycleOwner) { games ->
            // The answer of a request made before the last favourite was removed is dropped.
            if (favoriteIds.isEmpty()) return@observe
            adapter.updateData(games?.map { CasinoGameMapper.gameItemDtoToGameItemMapper.invoke(it) })
            binding.isFavoriteGamesEmpty = games.isNullOrEmpty()
        }
    }

    fun onRemoveAllClick() = favoriteViewModel?.deleteAllGames()
}
