/*
 * Casino promotions view model that adds no behavior and only passes the CMS repository to its
 * base.
 */
package com.renbevia.casino.cms.promotions

import com.renbevia.modules.cms.repository.CmsSharedRepository
import com.renbevia.ui.cms.promotions.BasePromotionsViewModel

class CasinoPromotionsViewModel(
    cmsSharedRepository: CmsSharedRepository
) : BasePromotionsViewModel(cmsSharedRepository)
