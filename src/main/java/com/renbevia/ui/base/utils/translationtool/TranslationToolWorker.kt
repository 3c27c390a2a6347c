/*
 * Runs as a WorkManager job that fetches and caches translations for a single locale. The
 * companion builds the request and writes the locale's alpha2 code into the input data under
 * LOCALE. doWork reads that code back and resolves it to a UsCoLocaleEnum. It then delegates to
 * requestMaker.get, which decides success or failure.
 */
package com.renbevia.ui.base.utils.translationtool

import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper

class TranslationToolWorker(context: Context, params: WorkerParameters) :
    BaseTranslationToolWorker(context, params) {

    /**
     * Success means a translation is cached for the locale, even if this fetch failed. An unknown
     * or missing locale code throws instead of returning failure, and the message names the site
     * id and the code.
     */
    override fun doWork(): Result {
        UsCoLocaleEnum.from(inputData.getString(LOCALE))?.run {
                return if (requestMaker.get(this))
                    Result.success()
                else {
                    Result.failure()
                }
            } ?: throw RuntimeException(
                "Default translation for\n" +
                        "siteId: ${BaseUsCoCMSConfigHelper.siteId}\n" +
                        "language: ${inputData.getString(LOCALE)}\n" +
                        " is absent in ${UsCoLocaleEnum::class.java.name}"
            )
    }

    companion object {
        private const val LOCALE = "locale_translation_tool_worker"

        /**
         * Uses the shared network constraints, so the job waits for a connection unless free
         * internet is configured.
         */
        fun buildTranslationToolWorker(localeEnum: UsCoLocaleEnum): OneTimeWorkRequest {
            return with(OneTimeWorkRequestBuilder<TranslationToolWorker>().setConstraints(constraints)) {
                setInputData(workDataOf(LOCALE to localeEnum.alpha2))
                build()
            }
        }
    }
}
