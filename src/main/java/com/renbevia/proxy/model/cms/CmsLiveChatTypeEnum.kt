package com.renbevia.proxy.model.cms

/**
 * Each key is the string used to pick a chat provider; keys are case-sensitive and must stay
 * unique.
 */
enum class CmsLiveChatTypeEnum(val key: String) {
    CRISP("crisp"),
    LIVE_CHAT_INC("liveChatInc"),
    COMM100("comm100"),
    HOORY("hoory"),
    LIVE_AGENT("liveAgent"),
    JIVO("jivo"),
    INTERCOM("intercom");

    companion object {
        private val map = CmsLiveChatTypeEnum.values().associateBy(CmsLiveChatTypeEnum::key)

        /**
         * The provider for a key, or null for a null or unknown key.
         */
        fun findByValue(key: String?) = map[key]
    }
}
