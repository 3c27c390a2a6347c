/*
 * Maps the rate settings object to Kotlin; the enums' @Json names let Moshi read the lower-case
 * wire strings as constants.
 */
package com.fensanix.sdk.model.pojo.rate

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * How the widget asks the client to rate a chat: the scale ([type]: two, three or five grades),
 * the icons, the condition under which the form shows, and optional titles.
 */
@JsonClass(generateAdapter = true)
data class RateSettings(
    @Json(name = "type") val type: Type,
    @Json(name = "icon") val icon: Icon,
    @Json(name = "condition_name") val conditionName: String,
    @Json(name = "condition_value") val conditionValue: Int,
    @Json(name = "custom_title") val customTitle: String? = null,
    @Json(name = "good_rate_title") val goodRateTitle: String? = null,
    @Json(name = "bad_rate_title") val badRateTitle: String? = null,
) {
    /**
     * A type or icon string outside these names makes Moshi's enum reading throw, and that failure
     * surfaces through SdkConfigJsonAdapter.fromJson for the whole config.
     */
    enum class Type {
        @Json(name = "two") TWO,
        @Json(name = "three") THREE,
        @Json(name = "five") FIVE,
    }

    enum class Icon {
        @Json(name = "smile") SMILE,
        @Json(name = "star") STAR,
        @Json(name = "like") LIKE,
    }
}
