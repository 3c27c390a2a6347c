/*
 * Turns the config's enabledProducts object into a map from product key to flag, using Gson with
 * EnabledProductsTypeToken.
 */
package com.renbevia.ui.base.utils.config.web

private object EnabledProducts : () -> Map<String, Boolean>? {

    override fun invoke(): Map<String, Boolean>? {
        // A missing config counts the same as a missing key.
        val hasEnabledProducts =
            BaseUsCoCMSConfigHelper.config?.has("enabledProducts") ?: false

        if (hasEnabledProducts) {
            // has() is also true when the value is JSON null, so this check handles that case
            // separately; a null value and a missing key both end in null.
            val hasProperty =
                BaseUsCoCMSConfigHelper.config?.let {
                    it.get("enabledProducts")?.let { property ->
                        !property.isJsonNull
                    }
                } ?: false

            return if (hasProperty) {
                BaseUsCoCMSConfigHelper.gson.fromJson(
                    BaseUsCoCMSConfigHelper.config?.get("enabledProducts"),
                    EnabledProductsTypeToken().type
                )
            } else
                null
        } else
            return null
    }

}
