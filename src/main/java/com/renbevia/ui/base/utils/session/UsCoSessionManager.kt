/*
 * Wraps the shared Session key-value store with typed put, get and remove functions, one group per
 * fixed string key, so callers never handle the raw keys. Each read casts whatever Session returns
 * to the expected type. Most reads use a plain nullable cast that throws if another type sits
 * under the key, while the user location read uses a safe cast that yields null instead. putSwarm
 * copies the current swarm's sid into a separate entry before replacing it, so it must run while
 * the old swarm is still stored for that id to be kept. Selectable dialog items use keys supplied
 * by the caller, in the same store as the fixed keys.
 */
package com.renbevia.ui.base.utils.session

import com.renbevia.betcocommon.util.session.Session
import com.renbevia.proxy.network.authentication.partnerbanks.GetPartnerBanksDto
import com.renbevia.proxy.network.authentication.signin.SignInDto
import com.renbevia.proxy.network.cms.termsandconditions.GeneralTermsAndConditionsItemDto
import com.renbevia.proxy.network.geoapi.UserLocationDto
import com.renbevia.proxy.network.swarm.ConnectToSwarmDto
import com.google.gson.JsonObject

object UsCoSessionManager {

    private const val USCO_SWARM = "usco_swarm"

    internal fun putSwarm(swarm: ConnectToSwarmDto?) {
        // Reads the stored swarm before it is overwritten, so the last-session entry holds the
        // previous sid. On the first call, or after removeSwarm, it stores null.
        putLastSwarmSessionId(this.swarm?.sid)
        Session.put(USCO_SWARM, swarm)
    }

    val swarm: ConnectToSwarmDto? get() {
        // Looked up on every access, with nothing cached here. A value of another type under this
        // key makes the cast throw ClassCastException, while null passes through.
        return Session.get(USCO_SWARM) as ConnectToSwarmDto?
    }

    internal fun removeSwarm() {
        Session.remove(USCO_SWARM)
    }

    private const val USCO_LAST_SWARM_SESSION_ID = "usco_last_swarm_session_id"

    // Remembers the session id of the previously stored swarm
    internal fun putLastSwarmSessionId(sessionId: String?) {
        Session.put(USCO_LAST_SWARM_SESSION_ID, sessionId)
    }

    internal val lastSwarmSessionId: String? get() {
        return Session.get(USCO_LAST_SWARM_SESSION_ID) as String?
    }

    internal fun removeLastSwarmSessionId() {
        Session.remove(USCO_LAST_SWARM_SESSION_ID)
    }


    private const val USCO_PARTNER_CONFIG = "usco_partner_config"

    internal fun putUsCoPartnerConfig(config: JsonObject?) {
        Session.put(USCO_PARTNER_CONFIG, config)
    }

    internal val usCoPartnerConfig: JsonObject? get() {
        return Session.get(USCO_PARTNER_CONFIG) as JsonObject?
    }

    internal fun removeUsCoPartnerConfig() {
        Session.remove(USCO_PARTNER_CONFIG)
    }

    private const val USCO_CURRENCY_CONFIG = "usco_currency_config"

    internal fun putUsCoCurrencyConfig(config: JsonObject?) {
        Session.put(USCO_CURRENCY_CONFIG, config)
    }

    internal val usCoCurrencyConfig: JsonObject? get() {
        return Session.get(USCO_CURRENCY_CONFIG) as JsonObject?
    }

    internal fun removeUsCoCurrencyConfig() {
        Session.remove(USCO_CURRENCY_CONFIG)
    }


    private const val USCO_SIGN_IN_DTO = "usco_sign_in_dto"

    internal fun putSignInDto(signInDto: SignInDto?) {
        Session.put(USCO_SIGN_IN_DTO, signInDto)
    }

    fun getSignInDto(): SignInDto? {
        return Session.get(USCO_SIGN_IN_DTO) as SignInDto?
    }

    internal fun removeSignInDto() {
        Session.remove(USCO_SIGN_IN_DTO)
    }


    private const val USCO_USER_LOCATION_DTO = "usco_user_location_dto"

    internal fun putUserLocationDto(userLocationDto: UserLocationDto?) {
        Session.put(USCO_USER_LOCATION_DTO, userLocationDto)
    }

