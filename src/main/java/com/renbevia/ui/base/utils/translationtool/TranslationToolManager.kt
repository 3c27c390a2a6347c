package com.renbevia.ui.base.utils.translationtool

import android.content.Context
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.renbevia.betcocommon.util.PreferencesManager
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

object TranslationToolManager : KoinComponent {
  private const val TRANSLATION_TOOL_MANAGER_WORKER = "translationToolManagerWorker"

  private val context by inject<Context>()
  /**
   * Translations are cached per alpha2 code; a language with no stored translation is never
   * cached, so storage is checked again on each lookup.
   */
  private val map = mutableMapOf<String, Map<String, String>?>()

  operator fun get(@StringRes keyResId: Int): String {
    val key = context.getString(keyResId)
    return this[key]
  }

  operator fun get(key: String): String {
    val currentLanguage = PreferencesManager.getCurrentLanguage()

    // Without a known current locale the key is returned untranslated
    val language = UsCoLocaleEnum.from(currentLanguage)?.alpha2 ?: return key

    if (!map.containsKey(language)) {
      // We do not expect translation based on alpha3 (android terminology)
      UsCoLocaleEnum.from(language)?.let {
        if (isTranslationExists(it)) {
          map[language] = UsCoPreferencesManager.getTranslation(it)
        }
      }
    }

    // An empty translation counts as missing, so the key itself is shown instead of a blank.
    return map[language]?.get(key)?.let { if (it.isNotEmpty()) it else null } ?: key
  }

  private fun isTranslationExists(localeEnum: UsCoLocaleEnum) = UsCoPreferencesManager.getTranslation(localeEnum) != null

  fun updateTranslation(localeEnum: UsCoLocaleEnum): LiveData<UsCoLocaleEnum> {
    val liveData = MediatorLiveData<UsCoLocaleEnum>()
    val workerRequest = TranslationToolWorker.buildTranslationToolWorker(localeEnum)

    // Use beginUniqueWork to prevent parallel execution of workers
    // Use ExistingWorkPolicy.REPLACE so the last requested language wins: an earlier worker still
    // queued or running is cancelled, and its LiveData never emits
    WorkManager.getInstance(context)
      .beginUniqueWork(
        TRANSLATION_TOOL_MANAGER_WORKER,
        ExistingWorkPolicy.REPLACE,
        workerRequest
      ).enqueue()

    // Only a successful finish posts the locale; a failed or cancelled worker leaves the LiveData
    // empty.
    liveData.addSource(WorkManager.getInstance(context).getWorkInfoByIdLiveData(workerRequest.id)) { info ->
      if (info != null && info.state.isFinished && info.state == WorkInfo.State.SUCCEEDED) {
        map.remove(localeEnum.alpha2)
        liveData.postValue(localeEnum)
      }
    }

    return liveData
  }
}
