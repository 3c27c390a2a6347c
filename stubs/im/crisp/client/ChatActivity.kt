// Stand-in for the Crisp chat SDK's chat screen (im.crisp.client.ChatActivity), which no registry
// serves: it shows that the Crisp chat was opened, for which website and user. No chat server is
// reached.
package im.crisp.client

import android.app.Activity
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import im.crisp.client.internal.session.SessionManager

open class ChatActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val lines = mutableListOf("Crisp chat")
        SessionManager.getInstance().website?.let { lines += "Website: ${it.id}" }
        Crisp.userNickname?.let { lines += "User: $it" }
        Crisp.userEmail?.let { lines += "Email: $it" }
        if (intent?.getBooleanExtra(EXTRA_HELPDESK, false) == true) lines += "Helpdesk"
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        lines.forEach { line -> root.addView(TextView(this).apply { text = line; textSize = 18f }) }
        setContentView(root)
    }

    companion object {
        const val EXTRA_HELPDESK = "im.crisp.client.extra.HELPDESK"
    }
}
