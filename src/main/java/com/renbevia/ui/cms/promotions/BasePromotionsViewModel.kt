/*
 * Abstract base view model for promotions screens; its body is empty, so it only passes the shared
 * CMS repository through to BaseCmsViewModel.
 */
package com.renbevia.ui.cms.promotions

import com.renbevia.modules.cms.BaseCmsViewModel
import com.renbevia.modules.cms.repository.CmsSharedRepository

abstract class BasePromotionsViewModel(cmsSharedRepository: CmsSharedRepository) : BaseCmsViewModel(cmsSharedRepository)
