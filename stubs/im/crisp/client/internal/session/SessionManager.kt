// Stand-in for the Crisp chat SDK's session holder (im.crisp.client.internal.session), which no
// registry serves: the configured website and the operator answering, if any (none without a chat
// server).
package im.crisp.client.internal.session

import im.crisp.client.internal.data.Operator
import im.crisp.client.internal.data.Website

class SessionManager private constructor() {
    var website: Website? = null
    var operator: Operator? = null

    companion object {
        private val instance = SessionManager()

        @JvmStatic
        fun getInstance(): SessionManager = instance
    }
}
