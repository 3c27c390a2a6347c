/*
 * Sends analytics events to Firebase only when Google Play Services are present and the config
 * flag allows it. The object gets its Context through Koin on first use, checks Play Services
 * once, and keeps either the Firebase instance or null for the life of the process.
 */
package com.renbevia.ui.base.utils.firebase

import android.content.Context
import com.renbevia.proxy.model.firebase.FirebaseAnalyticsEventType
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

object FirebaseAnalyticsManager : KoinComponent {

    private val context by inject<Context>()

    /**
     * Decided once, when the object initializes; if Play Services become available later, this
     * stays null and events are dropped.
     */
    private val firebaseAnalytics: FirebaseAnalytics? =
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS)
            Firebase.analytics
        else null

    fun logEvent(
        firebaseAnalyticsEventType: FirebaseAnalyticsEventType,
        params: ParametersBuilder.() -> Unit
    ) {
        // Only an explicit false skips logging, so a missing flag value lets events through.
        if (BaseUsCoConfigHelper.isFirebaseAnalyticsEnable == false) return

        firebaseAnalytics?.logEvent(firebaseAnalyticsEventType.eventName, params)
    }
}
