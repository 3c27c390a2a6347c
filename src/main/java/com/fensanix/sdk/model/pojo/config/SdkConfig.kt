package com.fensanix.sdk.model.pojo.config

import com.fensanix.sdk.model.pojo.rate.RateSettings
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The widget's config from the SDK host: the chat server to connect to, the site the widget
 * belongs to, its rate settings (none when rating is off) and whether clients may send files.
 */
@JsonClass(generateAdapter = true)
data class SdkConfig(
    @Json(name = "chatserver_host") val chatserverHost: String,
    @Json(name = "site_id") val siteId: String,
    @Json(name = "rate_settings") val rateSettings: RateSettings?,
    @Json(name = "file_upload") val fileUpload: Boolean,
)
