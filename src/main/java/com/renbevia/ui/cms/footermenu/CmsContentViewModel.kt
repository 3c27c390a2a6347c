/*
 * Concrete CMS view model with no members of its own beyond its base.
 */
package com.renbevia.ui.cms.footermenu

import com.renbevia.modules.cms.BaseCmsViewModel
import com.renbevia.modules.cms.repository.CmsSharedRepository

class CmsContentViewModel (cmsSharedRepository: CmsSharedRepository) : BaseCmsViewModel(cmsSharedRepository) {
}
