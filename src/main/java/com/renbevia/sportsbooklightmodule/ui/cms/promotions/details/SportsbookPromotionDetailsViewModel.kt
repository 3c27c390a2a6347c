/*
 * Provides the sportsbook promotion details view model by passing the shared CMS repository
 * straight to the base class, with no added behavior.
 */
package com.renbevia.sportsbooklightmodule.ui.cms.promotions.details

import com.renbevia.modules.cms.repository.CmsSharedRepository
import com.renbevia.ui.cms.promotions.promotiondetails.BasePromotionDetailsViewModel

class SportsbookPromotionDetailsViewModel(
  cmsSharedRepository: CmsSharedRepository
) : BasePromotionDetailsViewModel(cmsSharedRepository)
