/*
 * Groups the user-common config sections, mapped by Gson from snake_case keys and
 * Java-serializable like the other config types.
 */
package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UsCoDefaultConfigUserCommonDto(
    @SerializedName("apps_flyer") val appsFlyer: UsCoAppsFlyerDto?,
    @SerializedName("firebase_analytics") val firebaseAnalyticsDto: UsCoFirebaseAnalyticsDto,
    @SerializedName("menu") val menu: Map<String, UsCoDefaultConfigSettingsDto?>?,
    @SerializedName("registration") val registration: RegistrationDto?,
    @SerializedName("two_step_authentication") val twoStepAuthenticationDto: TwoStepAuthenticationDto?,
    @SerializedName("tt_extra_keys") val ttExtraKeys: Map<String, List<String>>?
) : Serializable