    fun getUserLocationDto(): UserLocationDto? {
        // Safe cast: a stored value of any other type reads as null instead of throwing.
        return Session.get(USCO_USER_LOCATION_DTO) as? UserLocationDto
    }

    internal fun removeUserLocationDto() {
        Session.remove(USCO_USER_LOCATION_DTO)
    }


    /**
     * The key is chosen by the caller, so a key equal to one of the private constants would
     * overwrite that entry. The element type T is not kept on read.
     */
    fun <T : Any?> putSelectableDialogItems(key: String, items: List<T>) {
        Session.put(key, items)
    }

    fun getSelectableDialogItems(key: String): List<*>? {
        // Returns List<*>, so callers must cast the elements themselves. A non-list value under
        // the key makes this cast throw.
        return Session.get(key) as List<*>?
    }

    fun removeSelectableDialogItems(key: String) {
        Session.remove(key)
    }


    private const val USCO_M_HASH = "usco_m_hash"

    internal fun putMHash(mhashKey: String) {
        Session.put(USCO_M_HASH, mhashKey)
    }

    internal val mHash: String? get() {
        return Session.get(USCO_M_HASH) as String?
    }

    internal fun removeMHash() {
        Session.remove(USCO_M_HASH)
    }


    private const val USCO_GENERAL_TERMS_AND_CONDITION = "usco_general_terms_and_condition"

    internal fun putGeneralTermsAndCondition(generalTermsAndConditionsItemDto: GeneralTermsAndConditionsItemDto?) {
        Session.put(USCO_GENERAL_TERMS_AND_CONDITION, generalTermsAndConditionsItemDto)
    }

    internal val generalTermsAndCondition: GeneralTermsAndConditionsItemDto? get() {
        return (Session.get(USCO_GENERAL_TERMS_AND_CONDITION)) as GeneralTermsAndConditionsItemDto?
    }

    internal fun removeGeneralTermsAndCondition() {
        Session.remove(USCO_GENERAL_TERMS_AND_CONDITION)
    }

    private const val USCO_PARTNER_BANKS = "usco_partner_banks"

    /**
     * Unlike most puts here, the parameter is non-null, so this entry is only cleared through
     * removePartnerBanks.
     */
    internal fun putPartnerBanks(getPartnerBanksDto: GetPartnerBanksDto) {
        Session.put(USCO_PARTNER_BANKS, getPartnerBanksDto)
    }

    internal fun getPartnerBanks(): GetPartnerBanksDto? {
        return (Session.get(USCO_PARTNER_BANKS)) as GetPartnerBanksDto?
    }

    internal fun removePartnerBanks() {
        Session.remove(USCO_PARTNER_BANKS)
    }

    private const val USCO_AFFILIATE_ID = "usco_affiliate_id"

    internal fun putAffiliateId(affiliateId: Long) {
        // The Long is stored boxed, and getAffiliateId casts it back to Long?. An Int stored under
        // this key by other code would fail that cast.
        Session.put(USCO_AFFILIATE_ID, affiliateId)
    }

    internal fun getAffiliateId(): Long? {
        return (Session.get(USCO_AFFILIATE_ID)) as Long?
    }

    internal fun removeAffiliateId() {
        Session.remove(USCO_AFFILIATE_ID)
    }


    private const val USCO_LOW_BALANCE = "usco_low_balance"

    fun putLowBalanceDialogShowed() {
        // Only true is ever stored here. A missing entry means the dialog has not been shown yet.
        Session.put(USCO_LOW_BALANCE, true)
    }

    fun isMustShowLowBalanceDialog(): Boolean {
        // True when the entry is missing or holds anything other than true, so after
        // removeLowBalanceDialogShowed the dialog is due again.
        return (Session.get(USCO_LOW_BALANCE)) != true
    }

    fun removeLowBalanceDialogShowed() {
        Session.remove(USCO_LOW_BALANCE)
    }


    private const val USCO_OLD_APP_DETECTED = "usco_old_app_detected"

    fun putOldAppDetectedShown(isShown: Boolean) {
        Session.put(USCO_OLD_APP_DETECTED, isShown)
    }

    /**
     * Both a missing entry and a stored false read as not shown. Only an explicit true counts.
     */
    fun isOldAppDetectedShown(): Boolean = Session.get(USCO_OLD_APP_DETECTED) == true

    fun removeOldAppDetectedShown(){
        Session.remove(USCO_OLD_APP_DETECTED)
    }

}
