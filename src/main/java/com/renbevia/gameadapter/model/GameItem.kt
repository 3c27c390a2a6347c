/*
 * Game record passed to insertGame, with every field nullable.
 */
package com.renbevia.gameadapter.model

data class GameItem(
    val id: Long?,
    val externalGameId: String?,
    val icon1: String?,
    val icon2: String?,
    val icon3: String?,
    val types: Types?,
)
