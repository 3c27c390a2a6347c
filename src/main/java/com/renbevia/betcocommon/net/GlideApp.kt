/*
 * The with overloads return Glide's RequestManager for a context, activity, fragment or view;
 * Glide ties that manager to the owner's lifecycle, so loads pause and stop with it.
 */
package com.renbevia.betcocommon.net

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

/**
 * The entry point Glide's annotation processor would generate for an app module; no processor
 * runs here, so it hands each call on to Glide.
 */
object GlideApp {
    /**
     * JvmStatic lets Java call GlideApp.with(...) directly rather than through INSTANCE.
     */
    @JvmStatic
    fun with(context: Context): RequestManager = Glide.with(context)

    @JvmStatic
    fun with(activity: Activity): RequestManager = Glide.with(activity)

    @JvmStatic
    fun with(fragment: Fragment): RequestManager = Glide.with(fragment)

    @JvmStatic
    fun with(view: View): RequestManager = Glide.with(view)
}
