/*
 * Converts the config's apk.old_packages array into a list of strings with Gson.
 */
package com.renbevia.ui.base.utils.config

import com.google.gson.JsonArray
import com.google.gson.reflect.TypeToken
import kotlin.jvm.functions.Function0

internal object ApkOldPackagesGetter : Function0<List<String>?> {

    override fun invoke(): List<String>? {
        val type = object : TypeToken<List<String>>() {}.type
        val oldPackages: JsonArray? = BaseUsCoConfigHelper.config?.getAsJsonObject("apk")?.get("old_packages")?.asJsonArray
        // If old_packages is missing, oldPackages.toString() gives the text "null", and Gson
        // parses that to a null list.
        return BaseUsCoConfigHelper.gson.fromJson(oldPackages.toString(), type)
    }
}
