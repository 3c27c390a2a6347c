/*
 * Persists login tokens, feature flags, server-supplied JSON configs, translations and
 * one-time-event markers through the shared Prefs key-value store, with a put, get and mostly a
 * remove method per key. JSON values are stored as their toString() text and parsed back with a
 * new Gson on every read, so each get returns a fresh object and edits to it stay unsaved until
 * passed to the matching put. Boolean reads differ: the isFirst... checks invert a flag that
 * defaults to false, while the other flags are read as stored. Last-export dates live in one JSON
 * object keyed by locale that is rewritten whole on each update.
 */
package com.renbevia.ui.base.utils.prefs

import com.renbevia.betcocommon.util.Prefs
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

/**
 * Holds no state of its own; every value lives in Prefs under the keys below, and this object only
 * fixes the key names and how each value is encoded.
 */
object UsCoPreferencesManager {
    /**
     * These strings are what is written to storage, so renaming one leaves values saved under the
     * old string unreachable by these methods.
     */
    private const val USCO_PREF_JWE_TOKEN = "usco_pref_jwe_token"
    private const val USCO_PREF_AUTH_TOKEN = "usco_pref_auth_token"
    private const val USCO_PREF_BIOMETRIC_ENABLE = "usco_pref_biometric_enable"
    private const val USCO_PREF_FCM_TOKEN = "usco_pref_fcm_token"
    private const val USCO_PREF_PARENT_CURRENCY = "usco_pref_parent_currency"

    private const val USCO_PREF_TRANSLATION_TOOL_IS_FIRST_LAUNCH =
        "usco_pref_translation_tool_is_first_launch"
    private const val USCO_PREF_TRANSLATION_TOOL_LAST_EXPORT_DATE =
        "usco_pref_translation_last_export_date"

    /**
     * Config keys hold JSON text rather than objects; their getters parse that text back with Gson
     * on each call.
     */
    private const val USCO_CONFIG = "usco_config_p"
    private const val USCO_DEFAULT_CONFIG = "usco_default_config_p"
    private const val USCO_WEB_PAYMENT_CONFIG = "usco_web_payment_config_p"
    private const val USCO_CMS_CONFIG = "usco_cms_config_p"
    private const val USCO_WEB_LOCAL_CONFIG = "usco_web_local_config_p"

    private const val USCO_FIRST_APP_LUNCH = "usco_first_app_launch"

    /**
     * Each of these keys stores a done flag: absent or false means the event still counts as
     * first, because the matching is... method negates the stored value.
     */
    private const val USCO_FIRST_OPEN_DEPOSIT = "usco_first_open_deposit"
    private const val USCO_FIRST_OPEN_PAYMENT = "usco_first_open_payment"
    private const val USCO_FIRST_OPEN_SIGN_UP = "usco_first_open_sign_up"
    private const val USCO_FIRST_OPEN_SIGN_IN = "usco_first_open_sign_in"
    private const val USCO_FIRST_OPEN_WITHDRAWAL = "usco_first_withdrawal_open"
    private const val USCO_FIRST_SIGN_UP_COMPLETE = "usco_first_open_sign_up_complete"
    private const val USCO_FIRST_SUCCESS_DEPOSIT = "usco_first_success_deposit"
    private const val USCO_FIRST_DEPOSIT_REDIRECT = "usco_first_deposit_redirect"

    private const val USCO_ANDROID_AVAILABLE_LANGUAGES = "usco_android_available_languages"

    private const val USCO_POST_NOTIFICATION_PERMISSION_DENIED =
        "usco_post_notification_permission_denied"

    private const val USCO_LAUNCHER_ICON_NAME =
        "usco_launcher_icon_name"

    fun putJweToken(jweToken: String) {
        Prefs.put(USCO_PREF_JWE_TOKEN, jweToken)
    }

    fun getJweToken(): String? {
        return Prefs.getString(USCO_PREF_JWE_TOKEN)
    }

    fun removeJweToken() {
        Prefs.remove(USCO_PREF_JWE_TOKEN)
    }

    fun putAuthToken(authToken: String) {
        Prefs.put(USCO_PREF_AUTH_TOKEN, authToken)
    }

    fun getAuthToken(): String? {
        return Prefs.getString(USCO_PREF_AUTH_TOKEN)
    }

    fun removeAuthToken() {
        Prefs.remove(USCO_PREF_AUTH_TOKEN)
    }

    fun putBiometricEnable(autoLoginEnable: Boolean) {
        Prefs.put(USCO_PREF_BIOMETRIC_ENABLE, autoLoginEnable)
    }

    /**
     * Defaults to false, so biometric login counts as off until putBiometricEnable(true) has been
     * saved.
     */
    fun getBiometricEnable(): Boolean {
        return Prefs.getBoolean(USCO_PREF_BIOMETRIC_ENABLE, false)
    }

