/*
 * Maps status codes 1, 0 and -1 to enum constants.
 */
package com.renbevia.proxy.model.authentication

enum class SuperBetStatusEnum(val status: Int) {
    ACCEPT(1),
    OFFER(0),
    DECLINE(-1);

    companion object {

        private val MAP = SuperBetStatusEnum.values().associateBy(SuperBetStatusEnum::status)

        fun from(status: Int?): SuperBetStatusEnum? {
            // Null or unknown codes become DECLINE, so this never returns null.
            return MAP[status] ?: DECLINE
        }
    }
}
