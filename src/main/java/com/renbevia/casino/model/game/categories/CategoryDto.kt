/*
 * Category record whose id, title and name may each be null.
 */
package com.renbevia.casino.model.game.categories

data class CategoryDto(
    val id: String?,
    val title: String?,
    val name: String?,
)
