/*
 * Shows the exchange shop list screen. It asks the view model for shops on creation and again
 * after a swarm reconnect, observes the resulting LiveData, and hands the non-null items to the
 * adapter. Tapping an item navigates to the details screen with that item. The adapter is built in
 * onCreate, so it outlives view recreation, while the binding follows the view lifecycle.
 */
package com.renbevia.ui.bonuses.exchange.shop

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentExchangeShopBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class UsCoExchangeShopFragment : BaseUsCoFragment() {
    private val viewModel: ExchangeShopViewModel by viewModel()
    private var binding: UscoFragmentExchangeShopBinding by viewLifecycle()

    private lateinit var exchangeShopsAdapter: ExchangeShopsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getExchangeShops()
        // Created once per fragment instance and reattached to each new RecyclerView in
        // setupViews.
        exchangeShopsAdapter = ExchangeShopsAdapter {
            findNavController().navigateSafe(
                UsCoExchangeShopFragmentDirections.actionGlobalExchangeShopDetailsFragment(it)
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            UscoFragmentExchangeShopBinding.inflate(inflater, container, false).apply {
                lifecycleOwner = viewLifecycleOwner
                fragment = this@UsCoExchangeShopFragment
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
        binding.exchangeShopsRecyclerView.adapter = exchangeShopsAdapter
    }

    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener { usCoPopBackStack() }
    }

    private fun observeLiveData() {
        // Tied to viewLifecycleOwner so updates stop when the view is destroyed.
        viewModel.exchangeShopsLiveData.observe(viewLifecycleOwner) {
            // The empty text shows for a null or empty list. A list holding only nulls keeps it
            // hidden, yet leaves the adapter with zero items after filterNotNull.
            binding.emptyStateTextView.isVisible = it.isNullOrEmpty()
            exchangeShopsAdapter.updateData(it.orEmpty().filterNotNull())
        }
    }

    /**
     * The reloaded shops arrive through the same observer set up in observeLiveData.
     */
    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        viewModel.getExchangeShops()
    }
}
