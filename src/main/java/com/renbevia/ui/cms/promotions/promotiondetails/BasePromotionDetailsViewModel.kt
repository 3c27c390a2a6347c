/*
 * Declares no members, so the promotion request and LiveData used by details fragments come from
 * BaseCmsViewModel.
 */
package com.renbevia.ui.cms.promotions.promotiondetails

import com.renbevia.modules.cms.BaseCmsViewModel
import com.renbevia.modules.cms.repository.CmsSharedRepository

abstract class BasePromotionDetailsViewModel (cmsSharedRepository: CmsSharedRepository) :
    BaseCmsViewModel(cmsSharedRepository) {
}