    fun removeBiometricEnable() {
        Prefs.remove(USCO_PREF_BIOMETRIC_ENABLE)
    }

    /**
     * A null config hands null on to Prefs.put; otherwise the object's JSON text is stored.
     */
    fun putUsCoConfig(config: JsonObject?) {
        Prefs.put(USCO_CONFIG, config?.toString())
    }

    /**
     * Gson.fromJson returns null for null or empty input, so an unset config yields null; stored
     * text that is not a JSON object makes Gson throw instead.
     */
    fun getUsCoConfig(): JsonObject? {
        return Gson().fromJson(
            Prefs.getString(USCO_CONFIG),
            JsonObject::class.java
        )
    }

    fun removeUsCoConfig() {
        Prefs.remove(USCO_CONFIG)
    }

    fun putUsCoDefaultConf(config: JsonObject?) {
        Prefs.put(USCO_DEFAULT_CONFIG, config?.toString())
    }

    fun getUsCoDefaultConf(): JsonObject? {
        return Gson().fromJson(
            Prefs.getString(USCO_DEFAULT_CONFIG),
            JsonObject::class.java
        )
    }

    fun removeUsCoDefaultConf() {
        Prefs.remove(USCO_DEFAULT_CONFIG)
    }

    fun putUsCoWebPaymentConfig(config: JsonArray?) {
        Prefs.put(USCO_WEB_PAYMENT_CONFIG, config?.toString())
    }

    /**
     * Same pattern as the object configs but parsed as a JsonArray, so the stored text has to be a
     * JSON array.
     */
    fun getUsCoWebPaymentConfig(): JsonArray? {
        return Gson().fromJson(
            Prefs.getString(USCO_WEB_PAYMENT_CONFIG),
            JsonArray::class.java
        )
    }

    fun removeUsCoWebPaymentConfig() {
        Prefs.remove(USCO_WEB_PAYMENT_CONFIG)
    }

    fun putUsCoCMSConf(config: JsonObject?) {
        Prefs.put(USCO_CMS_CONFIG, config?.toString())
    }

    fun getUsCoCMSConf(): JsonObject? {
        return Gson().fromJson(
            Prefs.getString(USCO_CMS_CONFIG),
            JsonObject::class.java
        )
    }

    fun removeUsCoCMSConf() {
        Prefs.remove(USCO_CMS_CONFIG)
    }

    fun putUsCoWebLocalConf(config: JsonObject?) {
        Prefs.put(USCO_WEB_LOCAL_CONFIG, config?.toString())
    }

    fun getUsCoWebLocalConf(): JsonObject? {
        return Gson().fromJson(
            Prefs.getString(USCO_WEB_LOCAL_CONFIG),
            JsonObject::class.java
        )
    }

    fun removeUsCoWebLocalConf() {
        Prefs.remove(USCO_WEB_LOCAL_CONFIG)
    }

    internal fun putFcmToken(fcmToken: String) {
        Prefs.put(USCO_PREF_FCM_TOKEN, fcmToken)
    }

    internal fun getFcmToken(): String? {
        return Prefs.getString(USCO_PREF_FCM_TOKEN)
    }

    // Removes the stored token and returns the value it had
    internal fun removeFcmToken() : String? {
        // The read must come before the remove; swapping the two lines would return only what
        // Prefs gives for a missing key.
        val fcmToken = Prefs.getString(USCO_PREF_FCM_TOKEN)
        Prefs.remove(USCO_PREF_FCM_TOKEN)
        return fcmToken
    }

    /**
     * The key is the locale's alpha2 value itself with no prefix, so each locale's translations
     * sit in a top-level key beside the named keys above.
     */
    internal fun putTranslation(localeEnum: UsCoLocaleEnum, json: JsonObject) {
        Prefs.put(localeEnum.alpha2, json.toString())
    }

    /**
     * The TypeToken makes Gson build a Map<String, String>; an absent entry gives null, and a
     * stored object with nested objects or arrays as values fails to parse.
     */
    internal fun getTranslation(localeEnum: UsCoLocaleEnum): Map<String, String>? {
        return Gson().fromJson(
            Prefs.getString(localeEnum.alpha2),
            object : TypeToken<Map<String, String>?>() {}.type
        )
    }

    fun putIsTranslationToolFirstLaunch(bool: Boolean) {
        Prefs.put(USCO_PREF_TRANSLATION_TOOL_IS_FIRST_LAUNCH, bool)
    }

    /**
     * Unlike the isFirst... checks, this flag is read as stored with a true default, so it reports
     * a first launch until putIsTranslationToolFirstLaunch(false) is saved.
     */
    fun getIsTranslationToolFirstLaunch(): Boolean {
        return Prefs.getBoolean(USCO_PREF_TRANSLATION_TOOL_IS_FIRST_LAUNCH, true)
    }

