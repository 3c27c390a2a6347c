/*
 * Defines the command names for Swarm request packets. Each constant carries its exact wire string
 * in Gson's @SerializedName, so Gson writes and reads that string rather than the Kotlin constant
 * name. Packet subclasses pass one constant to the Packet constructor, as DeleteFcmTokenPacket
 * does with DELETE_FCM_TOKEN. Because the enum implements BetCoCommands, any constant can be used
 * where that interface is expected. Renaming a constant leaves the wire value unchanged, but
 * editing an annotation string changes what is sent.
 */
package com.renbevia.proxy.network.swarm.commands

import com.renbevia.network.network.swarm.BetCoCommands
import com.google.gson.annotations.SerializedName

enum class SwarmCommands : BetCoCommands {
    @SerializedName("remove_session")
    REMOVE_SESSION,

    @SerializedName("unsubscribe")
    UNSUBSCRIBE,

    @SerializedName("unsubscribe_bulk")
    UNSUBSCRIBE_BULK,

    @SerializedName("get")
    GET,

    @SerializedName("validate_recaptcha")
    VALIDATE_RECAPTCHA,

    @SerializedName("change_session_language")
    CHANGE_SESSION_LANGUAGE,

    @SerializedName("login")
    LOGIN,

    /**
     * This is a separate wire command from plain login, so packets must choose one of the two
     * explicitly.
     */
    @SerializedName("login_encrypted")
    LOGIN_ENCRYPTED,

    @SerializedName("restore_login")
    RESTORE_LOGIN,

    @SerializedName("register_user")
    REGISTER_USER,

    /**
     * The constant name and wire string differ here: code refers to RESET_PASSWORD, but Gson sends
     * forgot_password.
     */
    @SerializedName("forgot_password")
    RESET_PASSWORD,

    @SerializedName("update_user_password")
    UPDATE_USER_PASSWORD,

    /**
     * BONUS_HISTORY is sent as get_client_bonus_balance_history, so search for the annotation
     * string, not the constant name, when matching server traffic.
     */
    @SerializedName("get_client_bonus_balance_history")
    BONUS_HISTORY,

    /**
     * SEND_USER_MESSAGE goes out as add_user_message.
     */
    @SerializedName("add_user_message")
    SEND_USER_MESSAGE,

    /**
     * GET_USER_MESSAGES has no get_ prefix on the wire; it is sent as user_messages.
     */
    @SerializedName("user_messages")
    GET_USER_MESSAGES,

    @SerializedName("read_user_message")
    READ_USER_MESSAGE,

    @SerializedName("delete_user_message")
    DELETE_USER_MESSAGE,

    @SerializedName("get_loyalty_info")
    GET_LOYALTY_INFO,

    @SerializedName("get_loyalty_levels")
    GET_LOYALTY_LEVELS,

    @SerializedName("create_shop_order")
    CREATE_SHOP_ORDER,

    @SerializedName("apply_promo_codes")
    APPLY_PROMO_CODES,

    @SerializedName("bonus_exchange_points")
    BONUS_EXCHANGE_POINTS,

    @SerializedName("get_bonus_details")
    GET_BONUS_DETAILS,

    @SerializedName("claim_bonus")
    CLAIM_BONUS,

    @SerializedName("cancel_bonus")
    CANCEL_BONUS,

    @SerializedName("deposit_bonus")
    DEPOSIT_BONUS,

    @SerializedName("get_shop_orders")
    GET_SHOP_ORDERS,

    @SerializedName("get_shop_order_items")
    GET_SHOP_ORDER_ITEMS,

    @SerializedName("get_partner_document_types")
    GET_PARTNER_DOCUMENT_TYPES,

    @SerializedName("balance_history_v2")
    BALANCE_HISTORY_V2,

    @SerializedName("transfer")
    TRANSFER,

    /**
     * This is a different command from RESET_PASSWORD, which uses forgot_password.
     */
    @SerializedName("reset_password_via_sms")
    RESET_PASSWORD_VIA_SMS,

    @SerializedName("send_verification_code")
    SEND_VERIFICATION_CODE,

    @SerializedName("get_user")
    GET_USER,

    @SerializedName("update_user")
    UPDATE_USER,

    /**
     * GET_USER_LIMITS is sent as user_limits, while its setter below uses set_user_limits.
     */
    @SerializedName("user_limits")
    GET_USER_LIMITS,

    /**
     * The "user" constant name maps to a client sport bet limit command,
     * get_client_sport_bet_limit.
     */
    @SerializedName("get_client_sport_bet_limit")
    GET_USER_BET_LIMITS,

    /**
     * GET_USER_BALANCE_LIMITS is sent as get_client_balance_limit, but its setter below is
     * set_balance_limit, so the two wire strings differ in more than their prefix.
     */
    @SerializedName("get_client_balance_limit")
    GET_USER_BALANCE_LIMITS,

    @SerializedName("set_user_limits")
    SET_USER_LIMITS,

