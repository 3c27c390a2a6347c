/*
 * Supplies the tt_extra_keys map of string lists from user_common, decoded by Gson through a type
 * token, or returns the default map when the key is absent.
 */
package com.renbevia.ui.base.utils.config

import com.renbevia.ui.base.utils.config.web.BaseUsCoDefaultConfigHelper

internal object TtExtraKeysProvider : () -> Map<String, List<String>>? {

    override fun invoke(): Map<String, List<String>>? {
        // Only the key's presence is tested, so an existing key is always decoded and never falls
        // back to the default.
        return if (BaseUsCoConfigHelper.config?.getAsJsonObject("user_common")?.has("tt_extra_keys") == true) {
            BaseUsCoConfigHelper.gson.fromJson<Map<String, List<String>>>(
                BaseUsCoConfigHelper.config?.getAsJsonObject("user_common")?.get("tt_extra_keys"),
                TtExtraKeysTypeToken().type
            )
        } else {
            BaseUsCoDefaultConfigHelper.ttExtraKeys
        }
    }
}
