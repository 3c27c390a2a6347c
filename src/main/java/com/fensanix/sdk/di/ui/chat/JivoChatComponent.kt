/*
 * Declares the chat screen's subcomponent; inject fills a fragment's injected members from
 * JivoChatFragmentModule's bindings.
 */
package com.fensanix.sdk.di.ui.chat

import com.fensanix.sdk.ui.chat.JivoChatFragment
import dagger.Subcomponent

/**
 * One chat screen's graph: its list delegates, adapter and view model.
 */
@Subcomponent(modules = [JivoChatFragmentModule::class])
interface JivoChatComponent {

    fun inject(fragment: JivoChatFragment)
}
