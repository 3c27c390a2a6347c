/*
 * Keeps the SDK's one Dagger graph in a static property that stays null until init runs. init
 * builds the graph from the app context and the widget id. If the build flag allows it, init then
 * starts the socket service, and it logs instead of failing when Android refuses the start.
 */
package com.fensanix.sdk

import android.content.Context
import android.util.Log
import com.fensanix.sdk.di.DaggerJivoSdkComponent
import com.fensanix.sdk.di.JivoSdkComponent
import com.fensanix.sdk.di.modules.SdkModule
import com.fensanix.sdk.socket.JivoWebSocketService

/**
 * The SDK's entry: the host app calls [init] once with the chat widget's id. It builds the SDK's
 * object graph, which the chat screen, the chat button and the socket service take their parts
 * from, and starts the socket service.
 */
object Jivo {

    private const val TAG = "JivoSDK"

    @JvmStatic
    var jivoSdkComponent: JivoSdkComponent? = null
        private set

    @JvmStatic
    fun init(appContext: Context, widgetId: String) {
        // The application context outlives any Activity, so the singletons in the graph can hold
        // it without keeping a screen alive.
        val context = appContext.applicationContext ?: appContext
        // Each call builds a fresh graph and replaces the previous one.
        jivoSdkComponent = DaggerJivoSdkComponent.builder()
            .sdkModule(SdkModule(context, widgetId))
            .build()
        if (BuildConfig.START_ON_INITIALIZATION) {
            try {
                JivoWebSocketService.start(context)
            } catch (e: IllegalStateException) {
                // The app is in the background: the chat screen starts the service when it opens.
                i("The chat service could not start: ${e.message}")
            }
        }
    }

    @JvmStatic
    fun i(message: String) {
        Log.i(TAG, message)
    }
}
