/*
 * Opens UsCoVerificationActivity for an optional verification page and reads back a
 * UsCoForResultVerificationEnum. It returns null on any non-OK result, a missing intent or extras,
 * or a value of another type, and the API-level split matches UsCoActivityContract.
 */
package com.renbevia.ui.base.forresult

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.activity.result.contract.ActivityResultContract

import com.renbevia.proxy.model.base.UsCoVerificationPageEnum
import com.renbevia.ui.authentication.verification.UsCoVerificationActivity

class UsCoVerificationActivityContract : ActivityResultContract<UsCoVerificationPageEnum?, UsCoForResultVerificationEnum?>() {

    override fun createIntent(context: Context, input: UsCoVerificationPageEnum?): Intent {
        return Intent(context, UsCoVerificationActivity::class.java).apply {
            // Only the page's key goes into the extra, not the enum itself, and a null input
            // stores null. The reply is read under this same key.
            putExtra(KEY_USER_COMMON_VERIFICATION, input?.key)
            addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            // If an instance of UsCoVerificationActivity already exists in the task, it is brought
            // to the front instead of a second one being started.
            addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        }
    }

    override fun parseResult(resultCode: Int, intent: Intent?): UsCoForResultVerificationEnum? {
        if (resultCode != Activity.RESULT_OK) {
            return null
        }

        intent?.extras?.let {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable(KEY_USER_COMMON_VERIFICATION, UsCoForResultVerificationEnum::class.java)
            } else {
                it.getSerializable(KEY_USER_COMMON_VERIFICATION) as? UsCoForResultVerificationEnum
            }
        }

        return null
    }

    companion object {
        const val KEY_USER_COMMON_VERIFICATION = "user_common_verification"
    }
}
