/*
 * Starts the Jivo chat SDK from CMS settings: the JIVO entry of the CMS live-chat JSON is parsed
 * lazily into a DTO, and its src yields the widget id passed to Jivo.init.
 */
package com.renbevia.ui.base.utils.livechat.jivo

import android.content.Context
import com.renbevia.proxy.model.cms.CmsLiveChatTypeEnum
import com.renbevia.proxy.network.config.UsCoJivoLiveChatDto
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.google.gson.Gson
import com.fensanix.sdk.Jivo
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

object UsCoJivoLiveChatManager : KoinComponent {

    private val context: Context by inject()

    private val jivoLiveChat: UsCoJivoLiveChatDto by lazy {
        val currentSportsbookLiveChat = BaseUsCoCMSConfigHelper.liveChat
        Gson().fromJson(
            currentSportsbookLiveChat?.getAsJsonObject(CmsLiveChatTypeEnum.JIVO.key),
            UsCoJivoLiveChatDto::class.java
        )
    }

    fun init(): Unit? {
        // Returns null without starting Jivo when src is null; a src shorter than 27 characters
        // makes substring throw.
        return jivoLiveChat.src?.let { src ->
            // The Jivo widget id follows the first 27 characters of the source
            val jivoChaID = src.substring(27)
            Jivo.init(context, jivoChaID)
        }
    }
}
