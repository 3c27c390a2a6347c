/*
 * Promotion details view model for the casino package; it adds no behaviour and only passes the
 * CMS repository to BasePromotionDetailsViewModel.
 */
package com.renbevia.casino.cms.promotions.details

import com.renbevia.modules.cms.repository.CmsSharedRepository
import com.renbevia.ui.cms.promotions.promotiondetails.BasePromotionDetailsViewModel

class CasinoPromotionDetailsViewModel(
    cmsSharedRepository: CmsSharedRepository,
) : BasePromotionDetailsViewModel(cmsSharedRepository)
