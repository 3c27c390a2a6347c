package com.fensanix.sdk.model

import android.content.Context

/**
 * What the host app gave Jivo.init: its application context and the chat widget to connect to.
 */
class SdkContext(
    val appContext: Context,
    val widgetId: String,
)
