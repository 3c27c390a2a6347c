/*
 * Declares an abstract menu tab view model that only hands its CmsSharedRepository to
 * BaseCmsViewModel.
 */
package com.renbevia.ui.authentication.menu

import com.renbevia.modules.cms.BaseCmsViewModel
import com.renbevia.modules.cms.repository.CmsSharedRepository

abstract class UsCoMenuTabViewModel(cmsSharedRepository: CmsSharedRepository) :
    BaseCmsViewModel(cmsSharedRepository)
