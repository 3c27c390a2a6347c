/*
 * Two genders, each with a title resource, an uppercase label, a one-letter value and a numeric
 * code.
 */
package com.renbevia.proxy.model

import androidx.annotation.StringRes
import com.renbevia.usercommonlightmodule.R

enum class GenderTypeEnum(@StringRes val titleResId: Int, val label: String, val value: String, val code: Int) {
    MALE(R.string.usco_genderType_male, "MALE", "M", 0),
    FEMALE(R.string.usco_genderType_female, "FEMALE", "F", 1);


    companion object {
        private val MAP = values().associateBy(GenderTypeEnum::value)
        /**
         * Lookups go by value or by label and return null for anything else: from("M") gives MALE,
         * while fromWithLabel("M") gives null.
         */
        fun from(value: String?) = MAP[value]

        private val MAP_WITH_LABEL = values().associateBy(GenderTypeEnum::label)
        fun fromWithLabel(label: String?) = MAP_WITH_LABEL[label]
    }
}
