/*
 * Fetches translations for one locale from a remote tool and caches them in preferences, and
 * separately fetches and caches the list of available Android languages. The key list sent with a
 * translation request is assembled lazily once from several config helpers plus fixed key lists,
 * then reused by both project entries of every request. Each fetch stores the response only on
 * success. Each fetch then reports whether a cached value exists, so a stale cache still counts as
 * a result.
 */
package com.renbevia.ui.base.utils.translationtool

import android.util.Log
import com.renbevia.proxy.model.swarm.UsCoCountryEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.proxy.model.translationtool.TranslationToolProjectTypeEnum
import com.renbevia.proxy.network.translationtool.requests.RelatedProjectRequest
import com.renbevia.proxy.network.translationtool.requests.TranslationToolRequest
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.config.WebFormStructureHelper
import com.renbevia.ui.base.utils.config.web.BaseUsCoPaymentConfigHelper
import com.renbevia.ui.base.utils.config.web.BaseUsCoWebLocalConfigHelper
import com.renbevia.ui.base.utils.extensions.findPropertiesByName
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import com.renbevia.ui.base.utils.translationtool.repository.TranslationToolSharedRepository
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Runs the network calls itself with execute() and catches every Throwable, so callers only see
 * the Boolean cache check.
 */
class TranslationToolRequestMaker : KoinComponent {

    private val repository: TranslationToolSharedRepository by inject()
    private val properties by lazy { TranslationToolProperties }
    private val prefs by lazy { UsCoPreferencesManager }
    /**
     * Property names looked up in each config tree; their matches become translation keys.
     */
    private val propertiesNames by lazy {
        arrayOf(
            "message", "label", "depositInfoTextKey", "withdrawInfoTextKey", "content", "displayName"
        )
    }

    private val errorProperties by lazy {
        arrayOf(
            "ClientRestrictedForAction"
        )
    }

    private val swarmProperties by lazy {
        arrayOf(
            "Wallets", "Cards", "Please make a successful card deposit through this method"
        )
    }

    /**
     * Built on first access and not rebuilt, so config loaded later is not picked up. Order: web
     * form matches, web local matches, web extra keys, payment matches, payment extra keys, then
     * the fixed error, swarm and country lists. Duplicates are kept.
     */
    private val configProperties by lazy {
        mutableListOf<String>().apply {
            addAll(WebFormStructureHelper.getConfig()?.findPropertiesByName(*propertiesNames).orEmpty())
            BaseUsCoWebLocalConfigHelper.config?.findPropertiesByName(*propertiesNames)?.also {
                addAll(it)
                // Web extra keys are added only when the web local config lookup returned a list.
                BaseUsCoConfigHelper.ttExtraKeys?.also {
                    // return@also leaves only this lambda, so a missing "web" entry just skips
                    // these keys.
                    addAll(it[WEB] ?: return@also)
                }
            }
            BaseUsCoPaymentConfigHelper.config?.findPropertiesByName(*propertiesNames)?.also {
                addAll(it)
                BaseUsCoConfigHelper.ttExtraKeys?.also {
                    addAll(it[PAYMENT] ?: return@also)
                }
            }
            addAll(errorProperties)
            addAll(swarmProperties)
            addAll(UsCoCountryEnum.countryNames)
        }
    }

    /**
     * Sends one request holding two project entries (web mobile and payment) with the same key
     * list, plus the stored last export date for this locale. For example, if the call throws but
     * an earlier run cached a translation, this still returns true.
     */
    operator fun get(localeEnum: UsCoLocaleEnum): Boolean {
        val request = TranslationToolRequest(
            listOf(
                RelatedProjectRequest(
                    propertiesNames = configProperties,
                    projectType = TranslationToolProjectTypeEnum.NEW_WEB_MOBILE.id
                ),
                RelatedProjectRequest(
                    propertiesNames = configProperties,
                    projectType = TranslationToolProjectTypeEnum.PAYMENT.id
                )
            ), prefs.getLastExportDate(localeEnum)
        )

        repository.getTranslation(properties.getUrl(localeEnum), request).run {
            try {
                execute().also { response ->
                    if (response.isSuccessful) {
                        // Records the current time as whole seconds since the epoch, e.g.
                        // 1700000000123 ms becomes 1700000000.
                        val seconds = TimeUnit.MILLISECONDS.toSeconds(
                            Calendar.getInstance(TimeZone.getTimeZone("GMT+4")).timeInMillis
                        )
                        // The export date is saved before the body is checked, so a null or empty
                        // body still advances it while keeping the old translation.
                        prefs.putLastExportDate(localeEnum, seconds)
                        response.body()?.apply {
                            // An empty JSON object or a non-object body never overwrites the
                            // cached translation.
                            if (isJsonObject && asJsonObject.keySet().isNotEmpty())
                                prefs.putTranslation(localeEnum, asJsonObject)
                        }
                    }
                }
            } catch (e: Throwable) {
                Log.e("usco_tag", "${this@TranslationToolRequestMaker.javaClass.simpleName} $e")
            }
        }
        return prefs.getTranslation(localeEnum) != null
    }

    /**
     * Same pattern as get: on success the body is cached, and the result only reports whether a
     * cached list exists.
     */
    fun getAndroidAvailableLanguages(): Boolean {
        val url = properties.getAvailableLanguagesUrl()
        repository.getAndroidAvailableLanguages(url).run {
            try {
                execute().also {
                    Log.d("getAndroidAvailableLanguages", it.toString())
                    Log.d("getAndroidAvailableLanguages", request().url.toString())
                    if (it.isSuccessful)
                        it.body()?.let {body -> prefs.putAndroidAvailableLanguages(body) }
                }
            } catch (e: Throwable) {
                Log.e("usco_tag", "${this@TranslationToolRequestMaker.javaClass.simpleName} $e")
            }
        }
        return prefs.getAndroidAvailableLanguages() != null
    }

    /**
     * Keys into BaseUsCoConfigHelper.ttExtraKeys that pick the extra key lists for each config
     * source.
     */
    companion object {
        private const val WEB = "web"
        private const val PAYMENT = "payment"
    }

}
