// Stand-in for the Crisp chat SDK's in-app navigation (im.crisp.client.internal.navigation), which
// no registry serves: the helpdesk opens the stand-in chat screen on its helpdesk page.
package im.crisp.client.internal.navigation

import android.content.Intent
import im.crisp.client.ChatActivity
import im.crisp.client.Crisp

class Navigator private constructor() {
    fun openHelpdesk() {
        val context = Crisp.getContext() ?: return
        context.startActivity(
            Intent(context, ChatActivity::class.java)
                .putExtra(ChatActivity.EXTRA_HELPDESK, true)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    companion object {
        private val instance = Navigator()

        @JvmStatic
        fun getInstance(): Navigator = instance
    }
}
