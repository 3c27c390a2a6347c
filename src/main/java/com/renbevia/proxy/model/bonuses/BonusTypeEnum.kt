/*
 * Maps numeric bonus type codes 1 to 9 to constants.
 */
package com.renbevia.proxy.model.bonuses

enum class BonusTypeEnum(val bonusType: Int) {
    SPORT_BONUS(1),
    WAGERING_BONUS(2),
    MANUAL_BONUS(3),
    CASH_BONUS(4),
    FREE_SPIN(5),
    FREE_BET(6),
    BONUS_MONEY(7),
    CLIENT_WAGERING_BONUS_RESPONSE(8),
    PROFIT_BOOST(9);

    companion object {
        private val map = values().associateBy(BonusTypeEnum::bonusType)
        /**
         * Null or unknown codes, such as 0, resolve to FREE_BET and not to null.
         */
        fun from(bonusType: Int?) = map[bonusType] ?: FREE_BET
    }
}
