/*
 * Shows a list of casino games whose external ids arrive in the fragment arguments. onCreate asks
 * the view model to load those games once per fragment instance. onViewCreated sets the title and
 * list, then observes the view model's LiveData and maps each DTO through CasinoGameMapper into
 * the adapter. The binding lives only as long as the view, while the view model and adapter
 * outlive view recreation.
 */
package com.renbevia.casino.menu.bonuses.freespin.details.games

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import org.koin.androidx.viewmodel.ext.android.viewModel

import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.casino.R
import com.renbevia.casino.base.CasinoGameMapper
import com.renbevia.casino.base.fragment.BaseCasinoFavoriteableFragment
import com.renbevia.casino.databinding.CasinoFragmentFreeSpinBonusesGamesBinding
import com.renbevia.gameadapter.adapters.CasinoGamesAdapter
import com.renbevia.gameadapter.listeners.OnCasinoFavoriteActionListener
import com.renbevia.ui.base.utils.extensions.getStringByKey

class CasinoFreeSpinBonusesGamesFragment :
    BaseCasinoFavoriteableFragment(),
    OnCasinoFavoriteActionListener {

    /**
     * Valid only between onCreateView and the view's destruction, so setupViews must run after the
     * inflate below.
     */
    private var binding by viewLifecycle<CasinoFragmentFreeSpinBonusesGamesBinding>()
    private val freeSpinBonusesCasinoGamesViewModel by viewModel<CasinoFreeSpinBonusesGamesViewModel>()

    /**
     * Created lazily once per fragment, so a rebuilt view reattaches the same adapter; the
     * fragment itself is passed for both callback arguments.
     */
    private val adapter: CasinoGamesAdapter by lazy {
        CasinoGamesAdapter(
            CasinoGamesAdapter.GameItemViewType.SCREEN_RATIO_BASED,
            this,
            this
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requesting here rather than in onViewCreated avoids a new load each time the view is
        // rebuilt.
        freeSpinBonusesCasinoGamesViewModel.getGamesByExternalIds(
            arguments?.getStringArray(
                FREE_SPIN_CASINO_GAMES_IDS
            )?.toList()
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CasinoFragmentFreeSpinBonusesGamesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeLiveData()
    }

    override fun updateFavorite(favorites: List<String>) {

    }

    private fun setupViews() {
        binding.freeSpinGamesTitle.text =
            getStringByKey(R.string.gameBonuses_page_free_spin_games)
        binding.freeSpinGamesRv.adapter = adapter
    }

    private fun observeLiveData() {
        // Tied to viewLifecycleOwner so updates stop once the view is destroyed; a null result
        // reaches the adapter as null.
        freeSpinBonusesCasinoGamesViewModel.gamesByExternalIdsLiveData.observe(viewLifecycleOwner) { games ->
            adapter.updateData(games?.map { gameDTO -> CasinoGameMapper.gameItemDtoToGameItemMapper(gameDTO) })
        }
    }

    companion object {
        private const val FREE_SPIN_CASINO_GAMES_IDS = "freeSpinCasinoGamesIds"

        fun newInstance(ids: List<String>?): CasinoFreeSpinBonusesGamesFragment {
            return CasinoFreeSpinBonusesGamesFragment().apply {
                // A null ids list leaves arguments null, so onCreate passes a null id list.
                arguments = ids?.let {
                    Bundle().apply {
                        putStringArray(FREE_SPIN_CASINO_GAMES_IDS, ids.toTypedArray())
                    }
                }
            }
        }
    }
}
