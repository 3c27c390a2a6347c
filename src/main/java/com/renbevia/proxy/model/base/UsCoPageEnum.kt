/*
 * Maps string page keys to page constants and lets a caller attach a Serializable payload to a
 * page for a later reader. The payload is stored on the enum constant itself, so each page has one
 * process-wide slot shared by every user of that constant.
 */
package com.renbevia.proxy.model.base

import java.io.Serializable

enum class UsCoPageEnum(val key: String, var data: Serializable? = null) {
    BALANCE_MANAGEMENT("balance_management"),
    BONUSES("bonuses"),
    BONUS_HISTORY("bonus_history"),
    CHANGE_PASSWORD("change_password"),
    DEPOSIT_LIMITS("deposit_limits"),
    EXCHANGE_HISTORY("exchange_history"),
    EXCHANGE_SHOP("exchange_shop"),
    FAQ("faq"),
    GAME_LIMIT("game_limit"),
    LIMIT_HISTORY("limit_history"),
    LOSS_LIMITS("loss_limits"),
    LOYALTY_POINTS("loyalty_points"),
    MENU("menu"),
    MESSAGES("messages"),
    MY_PROFILE("my_profile"),
    OUR_APPS("our_apps"),
    PERSONAL_DETAILS("personal_details"),
    PROMO_CODE("promo_code"),
    REGISTER("register"),
    RESET_PASSWORD("reset_password"),
    SELF_EXCLUSION("self_exclusion"),
    SIGN_IN("sign_in"),
    SPORT_BONUS("sport_bonus"),
    TIME_OUT("time_out"),
    TRANSACTION_HISTORY("transaction_history"),
    VERIFY_ACCOUNT("verify_account"),
    CMS_CONTENT("cms_content"),
    HELP_AND_OTHER_WEB_VIEW("help_and_other_web_view"),
    DEPOSIT("deposit"),
    WITHDRAW("withdraw"),
    DEPOSIT_DETAILS("deposit_details"),
    BONUS_REQUEST("bonus_request"),
    JACKPOT("jackpot"),
    /**
     * This key uses hyphens where the other keys use underscores, so from only matches it in that
     * exact form.
     */
    CASINO_FREE_SPINS("casino-free-spins"),
    CASINO_BONUS("casino_bonus"),
    INC_LIVE_CHAT("inc_live_chat"),
    BALANCE_TRANSFER("balance_transfer"),
    HOORY_LIVE_CHAT("hoory_live_chat"),
    AGENT_LIVE_CHAT("live_chat_agent"),
    JIVO_LIVE_CHAT("jivo_live_chat"),
    BIOMETRIC_SETTINGS("biometric_settings");

    /**
     * Returns the current payload and clears it, so a second call returns null until data is set
     * again.
     */
    fun getAndResetData(): Serializable? {
        val data = this.data
        this.data = null
        return data
    }

    companion object {
        private val map = UsCoPageEnum.values().associateBy(UsCoPageEnum::key)
        /**
         * Matches the key exactly and case-sensitively, and returns null rather than a default for
         * any key that is not listed.
         */
        fun from(key: String): UsCoPageEnum? = map[key]
    }
}
