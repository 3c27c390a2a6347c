/*
 * Base for WorkManager workers that gives each worker one lazily built request maker for its
 * translation-tool calls.
 */
package com.renbevia.ui.base.utils.translationtool

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters

abstract class BaseTranslationToolWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
  protected val requestMaker by lazy { TranslationToolRequestMaker() }
}
