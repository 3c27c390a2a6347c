/*
 * Adapts the shared promotions screen to the sportsbook by supplying the promotion-details action
 * id and a Koin-provided view model, which is created lazily on first access.
 */
package com.renbevia.sportsbooklightmodule.ui.cms.promotions

import com.renbevia.sportsbooklightmodule.R
import com.renbevia.ui.cms.promotions.BaseUsCoPromotionsFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class SportsbookPromotionsFragment: BaseUsCoPromotionsFragment() {

    override val navigateToPromotionDetailsActionResId = R.id.action_global_sportsbookPromotionDetails
    override val promotionsViewModel: SportsbookPromotionsViewModel by viewModel()

}
