/*
 * Reads the COMM100 entry of the helper's liveChat JSON object and maps it to a
 * UsCoLiveChatCommDto with a new Gson instance, or null.
 */
package com.renbevia.ui.base.utils.config.web

import com.renbevia.proxy.model.cms.CmsLiveChatTypeEnum
import com.renbevia.proxy.network.config.UsCoLiveChatCommDto
import com.google.gson.Gson

internal object LiveChatCommLambda : () -> (UsCoLiveChatCommDto?) {
    override fun invoke(): UsCoLiveChatCommDto? =
        Gson().fromJson(
            BaseUsCoCMSConfigHelper.liveChat?.getAsJsonObject(CmsLiveChatTypeEnum.COMM100.key),
            UsCoLiveChatCommDto::class.java
        )
}
