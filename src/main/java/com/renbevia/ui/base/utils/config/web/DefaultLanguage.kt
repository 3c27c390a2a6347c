/*
 * Looks up app.preferences.language in the CMS config and returns it lowercased, so "EN" comes
 * back as "en".
 */
package com.renbevia.ui.base.utils.config.web

private object DefaultLanguage : () -> String? {

    override fun invoke(): String? {
        val config = BaseUsCoCMSConfigHelper.config
        config?.getAsJsonObject("app")?.let { appJson ->
            appJson.get("preferences")?.asJsonObject?.let { preferencesJson ->
                preferencesJson.get("language")?.asString?.let { language ->
                    return language.lowercase()
                }
            }
        }

        // Reached when config, app, preferences or language is missing.
        return null
    }

}
