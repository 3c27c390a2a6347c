/*
 * Sets up the Crisp chat client from the Crisp section of the CMS live-chat config, which is
 * parsed into a DTO on first use. init has to run before the session calls, because it configures
 * Crisp with the website id. When auto-login is off, init also resets the stored chat session.
 * initUserSession pushes profile fields into Crisp, and each field is sent only when it is
 * non-null.
 */
package com.renbevia.ui.base.utils.livechat.crisp

import android.content.Context
import com.renbevia.proxy.model.cms.CmsLiveChatTypeEnum
import com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto
import com.renbevia.proxy.network.config.UsCoLiveChatCrispDto
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.google.gson.Gson
import im.crisp.client.Crisp
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

object UsCoCrispLiveChatManager : KoinComponent {

    private val context: Context by inject()

    private val crisp: UsCoLiveChatCrispDto by lazy {
        Gson().fromJson(
            BaseUsCoCMSConfigHelper.liveChat
                ?.getAsJsonObject(CmsLiveChatTypeEnum.CRISP.key), UsCoLiveChatCrispDto::class.java
        )
    }

    private const val USER_ID = "user_id"
    private const val CREATED_AT = "created_at"

    /**
     * With a null websiteId nothing is configured or reset, and init returns null.
     */
    public fun init() = crisp.websiteId?.let {
        Crisp.configure(context, it)
        if (!UsCoStrictDataUtils.isAutoLoginEnable()) {
            closeSession()
        }
    }
    public fun initUserSession(user: UserProfileItemDto?) {
        user?.email?.let { Crisp.setUserEmail(it) }
        user?.username?.let { Crisp.setUserNickname(it) }
        // Stored as session data under the USER_ID key, with regDate under CREATED_AT.
        user?.id?.toInt()?.let { Crisp.setSessionInt(USER_ID, it) }
        user?.regDate?.let { Crisp.setSessionString(CREATED_AT, it) }
    }
    public fun closeSession() {
        Crisp.resetChatSession(context)
    }
}
