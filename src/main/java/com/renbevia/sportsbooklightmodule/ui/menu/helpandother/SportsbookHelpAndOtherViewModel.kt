/*
 * Gives the sportsbook module its own help-and-other view model, which only hands the
 * CmsSharedRepository to its base.
 */
package com.renbevia.sportsbooklightmodule.ui.menu.helpandother

import com.renbevia.modules.cms.repository.CmsSharedRepository
import com.renbevia.ui.cms.footermenu.BaseHelpAndOtherViewModel

class SportsbookHelpAndOtherViewModel(
    cmsSharedRepository: CmsSharedRepository,
) : BaseHelpAndOtherViewModel(cmsSharedRepository)
