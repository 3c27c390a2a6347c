/*
 * Per-page settings for app language, biometric and launcher icon, each read from its own
 * snake_case JSON key and left null when that key is absent.
 */
package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UsCoDefaultConfigSettingsPagesDto(
    @SerializedName(value = "app_language")
    val appLanguage: UsCoDefaultConfigAppLanguageDto?,
    @SerializedName(value = "biometric")
    val biometric: UsCoDefaultConfigBiometricDto?,
    @SerializedName(value = "change_launcher_icon")
    val changeLauncherIcon: UsCoDefaultConfigChangeLauncherIconDto?,
) : Serializable
