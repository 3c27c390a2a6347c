/*
 * Finds the AppCompatActivity behind a context by following each ContextWrapper's baseContext
 * inward. The search returns null at the first context that is not a wrapper.
 */
package com.renbevia.betcocommon.util

import android.content.Context
import android.content.ContextWrapper

import androidx.appcompat.app.AppCompatActivity

object ActivityUtil {

    fun getActivityFromContext(ctx: Context): AppCompatActivity? {
        var context: Context = ctx
        while (context is ContextWrapper) {
            if (context is AppCompatActivity) {
                return context
            }
            context = context.baseContext
        }
        return null
    }
}
