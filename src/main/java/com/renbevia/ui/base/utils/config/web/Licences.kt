package com.renbevia.ui.base.utils.config.web

import com.renbevia.proxy.network.config.UsCoLicenceDto

// Null when the config has no "app.licences" array.
internal val licences: List<List<UsCoLicenceDto>>? by lazy {
    // Lazy, so the config must be loaded before first access or null stays cached.
    BaseUsCoCMSConfigHelper.gson.fromJson(
        BaseUsCoCMSConfigHelper.config?.getAsJsonObject("app")?.getAsJsonArray("licences"),
        LicencesTypeToken().type
    )
}
