/*
 * Wraps a launch intent unchanged and, on an OK result, reads a serialized pair of a string and a
 * map from the result extras under the key given at construction.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils.activitycontract

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.activity.result.contract.ActivityResultContract

@SuppressLint("NewApi")
class CasinoActivityContract(
    private val resultKey: String,
) : ActivityResultContract<Intent, Pair<String, Map<String, Any>>?>() {
    override fun createIntent(context: Context, input: Intent): Intent {
        return input
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Pair<String, Map<String, Any>>? {
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return null
        }
        // A missing extras bundle, a missing key or a value of another type all end as null
        // through the safe cast.
        return intent.extras?.run {
            if (Build.VERSION.SDK_INT >= 33) {
                getSerializable(resultKey, Pair::class.java)
            } else {
                @Suppress("DEPRECATION")
                getSerializable(resultKey)
            }
        } as? Pair<String, Map<String, Any>>
    }
}
