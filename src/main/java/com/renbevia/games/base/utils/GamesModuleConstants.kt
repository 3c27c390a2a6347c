/*
 * Shared strings; PATH_CASINO becomes the games API base path.
 */
package com.renbevia.games.base.utils

internal object GamesModuleConstants {
    const val IMAGES = "images"
    const val PATH_CASINO = "/casino/"
}
