/*
 * Fragment that shows the paged games of one external jackpot. newInstance puts the jackpot item
 * in the arguments. onCreate starts a paged query for that item's provider name once per fragment
 * instance. Each paging stream from the view model's LiveData is mapped item by item and submitted
 * to the paging adapter, which shows load state in a footer. updateFavorite only refreshes the
 * favourite marks in the adapter.
 */
package com.renbevia.casino.jackpot.external.tab.games

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.paging.map
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.casino.R
import com.renbevia.casino.base.CasinoGameMapper
import com.renbevia.casino.base.fragment.BaseCasinoFavoriteableFragment
import com.renbevia.casino.databinding.CasinoFragmentExternalJackpotGameBinding
import com.renbevia.gameadapter.adapters.CasinoGamesPagingAdapter
import com.renbevia.gameadapter.adapters.CasinoPagingLoadStateAdapter
import com.renbevia.proxy.network.jackpot.ExternalJackpotItemDto
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The games of one external jackpot (by its provider), paged, under its tab.
 */
class CasinoExternalJackpotGameFragment : BaseCasinoFavoriteableFragment() {

    companion object {
        private const val EXTERNAL_JACKPOT_ITEM = "external_jackpot_item"

        /**
         * bundleOf stores the item as Serializable, which is how it is read back. A null item
         * gives a null provider name for the query.
         */
        fun newInstance(externalJackpotItemDto: ExternalJackpotItemDto?): BaseUsCoFragment =
            CasinoExternalJackpotGameFragment().apply {
                arguments = bundleOf(EXTERNAL_JACKPOT_ITEM to externalJackpotItemDto)
            }
    }

    private val viewModel: CasinoExternalJackpotGamesViewModel by viewModel()
    private var binding: CasinoFragmentExternalJackpotGameBinding by viewLifecycle()

    /**
     * Created with the fragment, so the same footer adapter is reused when the view is recreated.
     */
    private val pagingLoaderStateAdapter = CasinoPagingLoadStateAdapter()
    private val adapter: CasinoGamesPagingAdapter by lazy { CasinoGamesPagingAdapter(this, this) }

    private val externalJackpotItem: ExternalJackpotItemDto? by lazy {
        // The typed getSerializable exists only from API 33. Older versions use the untyped call
        // with a safe cast, so a missing or mismatched value gives null.
        if (Build.VERSION.SDK_INT >= 33) {
            arguments?.getSerializable(EXTERNAL_JACKPOT_ITEM, ExternalJackpotItemDto::class.java)
        } else {
            arguments?.getSerializable(EXTERNAL_JACKPOT_ITEM) as? ExternalJackpotItemDto
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Started in onCreate instead of onViewCreated, so returning from the back stack with a
        // new view does not restart the query.
        viewModel.getJackpotGamesByProviderWithPaging(externalJackpotItem?.providerName)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CasinoFragmentExternalJackpotGameBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.jackpotGamesTitle.text = getStringByKey(R.string.homePage_casino_games)
        // The footer adapter shows the append load state, such as a loading row or an error, after
        // the last page.
        binding.jackpotGamesRecyclerView.adapter = adapter.withLoadStateFooter(footer = pagingLoaderStateAdapter)
        viewModel.jackpotGamesByProviderWithPagingLiveData.observe(viewLifecycleOwner) { pageData ->
            viewLifecycleOwner.lifecycleScope.launch {
                // The mapping is applied lazily to each page as it loads, not to the whole list up
                // front.
                adapter.submitData(pageData.map { CasinoGameMapper.gameItemDtoToGameItemMapper(it) })
            }
        }
    }

    override fun updateFavorite(favorites: List<String>) {
        adapter.updateFavorites(favorites)
    }
}
