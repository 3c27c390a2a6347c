/*
 * Loads remote images into ImageViews with Glide and signs each request with a version string from
 * the app config, so a new value makes Glide fetch images again instead of reusing cached ones.
 * loadImage chooses the animation, the error fallback and a result listener, and the version
 * string is read once and shared by all requests.
 */
package com.renbevia.betcocommon.net

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.renbevia.betcocommon.util.PreferencesManager
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.bumptech.glide.signature.ObjectKey

object ImageLoader {

    /**
     * Stays null or empty until the config yields a value, so the config is read again on every
     * load until then.
     */
    private var imageLoaderVersion: String? = null

    fun loadImage(
        imageView: ImageView,
        url: String?,
        defaultImage: Drawable? = null,
        defaultImageUrl: String? = null,
        resultCallback: (ImageResult) -> Unit = {},
        animationEnabled: Boolean = false
    ) {
        // At the end of this chain, defaultImage is also the placeholder while loading and the
        // fallback Glide shows when url is null.
        GlideApp.with(imageView).load(url)
            .signature(ObjectKey(getCacheVersion(imageView.context)))
            .skipMemoryCache(true)
            .apply {
            when {
                animationEnabled -> transition(
                    DrawableTransitionOptions
                        .withCrossFade(DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build())
                )

                else -> dontAnimate()
            }
            // A local drawable wins over defaultImageUrl, which is only used, as a second request
            // with the same signature, when defaultImage is null.
            defaultImage?.let {
                error(it)
            } ?: defaultImageUrl?.let {
                this.error(createGlideRequest(imageView, it))
            }
            listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    resultCallback(ImageResult.Fail)
                    // Returning false lets Glide go on to show the error drawable or error request
                    // in the view.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    resultCallback(ImageResult.Success(resource))
                    return false
                }
            })
        }.placeholder(defaultImage).fallback(defaultImage).into(imageView)
    }

    private fun createGlideRequest(imageView: ImageView, url: String) =
        createGlideRequest(imageView.context, url)

    private fun createGlideRequest(context: Context, url: String) =
        GlideApp.with(context).load(url).skipMemoryCache(true)
            .signature(ObjectKey(getCacheVersion(context)))

    private fun getCacheVersion(context: Context) : String {
        if(imageLoaderVersion.isNullOrEmpty()) {
            imageLoaderVersion = PreferencesManager.getAppConfig()
        }
        // The fixed key is used only when the config value is null.
        return imageLoaderVersion ?: "noVersionDefined"
    }

    sealed class ImageResult {
        class Success(val resource: Drawable): ImageResult()
        object Fail : ImageResult()
    }
}