    /**
     * Read-modify-write on one shared JSON object: other locales' entries are kept, this locale's
     * entry is added or replaced only when lastExportDate is non-null, and the object is written
     * back either way. Example: stored {"en":100}, called with a locale whose alpha2 is "de" and
     * 200, it stores {"en":100,"de":200}.
     */
    fun putLastExportDate(localeEnum: UsCoLocaleEnum?, lastExportDate: Long?) {
        val lastDateExportJson = getLastExportDateJson()
        lastExportDate?.let {
            lastDateExportJson.addProperty(localeEnum?.alpha2, lastExportDate)
        }
        // Runs even when nothing was added, which just rewrites the same text.
        Prefs.put(
            USCO_PREF_TRANSLATION_TOOL_LAST_EXPORT_DATE,
            lastDateExportJson.toString()
        )

    }

    fun getLastExportDate(localeEnum: UsCoLocaleEnum?): Long? {
        // JsonObject.get returns null for a locale with no entry, so the safe call gives null; an
        // entry that is not numeric throws from asLong.
        return (getLastExportDateJson()[localeEnum?.alpha2])?.asLong
    }

    /**
     * Always returns a usable object: a missing or empty stored string becomes a new empty
     * JsonObject, so putLastExportDate can add to it without a null check.
     */
    private fun getLastExportDateJson(): JsonObject {
        return if (!Prefs.getString(USCO_PREF_TRANSLATION_TOOL_LAST_EXPORT_DATE)
                .isNullOrEmpty()
        ) Gson().fromJson(
            Prefs.getString(USCO_PREF_TRANSLATION_TOOL_LAST_EXPORT_DATE),
            JsonObject::class.java
        )
        else JsonObject()
    }

    fun putFirstOpenDeposit(isFirstOpenDeposit: Boolean) {
        Prefs.put(USCO_FIRST_OPEN_DEPOSIT, isFirstOpenDeposit)
    }

    fun isFirstOpenDeposit(): Boolean {
        // Negates the stored flag, which defaults to false: true before any put, false after
        // putFirstOpenDeposit(true), and true again once removeFirstOpenDeposit clears the key.
        return !Prefs.getBoolean(USCO_FIRST_OPEN_DEPOSIT, false)
    }

    fun removeFirstOpenDeposit() {
        Prefs.remove(USCO_FIRST_OPEN_DEPOSIT)
    }

    fun putFirstDepositRedirect(isFirstDepositRedirect: Boolean) {
        Prefs.put(USCO_FIRST_DEPOSIT_REDIRECT, isFirstDepositRedirect)
    }

    fun isFirstDepositRedirect(): Boolean {
        // Same inversion as isFirstOpenDeposit: true until putFirstDepositRedirect(true) is saved.
        return !Prefs.getBoolean(USCO_FIRST_DEPOSIT_REDIRECT, false)
    }

    fun removeFirstDepositRedirect() {
        Prefs.remove(USCO_FIRST_DEPOSIT_REDIRECT)
    }


    fun putFirstSuccessDeposit(isFirstSuccessDeposit: Boolean) {
        Prefs.put(USCO_FIRST_SUCCESS_DEPOSIT, isFirstSuccessDeposit)
    }

    fun isFirstSuccessDeposit(): Boolean {
        // Inverted like the other first-event checks, so a saved true here means the first
        // successful deposit has already happened.
        return !Prefs.getBoolean(USCO_FIRST_SUCCESS_DEPOSIT, false)
    }

    fun removeFirstSuccessDeposit() {
        Prefs.remove(USCO_FIRST_SUCCESS_DEPOSIT)
    }

    fun putFirstPaymentOpen(isFirstPaymentOpen: Boolean) {
        Prefs.put(USCO_FIRST_OPEN_PAYMENT, isFirstPaymentOpen)
    }

    fun isFirstPaymentOpen(): Boolean {
        // Inverted read with a false default; putFirstPaymentOpen(false) also leaves this
        // returning true.
        return !Prefs.getBoolean(USCO_FIRST_OPEN_PAYMENT, false)
    }

    fun removeFirstPaymentOpen() {
        Prefs.remove(USCO_FIRST_OPEN_PAYMENT)
    }

    fun putFirstSignUpOpen(isFirstSignUpOpen: Boolean) {
        Prefs.put(USCO_FIRST_OPEN_SIGN_UP, isFirstSignUpOpen)
    }

    fun isFirstSignUpOpen(): Boolean {
        // Inverted read; returns true until putFirstSignUpOpen(true) is saved.
        return !Prefs.getBoolean(USCO_FIRST_OPEN_SIGN_UP, false)
    }

