/*
 * Fits the shared promotions fragment to the casino app by giving it a Koin-provided casino view
 * model and the casino details navigation action.
 */
package com.renbevia.casino.cms.promotions

import com.renbevia.casino.R
import com.renbevia.ui.cms.promotions.BaseUsCoPromotionsFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CasinoPromotionsFragment : BaseUsCoPromotionsFragment() {

    override val promotionsViewModel: CasinoPromotionsViewModel by viewModel()
    override val navigateToPromotionDetailsActionResId: Int
        get() = R.id.action_global_casinoPromotionDetailsFragment
}
