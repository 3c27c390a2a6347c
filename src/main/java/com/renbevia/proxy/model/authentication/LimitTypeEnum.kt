/*
 * Describes limit types by string key, title resource and numeric id, with lookups by id or by
 * list position.
 */
package com.renbevia.proxy.model.authentication

import androidx.annotation.StringRes
import com.renbevia.usercommonlightmodule.R

enum class LimitTypeEnum(val type: String, @StringRes val titleResId: Int, val typeId: Int?) {
    ALL("all", R.string.usco_limitType_all, null),
    DEPOSIT("deposit", R.string.usco_limitType_deposit, 2),
    BET("bet", R.string.usco_limitType_bet, 3),
    LOSS("loss", R.string.usco_limitType_loss, 7);

    companion object {
        private val map = LimitTypeEnum.values().associateBy(LimitTypeEnum::typeId)

        /**
         * Null or unknown ids, such as 5, give ALL.
         */
        fun from(value: Int?) = map[value] ?: ALL
        /**
         * Position follows declaration order: 0 is ALL and 3 is LOSS; any other position gives
         * null.
         */
        fun get(position: Int): LimitTypeEnum? = LimitTypeEnum.values().getOrNull(position)
    }
}
