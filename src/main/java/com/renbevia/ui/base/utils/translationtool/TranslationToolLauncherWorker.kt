/*
 * Background job that picks a locale, fetches its translations through the request maker and, on
 * success, switches the app locale. On the first launch the locale comes from the configured
 * default language, tried first as given and then as an alpha-3 code. After that it comes from the
 * current language. The first-launch flag is cleared only after a successful fetch, so a failed
 * first run takes the default-language path again next time.
 */
package com.renbevia.ui.base.utils.translationtool

import android.content.Context
import androidx.work.WorkerParameters
import com.renbevia.betcocommon.util.LocaleSwitcher
import com.renbevia.betcocommon.util.PreferencesManager
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import java.util.Locale

internal class TranslationToolLauncherWorker(
  context: Context,
  params: WorkerParameters
) : BaseTranslationToolWorker(context, params) {
  override fun doWork(): Result {
    val localeEnum: UsCoLocaleEnum

    // Get default language by config language id for first launch translation tool
    if (UsCoPreferencesManager.getIsTranslationToolFirstLaunch()) {
      // If neither lookup matches, the exception escapes doWork and this run fails without any
      // request being made.
      localeEnum = UsCoLocaleEnum.from(BaseUsCoCMSConfigHelper.defaultLanguage)
        ?: UsCoLocaleEnum.from(BaseUsCoCMSConfigHelper.defaultLanguage, isAlpha3 = true)
        ?: throw RuntimeException(
          "Default translation for\n" +
                  "siteId: ${BaseUsCoCMSConfigHelper.siteId}\n" +
                  "language: ${BaseUsCoCMSConfigHelper.defaultLanguage}\n" +
                  " is absent in ${UsCoLocaleEnum::class.java.name}"
        )

    } else {
      // Get current language for update
      localeEnum = UsCoLocaleEnum.from(UsCoStrictDataUtils.currentLanguage())
        ?: throw RuntimeException(
          "Translation for\n" +
                  "siteId: ${BaseUsCoCMSConfigHelper.siteId}\n" +
                  "language: ${PreferencesManager.getCurrentLanguage()}\n" +
                  " is absent in ${UsCoLocaleEnum::class.java.name}"
        )
    }

    // On the first launch the last export date is cleared
    UsCoPreferencesManager.putLastExportDate(
      localeEnum, if (UsCoPreferencesManager.getIsTranslationToolFirstLaunch()) null
      else UsCoPreferencesManager.getLastExportDate(localeEnum)
    )

    return if (requestMaker[localeEnum]) {
      UsCoPreferencesManager.putIsTranslationToolFirstLaunch(false)
      // The Locale is built from the same alpha-2 code that was just fetched, so the UI switches
      // to that language.
      LocaleSwitcher.updateLocale(applicationContext, Locale(localeEnum.alpha2))
      Result.success()
    } else {
      Result.failure()
    }
  }
}
