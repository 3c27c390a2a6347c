/*
 * Maps type id strings "31" and "1" to MISSED and GOAL; any other id, or null, gives null.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

enum class LiveEventsTypeEnum(val typeId: String) {
    MISSED("31"),
    GOAL("1");

    companion object {
        private val map = values().associateBy(LiveEventsTypeEnum::typeId)
        fun from(typeId: String?) = map[typeId]
    }
}
