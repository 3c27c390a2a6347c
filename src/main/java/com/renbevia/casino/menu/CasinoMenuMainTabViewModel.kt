/*
 * Adds nothing to UsCoMenuTabViewModel; it only forwards the CmsSharedRepository to its
 * constructor.
 */
package com.renbevia.casino.menu

import com.renbevia.modules.cms.repository.CmsSharedRepository
import com.renbevia.ui.authentication.menu.UsCoMenuTabViewModel

class CasinoMenuMainTabViewModel(cmsSharedRepository: CmsSharedRepository) :
  UsCoMenuTabViewModel(cmsSharedRepository) {
}