    fun removeFirstSignUpOpen() {
        Prefs.remove(USCO_FIRST_OPEN_SIGN_UP)
    }

    fun putFirstSignUpComplete(isFirstSignUpComplete: Boolean) {
        Prefs.put(USCO_FIRST_SIGN_UP_COMPLETE, isFirstSignUpComplete)
    }

    fun isFirstSignUpComplete(): Boolean {
        // Inverted read, so this reports true until putFirstSignUpComplete(true) is stored.
        return !Prefs.getBoolean(USCO_FIRST_SIGN_UP_COMPLETE, false)
    }

    fun removeFirstSignUpComplete() {
        Prefs.remove(USCO_FIRST_SIGN_UP_COMPLETE)
    }

    fun putFirstSignIn(isFirstSignIn: Boolean) {
        Prefs.put(USCO_FIRST_OPEN_SIGN_IN, isFirstSignIn)
    }

    fun isFirstSignIn(): Boolean {
        // Inverted read with a false default, matching the other first-event checks.
        return !Prefs.getBoolean(USCO_FIRST_OPEN_SIGN_IN, false)
    }

    fun removeFirstSignIn() {
        Prefs.remove(USCO_FIRST_OPEN_SIGN_IN)
    }

    fun putFirstAppLaunch(isFirstAppLaunch: Boolean) {
        Prefs.put(USCO_FIRST_APP_LUNCH, isFirstAppLaunch)
    }

    fun isFirstAppLaunch(): Boolean {
        // Inverted read: a fresh store reports a first launch until putFirstAppLaunch(true) is
        // saved.
        return !Prefs.getBoolean(USCO_FIRST_APP_LUNCH, false)
    }

    fun removeFirstAppLaunch() {
        Prefs.remove(USCO_FIRST_APP_LUNCH)
    }

    fun putFirstWithdrawalOpen(isFirstWithdrawalOpen: Boolean) {
        Prefs.put(USCO_FIRST_OPEN_WITHDRAWAL, isFirstWithdrawalOpen)
    }

    fun isFirstWithdrawalOpen(): Boolean {
        // Inverted read like the other first-event checks.
        return !Prefs.getBoolean(USCO_FIRST_OPEN_WITHDRAWAL, false)
    }

    fun removeFirstWithdrawalOpen() {
        Prefs.remove(USCO_FIRST_OPEN_WITHDRAWAL)
    }

    /**
     * Takes a non-null array, unlike the config setters, so whatever this writes is always JSON
     * array text.
     */
    fun putAndroidAvailableLanguages(availableLanguages: JsonArray) {
        Prefs.put(USCO_ANDROID_AVAILABLE_LANGUAGES, availableLanguages.toString())
    }

    fun getAndroidAvailableLanguages(): JsonArray? {
        // Returns null when nothing was stored, and a freshly parsed array on every call
        // otherwise.
        return Gson().fromJson(
            Prefs.getString(USCO_ANDROID_AVAILABLE_LANGUAGES),
            JsonArray::class.java
        )
    }

    fun removeAndroidAvailableLanguages() {
        Prefs.remove(USCO_ANDROID_AVAILABLE_LANGUAGES)
    }

    fun putPostNotificationsPermissionDenied(isPostNotificationsPermissionDenied: Boolean) {
        Prefs.put(
            USCO_POST_NOTIFICATION_PERMISSION_DENIED,
            isPostNotificationsPermissionDenied
        )
    }

    fun isPostNotificationsPermissionDenied(): Boolean {
        // Read directly rather than negated, so it is false until
        // putPostNotificationsPermissionDenied(true) is saved.
        return Prefs.getBoolean(USCO_POST_NOTIFICATION_PERMISSION_DENIED, false)
    }

    fun removePostNotificationsPermissionDenied() {
        Prefs.remove(USCO_POST_NOTIFICATION_PERMISSION_DENIED)
    }

    fun putLauncherIconName(name: String) {
        Prefs.put(USCO_LAUNCHER_ICON_NAME, name)
    }

    fun getLauncherIconName(): String? {
        // Returns the stored string as written; nothing here checks it against the available
        // icons.
        return Prefs.getString(USCO_LAUNCHER_ICON_NAME)
    }

    fun removeLauncherIconName() {
        Prefs.remove(USCO_LAUNCHER_ICON_NAME)
    }

    fun putParentCurrency(name: String) {
        Prefs.put(USCO_PREF_PARENT_CURRENCY, name)
    }

    fun getParentCurrency(): String? {
        // A plain string kept under its own key, separate from the JSON configs above.
        return Prefs.getString(USCO_PREF_PARENT_CURRENCY)
    }

    fun removeParentCurrency() {
        Prefs.remove(USCO_PREF_PARENT_CURRENCY)
    }
}
