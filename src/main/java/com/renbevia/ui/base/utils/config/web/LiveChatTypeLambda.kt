/*
 * Picks which live chat provider the helper's liveChat JSON object configures by testing for each
 * provider's key in a fixed order, returning null if none match.
 */
package com.renbevia.ui.base.utils.config.web

import com.renbevia.proxy.model.cms.CmsLiveChatTypeEnum

internal object LiveChatTypeLambda : () -> (CmsLiveChatTypeEnum?) {
    /**
     * The first key found wins, so an object holding both CRISP and COMM100 keys yields CRISP; a
     * null liveChat makes each check null rather than true, falling to else.
     */
    override fun invoke() = when {
        BaseUsCoCMSConfigHelper.liveChat?.has(CmsLiveChatTypeEnum.CRISP.key) == true -> CmsLiveChatTypeEnum.CRISP
        BaseUsCoCMSConfigHelper.liveChat?.has(CmsLiveChatTypeEnum.LIVE_CHAT_INC.key) == true -> CmsLiveChatTypeEnum.LIVE_CHAT_INC
        BaseUsCoCMSConfigHelper.liveChat?.has(CmsLiveChatTypeEnum.COMM100.key) == true -> CmsLiveChatTypeEnum.COMM100
        BaseUsCoCMSConfigHelper.liveChat?.has(CmsLiveChatTypeEnum.HOORY.key) == true -> CmsLiveChatTypeEnum.HOORY
        BaseUsCoCMSConfigHelper.liveChat?.has(CmsLiveChatTypeEnum.LIVE_AGENT.key) == true -> CmsLiveChatTypeEnum.LIVE_AGENT
        BaseUsCoCMSConfigHelper.liveChat?.has(CmsLiveChatTypeEnum.JIVO.key) == true -> CmsLiveChatTypeEnum.JIVO
        BaseUsCoCMSConfigHelper.liveChat?.has(CmsLiveChatTypeEnum.INTERCOM.key) == true -> CmsLiveChatTypeEnum.INTERCOM
        else -> null
    }
}
