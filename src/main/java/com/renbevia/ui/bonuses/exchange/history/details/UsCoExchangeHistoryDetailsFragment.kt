/*
 * Shows the detail items of one exchange history entry passed in through navigation arguments. The
 * load is started in onCreate from the entry's id, so it runs once per fragment instance rather
 * than on every view recreation. onViewCreated attaches the adapter, wires the toolbar back button
 * and observes the view model's detail list, which it passes into the adapter.
 */
package com.renbevia.ui.bonuses.exchange.history.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.navArgs

import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentExchangeHistoryDetailsBinding

import org.koin.androidx.viewmodel.ext.android.viewModel

class UsCoExchangeHistoryDetailsFragment : BaseUsCoFragment() {

    /**
     * The binding delegate is tied to the view lifecycle, so it may only be used between
     * onCreateView and view destruction.
     */
    private var binding: UscoFragmentExchangeHistoryDetailsBinding by viewLifecycle()

    private val viewModel by viewModel<ExchangeHistoryDetailsViewModel>()

    private val args: UsCoExchangeHistoryDetailsFragmentArgs by navArgs()

    /**
     * One adapter per fragment instance keeps its items across view recreation; setupViews
     * reattaches it to each new RecyclerView.
     */
    private val adapter: ExchangeHistoryDetailsAdapter = ExchangeHistoryDetailsAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // When the entry has no id, no request is made and the list stays empty.
        args.exchangeHistoryItem.id?.let { viewModel.getExchangeHistoryDetails(it.toInt(), true) }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UscoFragmentExchangeHistoryDetailsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Exposes the fragment to the layout's data binding variables.
        binding.fragment = this

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViews()
        setupListeners()
        observeLiveData()
    }

    private fun setupViews() {
        binding.recyclerView.adapter = adapter
    }

    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener {
            usCoPopBackStack()
        }
    }

    private fun observeLiveData() {
        viewModel.exchangeHistoryDetailLiveData
            .observe(viewLifecycleOwner) { items ->
                if (items != null) {
                    // A null list is ignored, leaving the current rows in place, and null entries
                    // are dropped before the adapter copies the list.
                    adapter.updateData(items.filterNotNull().toMutableList())
                }
            }
    }
}
