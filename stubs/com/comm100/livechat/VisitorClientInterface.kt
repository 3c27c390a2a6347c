// Stand-in for the Comm100 live chat SDK (com.comm100.livechat.VisitorClientInterface), which no
// registry serves: keeps the chat address that the stand-in ChatActivity opens.
package com.comm100.livechat

object VisitorClientInterface {
    private var url: String? = null

    @JvmStatic
    fun setChatUrl(url: String) {
        this.url = url
    }

    @JvmStatic
    fun getChatUrl(): String? = url
}
