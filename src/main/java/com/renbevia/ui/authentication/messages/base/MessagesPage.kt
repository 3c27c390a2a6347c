/*
 * Lets each messages page reach its host fragment and that host's view model, so all pages work
 * through one shared view model.
 */
package com.renbevia.ui.authentication.messages.base

import androidx.fragment.app.Fragment
import com.renbevia.ui.authentication.messages.MessagesViewModel
import com.renbevia.ui.authentication.messages.UscoMessagesFragment

interface MessagesPage {

    fun getParentFragment(): Fragment?

    // Pages are always hosted inside the messages fragment
    val messagesParentFragment: UscoMessagesFragment
        get() = getParentFragment() as UscoMessagesFragment

    /**
     * Resolved on every access through the unchecked cast above, which throws if the page has no
     * parent attached.
     */
    val viewModel: MessagesViewModel
        get() = messagesParentFragment.viewModel
}
