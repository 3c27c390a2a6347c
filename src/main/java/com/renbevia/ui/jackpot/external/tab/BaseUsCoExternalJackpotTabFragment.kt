/*
 * Shows one external jackpot tab: a banner image, the provider name, the total pool amount with
 * its currency, a per-pool list and a child games fragment. The jackpot item is read from the
 * fragment arguments. Its jackpotId drives subscription through the view model: onResume and
 * onJackpotConnected subscribe, and onPause unsubscribes with the requestId of the last
 * subscription result. An observer tied to the view lifecycle receives each subscription result
 * and redraws the views from it. Subclasses supply the view model and the games fragment.
 */
package com.renbevia.ui.jackpot.external.tab

import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.swarm.UsCoCurrencyEnum
import com.renbevia.proxy.network.jackpot.ExternalJackpotItemDto
import com.renbevia.proxy.network.jackpot.JackpotDto
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.extensions.createThousandSeparator
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.ui.jackpot.details.adapter.UsCoJackpotPoolAdapter
import com.renbevia.ui.jackpot.external.base.UsCoExternalJackpotPage
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBaseExternalJackpotTabBinding
import com.bumptech.glide.Glide

abstract class BaseUsCoExternalJackpotTabFragment : BaseUsCoFragment(),
    UsCoExternalJackpotPage {

    companion object {
        /**
         * Bundle key under which the ExternalJackpotItemDto is stored and read back as a
         * Serializable.
         */
        const val EXTERNAL_JACKPOT_ITEM = "external_jackpot_item"
    }

    private var binding: UscoFragmentBaseExternalJackpotTabBinding by viewLifecycle()

    abstract val viewModel: UsCoExternalJackpotTabViewModel

    private val adapter = UsCoJackpotPoolAdapter()

    /**
     * Resolved once, on first access. It is null when there are no arguments or the stored value
     * is not an ExternalJackpotItemDto, and then the tab never subscribes and shows no provider
     * name.
     */
    private val externalJackpotItem: ExternalJackpotItemDto? by lazy {
        arguments?.let {
            // API 33 and newer use the typed getSerializable overload, while older versions use
            // the untyped call with a safe cast.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable(EXTERNAL_JACKPOT_ITEM, ExternalJackpotItemDto::class.java)
            } else {
                it.getSerializable(EXTERNAL_JACKPOT_ITEM) as? ExternalJackpotItemDto
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UscoFragmentBaseExternalJackpotTabBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        return binding.root
    }

    /**
     * Builds the fragment placed in the games container; it receives the same item, which may be
     * null.
     */
    abstract fun getExternalJackpotGamesFragment(externalJackpotItemDto: ExternalJackpotItemDto?): BaseUsCoFragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        observeLiveData()
    }

    override fun onResume() {
        super.onResume()

        externalJackpotItem?.jackpotId?.let { jackpotId ->
            viewModel.subscribeToExternalJackpot(listOf(jackpotId))
        }
    }

    override fun onPause() {
        super.onPause()

        // Passes the requestId of the latest subscription result, or null if no result has arrived
        // yet.
        viewModel.unsubscribeExternalJackpot(viewModel.subscribeToExternalJackpotLiveData.value?.requestId)
    }

    private fun setupViews() {
        // When gamble is enabled, the fixed segment gamble replaces the lowercased product type
        // name in the asset path.
        val productType =
            (if (BaseUsCoConfigHelper.isGambleEnable) "gamble" else UsCoStrictDataUtils.productType().name.lowercase())
        // Base URL without an extension; each Glide request below appends its own.
        val bannerUrl =
            "${(context?.getString(R.string.betco_config_host))}/v2/${productType}/prod/${(context?.getString(R.string.usco_partner_id))}/assets/jackpot_details_background"

        // Falls back from png to svg to jpg, then to the bundled background
        Glide
            .with(requireContext())
            .load("$bannerUrl.png")
            .error(
                Glide.with(requireContext()).load("$bannerUrl.svg")
                    .error(
                        Glide.with(requireContext()).load("$bannerUrl.jpg")
                            .error(Glide.with(requireContext()).load(R.drawable.usco_ic_jackpot_casino_background))
                    )
            )
            .centerCrop()
            .into(binding.bannerImageView)

        binding.jackpotPoolRecyclerView.adapter = adapter

        // Adds the games fragment unless the child fragment manager already holds one; the child
        // fragment manager scopes it to this tab.
        if (childFragmentManager.findFragmentById(R.id.externalJackpotGamesFragmentContainerView) == null) {
            childFragmentManager.beginTransaction()
                .add(
                    R.id.externalJackpotGamesFragmentContainerView,
                    getExternalJackpotGamesFragment(externalJackpotItem)
                ).commit()
        }
    }

    private fun setupListeners() {
        binding.arrowLeftImageView.setOnClickListener {
            baseParentFragment.onLeftArrowClick()
        }

        binding.arrowRightImageView.setOnClickListener {
            baseParentFragment.onRightArrowClick()
        }
    }

    private fun observeLiveData() {
        viewModel.subscribeToExternalJackpotLiveData.observe(viewLifecycleOwner) { jackpotDto: JackpotDto? ->
            Log.d("usco_tag", "Subscribe external jackpot: ${externalJackpotItem?.id}")
            binding.nameTextView.text = externalJackpotItem?.providerName
            // Sums collectedAmount over every pool, counting a missing amount as 0.0. For example,
            // pools with 1500.0 and null give 1500.0, which is then formatted with thousand
            // separators. A missing pool list gives 0.0.
            binding.amountTickerView.setText(
                (
                    jackpotDto?.poolGroup?.poolList?.sumOf {
                        it.collectedAmount ?: 0.0
                    } ?: 0.0
                ).createThousandSeparator()
            )
            // Shows the enum's symbol when the currency code maps to one, and the raw code
            // otherwise.
            binding.currencyTextView.text = UsCoCurrencyEnum.from(jackpotDto?.currency)?.symbol
                ?: jackpotDto?.currency
            // The pool list is refreshed only when there are two or more pools; with one pool or
            // none, the adapter keeps whatever it showed before.
            if ((jackpotDto?.poolGroup?.poolList?.size ?: 0) > 1) {
                adapter.updateData(jackpotDto)
            }
        }

        viewModel.unsubscribeExternalJackpotLiveData.observe(viewLifecycleOwner) {
            Log.d("usco_tag", "UnSubscribe external jackpot response: ${externalJackpotItem?.id}")
        }
    }

    /**
     * Subscribes again with the same single-id list that onResume sends.
     */
    override fun onJackpotConnected() {
        externalJackpotItem?.jackpotId?.let {
            viewModel.subscribeToExternalJackpot(listOf(it))
        }
    }
}
