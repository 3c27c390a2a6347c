/*
 * Shows promotion categories and the promotions of one category, with data coming from a view
 * model that each subclass supplies. Categories are requested in onCreate and again after a swarm
 * reconnect. Each category emission refills the category adapter and then requests promotions for
 * the adapter's selected category, or the first category if none is selected. Each promotions
 * emission refills the promotion list and shows or hides the empty-state text. Every request
 * chooses the platform the same way: MOBILE when gamble is enabled, otherwise the platform of the
 * current product type.
 */
package com.renbevia.ui.cms.promotions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.cms.PlatformTypeEnum
import com.renbevia.proxy.network.cms.promotions.PromotionItemDto
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBasePromotionsBinding

abstract class BaseUsCoPromotionsFragment : BaseUsCoFragment() {

    /**
     * Assigned in onCreateView; setupViews, setupListeners and the promotions observer all read
     * it, so they can only run after inflation.
     */
    private var binding by viewLifecycle<UscoFragmentBasePromotionsBinding>()

    /**
     * Navigation action used by onPromotionItemClicked; each subclass supplies its own
     * destination.
     */
    protected abstract val navigateToPromotionDetailsActionResId: Int

    /**
     * Read in onCreate and in the adapter click lambdas, so the subclass must have it ready by
     * onCreate.
     */
    abstract val promotionsViewModel: BasePromotionsViewModel

    /**
     * Tapping a category requests its promotions; a null slug is sent as an empty string.
     */
    private var promotionsCategoriesAdapter: PromotionsCategoriesAdapter =
        PromotionsCategoriesAdapter(onClick = {
            promotionsViewModel.getPromotionsByCategory(
                platform = if (BaseUsCoConfigHelper.isGambleEnable) {
                    PlatformTypeEnum.MOBILE
                } else {
                    UsCoStrictDataUtils.productType().platformType
                },
                selectedCategory = it.slug.orEmpty()
            )
        })
    private var promotionsAdapter: PromotionsAdapter =
        PromotionsAdapter(onClick = ::onPromotionItemClicked)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any view exists; the result is handled only once observeLiveData subscribes
        // in onViewCreated.
        promotionsViewModel.getPromotionsCategories(
            platform = if (BaseUsCoConfigHelper.isGambleEnable) {
                PlatformTypeEnum.MOBILE
            } else {
                UsCoStrictDataUtils.productType().platformType
            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing lifecycleOwner and fragment lets the layout's data binding observe LiveData and
        // call into this fragment.
        binding = UscoFragmentBasePromotionsBinding.inflate(inflater, container, false).apply {
            this.lifecycleOwner = viewLifecycleOwner
            this.fragment = this@BaseUsCoPromotionsFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        observeLiveData()
    }

    private fun setupViews() = with(binding) {
        // Animators are turned off on both lists, so full data replacements redraw without change
        // animations.
        promotionsCategoriesRecyclerView.itemAnimator = null
        promotionsRecyclerView.itemAnimator = null
        promotionsCategoriesRecyclerView.adapter = promotionsCategoriesAdapter
        promotionsRecyclerView.adapter = promotionsAdapter
        // Joins the title and the retry hint on separate lines; without a context, listOfNotNull
        // drops both strings and the text ends up empty.
        emptyStateTextView.text = listOfNotNull(
            context?.getString(R.string.usco_promotionsPage_empty_state_title),
            context?.getString(R.string.usco_promotionsPage_please_try_later),
        )
            .joinToString(separator = "\n")
    }

    private fun setupListeners() = with(binding) {
        toolbar.setNavigationOnClickListener { usCoPopBackStack() }
    }

    private fun observeLiveData() {
        promotionsViewModel.run {
            // A category list with categories A and B and no selection requests A's promotions; an
            // empty list sends an empty slug.
            promotionsCategoriesLiveData.observe(viewLifecycleOwner) { promotionsCategories ->
                promotionsCategoriesAdapter.updateData(promotionsCategories)
                promotionsViewModel.getPromotionsByCategory(
                    platform = if (BaseUsCoConfigHelper.isGambleEnable) {
                        PlatformTypeEnum.MOBILE
                    } else {
                        UsCoStrictDataUtils.productType().platformType
                    },
                    selectedCategory = promotionsCategoriesAdapter.selectedItem?.slug
                        ?: promotionsCategories.getOrNull(0)?.slug.orEmpty()
                )
            }
            // Null or empty results show the empty-state text, but the adapter is still updated so
            // that old items are cleared.
            promotionsByCategoryLiveData.observe(viewLifecycleOwner) { promotionsByCategory ->
                binding.emptyStateTextView.visibility = if (promotionsByCategory.isNullOrEmpty()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                promotionsAdapter.updateData(promotionsByCategory)
            }
        }
    }

    private fun onPromotionItemClicked(item: PromotionItemDto) {
        // The id goes into the bundle as a string under the promotion_id key, so 42 arrives as
        // "42"; the destination must read it as a string.
        findNavController().navigateSafe(
            navigateToPromotionDetailsActionResId,
            bundleOf("promotion_id" to item.id.toString()),
        )
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        // Refetching categories also reloads promotions, because the categories observer issues
        // that request on every emission.
        promotionsViewModel.getPromotionsCategories(
            platform = if (BaseUsCoConfigHelper.isGambleEnable) {
                PlatformTypeEnum.MOBILE
            } else {
                UsCoStrictDataUtils.productType().platformType
            }
        )
    }
}
