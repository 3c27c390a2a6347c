/*
 * Builds translation-tool endpoint URLs from the configured base URL: a per-locale export path
 * keyed by the locale's alpha-2 code and the site id, and a path listing the languages.
 */
package com.renbevia.ui.base.utils.translationtool

import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper

object TranslationToolProperties {
  fun getUrl(locale: UsCoLocaleEnum) =
          "${BaseUsCoConfigHelper.translationToolUrl}/api/private/v1/${locale.alpha2}/export/projects/PROJECT_ID" +
                  "/partners/${BaseUsCoCMSConfigHelper.siteId}"

  fun getAvailableLanguagesUrl() =
          "${BaseUsCoConfigHelper.translationToolUrl}/api/private/v1/export/projects/PROJECT_ID/languages"
}
