// Stand-in for the Crisp chat SDK (im.crisp.client.Crisp), which no registry serves: it keeps the
// website id, the user's details and the session data that the app hands over, in memory, for the
// stand-in ChatActivity to show. Only the members the app calls.
package im.crisp.client

import android.content.Context
import im.crisp.client.internal.data.Website
import im.crisp.client.internal.session.SessionManager

object Crisp {
    private var appContext: Context? = null

    internal var userEmail: String? = null
    internal var userNickname: String? = null
    internal val sessionData = linkedMapOf<String, Any>()

    /** Remembers the application context and the website the chat belongs to. */
    @JvmStatic
    fun configure(context: Context, websiteId: String) {
        appContext = context.applicationContext
        SessionManager.getInstance().website = Website(websiteId)
    }

    @JvmStatic
    fun getContext(): Context? = appContext

    @JvmStatic
    fun setUserEmail(email: String) {
        userEmail = email
    }

    @JvmStatic
    fun setUserNickname(nickname: String) {
        userNickname = nickname
    }

    @JvmStatic
    fun setSessionInt(key: String, value: Int) {
        sessionData[key] = value
    }

    @JvmStatic
    fun setSessionString(key: String, value: String) {
        sessionData[key] = value
    }

    /** Forgets the user and the session data; the website stays configured. */
    @JvmStatic
    fun resetChatSession(context: Context) {
        appContext = context.applicationContext
        userEmail = null
        userNickname = null
        sessionData.clear()
        SessionManager.getInstance().operator = null
    }
}
