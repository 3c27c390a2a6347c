/*
 * Shows one game's markets as a vertical list of groups, where each group is a list of MarketDto,
 * and keeps the rows in step with favourites and the betslip. newInstance stores the map and the
 * favourite flag on a new instance. onViewCreated builds the adapter in setupViews before
 * observeLiveData attaches observers that call into it, so that order must hold. update later
 * replaces the adapter data and toggles the two empty-state views. A favourite toggle that needs
 * sign-in opens a sign-in screen, and its result can trigger a full redraw.
 */
package com.renbevia.sportsbooklightmodule.ui.game.game_beta

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.sportsbooklightmodule.databinding.FragmentGamePageBetaBinding
import com.renbevia.sportsbooklightmodule.proxy.models.FavoriteResultEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.betslipViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.favoriteViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.matchesViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.requireHomeActivity
import com.renbevia.sportsbooklightmodule.ui.base.utils.updateFavorite
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum

class GamePageBetaFragment : BaseSportsbookFragment() {

    private var binding by viewLifecycle<FragmentGamePageBetaBinding>()
    private lateinit var gameBetaAdapter: GameBetaAdapter
    /**
     * Groups of markets keyed by String. Only the values reach the adapter, ordered by their first
     * market's order.
     */
    private var items: Map<String, List<MarketDto>> = mutableMapOf()
    private val handler: Handler = Handler(Looper.getMainLooper())

    private var isFavorite = false

    companion object {
        /**
         * Delay in milliseconds before setupViews decides whether the favourites empty message is
         * shown.
         */
        const val ADDED_TIME = 1200L

        @JvmStatic
        fun newInstance(
            items: Map<String, List<MarketDto>>,
            isFavorite: Boolean
        ): GamePageBetaFragment {
            return GamePageBetaFragment().apply {
                this.items = items
                this.isFavorite = isFavorite
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGamePageBetaBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@GamePageBetaFragment
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeLiveData()
    }

    private fun observeLiveData() {
        // Each change asks the view model to recompute favoriteMarketsLiveData, whose ids then
        // reach the adapter through the next observer.
        favoriteViewModel?.allFavoriteMarkets?.observe(viewLifecycleOwner) {
            favoriteViewModel?.updateFavoriteMarkets()
        }
        favoriteViewModel?.favoriteMarketsLiveData?.observe(viewLifecycleOwner) { favoriteMarkets ->
            gameBetaAdapter.updateFavorites(favoriteMarkets?.map { it.id })
        }
        // Any betslip change redraws every row, not just the affected ones.
        betslipViewModel?.betsMapLiveData?.observe(viewLifecycleOwner) {
            gameBetaAdapter.notifyDataSetChanged()
        }
    }


    /**
     * Registered in a property initializer so registration happens before the fragment starts, as
     * registerForActivityResult requires. Results of SIGNED_IN or LOGGED_OUT do nothing here; any
     * other result redraws every row.
     */
    private val usCoActivity =
        registerForActivityResult(UsCoActivityContract()) { result ->
            if (result == UsCoForResultEnum.SIGNED_IN || result == UsCoForResultEnum.LOGGED_OUT) {
            } else {
                gameBetaAdapter.notifyDataSetChanged()
            }
        }

    fun update(
        items: Map<String, List<MarketDto>>?,
    ) {

        // Empty groups yield a null key, and compareBy puts nulls first. For first-market orders
        // 3, null and 1, the result is null, 1, 3.
        val list = items?.values?.sortedWith(compareBy { it.getOrNull(0)?.order })
        gameBetaAdapter.updateData(list?.toMutableList())
        // In favourite mode the new list itself becomes the favourite set: every non-null market
        // id in every group is passed to updateFavorites.
        if (isFavorite) {
            val favoriteIds = mutableListOf<Long>()
            list?.forEach {
                it.forEach { data ->
                    data.id?.let { id -> favoriteIds.add(id) }
                }
            }
            gameBetaAdapter.updateFavorites(favoriteIds)
        }
        // A null or empty list shows emptyMessageTextView in favourite mode and noMarkets
        // otherwise. When entries exist, both are hidden.
        binding.emptyMessageTextView.visibility = if (list.isNullOrEmpty() && isFavorite) VISIBLE else GONE
        binding.noMarkets.visibility = if (list.isNullOrEmpty() && !isFavorite) VISIBLE else GONE
    }

    private fun setupViews() {
        // Same ordering as update. toMap keeps the sorted insertion order before the keys are
        // dropped.
        val order = items.toList().sortedWith(compareBy { it.second.getOrNull(0)?.order }).toMap()
            .values.toMutableList()
        gameBetaAdapter = GameBetaAdapter(items = order,
            homeActivity = requireHomeActivity(),
            subscribeToBet = { event ->
                matchesViewModel?.subscribeToBetslipGames(
                    eventList = event?.id?.let { listOf(it) },
                    gameIdList = event?.stupidGame?.id?.let { listOf(it) },
                    marketIdList = event?.stupidMarket?.id?.let { listOf(it) }
                )
            },
            onItemClicked = { position ->
                val layoutManager =
                    binding.marketRecyclerView.layoutManager as? LinearLayoutManager
                val itemCount = binding.marketRecyclerView.layoutManager?.itemCount

                if (layoutManager != null && itemCount != null) {
                    // Only a click on the last row scrolls, bringing that row's top to the list's
                    // top at offset 0. Other positions leave the scroll unchanged.
                    if (position == itemCount - 1) {
                        layoutManager.scrollToPositionWithOffset(position, 0)
                    }
                }
            },
            onFavoriteClicked = { item, isFavorite ->
                updateFavorite(item, isFavorite) { favoriteResult ->
                    if (favoriteResult == FavoriteResultEnum.SIGN_IN) {
                        // A SIGN_IN result from updateFavorite opens the sign-in screen, whose
                        // result is handled by usCoActivity.
                        usCoActivity.launch(UsCoPageEnum.SIGN_IN)
                    }
                }
            })
        binding.marketRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
            adapter = gameBetaAdapter
            // With no animator, notifyDataSetChanged redraws rows without change animations.
            itemAnimator = null
        }
        // The empty message is shown with a delay, and only while the fragment is still added
        handler.postDelayed({
            if (isAdded) {
                // Any exception from the binding access is dropped, so a late run cannot crash
                // after the view is gone.
                runCatching {
                    binding.emptyMessageTextView.visibility =
                        if (order.isEmpty() && isFavorite) VISIBLE else GONE
                }
            }
        }, ADDED_TIME)
        // Unlike the favourites message, noMarkets is decided at once, from the same order list.
        binding.noMarkets.visibility = if (order.isEmpty() && !isFavorite) VISIBLE else GONE
    }
}
