/*
 * Builds the form layouts for several screens by merging locally configured element lists with
 * shared web form definitions. Each merge function takes a three-level nested list from
 * BaseUsCoWebLocalConfigHelper and replaces every entry in place. The replacement is a clone of
 * the web form element with the same element key, updated from the local entry, or the local entry
 * itself when no key matches. All merges read one lazily loaded webFormStructure. The nested
 * Mapper then post-processes the registration and login results: it fills option lists from
 * country data, session partner banks and partner currencies, and makes the promo code field
 * read-only when an affiliate id is present.
 */
package com.renbevia.ui.base.utils.config

import com.renbevia.betcocommon.util.clone
import com.renbevia.proxy.model.formstructure.FormElementNameEnum
import com.renbevia.proxy.model.formstructure.FormElementTypeEnum
import com.renbevia.proxy.model.swarm.UsCoCountryEnum
import com.renbevia.proxy.model.swarm.UsCoCurrencyEnum
import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.proxy.network.formstructure.FormElementOptionDto
import com.renbevia.proxy.network.formstructure.WebFormStructureDto
import com.renbevia.ui.base.utils.config.swarm.BaseUsCoPartnerConfigHelper
import com.renbevia.ui.base.utils.config.web.BaseUsCoWebLocalConfigHelper
import com.renbevia.ui.base.utils.session.UsCoSessionManager
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils

object FormElementsHelper {

    /**
     * Loaded on the first merge and then reused by every merge function, so all screens resolve
     * element keys against the same merged web form structure. The lazy delegate uses Kotlin's
     * default synchronized mode, so concurrent first calls still build it once.
     */
    private val webFormStructure: WebFormStructureDto by lazy {
        WebFormStructureHelper.mergedFormElements()
    }

