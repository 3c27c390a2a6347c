/*
 * Media source kinds, each paired with its lowercase type string.
 */
package com.renbevia.proxy.model.cms

enum class CmsSrcTypesEnum(val type: String) {
    IMAGE("image"),
    MEDIA("media"),
    ICON("icon"),
    IFRAME("iframe"),
    VIDEO("video")
}
