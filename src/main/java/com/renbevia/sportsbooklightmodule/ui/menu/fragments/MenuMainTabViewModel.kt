/*
 * Reuses UsCoMenuTabViewModel for this module, adding nothing and passing CmsSharedRepository
 * straight to it.
 */
package com.renbevia.sportsbooklightmodule.ui.menu.fragments

import com.renbevia.modules.cms.repository.CmsSharedRepository
import com.renbevia.ui.authentication.menu.UsCoMenuTabViewModel

class MenuMainTabViewModel(cmsSharedRepository: CmsSharedRepository) :
    UsCoMenuTabViewModel(cmsSharedRepository)
