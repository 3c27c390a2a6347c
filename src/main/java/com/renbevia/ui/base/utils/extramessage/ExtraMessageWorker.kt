/*
 * Background work that checks the loaded config for an extra message and reports, through its
 * output data, whether one should be shown. The result enum's name is stored under
 * EXTRA_MESSAGE_WORKER_RESULT, and from maps it back, so readers decode the output with
 * ExtraMessageResultEnum.from.
 */
package com.renbevia.ui.base.utils.extramessage

import android.content.Context
import androidx.work.Data
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper

class ExtraMessageWorker(val context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result {
        // The flag must be exactly true and the query must return non-null; a null flag counts as
        // absent and gives UNDEFINED.
        val outputData = buildData(if (BaseUsCoConfigHelper.isExtraMessageExists == true && BaseUsCoConfigHelper.getExtraMessageByQuery() != null) ExtraMessageResultEnum.SHOW_EXTRA_MESSAGE else ExtraMessageResultEnum.UNDEFINED)
        // The work always succeeds, so callers tell outcomes apart only by the output value.
        return Result.success(outputData)
    }

    private fun buildData(result: ExtraMessageResultEnum): Data =
        Data.Builder()
            .putString(EXTRA_MESSAGE_WORKER_RESULT, result.name)
            .build()

    enum class ExtraMessageResultEnum {
        UNDEFINED,
        SHOW_EXTRA_MESSAGE;

        companion object {
            private val map = values().associateBy(ExtraMessageResultEnum::name)
            /**
             * Unknown or missing names, including null, fall back to UNDEFINED instead of throwing
             * as valueOf would.
             */
            fun from(name: String?): ExtraMessageResultEnum = map[name] ?: UNDEFINED
        }
    }

    companion object {
        const val EXTRA_MESSAGE_WORKER_RESULT = "extraMessageWorkerResult"
    }
}
