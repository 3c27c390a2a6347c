/*
 * WorkManager job that maps the request maker's boolean result for available languages onto
 * success or failure.
 */
package com.renbevia.ui.base.utils.translationtool

import android.content.Context
import androidx.work.WorkerParameters

internal class RequestAndroidAvailableLanguagesWorker(
  context: Context,
  params: WorkerParameters
) : BaseTranslationToolWorker(context, params) {
  override fun doWork(): Result = if (requestMaker.getAndroidAvailableLanguages()) Result.success() else Result.failure()
}
