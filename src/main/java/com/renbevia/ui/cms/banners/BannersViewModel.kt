/*
 * A view model that adds nothing to BaseCmsViewModel and only passes the shared CMS repository to
 * it.
 */
package com.renbevia.ui.cms.banners

import com.renbevia.modules.cms.BaseCmsViewModel
import com.renbevia.modules.cms.repository.CmsSharedRepository

class BannersViewModel(cmsSharedRepository: CmsSharedRepository) : BaseCmsViewModel(cmsSharedRepository)
