/*
 * Downloads five kinds of configuration and stores each one in UsCoPreferencesManager. Every
 * method follows the same path: it builds a call from the repository, runs it on the calling
 * thread with execute, saves a non-null body from a successful response, and logs any thrown
 * error. Because execute blocks, these methods belong on a background thread, such as a Worker's.
 * The Boolean result reports what is stored afterwards, not whether this request succeeded, so a
 * copy cached by an earlier run still yields true.
 */
package com.renbevia.ui.base.utils.managedconfiguration

import android.util.Log
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.managedconfiguration.repository.ManagedConfigurationRepository
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ManagedConfigurationRequestMaker : KoinComponent {

    private val repository: ManagedConfigurationRepository by inject()
    private val properties by lazy { ManagedConfigurationProperties }
    private val prefs by lazy { UsCoPreferencesManager }

    fun getConfig(): Boolean {
        val call = repository.getConfig(properties.configUrl)
        try {
            val response = call.execute()
            // A failed HTTP status or an empty body leaves the previously stored config untouched;
            // it is not cleared.
            if (response.isSuccessful && response.body() != null) {
                prefs.putUsCoConfig(response.body())
            }
        } catch (throwable: Throwable) {
            Log.e("usco_tag", "${javaClass.simpleName} getConfig $throwable")
        }
        return prefs.getUsCoConfig() != null
    }

    fun getDefaultConfig(): Boolean {
        val call = repository.getDefaultConfig(properties.defaultConfigUrl)
        try {
            val response = call.execute()
            if (response.isSuccessful && response.body() != null) {
                prefs.putUsCoDefaultConf(response.body())
            }
        } catch (throwable: Throwable) {
            Log.e("usco_tag", "${javaClass.simpleName} getDefaultConfig $throwable")
        }
        return prefs.getUsCoDefaultConf() != null
    }

    /**
     * Unlike the URL-based calls, this request is parameterised by the CMS API version, language
     * and partner id from UsCoStrictDataUtils.
     */
    fun getWebPaymentConfig(): Boolean {
        val call = repository.getWebPaymentConfig(
            UsCoStrictDataUtils.cmsApiVersion(),
            UsCoStrictDataUtils.currentLanguage(true),
            UsCoStrictDataUtils.partnerId()
        )
        try {
            val response = call.execute()
            if (response.isSuccessful && response.body() != null) {
                prefs.putUsCoWebPaymentConfig(response.body())
            }
        } catch (throwable: Throwable) {
            Log.e("usco_tag", "${javaClass.simpleName} getWebPaymentConfig $throwable")
        }
        return prefs.getUsCoWebPaymentConfig() != null
    }

    fun getCmsConfig(): Boolean {
        // A null or false isSportsbookEnable selects CASINO. Only an explicit true selects
        // SPORTSBOOK, and the chosen type's platformType is what gets sent.
        val productTypeEnum = if (BaseUsCoConfigHelper.isSportsbookEnable == true) ProductTypeEnum.SPORTSBOOK else ProductTypeEnum.CASINO
        val call = repository.getCmsConfig(
            UsCoStrictDataUtils.cmsApiVersion(),
            UsCoStrictDataUtils.partnerId(),
            productTypeEnum.platformType
        )
        try {
            val response = call.execute()
            if (response.isSuccessful && response.body() != null) {
                prefs.putUsCoCMSConf(response.body())
            }
        } catch (throwable: Throwable) {
            Log.e("usco_tag", "${javaClass.simpleName} getCmsConfig $throwable")
        }
        return prefs.getUsCoCMSConf() != null
    }

    fun getWebLocalConfig(): Boolean {
        // Uses the partner-specific localConf.json URL built by ManagedConfigurationProperties.
        val call = repository.getWebLocalConfig(properties.webLocalConfUrl)
        try {
            val response = call.execute()
            if (response.isSuccessful && response.body() != null) {
                prefs.putUsCoWebLocalConf(response.body())
            }
        } catch (throwable: Throwable) {
            Log.e("usco_tag", "${javaClass.simpleName} getWebLocalConfig $throwable")
        }
        return prefs.getUsCoWebLocalConf() != null
    }
}
