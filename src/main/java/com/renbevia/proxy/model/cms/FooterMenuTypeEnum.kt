/*
 * Footer menu item kinds; Gson maps each through its SerializedName, and the type field holds the
 * same lowercase string for use in code.
 */
package com.renbevia.proxy.model.cms

import com.google.gson.annotations.SerializedName

enum class FooterMenuTypeEnum(val type: String) {
    @SerializedName("link")
    LINK("link"),

    @SerializedName("game")
    GAME("game"),

    @SerializedName("content")
    CONTENT("content"),

    @SerializedName("product")
    PRODUCT("product"),

    @SerializedName("group")
    GROUP("group");
}
