/*
 * Routes a CMS deep link item to a screen or a live chat. The top-level branch comes from the
 * item's type string, and params then choose the page, account or auth action. Most targets go
 * through the caller's ActivityResultLauncher. Crisp and Comm100 are opened directly from the
 * context that getChildContext supplies, and Intercom through its manager. Links the code does not
 * recognise go to onNotFound. Several branches depend on shared sign-in state from
 * BaseUsCoApplication.userProfileLiveData.
 */
package com.renbevia.proxy.network.cms.deeplink

import android.content.Context
import android.content.Intent

import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat

import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.model.cms.CmsLiveChatTypeEnum
import com.renbevia.proxy.model.cms.UsCoCmsDeepLinkAccountTypesEnum
import com.renbevia.proxy.model.cms.UsCoCmsDeepLinkPageTypesEnum
import com.renbevia.proxy.model.cms.UsCoCmsDeepLinkTypeEnum
import com.renbevia.proxy.model.cms.UsCoDeepLinkAuthType
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.config.web.BaseUsCoPaymentConfigHelper
import com.renbevia.ui.base.utils.extensions.findPropertiesByName
import com.renbevia.ui.base.utils.extensions.openComm100LiveChat
import com.renbevia.ui.base.utils.livechat.intercom.UsCoIntercomLiveChatManager

import im.crisp.client.ChatActivity

interface UsCoCmsDeepLinkHandler {

    /**
     * Only the Crisp and Comm100 chat branches call this, so an implementer must return a context
     * that can start or open those screens.
     */
    fun getChildContext(): Context

