/*
 * Holds a listed app's package name and APK name, both nullable, as Gson parses them.
 */
package com.renbevia.proxy.network.authentication.menu

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class OurAppsItemDto(
    @SerializedName("package_name")
    val packageName: String?,

    @SerializedName("apk_name")
    val apkName: String?,
) :
    Serializable