    // Replaces each configured element with a copy of its web form definition, overridden by the local config
    private fun registrationMergedConfig(): MutableList<MutableList<MutableList<FormElementDto>>>? {
        // The apply mutates the list returned by the local config helper and returns that same
        // list, so the caller sees the replaced entries. A null config short-circuits the whole
        // merge and yields null.
        return BaseUsCoWebLocalConfigHelper.registration()?.apply {
            forEach { list ->
                list.apply {
                    forEach { group ->
                        group.apply {
                            // An index loop is used so each slot can be overwritten with set.
                            // Replacing entries does not change the group's size, so the indices
                            // stay valid throughout.
                            repeat(size) { i ->
                                val formElementDto = get(i)

                                // clone() is called on a possibly missing lookup, and the ?. chain
                                // turns a miss into a fallback. For example, a local entry with
                                // element "a" that matches a web entry becomes a copy of that web
                                // entry with the local fields applied. A local entry with element
                                // "b" and no web match stays as it is.
                                this[i] = webFormStructure.formElements[formElementDto.element]
                                    .clone()
                                    ?.apply { update(formElementDto) }
                                    ?: formElementDto
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Applies the same merge to the verify-account layout. Unlike registration(), the source here
     * is read as a property.
     */
    internal fun verifyAccountMergedConfig(): MutableList<MutableList<MutableList<FormElementDto>>>? {
        return BaseUsCoWebLocalConfigHelper.verifyAccount?.apply {
            forEach { list ->
                list.apply {
                    forEach { group ->
                        group.apply {
                            repeat(size) { i ->
                                val formElementDto = get(i)
                                // As in the other merges, the shared web form entry is cloned
                                // before update(), so the local overrides do not change the
                                // instance cached in webFormStructure.
                                this[i] = webFormStructure.formElements[formElementDto.element]
                                    .clone()
                                    ?.apply { update(formElementDto) } ?: formElementDto
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Merges the login layout. Within this object, its only caller is Mapper.loginFormElements,
     * which supplies a fallback when this returns null.
     */
    private fun loginMergedConfig(): MutableList<MutableList<MutableList<FormElementDto>>>? {
        return BaseUsCoWebLocalConfigHelper.loginWebConfig?.apply {
            forEach { list ->
                list.apply {
                    forEach { group ->
                        group.apply {
                            repeat(size) { i ->
                                val formElementDto = get(i)

                                this[i] = webFormStructure.formElements[formElementDto.element]
                                    .clone()
                                    ?.apply { update(formElementDto) }
                                    ?: formElementDto
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Merges the personal-details layout like the other merges, then fills the option lists for
     * country and bank fields on each merged entry before storing it.
     */
    internal fun personalDetailsMergedConfig(): MutableList<MutableList<MutableList<FormElementDto>>>? {
        return BaseUsCoWebLocalConfigHelper.personalDetails?.apply {
            forEach { list ->
                list.apply {
                    forEach { group ->
                        group.apply {
                            repeat(size) { i ->
                                val formElementDto = get(i)

                                val updatedDto = (webFormStructure.formElements[formElementDto.element]
                                    .clone()
                                    ?.apply { update(formElementDto) }
                                    ?: formElementDto).apply {
                                    // The branch reads type and name from the local entry rather
                                    // than from the merged copy being edited. A web definition can
                                    // therefore only receive options here if the local entry
                                    // carries the matching type and name.
                                    when (formElementDto.type) {
                                        FormElementTypeEnum.COUNTRY.key -> {
                                            when (formElementDto.name) {
                                                FormElementNameEnum.COUNTRY_CODE.key -> {
                                                    // Unlike the registration mapper, this always
                                                    // replaces any configured options. It sets them to
                                                    // null when availableCountries is null. Each option
                                                    // shows the country name and stores the cca2 code.
                                                    options =
                                                        UsCoStrictDataUtils.availableCountries?.map {
                                                            FormElementOptionDto(
                                                                it.countryName,
                                                                it.cca2
                                                            )
                                                        }
                                                }

                                                // Citizenship lists every UsCoCountryEnum value, not
                                                // only the countries from
                                                // UsCoStrictDataUtils.availableCountries. Labels and
                                                // values use the same name and cca2 pairing as the
                                                // country code field.
                                                FormElementNameEnum.CITIZENSHIP.key -> {
                                                    options =
                                                        UsCoCountryEnum.values().map {
                                                            FormElementOptionDto(
                                                                it.countryName,
                                                                it.cca2
                                                            )
                                                        }
                                                }
                                            }
                                        }
                                        FormElementTypeEnum.BANKNAME.key -> {
                                            // Bank options are filled only when none are
                                            // configured and the session holds at least one
                                            // partner bank. Each bank becomes a label of its name
                                            // and a value of its id.
                                            if (options.isNullOrEmpty() && !UsCoSessionManager.getPartnerBanks()?.details.isNullOrEmpty()) {
                                                options = UsCoSessionManager.getPartnerBanks()?.details?.map {
                                                    FormElementOptionDto(label = it.name, value = it.id)
                                                }
                                            }
                                        }
                                    }
                                }

                                this[i] = updatedDto
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Applies the same merge to the time-out form elements.
     */
    internal fun timeOutMergedConfig(): MutableList<MutableList<MutableList<FormElementDto>>>? {
        return BaseUsCoWebLocalConfigHelper.timeOutFormElements?.apply {
            forEach { list ->
                list.apply {
                    forEach { group ->
                        group.apply {
                            repeat(size) { i ->
                                val formElementDto = get(i)

                                this[i] = webFormStructure.formElements[formElementDto.element]
                                    .clone()
                                    ?.apply { update(formElementDto) }
                                    ?: formElementDto
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Applies the same merge to the reality-check layout.
     */
    internal fun realityCheckMergedConfig(): MutableList<MutableList<MutableList<FormElementDto>>>? {
        return BaseUsCoWebLocalConfigHelper.realityCheck?.apply {
            forEach { list ->
                list.apply {
                    forEach { group ->
                        group.apply {
                            repeat(size) { i ->
                                val formElementDto = get(i)

                                this[i] = webFormStructure.formElements[formElementDto.element]
                                    .clone()
                                    ?.apply { update(formElementDto) }
                                    ?: formElementDto
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Applies the same merge to the self-exclusion form elements.
     */
    internal fun selfExclusionMergedConfig(): MutableList<MutableList<MutableList<FormElementDto>>>? {
        return BaseUsCoWebLocalConfigHelper.selfExclusionFormElements?.apply {
            forEach { list ->
                list.apply {
                    forEach { group ->
                        group.apply {
                            repeat(size) { i ->
                                val formElementDto = get(i)

                                this[i] = webFormStructure.formElements[formElementDto.element]
                                    .clone()
                                    ?.apply { update(formElementDto) }
                                    ?: formElementDto
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Turns merged layouts into ready-to-show element lists by filling options and flags that
     * depend on session and partner data.
     */
    object Mapper {

        /**
         * The map calls rebuild every list level as new mutable lists. The element objects are the
         * merged ones, changed in place through apply. The result is null when the local
         * registration config is null.
         */
        internal fun registrationFormElements(): MutableList<MutableList<MutableList<FormElementDto>>>? {
            return registrationMergedConfig()
                ?.map { list ->
                    list.map { group ->
                        group.map { formElementDto ->
                            formElementDto.apply {
                                // Only sets readOnly to true when an affiliate id exists. It never
                                // resets the flag to false, so a value from the config or the web
                                // definition otherwise stands.
                                when (FormElementNameEnum.from(name)) {
                                    FormElementNameEnum.PROMO_CODE -> {
                                        if (UsCoSessionManager.getAffiliateId() != null) {
                                            readOnly = true
                                        }
                                    }
                                    else -> {}
                                }

                                // The type is resolved through FormElementTypeEnum.from. Types
                                // that are not handled below pass through unchanged.
                                when (FormElementTypeEnum.from(type)) {
                                    FormElementTypeEnum.COUNTRY -> {
                                        when (name) {
                                            FormElementNameEnum.COUNTRY_CODE.key -> {
                                                // Inside apply, formElementDto and this are the same
                                                // object. The check therefore keeps options that
                                                // came from the config and fills only empty or null
                                                // lists.
                                                if (formElementDto.options.isNullOrEmpty()) {
                                                    options =
                                                        registrationCountriesOptions()
                                                }
                                            }

                                            FormElementNameEnum.CITIZENSHIP.key -> {
                                                if (formElementDto.options.isNullOrEmpty()) {
                                                    options =
                                                        registrationCitizenshipOptions()
                                                }
                                            }
                                        }
                                    }

                                    // Each calling code is used as both label and value. For
                                    // example, a country with calling code 44 gives the option
                                    // label "44" and value "44".
                                    FormElementTypeEnum.PHONE -> {
                                        if (options.isNullOrEmpty()) {
                                            options = registrationPhoneCodeOptions()
                                        }
                                    }

                                    FormElementTypeEnum.SELECT -> {
                                        when (FormElementNameEnum.from(name)) {
                                            // Currency options are always replaced, even when the
                                            // config supplied some. The label is the raw
                                            // supported-currency string. The value is the isoLong
                                            // of the enum matched by fromIsoLong, or null when no
                                            // enum matches. The list is null when
                                            // supportedCurrencies is null.
                                            FormElementNameEnum.CURRENCY_NAME -> {
                                                options = BaseUsCoPartnerConfigHelper.supportedCurrencies?.map {
                                                    FormElementOptionDto(
                                                        it,
                                                        UsCoCurrencyEnum.fromIsoLong(it)?.isoLong
                                                    )
                                                }
                                            }
                                            else -> {}
                                        }
                                    }

                                    // Uses the same rule as personal details: filled only when
                                    // options are empty and the session has partner banks, with
                                    // each bank's name as the label and its id as the value.
                                    FormElementTypeEnum.BANKNAME -> {
                                        if (options.isNullOrEmpty() && !UsCoSessionManager.getPartnerBanks()?.details.isNullOrEmpty()) {
                                            options = UsCoSessionManager.getPartnerBanks()?.details?.map {
                                                FormElementOptionDto(
                                                    label = it.name,
                                                    value = it.id
                                                )
                                            }
                                        }
                                    }

                                    else -> {}
                                }
                            }
                        }.toMutableList()
                    }.toMutableList()
                }?.toMutableList()
        }

        /**
         * Returns null when availableCountries is null. The caller then assigns that null back to
         * options.
         */
        private fun registrationPhoneCodeOptions(): List<FormElementOptionDto>? {
            return UsCoStrictDataUtils.availableCountries?.map {
                FormElementOptionDto(
                    it.callingCode.toString(),
                    it.callingCode.toString()
                )
            }
        }

        /**
         * Builds options with the country name as the label and the cca2 code as the value.
         * Returns null when availableCountries is null.
         */
        private fun registrationCountriesOptions(): List<FormElementOptionDto>? {
            return UsCoStrictDataUtils.availableCountries?.map {
                FormElementOptionDto(
                    it.countryName,
                    it.cca2
                )
            }
        }

        /**
         * Never returns null, because it maps the enum's full value list.
         */
        private fun registrationCitizenshipOptions(): List<FormElementOptionDto> {
            return UsCoCountryEnum.values().map {
                FormElementOptionDto(it.countryName, it.cca2)
            }
        }

        /**
         * When no login config exists, this returns one outer list holding one empty group.
         * Callers therefore always get a non-null structure, but it may contain no elements.
         */
        internal fun loginFormElements(): MutableList<MutableList<MutableList<FormElementDto>>> {
            return loginMergedConfig() ?: mutableListOf(mutableListOf(mutableListOf()))
        }

    }

}
