/*
 * Subclasses JivoChatFragment without overriding anything, so it behaves exactly like its parent.
 */
package com.renbevia.ui.authentication.menu.livechat

import com.fensanix.sdk.ui.chat.JivoChatFragment

class UsCoJivoLiveChatFragment : JivoChatFragment()
