/*
 * Gathers app-wide lookups in one singleton: lists and URLs built from config, values from string
 * resources, the current language, permission checks and the user's money figures. It gets the
 * application context through Koin injection and takes most data from the config helpers, the
 * preferences managers and the profile held in BaseUsCoApplication.userProfileLiveData. The
 * currency and balance functions share one rule: with no profile loaded they use the partner's
 * default currency or zero, and otherwise they read the profile. totalBalance is built on balance
 * and bonus, and both use productType() unless a type is passed in.
 */
package com.renbevia.ui.base.utils.strictdata

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager.PERMISSION_GRANTED as GRANTED
import androidx.core.app.ActivityCompat
import com.renbevia.betcocommon.util.PreferencesManager
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.model.jackpot.JackpotSourceEnum
import com.renbevia.proxy.model.swarm.UsCoCountryEnum
import com.renbevia.proxy.model.swarm.UsCoCurrencyEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.proxy.network.config.UsCoCurrencyItemDto
import com.renbevia.usercommonlightmodule.R
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.config.swarm.BaseUsCoCurrencyConfigHelper
import com.renbevia.ui.base.utils.config.swarm.BaseUsCoPartnerConfigHelper
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.config.web.BaseUsCoDefaultConfigHelper
import com.renbevia.ui.base.utils.extensions.formatByRounding
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import com.renbevia.ui.base.utils.session.UsCoSessionManager
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The context is resolved by Koin on first use, so any member that touches it needs Koin started
 * before it runs.
 */
object UsCoStrictDataUtils : KoinComponent {
    //region Constants with override getters

    private val context: Context by inject()

    /**
     * Countries from the CMS list when it is set, otherwise all countries except the restricted ones.
     */
    val availableCountries: List<UsCoCountryEnum>? by lazy {
        // Computed once on first access, so later config changes are not seen. Codes that
        // UsCoCountryEnum cannot map are dropped. For example, a CMS list of "US" and "XX" is
        // lowercased, and only "us" is kept if "xx" has no match.
        if (!BaseUsCoCMSConfigHelper.availableCountriesList.isNullOrEmpty()) {
            BaseUsCoCMSConfigHelper.availableCountriesList?.mapNotNull { UsCoCountryEnum.from(it.lowercase()) }
                ?.toMutableList()
        } else {
            // The restricted codes are lowercased before being compared with cca2. If the
            // restricted list is null, contains yields null, and != true keeps every country.
            UsCoCountryEnum.values().filter { countryEnum ->
                BaseUsCoCMSConfigHelper.restrictedCountriesList?.map { stringID -> stringID.lowercase() }
                    ?.contains(countryEnum.cca2) != true
            }.toMutableList()
        }
    }

    /**
     * Joins socketName and hostName from the first configured swarm URL entry. The result is
     * computed once.
     */
    internal val swarmSocketUrl by lazy { "${BaseUsCoDefaultConfigHelper.swarm?.urls?.get(0)?.socketName}${BaseUsCoDefaultConfigHelper.swarm?.urls?.get(0)?.hostName}" }

    //endregion

    //region Shared Preferences data

    fun cmsApiVersion(): Int = context.getString(R.string.cms_api_version).toInt()

    fun cmsBaseUrl(): String = context.getString(R.string.betco_cms_base_url)

    /**
     * used to get the current user's selected language for app usage
     */
    fun currentLanguage(isAlpha3: Boolean = false): String {
        val currentLanguage = PreferencesManager.getCurrentLanguage()
        val currentLanguageEnum = UsCoLocaleEnum.from(currentLanguage)
        // A stored language that UsCoLocaleEnum cannot map falls back to English, in the alpha
        // code form that was asked for.
        return currentLanguageEnum?.let { if (isAlpha3) it.alpha3 else it.alpha2 } ?: if (isAlpha3) UsCoLocaleEnum.ENGLISH.alpha3 else UsCoLocaleEnum.ENGLISH.alpha2
    }

    fun availableLanguages(): List<UsCoLocaleEnum>? {
        // Each configured language is matched by its lowercased short code. Unmatched entries are
        // dropped, and the result is null when the config has no map.
        return BaseUsCoCMSConfigHelper.filteredAvailableLanguages?.values?.mapNotNull {
            UsCoLocaleEnum.from(it.short?.lowercase())
        }
    }

    fun partnerId(): Int {
        // toInt throws if the resource text is not an integer.
        return context.getString(R.string.usco_partner_id).toInt()
    }

    //endregion

    fun productType(): ProductTypeEnum {
        // The cast throws if the injected context is not a BaseUsCoApplication.
        return (context as BaseUsCoApplication).productTypeEnum
    }

    fun setProductType(productType: ProductTypeEnum) {
        (context as BaseUsCoApplication).productTypeEnum = productType
        // The field and the LiveData are both updated so that observers get the change.
        // LiveData.setValue must be called on the main thread.
        BaseUsCoApplication.productTypeLiveData.value = productType
    }

