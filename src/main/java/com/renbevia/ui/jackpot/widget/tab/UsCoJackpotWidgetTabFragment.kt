/*
 * Shows one jackpot as a tab: a banner image loaded from a config-built URL, the jackpot name, an
 * animated total of its pool amounts and a currency symbol. The view model's subscription LiveData
 * drives all of this text. The fragment subscribes in onResume and in onJackpotConnected, and
 * unsubscribes in onPause with the ids from the latest emitted value. Clicks are passed up to the
 * parent widget fragment with this tab's jackpot id.
 */
package com.renbevia.ui.jackpot.widget.tab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator

import androidx.core.os.bundleOf

import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.swarm.UsCoCurrencyEnum
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.extensions.createThousandSeparator
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.ui.jackpot.widget.base.UsCoJackpotWidgetPage
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentJackpotWidgetTabBinding
import com.bumptech.glide.Glide

import org.koin.androidx.viewmodel.ext.android.viewModel

class UsCoJackpotWidgetTabFragment : BaseUsCoFragment(), UsCoJackpotWidgetPage {
    companion object {
        private const val ANIMATION_DURATION = 500L
        const val JACKPOT_ID = "jackpot_id"
        const val JACKPOT_WIDGET_BACKGROUND = "jackpot_widget_background"
        /**
         * Arguments are set only for a non-null id, so a tab created with null has no arguments
         * and jackpotId reads back as null.
         */
        fun newInstance(jackpotId: Long?) = UsCoJackpotWidgetTabFragment().apply {
            jackpotId?.let {
                arguments = bundleOf(JACKPOT_ID to jackpotId)
            }
        }
    }

    private var binding: UscoFragmentJackpotWidgetTabBinding by viewLifecycle()

    private val viewModel: UsCoJackpotWidgetTabViewModel by viewModel()

    private val jackpotId: Long? by lazy { arguments?.getLong(JACKPOT_ID) }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = UscoFragmentJackpotWidgetTabBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            // Exposes this fragment to the layout binding, so the layout can reference its methods
            // such as onJackpotClick.
            this.fragment = this@UsCoJackpotWidgetTabFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeLiveData()
    }

    override fun onResume() {
        super.onResume()
        viewModel.subscribeJackpot(jackpotId)
    }

    override fun onPause() {
        super.onPause()
        // Uses the request id and jackpot id from the last emitted value; if nothing has been
        // emitted yet, both arguments are null.
        viewModel.unsubscribeJackpot(viewModel.subscribeJackpotLiveData.value?.requestId, viewModel.subscribeJackpotLiveData.value?.id)
    }

    private fun setupViews() {
        // The URL path segment is gamble when gambling is enabled, otherwise the lowercased
        // product type name.
        val productTitle = if (BaseUsCoConfigHelper.isGambleEnable) "gamble" else UsCoStrictDataUtils.productType().name.lowercase()

        val imageUrl = "${context?.getString(R.string.betco_config_host)}/v2/$productTitle/prod/${context?.getString(R.string.usco_partner_id)}/assets/$JACKPOT_WIDGET_BACKGROUND"

        // Falls back from png to svg to jpg, then to the bundled drawable
        Glide.with(requireContext())
                .load("$imageUrl.png")
                .error(
                        Glide
                                .with(requireContext())
                                .load("$imageUrl.svg")
                                .error(
                                        Glide
                                                .with(requireContext())
                                                .load("$imageUrl.jpg").error(
                                                        Glide
                                                                .with(requireContext())
                                                                .load(R.drawable.usco_ic_jackpot_casino_background)
                                                )
                                )
                )
                .centerCrop()
                .into(binding.bannerImageView)

        // The ticker animates amount changes over 500 ms, overshooting slightly before it settles.
        binding.amountTickerView.setAnimationDuration(ANIMATION_DURATION)
        binding.amountTickerView.setAnimationInterpolator(OvershootInterpolator())
    }

    private fun observeLiveData() {
        viewModel.subscribeJackpotLiveData.observe(viewLifecycleOwner) {
            binding.nameTextView.text = it?.name
            // Sums collectedAmount across all pools, counting a null amount as zero; for example,
            // pools of 1000.5, null and 250 give 1250.5 before separator formatting. A null value
            // shows no name and an amount of 0.
            var amount = "0".toDouble()
            it?.poolGroup?.poolList?.forEach { pool ->
                amount += pool.collectedAmount ?: "0".toDouble()
            }
            binding.amountTickerView.setText(amount.createThousandSeparator())
            // Shows the enum's symbol when the currency code maps to one, otherwise the raw
            // currency string.
            binding.currencyTextView.text = (UsCoCurrencyEnum.from(it?.currency)?.symbol
                    ?: it?.currency)
        }
    }

    fun onJackpotClick() {
        getParentWidgetFragment().onJackPotItemClick(jackpotId)
    }

    /**
     * Subscribes again with the same id as onResume.
     */
    override fun onJackpotConnected() {
        viewModel.subscribeJackpot(jackpotId)
    }

}
