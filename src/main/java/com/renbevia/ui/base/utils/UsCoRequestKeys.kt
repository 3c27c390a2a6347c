/*
 * Collects the string keys used as request parameters and status values, as compile-time
 * constants.
 */
package com.renbevia.ui.base.utils

object UsCoRequestKeys {
    const val success = "success"
    const val fail = "fail"
    const val cancel = "cancel"

    const val phone = "phone"
    const val excType = "exc_type"
    const val username = "username"
    const val password = "password"
    const val office_id = "office_id"
    const val lang_code = "lang_code"
    const val currency_name = "currency_name"
    const val language = "language"
    const val ignore_username = "ignore_username"
    const val encrypted_token = "encrypted_token"
    const val terms_and_conditions_version = "terms_and_conditions_version"
    const val g_recaptcha_response = "g_recaptcha_response"
    const val status_urls = "status_urls"

    const val m_hash = "m_hash"
    /**
     * Constant names do not always match their values: for_product holds camelCase "forProduct"
     * and isTwoFactorAuthenticationEnabled holds a snake_case key, so search by value when tracing
     * a key.
     */
    const val for_product = "forProduct"
    const val precheck = "precheck"
    const val site_id = "site_id"

    const val isTwoFactorAuthenticationEnabled = "is_two_factor_authentication_enabled"

    const val confirmation_code = "confirmation_code"
}