    fun isWriteExternalStoragePermissionGranted(): Boolean =
        ActivityCompat.checkSelfPermission(
            context.applicationContext, Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == GRANTED

    fun isReadExternalStoragePermissionGranted(): Boolean =
        ActivityCompat.checkSelfPermission(
            context.applicationContext, Manifest.permission.READ_EXTERNAL_STORAGE
        ) == GRANTED

    fun isCameraPermissionGranted(): Boolean =
        ActivityCompat.checkSelfPermission(
            context.applicationContext, Manifest.permission.CAMERA
        ) == GRANTED

    /**
     * Every type other than CASINO, MAIN included, maps to the sportsbook source.
     */
    fun jackpotSource(): JackpotSourceEnum =
        if (productType() == ProductTypeEnum.CASINO) JackpotSourceEnum.CASINO else JackpotSourceEnum.SPORTSBOOK

    /**
     * Auto login needs both the auth token and the JWE token to be non-empty.
     */
    fun isAutoLoginEnable(): Boolean =
        !UsCoPreferencesManager.getAuthToken().isNullOrEmpty() && !UsCoPreferencesManager.getJweToken().isNullOrEmpty()

    //region Currency data

    private fun partnerDefaultCurrency(): UsCoCurrencyItemDto? =
        BaseUsCoCurrencyConfigHelper.currenciesMap?.get(
            UsCoCurrencyEnum.from(BaseUsCoPartnerConfigHelper.currency)?.numId.toString()
        ) ?: BaseUsCoCurrencyConfigHelper.currenciesMap?.values?.first()

    /**
     * With no profile, the partner default currency is used: the map entry for the partner
     * currency's numId, or else the first entry. Its name is then matched through fromIsoLong.
     */
    fun currencySymbol(): String? {
        return if (BaseUsCoApplication.userProfileLiveData.value == null) {
            UsCoCurrencyEnum.fromIsoLong(partnerDefaultCurrency()?.name)?.symbol
        } else {
            UsCoCurrencyEnum.from(BaseUsCoApplication.userProfileLiveData.value?.currency)?.symbol
        }
    }

    fun currencyRounding(): Int {
        return if (BaseUsCoApplication.userProfileLiveData.value == null) {
            // Falls back to 2 decimal places when no currency entry or rounding is found.
            partnerDefaultCurrency()?.rounding ?: 2
        } else {
            // The profile's currencyId is turned into its numId string, which is the key type of
            // currenciesMap.
            val currencyRate =
                BaseUsCoCurrencyConfigHelper.currenciesMap?.get(
                    UsCoCurrencyEnum.from(
                        BaseUsCoApplication.userProfileLiveData.value?.currencyId
                    )?.numId.toString()
                )
            currencyRate?.rounding ?: 2
        }
    }

    fun currencyName(): String {
        return if (BaseUsCoApplication.userProfileLiveData.value == null) {
            partnerDefaultCurrency()?.name ?: ""
        } else {
            BaseUsCoApplication.userProfileLiveData.value?.currencyName ?: ""
        }
    }

    fun currencyRate(): Double? {
        return if (BaseUsCoApplication.userProfileLiveData.value == null) {
            partnerDefaultCurrency()?.rate
        } else {
            // Unlike currencyRounding, this branch uses the profile's currencyId directly as the
            // map key.
            val currencyRate =
                BaseUsCoCurrencyConfigHelper.currenciesMap?.get(BaseUsCoApplication.userProfileLiveData.value?.currencyId)
            currencyRate?.rate
        }
    }

    //endregion

    fun balance(productType: ProductTypeEnum = productType()): String {
        // For CASINO, a non-null casino balance is returned at once. Otherwise control falls
        // through to the main balance.
        when (productType) {
            ProductTypeEnum.CASINO -> {
                if (BaseUsCoApplication.userProfileLiveData.value?.casinoBalance != null)
                    return BaseUsCoApplication.userProfileLiveData.value?.casinoBalance?.formatByRounding()
                        .toString()
            }

            ProductTypeEnum.SPORTSBOOK, ProductTypeEnum.MAIN -> Unit
        }
        return when {
            // Available balance is balance minus frozen balance, floored at zero. For example, 50
            // and 20 give 30, while 10 and 15 give -5, which becomes 0.
            BaseUsCoApplication.userProfileLiveData.value?.balance == null || BaseUsCoApplication.userProfileLiveData.value?.frozenBalance == null -> 0.0
            else -> BaseUsCoApplication.userProfileLiveData.value?.balance!!
                .minus(BaseUsCoApplication.userProfileLiveData.value?.frozenBalance!!)
        }.let {
            if (it < 0.0) 0.0 else it
        }.formatByRounding()
    }

    fun bonus(productType: ProductTypeEnum = productType()): String {
        return when (productType) {
            ProductTypeEnum.SPORTSBOOK, ProductTypeEnum.CASINO, ProductTypeEnum.MAIN -> when {
                // If any of the three fields is null, the result is 0.0. Otherwise they are
                // summed: 5 bonus plus 3 bonus win plus 2 frozen gives 10.
                BaseUsCoApplication.userProfileLiveData.value?.bonusBalance == null || BaseUsCoApplication.userProfileLiveData.value?.bonusWinBalance == null || BaseUsCoApplication.userProfileLiveData.value?.frozenBalance == null -> 0.0
                else -> BaseUsCoApplication.userProfileLiveData.value?.bonusBalance!!
                    .plus(BaseUsCoApplication.userProfileLiveData.value?.bonusWinBalance!!)
                    .plus(BaseUsCoApplication.userProfileLiveData.value?.frozenBalance!!)
            }
        }.formatByRounding()
    }

    fun totalBalance(productType: ProductTypeEnum = productType()): Double? {
        // The formatted strings are parsed back to numbers. An unparsable balance makes the total
        // null, while an unparsable bonus counts as 0.
        val balance = balance(productType).toDoubleOrNull()
        val bonus = bonus(productType).toDoubleOrNull() ?: 0.0
        return balance?.plus(bonus)
    }

    @Suppress("DEPRECATION")
    fun installedApkVersionCode(): Int {
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        // versionCode is read despite its deprecation, and -1 is returned when no package info
        // comes back.
        return packageInfo?.versionCode ?: -1
    }

    /**
     * Uses the profile's ownerId first, then the signed-in user's id.
     */
    fun getOwnerId(): Long? =
        BaseUsCoApplication.userProfileLiveData.value?.ownerId ?: UsCoSessionManager.getSignInDto()?.userId
    
    fun source(): Int = 16 // Us Co Source.
}
