/*
 * Abstract view model type for the help-and-other fragment; it adds nothing beyond what the CMS
 * base provides.
 */
package com.renbevia.ui.cms.footermenu

import com.renbevia.modules.cms.BaseCmsViewModel
import com.renbevia.modules.cms.repository.CmsSharedRepository

abstract class BaseHelpAndOtherViewModel(cmsSharedRepository: CmsSharedRepository) :
	BaseCmsViewModel(cmsSharedRepository) {

}
