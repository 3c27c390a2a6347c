/*
 * Adds nothing to BasePromotionsViewModel. It forwards the general CmsSharedRepository, not the
 * sportsbook-specific one, to its base class.
 */
package com.renbevia.sportsbooklightmodule.ui.cms.promotions

import com.renbevia.modules.cms.repository.CmsSharedRepository
import com.renbevia.ui.cms.promotions.BasePromotionsViewModel

class SportsbookPromotionsViewModel(cmsSharedRepository: CmsSharedRepository) :
    BasePromotionsViewModel(cmsSharedRepository)
