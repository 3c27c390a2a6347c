/*
 * Holds a user profile read from JSON by Gson and merges later partial updates into it in place.
 * Each property is bound to its snake_case key by a SerializedName annotation. Every property is
 * nullable, so a key missing from a payload leaves its property null instead of failing the parse.
 * An instance is first built from a full payload. Later, update receives another instance parsed
 * from a smaller payload, and each non-null value in it overwrites the matching mutable property
 * here. Properties declared val keep the values they were constructed with, because update does
 * not assign them.
 */
package com.renbevia.proxy.network.authentication.myprofile

import com.renbevia.ui.base.swarm.SwarmUpdatableSubEvent
import com.google.gson.annotations.SerializedName

/**
 * Gson parses the Any? properties without a target class, so they hold whatever plain structure
 * the JSON carried: strings, booleans, numbers as Double, lists or string-keyed maps. Because this
 * is a data class, equals, hashCode, toString and copy cover all constructor properties. That
 * includes the var properties that update rewrites, so two profiles that were equal before an
 * update may differ after it, and the hash code can change. subid and isSubidEvent come from the
 * implemented interface and have no SerializedName annotation.
 */
data class UserProfileItemDto(
    @SerializedName("active_time_in_casino") var activeTimeInCasino: Long?,
    @SerializedName("address") var address: String?,
    @SerializedName("authentication_status") var authenticationStatus: Int?,
    @SerializedName("balance") var balance: Double?,
    @SerializedName("birth_date") var birthDate: String?,
    @SerializedName("bonus_balance") var bonusBalance: Double?,
    @SerializedName("bonus_id") var bonusId: Int?,
    @SerializedName("bonus_money") var bonusMoney: Double?,
    @SerializedName("bonus_win_balance") var bonusWinBalance: Double?,
    @SerializedName("btag") var btag: String?,
    @SerializedName("casino_balance") var casinoBalance: Double?,
    @SerializedName("casino_bonus") var casinoBonus: Double?,
    @SerializedName("casino_bonus_win") var casinoBonusWin: Double?,
    @SerializedName("casino_unplayed_balance") var casinoUnplayedBalance: Double?,
    @SerializedName("city") var city: String?,
    @SerializedName("counter_offer_min_amount") var counterOfferMinAmount: Double?,
    @SerializedName("country_code") var countryCode: String?,
    @SerializedName("currency") var currency: String?,
    @SerializedName("currency_id") var currencyId: String?,
    @SerializedName("currency_name") var currencyName: String?,
    @SerializedName("doc_number") var docNumber: String?,
    @SerializedName("doc_region_id") var docRegionId: Long?,
    @SerializedName("email") var email: String?,
    @SerializedName("external_id") var externalId: String?,
    @SerializedName("first_name") var firstName: String?,
    @SerializedName("frozen_balance") var frozenBalance: Int?,
    @SerializedName("games") var games: Int?,
    @SerializedName("gender") var gender: String?,
    @SerializedName("has_free_bets") var hasFreeBets: Boolean?,
    @SerializedName("id") var id: Long?,
    @SerializedName("is_agent") var isAgent: Boolean?,
    @SerializedName("is_cash_out_available") var isCashOutAvailable: Boolean?,
    @SerializedName("is_ekeng_verified") var isEkengVerified: Boolean?,
    @SerializedName("is_gdpr_passed") var isGdprPassed: Boolean?,
    @SerializedName("is_super_bet_available") var isSuperBetAvailable: Boolean?,
    @SerializedName("super_bet") var superBet: Map<String, SuperBetItemDto>?,
    @SerializedName("is_tax_applicable") var isTaxApplicable: Boolean?,
    @SerializedName("is_verified") var isVerified: Boolean?,
    @SerializedName("language") var language: String?,
    @SerializedName("last_name") var lastName: String?,
    @SerializedName("_level") var level: String?,
    @SerializedName("loyalty_earned_points") var loyaltyEarnedPoints: Double?,
    @SerializedName("loyalty_exchanged_points") var loyaltyExchangedPoints: Double?,
    @SerializedName("loyalty_last_earned_points") var loyaltyLastEarnedPoints: Float?,
    @SerializedName("loyalty_level_id") var loyaltyLevelId: Int?,
    @SerializedName("loyalty_max_exchange_point") var loyaltyMaxExchangePoint: Int?,
    @SerializedName("loyalty_min_exchange_point") var loyaltyMinExchangePoint: Int?,
    @SerializedName("loyalty_point") var loyaltyPoint: Double?,
    @SerializedName("loyalty_point_usage_period") var loyaltyPointUsagePeriod: Int?,
    @SerializedName("middle_name") var middleName: String?,
    @SerializedName("name") var name: String?,
    @SerializedName("phone") var phone: String?,
    @SerializedName("reg_date") var regDate: String?,
    @SerializedName("reg_info_incomplete") var regInfoIncomplete: Boolean?,
    @SerializedName("sportsbook_profile_id") var sportsbookProfileId: Long?,
    @SerializedName("status") var status: Int?,
    @SerializedName("subscribe_to_bonus") var subscribeToBonus: Boolean?,
    @SerializedName("subscribe_to_email") var subscribeToEmail: Boolean?,
    @SerializedName("subscribe_to_internal_message") var subscribeToInternalMessage: Boolean?,
    @SerializedName("subscribe_to_phone_call") var subscribeToPhoneCall: Boolean?,
    @SerializedName("subscribe_to_push_notification") var subscribeToPushNotification: Boolean?,
    @SerializedName("subscribe_to_sms") var subscribeToSms: Boolean?,
    @SerializedName("subscribed_to_news") var subscribedToNews: Boolean?,
    @SerializedName("terms_and_conditions_acceptance_date") var termsAndConditionsAcceptanceDate: String?,
    @SerializedName("terms_and_conditions_version") var termsAndConditionsVersion: String?,
    @SerializedName("unique_id") var uniqueId: Long?,
    @SerializedName("unplayed_balance") var unplayedBalance: Double?,
    @SerializedName("unread_count") var unreadCount: Int?,
    @SerializedName("username") var username: String?,
    @SerializedName("is_two_factor_authentication_enabled") var isTwoFactorAuthenticationEnabled: Boolean?,
    @SerializedName("qr_code_origin") var qrCodeOrigin: String?,
    @SerializedName("_parent_id") var parentId: Any?,
    @SerializedName("casino_promo") var casinoPromo: Any?,
    @SerializedName("exclude_date") var excludeDate: Any?,
    @SerializedName("doc_issued_by") val docIssuedBy: Any?,
    @SerializedName("doc_issue_date") val docIssuedDate: Any?,
    @SerializedName("doc_issue_code") val docIssueCode: Any?,
    @SerializedName("province") val province: Any?,
    @SerializedName("iban") val iban: Any?,
    @SerializedName("active_step") val activeStep: Any?,
    @SerializedName("active_step_state") val activeStepState: Any?,
    @SerializedName("affiliate_id") val affiliateId: Any?,
    @SerializedName("incorrect_fields") val incorrectFields: Any?,
    @SerializedName("last_read_message") val lastReadMessage: Any?,
    @SerializedName("last_login_date") val lastLoginDate: Any?,
    @SerializedName("swift_code") val swiftCode: Any?,
    @SerializedName("nem_id_token") val nemIdToken: Any?,
    @SerializedName("mobile_phone") val mobilePhone: Any?,
    @SerializedName("personal_id") val personalId: Any?,
    @SerializedName("zip_code") val zipCode: Any?,
    @SerializedName("additional_address") val additionalAddress: Any?,
    @SerializedName("birth_region") val birthRegion: Any?,
    @SerializedName("supported_currencies") val supportedCurrencies: Any?,
    @SerializedName("wallets") val wallets: Any?,
    @SerializedName("previous_login_time") val previousLoginTime: Any?,
    @SerializedName("nick_name") val nickName: Any?,
    @SerializedName("title") val title: Any?,
    @SerializedName("last_preferred_currency") val lastPreferredCurrency: Any?,
    @SerializedName("session_duration") val sessionDuration: Any?,
    @SerializedName("is_new_client") val isNewClient: Any?,
    @SerializedName("exclude_type") val excludeType: Any?,
    @SerializedName("is_bonus_allowed") val isBonusAllowed: Any?,
    @SerializedName("birth_city") val birthCity: Any?,
    @SerializedName("client_pep_status") val clientPepStatus: Any?,
    @SerializedName("cashdesk_id") val cashdeskId: Any?,
    @SerializedName("last_sport_bet_time") val lastSportBetTime: Long?,
    @SerializedName("deposit_count") val depositCount: Int?,
    @SerializedName("client_notifications") val clientNotifications: Any?,
    @SerializedName("p_hash") val pHash: String?,
    @SerializedName("sport_bonus") val sportBonus: Double?,
    @SerializedName("logout") var logout: Boolean?,
    @SerializedName("owner_id") var ownerId: Long?,
    override var subid: String?,
    override var isSubidEvent: Boolean?
) : SwarmUpdatableSubEvent<UserProfileItemDto> {
    // Copies every non-null field of the incoming update onto this profile
    override fun update(updatedData: UserProfileItemDto?) {
        // A null argument makes the call a no-op, so a caller holding an absent update can pass it
        // without checking first. Every step below is its own null check and reads only the
        // argument, so the steps do not depend on each other's order. A payload that carries few
        // keys changes only those properties.
        if (updatedData == null) return
        // Only null is skipped. Zero and false are real values and overwrite what is stored. No
        // call to this method can reset a property back to null, because a null in the update is
        // read as "not sent" rather than "cleared".
        updatedData.activeTimeInCasino?.let { activeTimeInCasino = it }
        updatedData.address?.let { address = it }
        updatedData.authenticationStatus?.let { authenticationStatus = it }
        // Worked example: if this profile has balance 100.0 and the update carries balance 0.0
        // with email null, balance becomes 0.0 and email keeps its previous value. Each
        // balance-like field is copied on its own, so an update that changes balance leaves
        // bonusBalance, casinoBalance and the other amounts untouched unless those keys are
        // present too.
        updatedData.balance?.let { balance = it }
        updatedData.birthDate?.let { birthDate = it }
        updatedData.bonusBalance?.let { bonusBalance = it }
        updatedData.bonusId?.let { bonusId = it }
        updatedData.bonusMoney?.let { bonusMoney = it }
        updatedData.bonusWinBalance?.let { bonusWinBalance = it }
        updatedData.btag?.let { btag = it }
        updatedData.casinoBalance?.let { casinoBalance = it }
        updatedData.casinoBonus?.let { casinoBonus = it }
        updatedData.casinoBonusWin?.let { casinoBonusWin = it }
        updatedData.casinoUnplayedBalance?.let { casinoUnplayedBalance = it }
        updatedData.city?.let { city = it }
        updatedData.counterOfferMinAmount?.let { counterOfferMinAmount = it }
        updatedData.countryCode?.let { countryCode = it }
        updatedData.currency?.let { currency = it }
        updatedData.currencyId?.let { currencyId = it }
        updatedData.currencyName?.let { currencyName = it }
        updatedData.docNumber?.let { docNumber = it }
        updatedData.docRegionId?.let { docRegionId = it }
        updatedData.email?.let { email = it }
        updatedData.externalId?.let { externalId = it }
        updatedData.firstName?.let { firstName = it }
        updatedData.frozenBalance?.let { frozenBalance = it }
        updatedData.games?.let { games = it }
        updatedData.gender?.let { gender = it }
        // Boolean flags follow the same rule. An update holding false turns off a flag that was
        // true here, while a flag missing from the update stays as it was.
        updatedData.hasFreeBets?.let { hasFreeBets = it }
        updatedData.id?.let { id = it }
        updatedData.isAgent?.let { isAgent = it }
        updatedData.isCashOutAvailable?.let { isCashOutAvailable = it }
        updatedData.isEkengVerified?.let { isEkengVerified = it }
        updatedData.isGdprPassed?.let { isGdprPassed = it }
        updatedData.isSuperBetAvailable?.let { isSuperBetAvailable = it }
        updatedData.isTaxApplicable?.let { isTaxApplicable = it }
        updatedData.isVerified?.let { isVerified = it }
        updatedData.language?.let { language = it }
        updatedData.lastName?.let { lastName = it }
        // level is bound to the JSON key "_level", with the leading underscore, and is otherwise
        // copied like any other string.
        updatedData.level?.let { level = it }
        updatedData.loyaltyEarnedPoints?.let { loyaltyEarnedPoints = it }
        updatedData.loyaltyExchangedPoints?.let { loyaltyExchangedPoints = it }
        updatedData.loyaltyLastEarnedPoints?.let { loyaltyLastEarnedPoints = it }
        updatedData.loyaltyLevelId?.let { loyaltyLevelId = it }
        updatedData.loyaltyMaxExchangePoint?.let { loyaltyMaxExchangePoint = it }
        updatedData.loyaltyMinExchangePoint?.let { loyaltyMinExchangePoint = it }
        updatedData.loyaltyPoint?.let { loyaltyPoint = it }
        updatedData.loyaltyPointUsagePeriod?.let { loyaltyPointUsagePeriod = it }
        updatedData.middleName?.let { middleName = it }
        updatedData.name?.let { name = it }
        updatedData.phone?.let { phone = it }
        updatedData.regDate?.let { regDate = it }
        updatedData.regInfoIncomplete?.let { regInfoIncomplete = it }
        updatedData.sportsbookProfileId?.let { sportsbookProfileId = it }
        updatedData.status?.let { status = it }
        updatedData.subscribeToBonus?.let { subscribeToBonus = it }
        updatedData.subscribeToEmail?.let { subscribeToEmail = it }
        updatedData.subscribeToInternalMessage?.let { subscribeToInternalMessage = it }
        updatedData.subscribeToPhoneCall?.let { subscribeToPhoneCall = it }
        updatedData.subscribeToPushNotification?.let { subscribeToPushNotification = it }
        updatedData.subscribeToSms?.let { subscribeToSms = it }
        updatedData.subscribedToNews?.let { subscribedToNews = it }
        updatedData.termsAndConditionsAcceptanceDate?.let { termsAndConditionsAcceptanceDate = it }
        updatedData.termsAndConditionsVersion?.let { termsAndConditionsVersion = it }
        updatedData.uniqueId?.let { uniqueId = it }
        updatedData.unplayedBalance?.let { unplayedBalance = it }
        updatedData.unreadCount?.let { unreadCount = it }
        updatedData.username?.let { username = it }
        updatedData.isTwoFactorAuthenticationEnabled?.let { isTwoFactorAuthenticationEnabled = it }
        updatedData.qrCodeOrigin?.let { qrCodeOrigin = it }
        // parentId, casinoPromo and excludeDate are the only Any? properties declared var, so they
        // are the only ones this method refreshes. Each is replaced outright by whatever structure
        // the update parsed to, and the new value may have a different runtime type from the old
        // one.
        updatedData.parentId?.let { parentId = it }
        updatedData.ownerId?.let { ownerId = it }
        updatedData.casinoPromo?.let { casinoPromo = it }
        updatedData.excludeDate?.let { excludeDate = it }
        // logout is only stored here like the other flags. This method takes no other action when
        // it changes.
        updatedData.logout?.let { logout = it }
        // The superBet map is assigned as a whole rather than merged entry by entry, so keys in
        // the old map that are missing from the new one are gone afterwards. A map in the update
        // that is empty but not null still replaces the old one. subid, isSubidEvent and every val
        // property, such as lastSportBetTime, depositCount, pHash and sportBonus, are not assigned
        // anywhere in this method. They keep the values this instance was built with, whatever the
        // update carries.
        updatedData.superBet?.let { superBet = it }
    }
}
