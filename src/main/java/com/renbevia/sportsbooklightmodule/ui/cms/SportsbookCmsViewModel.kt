/*
 * Provides a sportsbook CMS view model that adds nothing to its base class and hands it the
 * injected repository unchanged.
 */
package com.renbevia.sportsbooklightmodule.ui.cms

import com.renbevia.sportsbooklightmodule.modules.cms.SportsbookBaseCmsViewModel
import com.renbevia.sportsbooklightmodule.modules.cms.repository.SportsbookCmsSharedRepository

class SportsbookCmsViewModel(cmsSharedRepository: SportsbookCmsSharedRepository) :
    SportsbookBaseCmsViewModel(cmsSharedRepository)
