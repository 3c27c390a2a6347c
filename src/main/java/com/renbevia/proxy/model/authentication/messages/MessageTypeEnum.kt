/*
 * Maps the message folder keys inbox, sent and new to the integer types 0, 1 and 2, all with
 * product type MAIN. from returns null for any other key.
 */
package com.renbevia.proxy.model.authentication.messages

import com.renbevia.proxy.model.ProductTypeEnum

enum class MessageTypeEnum(
    val key: String,
    val type: Int,
    val productType: ProductTypeEnum = ProductTypeEnum.MAIN
) {
    INBOX("inbox", 0),
    SENT("sent", 1),
    NEW("new", 2);

    companion object {
        private val map = values().associateBy(MessageTypeEnum::key)
        fun from(key: String) = map[key]
    }
}
