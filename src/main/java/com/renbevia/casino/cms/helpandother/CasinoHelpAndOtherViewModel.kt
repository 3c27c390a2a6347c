/*
 * Gives the casino help-and-other screen its view model by passing the injected CMS shared
 * repository to the base view model, adding no behaviour of its own.
 */
package com.renbevia.casino.cms.helpandother

import com.renbevia.modules.cms.repository.CmsSharedRepository
import com.renbevia.ui.cms.footermenu.BaseHelpAndOtherViewModel

class CasinoHelpAndOtherViewModel(cmsSharedRepository: CmsSharedRepository) :
    BaseHelpAndOtherViewModel(cmsSharedRepository)
