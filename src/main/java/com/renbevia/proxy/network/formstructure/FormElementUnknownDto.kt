package com.renbevia.proxy.network.formstructure

import java.io.Serializable

/**
 * @see FormElementRulesDto.required
 */
internal object FormElementUnknownDto : Serializable
