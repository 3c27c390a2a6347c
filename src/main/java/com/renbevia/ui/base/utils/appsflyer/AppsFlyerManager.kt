/*
 * Wraps the AppsFlyer SDK as a process-wide singleton: init registers a conversion listener and
 * starts the SDK, and only the start success callback sets isIntegrated. Both logging methods
 * return without sending while isIntegrated is false, so events fired before that callback are
 * dropped, not queued. logUserEvent adds the signed-in user id and delegates to logEvent, and
 * conversion data feeds an affiliate id into UsCoSessionManager.
 */
package com.renbevia.ui.base.utils.appsflyer

import android.content.Context
import android.util.Log
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import com.appsflyer.attribution.AppsFlyerRequestListener
import com.renbevia.proxy.model.appsflyer.AFInAppEventType
import com.renbevia.proxy.model.appsflyer.UsCoAFEventValueEnum
import com.renbevia.proxy.model.appsflyer.UsCoAppsFlyerConversionDateEnum
import com.renbevia.ui.base.utils.session.UsCoSessionManager
import com.renbevia.usercommonlightmodule.R
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

object AppsFlyerManager : KoinComponent {

    private const val USCO_APPS_FLYER_TAG = "AppsFlyer"

    private val context : Context by inject()

    /**
     * Read while the object initializes, so Koin must already provide a Context before anything
     * first touches AppsFlyerManager.
     */
    private val AF_DEV_KEY = context.getString(R.string.usco_apps_flyer_dev_key)

    private var isIntegrated = false

    fun isIntegrated() = isIntegrated

    fun init() {
        // The flag turns true only in the start success callback, so a second call before that, or
        // after a failed start, runs init and start again.
        if (isIntegrated())
            return

        val afInstance = AppsFlyerLib.getInstance()
        afInstance.setDebugLog(false)
        afInstance.init(AF_DEV_KEY, object : AppsFlyerConversionListener {
            override fun onConversionDataSuccess(p0: MutableMap<String, Any>?) {
                Log.d("usco_tag","AppsFlyer conversion data : $p0")
                // A missing or non-numeric id stores nothing; "12345" becomes 12345L.
                p0?.get(UsCoAppsFlyerConversionDateEnum.AFFILIATE_ID.key)?.toString()?.toLongOrNull()?.let {
                    UsCoSessionManager.putAffiliateId(it)
                }
            }

            override fun onConversionDataFail(p0: String?) {
            }

            override fun onAppOpenAttribution(p0: MutableMap<String, String>?) {
            }

            override fun onAttributionFailure(p0: String?) {
            }
        }, context)
        afInstance.start(context, AF_DEV_KEY, object : AppsFlyerRequestListener {
            override fun onSuccess() {
                isIntegrated = true
                // Must follow the flag assignment, since logEvent returns early while isIntegrated
                // is false.
                BaseUsCoAppsFlyerHelper.logEventAppLunch()
                Log.d("usco_tag","AppsFlyer Launch sent successfully")
            }

            override fun onError(errorCode: Int, errorDesc: String) {
                Log.d("usco_tag","AppsFlyer Launch failed to be sent:\n" +
                        "Error code: $errorCode\n"
                        + "Error description: $errorDesc")
            }
        })
    }

    fun logUserEvent(
        eventType: AFInAppEventType,
        eventValue: MutableMap<String, Any> = mutableMapOf()
    ) {
        if (!isIntegrated()) return
        // Writes into the caller's map; the default is a new map per call, so nothing carries over
        // between calls.
        UsCoSessionManager.getSignInDto()?.userId?.let {
            eventValue[UsCoAFEventValueEnum.USER_ID.key] = it
        }
        logEvent(eventType, eventValue)
    }

    fun logEvent(eventType: AFInAppEventType, eventValue: Map<String, Any>? = null) {
        if (!isIntegrated()) return
        AppsFlyerLib.getInstance().logEvent(context, eventType.type, eventValue,
            object : AppsFlyerRequestListener {
                override fun onSuccess() {
                    isIntegrated = true
                    Log.d("usco_tag",
                        "AppsFlyer $eventType Event sended",
                    )
                }

                override fun onError(errorCode: Int, errorDesc: String) {
                    Log.d("usco_tag",
                        "AppsFlyer $eventType Event failed to be sent:\n" +
                                "Error code: $errorCode\n"
                                + "Error description: $errorDesc",
                    )
                }
            })
    }

}
