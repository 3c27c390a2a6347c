/*
 * Product sections, each with a title resource, app and platform types and two numeric ids, looked
 * up by a case-sensitive key such as "Sport".
 */
package com.renbevia.proxy.model

import androidx.annotation.StringRes
import com.renbevia.proxy.model.cms.PlatformTypeEnum
import com.renbevia.usercommonlightmodule.R

enum class ProductTypeEnum(
    val key: String,
    @StringRes val titleResId: Int,
    val appTypeEnum: AppTypeEnum?,
    val platformType: PlatformTypeEnum,
    val productCategoryId: Int,
    val tournamentProductTypeId: Int,
) {
    /**
     * Category and tournament ids are swapped between the two products: Sport has 1 and 2, Casino
     * has 2 and 1.
     */
    SPORTSBOOK("Sport", R.string.usco_global_sport, AppTypeEnum.SPORTSBOOK, PlatformTypeEnum.SPORTSBOOK, 1, 2),
    CASINO("Casino", R.string.usco_global_casino, AppTypeEnum.SLOTS, PlatformTypeEnum.CASINO, 2, 1),
    MAIN("Main", R.string.usco_global_main, null, PlatformTypeEnum.MOBILE, -1, -1);

    companion object {
        private val MAP = values().associateBy(ProductTypeEnum::key)
        fun from(key: String?) = MAP[key]
    }
}
