/*
 * Supplies swarm settings by decoding the app.swarm object of the loaded config into its DTO, or
 * returns the default helper's swarm when the config or either object is missing.
 */
package com.renbevia.ui.base.utils.config

import com.renbevia.proxy.network.config.UsCoDefaultConfigSwarmDto
import com.renbevia.ui.base.utils.config.web.BaseUsCoDefaultConfigHelper

internal object SwarmProvider : () -> UsCoDefaultConfigSwarmDto? {

    override fun invoke(): UsCoDefaultConfigSwarmDto? {
        return BaseUsCoConfigHelper.config
            ?.getAsJsonObject("app")
            ?.getAsJsonObject("swarm")
            ?.let {
                // The let body runs only when app.swarm exists as a JSON object, and Gson then
                // binds that object onto the DTO class.
                BaseUsCoConfigHelper.gson.fromJson(
                    BaseUsCoConfigHelper.config?.getAsJsonObject("app")?.getAsJsonObject("swarm"),
                    UsCoDefaultConfigSwarmDto::class.java
                )
            }
            ?: BaseUsCoDefaultConfigHelper.swarm
    }
}
