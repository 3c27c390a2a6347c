/*
 * Lets a child page reach its parent verification fragment and that fragment's view model by
 * casting getParentFragment, and makes each page handle navigation clicks.
 */
package com.renbevia.ui.authentication.verification.channel.base

import androidx.fragment.app.Fragment
import com.renbevia.ui.authentication.verification.channel.UsCoVerificationChannelFragment
import com.renbevia.ui.authentication.verification.channel.UsCoVerificationChannelViewModel

interface UsCoVerificationChannelPage {

    /**
     * Fragment subclasses already provide this method.
     */
    fun getParentFragment(): Fragment?

    val channelFragment: UsCoVerificationChannelFragment
        get() = getParentFragment() as UsCoVerificationChannelFragment

    val viewModel: UsCoVerificationChannelViewModel
        get() = channelFragment.viewModel

    fun onNavigationClicked()
}
