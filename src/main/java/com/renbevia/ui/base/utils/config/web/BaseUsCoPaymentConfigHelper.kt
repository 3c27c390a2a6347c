/*
 * Holds the partner's payment services in a companion, so every subclass shares one cached copy
 * for the life of the process. getPaymentPaymentService compares paymentId.toString() with the
 * given id. A numeric 12 matches "12", null ids match nothing, and with duplicates the first one
 * wins.
 */
package com.renbevia.ui.base.utils.config.web

import com.renbevia.proxy.network.balancemanagement.payment.PaymentServiceDto
import com.renbevia.ui.base.net.UsCoGsonCreatorHelper
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import com.google.gson.JsonArray

/**
 * The payment services of the partner, as RequestWebPaymentConfigWorker downloads and stores them
 * (a JSON array). Read once on first access.
 */
abstract class BaseUsCoPaymentConfigHelper {
    companion object {

        /**
         * Lazy, so a later store is not seen until the process restarts.
         */
        val config: JsonArray? by lazy {
            UsCoPreferencesManager.getUsCoWebPaymentConfig()
        }

        /**
         * Parsed with the form element Gson, so the deposit and withdraw form fields get their
         * types.
         */
        val paymentConfig: List<PaymentServiceDto>? by lazy {
            config?.let { array ->
                array.map { UsCoGsonCreatorHelper.formElementGson.fromJson(it, PaymentServiceDto::class.java) }
            }
        }

        /**
         * The configured service with the given payment id, or null.
         */
        fun getPaymentPaymentService(paymentId: String?): PaymentServiceDto? =
            paymentConfig?.firstOrNull { it.paymentId != null && it.paymentId.toString() == paymentId }
    }
}
