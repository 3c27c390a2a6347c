/*
 * Shows the details screen for one jackpot. The id comes from the fragment arguments and is used
 * to subscribe to the jackpot and load its pool metadata once the jackpot connection is reported.
 * After that, the view model's LiveData drive the screen: the subscribed jackpot fills the name,
 * the summed pool total and the currency, and both streams feed the pool list adapter. When the
 * view is destroyed, the subscription is released using the ids carried by the last value
 * received.
 */
package com.renbevia.ui.jackpot.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.swarm.UsCoCurrencyEnum
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.extensions.createThousandSeparator
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.ui.jackpot.base.BaseUsCoJackpotFragment
import com.renbevia.ui.jackpot.details.adapter.UsCoJackpotPoolAdapter
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBaseJackpotDetailsBinding
import com.bumptech.glide.Glide

abstract class BaseUsCoJackpotDetailsFragment : BaseUsCoJackpotFragment() {

    private var binding by viewLifecycle<UscoFragmentBaseJackpotDetailsBinding>()

    abstract val jackpotDetailsViewModel: UsCoJackpotDetailsViewModel

    private val adapter = UsCoJackpotPoolAdapter()

    /**
     * Null only when the fragment has no arguments; Bundle.getLong returns 0 when the "jackpot_id"
     * key is missing.
     */
    private val jackpotId: Long? by lazy { arguments?.getLong("jackpot_id") }

    /**
     * Sends both requests for the same id; subclasses supply the concrete view model.
     */
    override fun onJackpotConnected() {
        jackpotDetailsViewModel.subscribeJackpot(jackpotId, true)
        jackpotDetailsViewModel.getJackpotPoolMetaData(jackpotId, true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = UscoFragmentBaseJackpotDetailsBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@BaseUsCoJackpotDetailsFragment
        }
        return binding.root
    }

    /**
     * Views are set up first, so the adapter is attached before any observed data reaches it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        observeLiveData()
    }

    /**
     * Uses the request id and jackpot id from the latest subscribed value; if no value has arrived
     * yet, both are passed as null.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        jackpotDetailsViewModel.unsubscribeJackpot(
            jackpotDetailsViewModel.subscribeJackpotLiveData.value?.requestId,
            jackpotDetailsViewModel.subscribeJackpotLiveData.value?.id,
            true
        )
    }

    /**
     * The banner path is built from the config host, then "gamble" or the lower-cased product
     * type, then the partner id and the asset name.
     */
    private fun setupViews() {
        val partialUrl = if (BaseUsCoConfigHelper.isGambleEnable) {
            "gamble"
        } else {
            UsCoStrictDataUtils.productType().name.lowercase()
        }
        val bannerUrl =
            "${context?.getString(R.string.betco_config_host)}/v2/$partialUrl/prod/${context?.getString(R.string.usco_partner_id)}/assets/${JACKPOT_DETAILS_BACKGROUND}"
        // Each failed load falls through to the next format in the order png, svg, jpg, and
        // finally the bundled drawable.
        Glide.with(requireContext())
            .load("$bannerUrl.png")
            .error(
                Glide.with(requireContext()).load("$bannerUrl.svg")
                    .error(
                        Glide.with(requireContext()).load("$bannerUrl.jpg")
                            .error(
                                Glide.with(requireContext()).load(
                                    R.drawable.usco_ic_jackpot_casino_background
                                )
                            )
                    )
            )
            .centerCrop()
            .into(binding.bannerImageView)
        binding.jackpotPoolRecyclerView.adapter = adapter
    }

    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener { usCoPopBackStack() }
    }

    private fun observeLiveData() {
        with(jackpotDetailsViewModel) {
            subscribeJackpotLiveData.observe(viewLifecycleOwner) {
                binding.nameTextView.text = it?.name
                // Pools whose collected amount is null count as zero. For example, amounts 1500.0,
                // null and 250.5 give 1750.5, and a null jackpot shows 0.
                var totalPrice = "0".toDouble()
                it?.poolGroup?.poolList?.forEach { pool ->
                    totalPrice += pool.collectedAmount ?: "0".toDouble()
                }
                binding.amountTickerView.setText(totalPrice.createThousandSeparator())
                // Shows the enum's symbol when the code is known, otherwise the raw currency
                // string.
                binding.currencyTextView.text = UsCoCurrencyEnum.from(it?.currency)?.symbol ?: it?.currency
                adapter.updateData(it)
            }
            jackpotPoolMetaDataLiveData.observe(viewLifecycleOwner) {
                adapter.setPoolMetaDataItems(it?.toList())
            }
        }
    }

    companion object {
        /**
         * Base asset name only; setupViews appends each file extension.
         */
        const val JACKPOT_DETAILS_BACKGROUND = "jackpot_details_background"
    }
}
