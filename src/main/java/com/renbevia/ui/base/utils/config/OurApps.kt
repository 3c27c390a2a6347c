/*
 * Parses user_common.menu.our_apps into a map of items and turns each key into an OurAppsEnum,
 * copying the item's package and apk names onto it.
 */
package com.renbevia.ui.base.utils.config

import com.renbevia.proxy.model.authentication.menu.OurAppsEnum
import com.renbevia.proxy.network.authentication.menu.OurAppsItemDto

internal object OurApps : () -> List<OurAppsEnum>? {
    override fun invoke(): List<OurAppsEnum>? {
        // With no config or no our_apps entry, Gson receives null and the result is null.
        return BaseUsCoConfigHelper.gson.fromJson<Map<String, OurAppsItemDto>>(BaseUsCoConfigHelper.config
            ?.getAsJsonObject("user_common")?.getAsJsonObject("menu")?.get("our_apps"),
            OurAppsTypeToken().type)?.mapNotNull {
                // Keys for which OurAppsEnum.from yields null are dropped by mapNotNull.
                OurAppsEnum.from(it.key)?.apply {
                    packageName = it.value.packageName
                    apkName = it.value.apkName
                }
            }
    }
}