    /**
     * The default onNotFound is a no-op, so unmatched links are silently ignored unless the caller
     * passes a handler.
     */
    fun handleDeepLink(
        item: CmsDeepLinkItemDto?,
        usCoActivity: ActivityResultLauncher<UsCoPageEnum>,
        onNotFound: (item: CmsDeepLinkItemDto?) -> Unit = {}
    ) {
        // A null item reaches here as a null type; any type not listed below falls to the final
        // else and goes to onNotFound.
        when(UsCoCmsDeepLinkTypeEnum.from(item?.type)) {
            UsCoCmsDeepLinkTypeEnum.PROFILE -> {
                // With no signed-in profile, every profile link opens sign-in instead, and the
                // requested page is not kept.
                if (BaseUsCoApplication.userProfileLiveData.value == null) {
                    usCoActivity.launch(UsCoPageEnum.SIGN_IN)
                } else {
                    val params = item?.params
                    // getAsJsonPrimitive casts the member, so page must be a JSON primitive or
                    // absent; an absent page yields a null name.
                    when (UsCoCmsDeepLinkPageTypesEnum.from(params?.getAsJsonPrimitive("page")?.asString)) {
                        UsCoCmsDeepLinkPageTypesEnum.DEPOSIT -> {
                            when (UsCoCmsDeepLinkAccountTypesEnum.from(params?.getAsJsonPrimitive("account")?.asString)) {
                                UsCoCmsDeepLinkAccountTypesEnum.BALANCE -> {
                                    // Both checks are needed because getAsJsonPrimitive would fail
                                    // with a cast error on an object or array. Example:
                                    // selectedMethod "card" opens deposit details, while a missing
                                    // selectedMethod opens the plain deposit screen.
                                    if (params?.has("selectedMethod") == true && params.get("selectedMethod")?.isJsonPrimitive == true) {
                                        val depositDetails =
                                            UsCoPageEnum.DEPOSIT_DETAILS.apply {
                                                data = BaseUsCoPaymentConfigHelper.getPaymentPaymentService(
                                                    params.getAsJsonPrimitive("selectedMethod")?.getAsString()
                                                )
                                            }
                                        usCoActivity.launch(depositDetails)
                                    } else {
                                        usCoActivity.launch(UsCoPageEnum.DEPOSIT)
                                    }
                                }
                                else -> usCoActivity.launch(UsCoPageEnum.DEPOSIT)
                            }
                        }
                        // Sport only maps the bonuses account; any other or missing account is
                        // reported as not found.
                        UsCoCmsDeepLinkPageTypesEnum.SPORT -> {
                            when (UsCoCmsDeepLinkAccountTypesEnum.from(params?.getAsJsonPrimitive("account")?.asString)) {
                                UsCoCmsDeepLinkAccountTypesEnum.BONUSES -> { usCoActivity.launch(UsCoPageEnum.SPORT_BONUS) }
                                else  -> onNotFound(item)
                            }

                        }

                        UsCoCmsDeepLinkPageTypesEnum.VERIFY -> usCoActivity.launch(UsCoPageEnum.VERIFY_ACCOUNT)
                        UsCoCmsDeepLinkPageTypesEnum.BONUS_HISTORY -> usCoActivity.launch(UsCoPageEnum.BONUS_HISTORY)
                        UsCoCmsDeepLinkPageTypesEnum.VERIFY_ACCOUNT -> usCoActivity.launch(UsCoPageEnum.VERIFY_ACCOUNT)
                        UsCoCmsDeepLinkPageTypesEnum.SELF_EXCLUSION -> usCoActivity.launch(UsCoPageEnum.SELF_EXCLUSION)
                        // Here the account value is matched against the deep link type enum, not
                        // the account enum. So only a value that resolves to PROFILE opens
                        // personal details.
                        UsCoCmsDeepLinkPageTypesEnum.DETAILS -> {
                            when (UsCoCmsDeepLinkTypeEnum.from(
                                params?.findPropertiesByName("account")?.firstOrNull()
                            )) {
                                UsCoCmsDeepLinkTypeEnum.PROFILE -> usCoActivity.launch(UsCoPageEnum.PERSONAL_DETAILS)
                                else -> onNotFound(item)
                            }
                        }
                        UsCoCmsDeepLinkPageTypesEnum.WITHDRAW -> usCoActivity.launch(UsCoPageEnum.WITHDRAW)
                        UsCoCmsDeepLinkPageTypesEnum.WALLETS -> usCoActivity.launch(UsCoPageEnum.BALANCE_MANAGEMENT)
                        UsCoCmsDeepLinkPageTypesEnum.LOYALTY_POINTS -> usCoActivity.launch(UsCoPageEnum.LOYALTY_POINTS)
                        UsCoCmsDeepLinkPageTypesEnum.EXCHANGE_SHOP -> usCoActivity.launch(UsCoPageEnum.EXCHANGE_SHOP)
                        UsCoCmsDeepLinkPageTypesEnum.TRANSFER -> usCoActivity.launch(UsCoPageEnum.BALANCE_TRANSFER)
                        UsCoCmsDeepLinkPageTypesEnum.CASINO -> {
                            // Any non-empty account property opens the casino bonus page; its
                            // value is not inspected.
                            if (params?.findPropertiesByName("account")?.isNotEmpty() == true) {
                                usCoActivity.launch(UsCoPageEnum.CASINO_BONUS)
                            } else {
                                onNotFound(item)
                            }
                        }

                        // Open bets and free spins are recognised pages, but they are passed to
                        // onNotFound so that the caller can handle them.
                        UsCoCmsDeepLinkPageTypesEnum.OPEN_BETS -> onNotFound(item)
                        UsCoCmsDeepLinkPageTypesEnum.CASINO_FREE_SPINS -> onNotFound(item)
                        UsCoCmsDeepLinkPageTypesEnum.BONUS_REQUEST -> usCoActivity.launch(UsCoPageEnum.BONUS_REQUEST)

                        else -> onNotFound(item)
                    }
                }
            }
            UsCoCmsDeepLinkTypeEnum.AUTH -> {
               // The auth action is looked up in params under a key equal to the AUTH type string,
               // using the first match found.
               when(UsCoDeepLinkAuthType.from(item?.params?.findPropertiesByName(UsCoCmsDeepLinkTypeEnum.AUTH.type)?.firstOrNull())) {
                   UsCoDeepLinkAuthType.REGISTER -> {
                       // Register, login and forgot-password act only when nobody is signed in.
                       // With a signed-in user they do nothing, and onNotFound is not called.
                       if (BaseUsCoApplication.userProfileLiveData.value == null) {
                           usCoActivity.launch(UsCoPageEnum.REGISTER)
                       }
                   }
                   UsCoDeepLinkAuthType.LOGIN -> {
                       if (BaseUsCoApplication.userProfileLiveData.value == null) {
                           usCoActivity.launch(UsCoPageEnum.SIGN_IN)
                       }
                   }
                   UsCoDeepLinkAuthType.FORGOT_PASSWORD -> {
                       if (BaseUsCoApplication.userProfileLiveData.value == null) {
                           usCoActivity.launch(UsCoPageEnum.RESET_PASSWORD)
                       }
                   }
                   UsCoDeepLinkAuthType.CHANGE_PASSWORD -> {
                       // Change password is the reverse case: it opens only for a signed-in user
                       // and is otherwise silently skipped.
                       if (BaseUsCoApplication.userProfileLiveData.value != null) {
                           usCoActivity.launch(UsCoPageEnum.CHANGE_PASSWORD)
                       }
                   }
                   else -> onNotFound(item)
               }
            }
            UsCoCmsDeepLinkTypeEnum.LIVE_CHAT -> {
                // The chat provider comes from CMS config, not from the item, so item params are
                // ignored for live chat.
                val liveChatType = BaseUsCoCMSConfigHelper.liveChatType
                when(liveChatType) {
                    CmsLiveChatTypeEnum.CRISP -> {
                        // Crisp bypasses the launcher and starts its own ChatActivity from the
                        // child context with no options bundle.
                        ContextCompat.startActivity(
                            getChildContext(),
                            Intent(getChildContext(), ChatActivity::class.java),
                            null)
                    }
                    CmsLiveChatTypeEnum.LIVE_CHAT_INC -> { usCoActivity.launch(UsCoPageEnum.INC_LIVE_CHAT) }
                    CmsLiveChatTypeEnum.COMM100 -> {
                        getChildContext().openComm100LiveChat()
                    }
                    CmsLiveChatTypeEnum.HOORY -> { usCoActivity.launch(UsCoPageEnum.HOORY_LIVE_CHAT) }
                    CmsLiveChatTypeEnum.LIVE_AGENT -> { usCoActivity.launch(UsCoPageEnum.AGENT_LIVE_CHAT) }
                    CmsLiveChatTypeEnum.JIVO -> { usCoActivity.launch(UsCoPageEnum.JIVO_LIVE_CHAT) }
                    // Intercom is opened through its manager object and needs no context or
                    // launcher here.
                    CmsLiveChatTypeEnum.INTERCOM -> { UsCoIntercomLiveChatManager.openLiveChat() }
                    else -> {
                        // A null or unlisted provider is reported through onNotFound with the
                        // original item.
                        onNotFound(item)
                    }
                }
            }
            else -> onNotFound(item)
        }
    }
}
