/*
 * Holds an item's optional leading icon as a resource id or string source.
 */
package com.renbevia.ui.base.dialog.selector.base

import java.io.Serializable

data class StartIconDto(
    val startIconResId: Int? = null,
    val startIconSource: String? = null
) : Serializable
