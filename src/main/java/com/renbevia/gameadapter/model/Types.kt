/*
 * Three nullable integer mode values, held in GameItem.types.
 */
package com.renbevia.gameadapter.model

data class Types(
    val realMode: Int?,
    val funMode: Int?,
    val viewMode: Int?,
)
