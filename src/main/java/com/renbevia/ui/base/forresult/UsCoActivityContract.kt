/*
 * Opens UsCoMainActivity on a given UsCoPageEnum page and turns what it returns into a
 * UsCoForResultEnum. The result is null when the screen did not finish with RESULT_OK or sent no
 * matching extra. The request and the reply both use KEY_USER_COMMON.
 */
package com.renbevia.ui.base.forresult

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.activity.result.contract.ActivityResultContract

import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.ui.main.UsCoMainActivity

class UsCoActivityContract : ActivityResultContract<UsCoPageEnum, UsCoForResultEnum?>() {

    override fun createIntent(context: Context, input: UsCoPageEnum): Intent {
        return Intent(context, UsCoMainActivity::class.java).apply {
            putExtra(KEY_USER_COMMON, input)
            addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        }
    }

    override fun parseResult(resultCode: Int, intent: Intent?): UsCoForResultEnum? {
        if (resultCode != Activity.RESULT_OK) {
            return null
        }
        intent?.extras?.let {
            // API 33 and later use the typed lookup. Older versions use the untyped call with a
            // safe cast, so a value of another type gives null instead of throwing.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable(KEY_USER_COMMON, UsCoForResultEnum::class.java)
            } else {
                it.getSerializable(KEY_USER_COMMON) as? UsCoForResultEnum
            }
        }

        return null
    }

    companion object {
        const val KEY_USER_COMMON = "user_common"
    }
}