    @SerializedName("set_client_sport_bet_limit")
    SET_CLIENT_SPORT_BET_LIMIT,

    @SerializedName("set_balance_limit")
    SET_BALANCE_LIMIT,

    @SerializedName("set_client_self_exclusion")
    SET_CLIENT_SELF_EXCLUSION,

    /**
     * The constant name is singular, SERVICE, while the wire string is plural,
     * payment_services_v2.
     */
    @SerializedName("payment_services_v2")
    PAYMENT_SERVICE_V2,

    @SerializedName("upload_image")
    UPLOAD_IMAGE,

    @SerializedName("get_images")
    GET_IMAGES,

    @SerializedName("get_saved_wallet_fields")
    GET_SAVED_WALLET_FIELDS,

    @SerializedName("get_client_withdrawable_balance")
    GET_CLIENT_WITHDRAWABLE_BALANCE,

    @SerializedName("enable_two_factor_authentication")
    ENABLE_TWO_FACTOR_AUTHENTICATION,

    @SerializedName("apply_two_factor_authentication_code")
    APPLY_TWO_FACTOR_AUTHENTICATION_CODE,

    @SerializedName("logout")
    LOGOUT,

    @SerializedName("deposit_v2")
    DEPOSIT_V2,

    @SerializedName("withdraw_v2")
    WITHDRAW_V2,

    @SerializedName("get_wallets")
    GET_WALLETS,

    @SerializedName("delete_player_payment_wallet")
    DELETE_PLAYER_PAYMENT_WALLET,

    @SerializedName("get_withdrawals")
    GET_WITHDRAWALS,

    @SerializedName("withdraw_cancel")
    WITHDRAW_CANCEL,

    @SerializedName("get_client_limit_change_history")
    GET_CLIENT_LIMIT_CHANGE_HISTORY,

    @SerializedName("get_sport_loss_limit")
    GET_SPORT_LOSS_LIMIT,

    @SerializedName("get_casino_loss_limit")
    GET_CASINO_LOSS_LIMIT,

    @SerializedName("set_sport_loss_limit")
    SET_SPORT_LOSS_LIMIT,

    @SerializedName("set_casino_loss_limit")
    SET_CASINO_LOSS_LIMIT,

    @SerializedName("get_bet_shops")
    GET_BET_SHOPS,

    @SerializedName("store_fcm_token")
    STORE_FCM_TOKEN,

    @SerializedName("delete_fcm_token")
    DELETE_FCM_TOKEN,

    /**
     * The constant says TOURNAMENTS but the wire string says tournament_list, so only the
     * annotation decides what is sent.
     */
    @SerializedName("get_tournament_list")
    GET_TOURNAMENTS_LIST,

    @SerializedName("get_tournament")
    GET_TOURNAMENT,

    @SerializedName("join_to_tournament")
    JOIN_TO_TOURNAMENT,

    @SerializedName("get_tournament_stats")
    GET_TOURNAMENT_STATS,

    /**
     * This is a separate command from SEND_VERIFICATION_CODE, and the two constants are not
     * interchangeable.
     */
    @SerializedName("send_verification_code_with_username")
    SEND_VERIFICATION_CODE_WITH_USERNAME,

    @SerializedName("terms_and_conditions_version_acceptance")
    TERMS_AND_CONDITIONS_VERSION_ACCEPTANCE,

    @SerializedName("get_partner_bonuses_for_request")
    GET_PARTNER_BONUSES_FOR_REQUEST,

    @SerializedName("create_client_bonus_request")
    CREATE_CLIENT_BONUS_REQUEST,

    @SerializedName("get_client_bonus_requests")
    GET_CLIENT_BONUS_REQUESTS,

    @SerializedName("get_free_spin_bonuses")
    GET_FREE_SPIN_BONUSES,

    @SerializedName("get_bonus_definition_games")
    GET_BONUS_DEFINITION_GAMES,

    @SerializedName("get_partner_banks")
    GET_PARTNER_BANKS,

    @SerializedName("free_spin_possible_convert_amount")
    FREE_SPIN_POSSIBLE_CONVERT_AMOUNT,

    @SerializedName("convert_free_spin")
    CONVERT_FREE_SPIN,

    @SerializedName("get_client_current_session_slot_pl")
    GET_CLIENT_CURRENT_SESSION_SLOT_PL,

    @SerializedName("update_user_active_time")
    UPDATE_USER_ACTIVE_TIME,

    @SerializedName("get_casino_bonuse_details")
    GET_CASINO_BONUSE_DETAILS,

    @SerializedName("validate_cpfs")
    VALIDATE_CPFS,

    @SerializedName("super_bet_answer")
    SUPER_BET_ANSWER,

    @SerializedName("get_parent_session")
    GET_PARENT_SESSION,

    @SerializedName("get_child_session")
    GET_CHILD_SESSION,

    /**
     * This last constant has no trailing comma, so adding another entry after it needs a comma on
     * this line.
     */
    @SerializedName("get_client_balance_details")
    GET_CLIENT_BALANCE_DETAILS
}
