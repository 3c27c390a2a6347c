// Stand-in for LiveChat Inc's in-app chat window SDK (com.livechatinc.inappchat.ChatWindowView),
// which no registry serves: a view that, once set up and shown, shows that the LiveChat window is
// open for the configured licence and visitor. No chat server is reached.
package com.livechatinc.inappchat

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.livechatinc.inappchat.models.NewMessageModel

class ChatWindowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    interface ChatWindowEventsListener {
        fun onChatWindowVisibilityChanged(visibility: Boolean)
        fun onNewMessage(message: NewMessageModel?, windowVisible: Boolean)
        fun onStartFilePickerActivity(intent: Intent, requestCode: Int)
        fun onError(errorType: ChatWindowErrorType, errorCode: Int, description: String?): Boolean
        fun handleUri(uri: Uri?): Boolean
    }

    private val messageView = TextView(context).apply { gravity = Gravity.CENTER; textSize = 18f }
    private var configuration: ChatWindowConfiguration? = null
    private var listener: ChatWindowEventsListener? = null

    var isInitialized: Boolean = false
        private set
    var isChatLoaded: Boolean = false
        private set

    init {
        addView(messageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        visibility = GONE
    }

    fun setUpWindow(configuration: ChatWindowConfiguration) {
        this.configuration = configuration
    }

    fun setUpListener(listener: ChatWindowEventsListener) {
        this.listener = listener
    }

    /** Fails through the listener when no window configuration was given. */
    fun initialize() {
        val config = configuration
        if (config == null) {
            listener?.onError(ChatWindowErrorType.InitialConfiguration, -1, "No chat window configuration")
            return
        }
        isInitialized = true
        loadChat(config)
    }

    fun showChatWindow() {
        visibility = VISIBLE
        listener?.onChatWindowVisibilityChanged(true)
    }

    fun hideChatWindow() {
        visibility = GONE
        listener?.onChatWindowVisibilityChanged(false)
    }

    fun reload() {
        configuration?.let { loadChat(it) }
    }

    /** The stand-in starts no file picker, so there is no result to take. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}

    private fun loadChat(config: ChatWindowConfiguration) {
        val lines = mutableListOf("LiveChat", "Licence: ${config.licenceNumber}")
        config.groupId?.let { lines += "Group: $it" }
        config.visitorName?.let { lines += "Visitor: $it" }
        config.visitorEmail?.let { lines += "Email: $it" }
        messageView.text = lines.joinToString("\n")
        isChatLoaded = true
    }

    companion object {
        private const val PREFS = "com.livechatinc.inappchat.session"

        /** Forgets the stored chat session (visitor identity) of this app. */
        @JvmStatic
        fun clearSession(context: Context) {
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().clear().apply()
        }
    }
}
