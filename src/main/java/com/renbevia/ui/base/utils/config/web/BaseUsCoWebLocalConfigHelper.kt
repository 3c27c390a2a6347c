/*
 * Reads a locally stored web configuration JSON and turns its sections into form layouts of
 * FormElementDto, as nested lists of rows, columns and elements, plus two flags and a keyed
 * element map. Every value goes through config, which is read from preferences on first access and
 * then kept, so later preference changes are not seen. Lazy properties parse their section once
 * and give every caller the same mutable lists, while registration() parses again on each call.
 */
package com.renbevia.ui.base.utils.config.web

import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.ui.base.net.UsCoGsonCreatorHelper
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

abstract class BaseUsCoWebLocalConfigHelper {
    companion object {
        private const val USER_AUTHENTICATION = "userAuthentication"
        private const val REGISTRATION = "registration"
        private const val FORM_CONFIG = "formConfig"
        private const val FORM_ELEMENTS = "formElements"
        private const val SET_DEFAULT_CURRENCY_VALUE = "setDefaultCurrencyValue"
        private const val PROFILE = "profile"
        private const val PROFILE_DETAILS_CONFIG = "profileDetailsConfig"
        private const val PROFILE_REALITY_CHECK_FORM_CONFIG = "profileRealityCheckFormConfig"
        private const val PROFILE_VERIFY_ACCOUNT_CONFIG = "profileVerifyAccountFormConfig"
        private const val PROFILE_TIME_OUT_CONFIG = "profileTimeOutConfig"
        private const val PROFILE_SELF_EXCLUSION_CONFIG = "profileSelfExclusionConfig"
        private const val LOGIN = "login"
        private const val PAYMENT = "payment"
        private const val WITHDRAW_PRECHECK = "withdrawPrecheck"

        /**
         * Null when preferences hold no config; lazy keeps that null and never retries, so every
         * value below stays null or at its default.
         */
        val config: JsonObject? by lazy {
            UsCoPreferencesManager.getUsCoWebLocalConf()
        }

        /**
         * Shared by all parsers below, so every section is decoded with the same Gson settings.
         */
        private val formElementGson: Gson by lazy {
            UsCoGsonCreatorHelper.formElementGson
        }

        // Each row's columns are merged into a single column.
        internal val personalDetails: MutableList<MutableList<MutableList<FormElementDto>>>? by lazy {
            config?.getAsJsonObject(PROFILE)?.getAsJsonArray(PROFILE_DETAILS_CONFIG)?.let {
                formElementGson.fromJson<MutableList<MutableList<MutableList<FormElementDto>>>>(it,
                    object : TypeToken<MutableList<MutableList<MutableList<FormElementDto>>>>() {}.type)?.apply {
                    // The flattened copy is built before clear() runs, so no elements are lost; a
                    // row [[a, b], [c]] becomes [[a, b, c]], changed in place in the list the lazy
                    // then caches.
                    forEach { outerList ->
                        outerList.flatten().toMutableList().let { innerList ->
                            outerList.clear()
                            outerList.add(innerList)
                        }
                    }
                }
            }
        }

        internal val realityCheck: MutableList<MutableList<MutableList<FormElementDto>>>? by lazy {
            config?.getAsJsonObject(PROFILE)?.getAsJsonArray(PROFILE_REALITY_CHECK_FORM_CONFIG)
                ?.let {
                    formElementGson.fromJson<MutableList<MutableList<MutableList<FormElementDto>>>>(it,
                        object : TypeToken<MutableList<MutableList<MutableList<FormElementDto>>>>() {}.type)?.apply {
                        // Same merge as personalDetails: a row [[x], [y, z]] becomes [[x, y, z]].
                        forEach { sourceList ->
                            val mergedList = sourceList.flatten().toMutableList()
                            sourceList.clear()
                            sourceList.add(mergedList)
                        }
                    }
                }
        }

        /**
         * Not lazy, so each call returns newly parsed lists that a caller may edit without
         * affecting other callers; rows are merged into one column as in personalDetails.
         */
        internal fun registration(): MutableList<MutableList<MutableList<FormElementDto>>>? {
            return config?.getAsJsonObject(USER_AUTHENTICATION)?.getAsJsonObject(REGISTRATION)
                ?.getAsJsonArray(FORM_CONFIG)?.let {
                    formElementGson.fromJson<MutableList<MutableList<MutableList<FormElementDto>>>>(it,
                        object : TypeToken<MutableList<MutableList<MutableList<FormElementDto>>>>() {}.type)?.apply {
                        forEach { sourceList ->
                            val mergedList = sourceList.mapNotNull { it.toMutableList() }.flatten()
                                .toMutableList()
                            sourceList.clear()
                            sourceList.add(mergedList)
                        }
                    }
                }
        }

        /**
         * Defaults to true when config, userAuthentication, registration or the key is absent, so
         * only an explicit false turns the default currency off.
         */
        internal fun hasRegistrationSetDefaultCurrencyValue(): Boolean =
            config?.getAsJsonObject(USER_AUTHENTICATION)?.getAsJsonObject(REGISTRATION)
                ?.get(SET_DEFAULT_CURRENCY_VALUE)?.asBoolean ?: true

        /**
         * Unlike the profile and registration forms, login keeps its columns as given in the JSON,
         * with no merging.
         */
        internal val loginWebConfig: MutableList<MutableList<MutableList<FormElementDto>>>? by lazy {
            config?.getAsJsonObject(USER_AUTHENTICATION)?.getAsJsonObject(LOGIN)
                ?.getAsJsonArray(FORM_CONFIG)?.let {
                    formElementGson.fromJson<MutableList<MutableList<MutableList<FormElementDto>>>>(it,
                        object : TypeToken<MutableList<MutableList<MutableList<FormElementDto>>>>() {}.type)
                }
        }

        /**
         * Kept as parsed, and the same instance is returned on every access, so edits made by one
         * caller are seen by the next.
         */
        internal val verifyAccount: MutableList<MutableList<MutableList<FormElementDto>>>? by lazy {
            config?.getAsJsonObject(PROFILE)?.getAsJsonArray(PROFILE_VERIFY_ACCOUNT_CONFIG)?.let {
                formElementGson.fromJson<MutableList<MutableList<MutableList<FormElementDto>>>>(it,
                    object : TypeToken<MutableList<MutableList<MutableList<FormElementDto>>>>() {}.type)
            }
        }

        internal val timeOutFormElements: MutableList<MutableList<MutableList<FormElementDto>>>? by lazy {
            config?.getAsJsonObject(PROFILE)?.getAsJsonArray(PROFILE_TIME_OUT_CONFIG)?.let {
                formElementGson.fromJson<MutableList<MutableList<MutableList<FormElementDto>>>>(it,
                    object : TypeToken<MutableList<MutableList<MutableList<FormElementDto>>>>() {}.type)
            }
        }

        internal val selfExclusionFormElements: MutableList<MutableList<MutableList<FormElementDto>>>? by lazy {
            config?.getAsJsonObject(PROFILE)?.getAsJsonArray(PROFILE_SELF_EXCLUSION_CONFIG)?.let {
                formElementGson.fromJson<MutableList<MutableList<MutableList<FormElementDto>>>>(it,
                    object : TypeToken<MutableList<MutableList<MutableList<FormElementDto>>>>() {}.type)
            }
        }

        /**
         * Decodes the top-level formElements object into a map keyed by its JSON keys; when config
         * or that key is missing, Gson is given a null element and the map is null.
         */
        internal val formElements: Map<String?, FormElementDto?>? by lazy {
            formElementGson.fromJson(config?.get(FORM_ELEMENTS),
                object : TypeToken<Map<String?, FormElementDto?>?>() {}.type)
        }

        /**
         * Null rather than false when payment or the key is missing, so an absent setting can be
         * told apart from a disabled one.
         */
        internal val withdrawPrecheck: Boolean? by lazy {
            config?.getAsJsonObject(PAYMENT)?.getAsJsonPrimitive(WITHDRAW_PRECHECK)?.asBoolean
        }
    }
}
